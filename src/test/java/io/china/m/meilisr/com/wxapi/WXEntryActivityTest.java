/*
 * Checks under Robolectric that WXEntryActivity, launched by an explicit intent, stays open rather
 * than finishing itself.
 */
package io.china.m.meilisr.com.wxapi;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensFromWeChat() {
        Intent intent = new Intent().setClassName("io.china.m.meilisr.com", WXEntryActivity.class.getName());
        // setup() runs create, start and resume, so the assertion fails if any of them calls
        // finish().
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
