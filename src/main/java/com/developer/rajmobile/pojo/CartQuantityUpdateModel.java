/*
 * Pairs a cart id with a new quantity string, both fixed at construction.
 */
package com.developer.rajmobile.pojo;

public class CartQuantityUpdateModel {
    private String cartId;
    private String quantity;

    public CartQuantityUpdateModel(String cartId, String quantity) {
        this.cartId = cartId;
        this.quantity = quantity;
    }
}
