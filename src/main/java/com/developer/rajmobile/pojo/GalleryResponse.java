/*
 * Wraps a list of gallery entries, each with an id, a title and an image string.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class GalleryResponse {
    private ArrayList<Gallery> data;

    public ArrayList<Gallery> getData() {
        return data;
    }

    public static class Gallery {
        /**
         * This field has no getter, so only the title and image are exposed.
         */
        private String galleryId;
        private String title;
        private String image;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }
    }
}
