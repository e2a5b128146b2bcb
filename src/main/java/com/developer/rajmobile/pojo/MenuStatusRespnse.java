/*
 * Wraps one string in data, and TermsAndConditionsRespnse reuses it by extending this class.
 */
package com.developer.rajmobile.pojo;

public class MenuStatusRespnse {
    private String data;

    public String getData() {
        return data;
    }
}
