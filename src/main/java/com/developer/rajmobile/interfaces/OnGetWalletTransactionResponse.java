/*
 * Callback passing a list of WalletTransactionResponse.Transaction entries through its single
 * method, onGetGallery.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.WalletTransactionResponse;

import java.util.ArrayList;

public interface OnGetWalletTransactionResponse {
    void onGetGallery(ArrayList<WalletTransactionResponse.Transaction> transactions);
}
