/*
 * Holds an int status and a list of entries, each pairing a mobile number with a share message
 * string.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class WhatsupShareResponse {
    private int status;
    /**
     * Null unless it is filled from outside, and status is 0 by default.
     */
    private ArrayList<Whatsup> data;

    public int getStatus() {
        return status;
    }

    public ArrayList<Whatsup> getData() {
        return data;
    }

    public static class Whatsup {
        private String mobileNo;
        private String shareMessage;

        public String getMobileNo() {
            return mobileNo;
        }

        public String getShareMessage() {
            return shareMessage;
        }
    }
}
