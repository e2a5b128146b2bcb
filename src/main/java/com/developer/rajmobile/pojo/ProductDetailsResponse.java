package com.developer.rajmobile.pojo;

import java.util.ArrayList;

public class ProductDetailsResponse {
    private ArrayList<Product> data;

    public ArrayList<Product> getData() {
        return data;
    }
}
