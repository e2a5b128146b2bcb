/*
 * Wraps a list of account records, each exposing username, phone, email and address strings
 * through getters only.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class AccountResponse {
    /**
     * Nothing in this class assigns this list, so it is null unless it is filled from outside.
     */
    private ArrayList<Account> data;

    public ArrayList<Account> getData() {
        return data;
    }

    public static class Account {
        private String username;
        private String phone;
        private String useremail;
        private String address;

        public String getUsername() {
            return username;
        }

        public String getPhone() {
            return phone;
        }

        public String getUseremail() {
            return useremail;
        }

        public String getAddress() {
            return address;
        }
    }
}
