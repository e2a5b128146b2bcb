/*
 * Builds an order request from company, branch, user, address and payment mode strings plus a list
 * of product and quantity items, all fixed by the constructors.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class PlaceOrderModel {
    private String companyId;
    private String branchId;
    private String userId;
    private String addressId;
    private String paymentMode;
    private ArrayList<Item> orderItems;

    public PlaceOrderModel(String companyId, String branchId, String userId, String addressId, String paymentMode, ArrayList<Item> orderItems) {
        this.companyId = companyId;
        this.branchId = branchId;
        this.userId = userId;
        this.addressId = addressId;
        this.paymentMode = paymentMode;
        // Stores the caller's list reference directly, so later changes to that list show in this
        // object.
        this.orderItems = orderItems;
    }

    public static class Item {
        private String productId;
        private String quantity;

        public Item(String productId, String quantity) {
            this.productId = productId;
            this.quantity = quantity;
        }
    }
}
