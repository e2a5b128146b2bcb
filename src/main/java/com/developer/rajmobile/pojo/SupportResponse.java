/*
 * Nests three option lists in one Data object, for error types, urgency levels and product types,
 * with each option an id and name pair.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class SupportResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private ArrayList<Option> errorTypeModels;
        private ArrayList<Option> urgencySupportModels;
        private ArrayList<Option> productType;

        public ArrayList<Option> getErrorTypeModels() {
            return errorTypeModels;
        }

        public ArrayList<Option> getUrgencySupportModels() {
            return urgencySupportModels;
        }

        public ArrayList<Option> getProductType() {
            return productType;
        }
    }

    /**
     * All three lists share this type, so every list entry has the same id and name shape.
     */
    public static class Option {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
