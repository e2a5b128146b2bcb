/*
 * Callback passing a list of CategoriesResponse.Category entries to its implementer.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.CategoriesResponse;

import java.util.ArrayList;

public interface OnGetCategories {
    void onGetCategories(ArrayList<CategoriesResponse.Category> categories);
}
