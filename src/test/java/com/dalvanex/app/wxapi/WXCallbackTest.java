/*
 * Sends a WeChat response through the SDK message channel, replays the recorded intent on each
 * callback activity, and checks that the activity finishes after storing a response of the sent
 * class.
 */
package com.dalvanex.app.wxapi;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    void start(Class<? extends AbsWXCallbackActivity> type, BaseResp resp) {
        var args = new MMessageActV2.Args();
        args.targetPkgName = "x";
        // The inline assignment attaches a fresh Bundle to args before resp writes its fields into
        // it.
        resp.toBundle(args.bundle = new Bundle());
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        var app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        // Robolectric records the started intent instead of launching it, so it is replayed here
        // with setup().
        assertTrue(Robolectric.buildActivity(type, Shadows.shadowOf(app).getNextStartedActivity()).setup().get().isFinishing());
        assertEquals(resp.getClass(), AbsWXCallbackActivity.resp.getClass());
    }

    @Test
    public void login() {
        start(WXEntryActivity.class, new SendAuth.Resp());
    }

    @Test
    public void pay() {
        start(WXPayEntryActivity.class, new PayResp());
    }
}
