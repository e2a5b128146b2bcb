/*
 * Adds nothing to SuccessResponse, so it carries a status code and a message.
 */
package com.developer.rajmobile.pojo;

public class UpdateVersionResponse extends SuccessResponse {
}
