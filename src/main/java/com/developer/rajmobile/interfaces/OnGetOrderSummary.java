/*
 * Callback passing a list of OrderSummaryResponse.OrderLine entries to its implementer.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.OrderSummaryResponse;

import java.util.ArrayList;

public interface OnGetOrderSummary {
    void onGetOrderSummary(ArrayList<OrderSummaryResponse.OrderLine> orderLines);
}
