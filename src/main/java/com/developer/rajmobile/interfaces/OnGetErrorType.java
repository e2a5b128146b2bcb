/*
 * Callback passing SupportResponse.Option entries, the element type OnGetProductType also uses.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.SupportResponse;

import java.util.ArrayList;

public interface OnGetErrorType {
    void onGetError(ArrayList<SupportResponse.Option> errorTypes);
}
