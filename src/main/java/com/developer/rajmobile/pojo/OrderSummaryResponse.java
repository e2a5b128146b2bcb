/*
 * Models an order summary as one Data object holding the products total, a list of customer
 * address records reused from AccountResponse.Account, and a list of order lines with product id,
 * name, price and quantity.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class OrderSummaryResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * The total is a string, so it must be parsed before use in arithmetic, and nothing here
         * checks that it matches the sum of the order lines.
         */
        private String totalProductsPrice;
        private ArrayList<AccountResponse.Account> customerAddress;
        private ArrayList<OrderLine> orderSummaryModels;

        public String getTotalProductsPrice() {
            return totalProductsPrice;
        }

        public ArrayList<AccountResponse.Account> getCustomerAddress() {
            return customerAddress;
        }

        public ArrayList<OrderLine> getOrderSummaryModels() {
            return orderSummaryModels;
        }
    }

    public static class OrderLine {
        private String productId;
        private String productName;
        private String price;
        private String quantity;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getPrice() {
            return price;
        }

        public String getQuantity() {
            return quantity;
        }
    }
}
