/*
 * Empty response type: it declares no fields, so it carries no data.
 */
package com.developer.rajmobile.pojo;

public class AddRatingResponse {
}
