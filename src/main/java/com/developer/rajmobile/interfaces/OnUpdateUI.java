/*
 * Callback passing an integer status code and a message string.
 */
package com.developer.rajmobile.interfaces;

public interface OnUpdateUI {
    void onUpdate(int statusCode, String message);
}
