/*
 * Callback passing a list of MyOderResponse.MyOrder entries to its implementer.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.MyOderResponse;

import java.util.ArrayList;

public interface OnGetMyOrder {
    void onGetMyOrder(ArrayList<MyOderResponse.MyOrder> orders);
}
