/*
 * Wraps a list of categories, each with an id, a name and an image string, all read through
 * getters.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class CategoriesResponse {
    /**
     * Null unless it is filled from outside, because nothing here assigns it.
     */
    private ArrayList<Category> data;

    public ArrayList<Category> getData() {
        return data;
    }

    public static class Category {
        private String categoryId;
        private String categoryName;
        private String image;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getImage() {
            return image;
        }
    }
}
