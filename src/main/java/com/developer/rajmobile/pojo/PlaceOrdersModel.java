/*
 * Subclass of PlaceOrderModel that only forwards every argument to the parent constructor, adding
 * no fields.
 */
package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class PlaceOrdersModel extends PlaceOrderModel {
    public PlaceOrdersModel(String companyId, String branchId, String userId, String addressId, String paymentMode, ArrayList<Item> orderItems) {
        super(companyId, branchId, userId, addressId, paymentMode, orderItems);
    }
}
