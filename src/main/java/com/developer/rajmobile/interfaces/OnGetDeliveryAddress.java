/*
 * Callbacks delivering the address list, an update's status code and message, and a delete's list
 * position, address id, status code and message.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.DeliveryAddressResponse;

import java.util.ArrayList;

public interface OnGetDeliveryAddress {
    void onGetDeliveryAddress(ArrayList<DeliveryAddressResponse.DeliveryAddress> addresses);

    void onGetUpdateAddress(int statusCode, String message);

    void onGetDeleteAddress(int position, String addressId, int statusCode, String message);
}
