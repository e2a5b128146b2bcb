/*
 * Wraps the list of cart lines, each pairing a cart id and a product id with the product name,
 * price, quantity and image, all as strings.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class GetCartItemResponse {
    private ArrayList<CartItem> data;

    public ArrayList<CartItem> getData() {
        return data;
    }

    public static class CartItem {
        private String cartId;
        private String productId;
        private String productName;
        /**
         * Price and quantity stay strings here, so any arithmetic on them needs parsing, and
         * parsing fails on null or non-numeric text.
         */
        private String price;
        private String quantity;
        private String image;

        public String getCartId() {
            return cartId;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getPrice() {
            return price;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getImage() {
            return image;
        }
    }
}
