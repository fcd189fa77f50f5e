/*
 * Checks under Robolectric that both Weixin callback activities finish themselves as soon as they
 * are launched.
 */
package com.minerex.town.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void bothCallbackScreensCloseOnceCalled() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish() was
        // called during them.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
