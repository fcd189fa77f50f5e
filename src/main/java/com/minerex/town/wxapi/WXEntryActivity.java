/*
 * Adds no code and inherits all behavior from the DCloud WeChat OAuth callback base activity.
 */
package com.minerex.town.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
