/*
 * Plain holder of two public fields, which the test expects injectMembers to set.
 */
package com.fun.nong.view.fragment.rong;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public class FixConversationListFragment {
    public WebApi webApi;
    public ILoginService loginService;
}
