/*
 * Adds nothing to SuccessResponse, so it carries just a status code and a message.
 */
package com.developer.rajmobile.pojo;

public class ChnagePasswordResponse extends SuccessResponse {
}
