/*
 * Callback passing a list of Product objects through onGetSellingProduct.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.Product;

import java.util.ArrayList;

public interface OnGetSellingProducts {
    void onGetSellingProduct(ArrayList<Product> products);
}
