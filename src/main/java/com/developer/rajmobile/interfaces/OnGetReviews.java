/*
 * Callback passing a list of ReviewDetailsResponse.Review entries to its implementer.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.ReviewDetailsResponse;

import java.util.ArrayList;

public interface OnGetReviews {
    void onGetReview(ArrayList<ReviewDetailsResponse.Review> reviews);
}
