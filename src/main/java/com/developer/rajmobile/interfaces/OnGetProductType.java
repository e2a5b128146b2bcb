/*
 * Callback passing SupportResponse.Option entries; OnGetErrorType and OnGetUrgencyType carry the
 * same type.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.SupportResponse;

import java.util.ArrayList;

public interface OnGetProductType {
    void onGetProduct(ArrayList<SupportResponse.Option> productTypes);
}
