/*
 * Checks that each injector puts the objects given to its constructor into the public fields of
 * its target, using the test instance itself as every dependency.
 */
package injection;

import com.fun.nong.view.fragment.rong.*;
import com.fun.nong.wxapi.*;
import com.miliao.base.rest.*;
import com.miliao.interfaces.service.*;
import injection.fragment.*;
import injection.wxapi.*;
import org.junit.Test;

import static org.junit.Assert.assertSame;

/**
 * Implementing all three empty interfaces lets this one instance be passed for every dependency.
 */
public class MembersInjectorTest implements WebApi, ILoginService, IWxService {

    @Test
    public void injectMembersSetsEveryField() {
        FixConversationListFragment fragment = new FixConversationListFragment();
        new FixConversationListFragment_MembersInjector(this, this).injectMembers(fragment);
        // assertSame checks identity, so any copy or other instance in the field fails the test.
        assertSame(this, fragment.webApi);
        assertSame(this, fragment.loginService);

        WXEntryActivity entry = new WXEntryActivity();
        new WXEntryActivity_MembersInjector(this).injectMembers(entry);
        assertSame(this, entry.wxService);

        WXPayEntryActivity pay = new WXPayEntryActivity();
        new WXPayEntryActivity_MembersInjector(this).injectMembers(pay);
        assertSame(this, pay.wxService);
    }
}
