package injection.wxapi;

import com.fun.nong.wxapi.WXPayEntryActivity;
import com.miliao.interfaces.service.IWxService;

import dagger.MembersInjector;

public final class WXPayEntryActivity_MembersInjector implements MembersInjector<WXPayEntryActivity> {

    /**
     * Direct field write, so wxService must stay non-private; null is stored unchecked.
     */
    public static void injectWxService(WXPayEntryActivity instance, IWxService wxService) {
        instance.wxService = wxService;
    }

}
