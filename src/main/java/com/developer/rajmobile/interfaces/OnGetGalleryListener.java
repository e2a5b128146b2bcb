/*
 * Callback passing a list of GalleryResponse.Gallery entries to its implementer.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.GalleryResponse;

import java.util.ArrayList;

public interface OnGetGalleryListener {
    void onGetGallery(ArrayList<GalleryResponse.Gallery> galleries);
}
