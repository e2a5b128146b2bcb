/*
 * Callback delivering a single ShippingChargeResponse.ShippingCharge object to its implementer.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.ShippingChargeResponse;

public interface ShippingChargeListener {
    void onGetShippingCharge(ShippingChargeResponse.ShippingCharge shippingCharge);
}
