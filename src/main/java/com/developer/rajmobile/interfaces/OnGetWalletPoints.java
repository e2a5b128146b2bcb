/*
 * Two callbacks: wallet points with balance, and redeem points with value, all strings.
 */
package com.developer.rajmobile.interfaces;

public interface OnGetWalletPoints {
    void onGetWallet(String walletPoints, String balance);

    void onGetRedeemPoints(String points, String pointsVal);
}
