package com.miliao.interfaces.service;

/**
 * Empty interface; the test class implements it to pass itself as a login service.
 */
public interface ILoginService {
}
