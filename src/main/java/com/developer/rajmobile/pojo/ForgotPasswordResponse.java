/*
 * Holds an int status and a message string, read through getters.
 */
package com.developer.rajmobile.pojo;

public class ForgotPasswordResponse {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
