/*
 * Callback passing one boolean that tells the implementer whether something is empty.
 */
package com.developer.rajmobile.interfaces;

public interface OnCheckItemEmpty {
    void checkOnEmpty(boolean isEmpty);
}
