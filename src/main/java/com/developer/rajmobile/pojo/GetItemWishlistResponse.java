/*
 * Wraps the list of wishlist entries, each with a wishlist id, product id, product name, price and
 * image, all strings.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class GetItemWishlistResponse {
    private ArrayList<WishItem> data;

    public ArrayList<WishItem> getData() {
        return data;
    }

    public static class WishItem {
        /**
         * Kept apart from productId, so the entry id and the product id it names are not
         * interchangeable.
         */
        private String wishlistId;
        private String productId;
        private String productName;
        private String price;
        private String image;

        public String getWishlistId() {
            return wishlistId;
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

        public String getImage() {
            return image;
        }
    }
}
