/*
 * Wraps one shipping charge record that pairs a pincode with a charge string.
 */
package com.developer.rajmobile.pojo;

public class ShippingChargeResponse {
    private ShippingCharge data;

    public ShippingCharge getData() {
        return data;
    }

    public static class ShippingCharge {
        private String pincode;
        private String charge;

        /**
         * This is the only constructor in these response types that sets values, so instances can
         * also be built directly in code.
         */
        public ShippingCharge(String pincode, String charge) {
            this.pincode = pincode;
            this.charge = charge;
        }

        public String getPincode() {
            return pincode;
        }

        public String getCharge() {
            return charge;
        }
    }
}
