package com.developer.rajmobile.pojo;

public class TermsAndConditionsRespnse {
    private String data;

    public String getData() {
        return data;
    }
}
