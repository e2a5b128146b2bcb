/*
 * Callback passing one string value through onRemoveClicked.
 */
package com.developer.rajmobile.interfaces;

public interface OnItemRemoveClick {
    void onRemoveClicked(String value);
}
