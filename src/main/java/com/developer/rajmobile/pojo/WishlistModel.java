/*
 * Carries company, branch, user and product ids as strings, set once by the constructor with no
 * getters.
 */
package com.developer.rajmobile.pojo;

public class WishlistModel {
    private String companyId;
    private String branchId;
    private String userId;
    private String productId;

    public WishlistModel(String companyId, String branchId, String userId, String productId) {
        this.companyId = companyId;
        this.branchId = branchId;
        this.userId = userId;
        this.productId = productId;
    }
}
