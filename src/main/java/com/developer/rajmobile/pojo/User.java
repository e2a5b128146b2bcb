/*
 * Holds one user's profile as returned in LoginResponse: user and customer ids, name, email,
 * phone, address, and company and branch values with their names, all strings.
 */
package com.developer.rajmobile.pojo;

public class User {
    /**
     * userid and custid are separate fields, so the two ids are not assumed to match.
     */
    private String userid;
    private String custid;
    private String username;
    private String useremail;
    private String phone;
    private String address;
    private String companyid;
    private String companyName;
    private String branch;
    private String branchName;

    public String getUserid() {
        return userid;
    }

    public String getCustid() {
        return custid;
    }

    public String getUsername() {
        return username;
    }

    public String getUseremail() {
        return useremail;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getCompanyid() {
        return companyid;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getBranch() {
        return branch;
    }

    public String getBranchName() {
        return branchName;
    }
}
