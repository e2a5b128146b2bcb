/*
 * Callback passing an integer code and a message string to its implementer.
 */
package com.developer.rajmobile.interfaces;

public interface OnGetServerResponse {
    void onGetServerResponse(int code, String message);
}
