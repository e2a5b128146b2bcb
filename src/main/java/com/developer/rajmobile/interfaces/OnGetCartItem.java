/*
 * Callback passing a list of GetCartItemResponse.CartItem entries to its implementer.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.GetCartItemResponse;

import java.util.ArrayList;

public interface OnGetCartItem {
    void onGetCart(ArrayList<GetCartItemResponse.CartItem> cartItems);
}
