/*
 * Wraps a list of cities, each a code and name pair read through getters.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class CityCodeResponse {
    /**
     * Null until it is filled from outside this class.
     */
    private ArrayList<City> data;

    public ArrayList<City> getData() {
        return data;
    }

    public static class City {
        private String cityCode;
        private String cityName;

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return cityName;
        }
    }
}
