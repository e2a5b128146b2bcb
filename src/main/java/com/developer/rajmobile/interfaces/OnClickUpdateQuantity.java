/*
 * Callback passing one boolean, isUpdated, through onClickuUpdateQuantity.
 */
package com.developer.rajmobile.interfaces;

public interface OnClickUpdateQuantity {
    void onClickuUpdateQuantity(boolean isUpdated);
}
