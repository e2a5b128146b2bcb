/*
 * Wraps a list of countries, each a code and name pair exposed by getters.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class CountryCodeResponse {
    /**
     * Nothing here assigns this list, so it may be null.
     */
    private ArrayList<Country> data;

    public ArrayList<Country> getData() {
        return data;
    }

    public static class Country {
        private String countryCode;
        private String countryName;

        public String getCountryCode() {
            return countryCode;
        }

        public String getCountryName() {
            return countryName;
        }
    }
}
