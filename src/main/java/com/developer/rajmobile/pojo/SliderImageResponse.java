/*
 * Wraps a list of slider entries, each with an id, a title and an image string.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class SliderImageResponse {
    private ArrayList<Slider> data;

    public ArrayList<Slider> getData() {
        return data;
    }

    public static class Slider {
        /**
         * No getter exists for this field, so the id is not exposed.
         */
        private String sliderId;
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
