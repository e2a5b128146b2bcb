/*
 * Wraps a list of orders, each with a number, date, status, total amount and cancel reason as
 * strings.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class MyOderResponse {
    private ArrayList<MyOrder> myOrderModels;

    public ArrayList<MyOrder> getMyOrderModels() {
        return myOrderModels;
    }

    public static class MyOrder {
        private String orderNo;
        /**
         * This field has no getter, so the order date is never exposed by this class.
         */
        private String orderDate;
        private String status;
        private String totalAmount;
        private String cancelReason;

        public String getOrderNo() {
            return orderNo;
        }

        public String getStatus() {
            return status;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getCancelReason() {
            return cancelReason;
        }
    }
}
