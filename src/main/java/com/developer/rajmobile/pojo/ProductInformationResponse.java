/*
 * Wraps one Data object that pairs a single product with a list of similar products.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class ProductInformationResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private Product product;
        /**
         * This list may be null or empty, whatever the state of product.
         */
        private ArrayList<Product> similarProducts;

        public Product getProduct() {
            return product;
        }

        public ArrayList<Product> getSimilarProducts() {
            return similarProducts;
        }
    }
}
