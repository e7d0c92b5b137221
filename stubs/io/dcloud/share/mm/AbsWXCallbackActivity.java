/*
 * Stand-in for AbsWXCallbackActivity of the DCloud runtime that hosts the app; the runtime is not rebuilt here.
 */
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
