/*
 * Empty interface; the test class implements it so it can pass itself as one.
 */
package com.miliao.base.rest;

public interface WebApi {
}
