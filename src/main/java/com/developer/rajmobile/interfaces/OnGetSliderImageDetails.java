/*
 * Callback passing a list of SliderImageResponse.Slider entries to the implementer in one call.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.SliderImageResponse;

import java.util.ArrayList;

public interface OnGetSliderImageDetails {
    void onGetSliderImageDetails(ArrayList<SliderImageResponse.Slider> sliders);
}
