/*
 * Adds nothing to ProductResponse, so it holds the same product list.
 */
package com.developer.rajmobile.pojo;

public class ProductDetailsResponse extends ProductResponse {
}
