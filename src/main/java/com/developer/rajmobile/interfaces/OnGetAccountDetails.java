/*
 * Callback passing a list of AccountResponse.Account entries through onGetAccoubtDetails.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.AccountResponse;

import java.util.ArrayList;

public interface OnGetAccountDetails {
    void onGetAccoubtDetails(ArrayList<AccountResponse.Account> accounts);
}
