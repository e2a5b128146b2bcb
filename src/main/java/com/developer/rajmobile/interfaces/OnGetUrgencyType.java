/*
 * Callback passing a list of SupportResponse.Option entries through onGetUrgency.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.SupportResponse;

import java.util.ArrayList;

public interface OnGetUrgencyType {
    void onGetUrgency(ArrayList<SupportResponse.Option> urgencyTypes);
}
