/*
 * Adds no members; all of its behavior comes from the inherited AbsWXCallbackActivity.
 */
package cn.sysavo.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
