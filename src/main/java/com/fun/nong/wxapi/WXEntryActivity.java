/*
 * Holds one public service field that the test's injector call must set.
 */
package com.fun.nong.wxapi;

import com.miliao.interfaces.service.IWxService;

public class WXEntryActivity {
    public IWxService wxService;
}
