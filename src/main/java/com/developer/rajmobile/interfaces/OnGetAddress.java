/*
 * Callback set with three separate methods delivering country, state and city lists, each typed by
 * the nested class of its own response.
 */
package com.developer.rajmobile.interfaces;

import com.developer.rajmobile.pojo.CityCodeResponse;
import com.developer.rajmobile.pojo.CountryCodeResponse;
import com.developer.rajmobile.pojo.StateCodeResponse;

import java.util.ArrayList;

public interface OnGetAddress {
    void onGetCountry(ArrayList<CountryCodeResponse.Country> countries);

    void onGetState(ArrayList<StateCodeResponse.State> states);

    void onGetCity(ArrayList<CityCodeResponse.City> cities);
}
