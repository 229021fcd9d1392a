/*
 * Declares an empty activity subclass; all behavior comes from the inherited superclass.
 */
package io.dalrebex.jwh.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
