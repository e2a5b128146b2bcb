/*
 * Holds an int status and an encrypturl string, both read through getters.
 */
package com.developer.rajmobile.pojo;

public class GetLiveDemoResponse {
    private int status;
    private String encrypturl;

    public int getStatus() {
        return status;
    }

    public String getEncrypturl() {
        return encrypturl;
    }
}
