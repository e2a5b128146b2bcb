/*
 * Callback passing an integer code together with an order number string.
 */
package com.developer.rajmobile.interfaces;

public interface OnGetOrderNo {
    void onGetOrderno(int code, String orderNo);
}
