/*
 * Adds no members; all of its behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package cn.sysavo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
