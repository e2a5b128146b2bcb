/*
 * Callback handing the implementer a list of PaymentGatewayResponse.PaymentGateway entries in a
 * single call.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.PaymentGatewayResponse;

import java.util.ArrayList;

public interface OnGetPaymentList {
    void onGetPaymentList(ArrayList<PaymentGatewayResponse.PaymentGateway> paymentGateways);
}
