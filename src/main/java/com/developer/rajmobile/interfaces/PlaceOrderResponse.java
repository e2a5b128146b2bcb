/*
 * Read-only holder for a place-order reply's data and orderNo strings, with getters but no
 * setters.
 */
package com.developer.rajmobile.interfaces;

public class PlaceOrderResponse {
    private String data;
    private String orderNo;

    public String getData() {
        return data;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
