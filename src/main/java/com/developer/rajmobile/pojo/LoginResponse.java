/*
 * Wraps a list of User records returned under data.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class LoginResponse {
    private ArrayList<User> data;

    public ArrayList<User> getData() {
        return data;
    }
}
