/*
 * Puts a WebApi and an ILoginService, both fixed at construction, into the matching fields of a
 * FixConversationListFragment under Dagger's MembersInjector contract. injectMembers calls the two
 * static setters in turn, and each setter can also be called on its own.
 */
package injection.fragment;

import com.fun.nong.view.fragment.rong.FixConversationListFragment;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

import dagger.MembersInjector;

public final class FixConversationListFragment_MembersInjector implements MembersInjector<FixConversationListFragment> {

    private final WebApi webApi;
    private final ILoginService loginService;

    public FixConversationListFragment_MembersInjector(WebApi webApi, ILoginService loginService) {
        this.webApi = webApi;
        this.loginService = loginService;
    }

    @Override
    public void injectMembers(FixConversationListFragment instance) {
        injectWebApi(instance, webApi);
        injectLoginService(instance, loginService);
    }

    public static void injectWebApi(FixConversationListFragment instance, WebApi webApi) {
        // Writing this field from another package works only because the fragment declares it
        // public.
        instance.webApi = webApi;
    }

    public static void injectLoginService(FixConversationListFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
