/*
 * Wraps a single string result in data, read through its getter.
 */
package com.developer.rajmobile.pojo;

public class UpdateAddressResponse {
    private String data;

    public String getData() {
        return data;
    }
}
