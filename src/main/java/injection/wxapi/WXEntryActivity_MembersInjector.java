/*
 * Hands the one IWxService given at construction to each WXEntryActivity passed to injectMembers
 * by writing the activity's wxService field.
 */
package injection.wxapi;

import com.fun.nong.wxapi.WXEntryActivity;
import com.miliao.interfaces.service.IWxService;

import dagger.MembersInjector;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {

    private final IWxService wxService;

    public WXEntryActivity_MembersInjector(IWxService wxService) {
        this.wxService = wxService;
    }

    @Override
    public void injectMembers(WXEntryActivity instance) {
        injectWxService(instance, wxService);
    }

    public static void injectWxService(WXEntryActivity instance, IWxService wxService) {
        // Only the reference is assigned, so every activity filled by this injector shares the
        // same service instance.
        instance.wxService = wxService;
    }

}
