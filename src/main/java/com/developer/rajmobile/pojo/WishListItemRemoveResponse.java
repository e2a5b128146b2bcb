/*
 * Empty response type with no fields, so it carries no data.
 */
package com.developer.rajmobile.pojo;

public class WishListItemRemoveResponse {
}
