/*
 * Callback with no arguments; implementers act on the getShimmer call alone.
 */
package com.developer.rajmobile.interfaces;

public interface OnGetShimmerEffect {
    void getShimmer();
}
