/*
 * Callback passing a list of GetItemWishlistResponse.WishItem entries to its implementer.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.GetItemWishlistResponse;

import java.util.ArrayList;

public interface OnGetWishItem {
    void onGetWish(ArrayList<GetItemWishlistResponse.WishItem> wishItems);
}
