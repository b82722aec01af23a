package com.dalvanex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调activity示例
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
