/*
 * Callback passing a single URL string through onGetLiveUrl.
 */
package com.developer.rajmobile.interfaces;

public interface OnGetLiveDemoListener {
    void onGetLiveUrl(String url);
}
