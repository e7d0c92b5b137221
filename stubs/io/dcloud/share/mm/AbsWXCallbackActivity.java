/*
 * Stand-in for the DCloud runtime's WeChat callback screen, which hosts the app and is not rebuilt here.
 */
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
