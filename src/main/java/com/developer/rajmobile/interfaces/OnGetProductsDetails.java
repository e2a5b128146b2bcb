/*
 * Callback passing a Product list, the same element type as OnGetProducts.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.Product;

import java.util.ArrayList;

public interface OnGetProductsDetails {
    void onGetProductDetails(ArrayList<Product> products);
}
