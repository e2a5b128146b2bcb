/*
 * Callback handing one ProductInformationResponse.Data object, not a list, to implementers.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.ProductInformationResponse;

public interface ProductInformation {
    void onGetProductInformation(ProductInformationResponse.Data information);
}
