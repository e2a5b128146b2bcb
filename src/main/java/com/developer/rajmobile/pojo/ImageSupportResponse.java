/*
 * Carries a single message string, read through its getter.
 */
package com.developer.rajmobile.pojo;

public class ImageSupportResponse {
    private String message;

    public String getMessage() {
        return message;
    }
}
