/*
 * Adds no code and inherits all behavior from the DCloud WeChat payment callback base activity.
 */
package com.minerex.town.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
