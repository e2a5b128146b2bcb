/*
 * Callback passing the total price as a string, not a number.
 */
package com.developer.rajmobile.interfaces;

public interface OnGetTotalPrice {
    void getTotalPrice(String totalPrice);
}
