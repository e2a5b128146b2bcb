/*
 * Wraps a list of delivery addresses, each with an id, recipient name and phone, two address
 * lines, city, state, country, pin code and landmark.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class DeliveryAddressResponse {
    private ArrayList<DeliveryAddress> deliveryAddressModel;

    public ArrayList<DeliveryAddress> getDeliveryAddressModel() {
        return deliveryAddressModel;
    }

    public static class DeliveryAddress {
        /**
         * Only the id, recipient name and pin code have getters, and the other fields are never
         * read inside this class.
         */
        private String addressId;
        private String recipentName;
        private String recipentPhone;
        private String addressLine1;
        private String addressLine2;
        private String city;
        private String state;
        private String country;
        private String pinCode;
        private String landmark;

        public String getAddressId() {
            return addressId;
        }

        public String getRecipentName() {
            return recipentName;
        }

        public String getPinCode() {
            return pinCode;
        }
    }
}
