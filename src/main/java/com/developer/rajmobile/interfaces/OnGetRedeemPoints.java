/*
 * Callback passing a single message string through onGetRedeemResponse.
 */
package com.developer.rajmobile.interfaces;

public interface OnGetRedeemPoints {
    void onGetRedeemResponse(String message);
}
