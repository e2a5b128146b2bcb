/*
 * Adds nothing to MenuStatusRespnse, so it holds just the data string.
 */
package com.developer.rajmobile.pojo;

public class TermsAndConditionsRespnse extends MenuStatusRespnse {
}
