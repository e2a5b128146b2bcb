/*
 * Wraps a single string result in data, exposed only by a getter.
 */
package com.developer.rajmobile.pojo;

public class CancelOderResponse {
    private String data;

    public String getData() {
        return data;
    }
}
