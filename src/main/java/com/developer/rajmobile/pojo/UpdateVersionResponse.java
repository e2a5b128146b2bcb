package com.developer.rajmobile.pojo;

public class UpdateVersionResponse {
    private int statusCode;
    private String message;

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }
}
