/*
 * Adds no code of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package io.china.m.meilisr.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
