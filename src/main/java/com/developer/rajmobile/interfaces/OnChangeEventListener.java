/*
 * Callback handing one string value to its implementer through onChangeEvent.
 */
package com.developer.rajmobile.interfaces;

public interface OnChangeEventListener {
    void onChangeEvent(String value);
}
