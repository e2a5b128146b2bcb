/*
 * Holds an int status and a list of Product records in sellingProducts, both read through getters.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class SellingProductResponse {
    private int status;
    private ArrayList<Product> sellingProducts;

    public int getStatus() {
        return status;
    }

    public ArrayList<Product> getSellingProducts() {
        return sellingProducts;
    }
}
