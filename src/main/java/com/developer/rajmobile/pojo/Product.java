/*
 * Plain product record with id, name, code, category and subcategory ids, price, description,
 * image, quantity, average rating and sold count, all strings.
 */
package com.developer.rajmobile.pojo;

public class Product {
    private String productId;
    private String productName;
    /**
     * productCode and subCategoryId have no getters, so they are never read through this class.
     */
    private String productCode;
    private String categoryId;
    private String subCategoryId;
    private String price;
    private String description;
    private String image;
    private String quantity;
    /**
     * The rating is a string too, so showing it as a number needs parsing first.
     */
    private String avgRating;
    private String soldQuantity;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getAvgRating() {
        return avgRating;
    }

    public String getSoldQuantity() {
        return soldQuantity;
    }
}
