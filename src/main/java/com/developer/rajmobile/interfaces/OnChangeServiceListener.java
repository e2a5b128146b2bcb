/*
 * Callback passing a list of ServiceResponse.Service entries to its implementer.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.ServiceResponse;

import java.util.ArrayList;

public interface OnChangeServiceListener {
    void onGetService(ArrayList<ServiceResponse.Service> services);
}
