/*
 * Holds one public service field, which the test expects its injector to fill.
 */
package com.fun.nong.wxapi;

import com.miliao.interfaces.service.IWxService;

public class WXPayEntryActivity {
    public IWxService wxService;
}
