/*
 * Carries user, company and branch ids with a new address string, all set once by the constructor.
 */
package com.developer.rajmobile.pojo;

public class UpdateAddressModel {
    private String userId;
    private String companyId;
    private String branchId;
    private String address;

    public UpdateAddressModel(String userId, String companyId, String branchId, String address) {
        this.userId = userId;
        this.companyId = companyId;
        this.branchId = branchId;
        this.address = address;
    }
}
