/*
 * Callback passing a list of WhatsupShareResponse.Whatsup entries to its implementer.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.WhatsupShareResponse;

import java.util.ArrayList;

public interface OnGetWhatsupShare {
    void onGetWhatsupDetails(ArrayList<WhatsupShareResponse.Whatsup> details);
}
