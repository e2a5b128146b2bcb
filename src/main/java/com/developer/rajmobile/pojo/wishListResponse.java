/*
 * Holds a message and a data string, each read through a getter.
 */
package com.developer.rajmobile.pojo;

public class wishListResponse {
    private String message;
    private String data;

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
