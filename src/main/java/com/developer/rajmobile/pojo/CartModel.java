/*
 * Carries company, branch, user and product ids plus a quantity, all strings set once in the
 * constructor, with no getters or setters.
 */
package com.developer.rajmobile.pojo;

public class CartModel {
    private String companyId;
    private String branchId;
    private String userId;
    private String productId;
    private String quantity;

    public CartModel(String companyId, String branchId, String userId, String productId, String quantity) {
        this.companyId = companyId;
        this.branchId = branchId;
        this.userId = userId;
        this.productId = productId;
        this.quantity = quantity;
    }
}
