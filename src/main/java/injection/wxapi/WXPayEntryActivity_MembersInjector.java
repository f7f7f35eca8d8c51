/*
 * Sets the wxService field of each WXPayEntryActivity passed to injectMembers to the one
 * IWxService given at construction, under Dagger's MembersInjector contract.
 */
package injection.wxapi;

import com.fun.nong.wxapi.WXPayEntryActivity;
import com.miliao.interfaces.service.IWxService;

import dagger.MembersInjector;

public final class WXPayEntryActivity_MembersInjector implements MembersInjector<WXPayEntryActivity> {

    private final IWxService wxService;

    public WXPayEntryActivity_MembersInjector(IWxService wxService) {
        this.wxService = wxService;
    }

    @Override
    public void injectMembers(WXPayEntryActivity instance) {
        injectWxService(instance, wxService);
    }

    /**
     * Being static, this lets callers inject a service without building an injector.
     */
    public static void injectWxService(WXPayEntryActivity instance, IWxService wxService) {
        instance.wxService = wxService;
    }

}
