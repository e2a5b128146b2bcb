/*
 * Wraps a list of product reviews, each with a review id, product id, review text and creation
 * time string.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class ReviewDetailsResponse {
    private ArrayList<Review> productReviewRatingsArrayList;

    public ArrayList<Review> getProductReviewRatingsArrayList() {
        return productReviewRatingsArrayList;
    }

    public static class Review {
        /**
         * Only productId and review have getters, so reviewId and createdAt are not exposed.
         */
        private String reviewId;
        private String productId;
        private String review;
        private String createdAt;

        public String getProductId() {
            return productId;
        }

        public String getReview() {
            return review;
        }
    }
}
