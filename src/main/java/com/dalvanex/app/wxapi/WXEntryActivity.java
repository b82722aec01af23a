package com.dalvanex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信客户端回调activity示例
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
