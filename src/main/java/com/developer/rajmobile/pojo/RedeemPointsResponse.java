/*
 * Carries one message string, read through its getter.
 */
package com.developer.rajmobile.pojo;

public class RedeemPointsResponse {
    private String message;

    public String getMessage() {
        return message;
    }
}
