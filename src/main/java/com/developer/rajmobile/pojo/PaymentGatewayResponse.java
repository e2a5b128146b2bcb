/*
 * Wraps a list of payment gateway entries, each a name with a key id and a key secret string.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class PaymentGatewayResponse {
    private ArrayList<PaymentGateway> data;

    public ArrayList<PaymentGateway> getData() {
        return data;
    }

    public static class PaymentGateway {
        private String gatewayName;
        /**
         * Both key fields are read out through plain getters with no checking.
         */
        private String keyId;
        private String keySecret;

        public String getGatewayName() {
            return gatewayName;
        }

        public String getKeyId() {
            return keyId;
        }

        public String getKeySecret() {
            return keySecret;
        }
    }
}
