/*
 * Declares no members, so all behavior comes from AbsWXCallbackActivity unchanged.
 */
package com.pridetia.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
