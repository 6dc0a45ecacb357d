/*
 * Robolectric tests for the two order screens. They check that the bound fields match findViewById
 * after setup and read null after destroy, that img_back finishes the web screen, and that the
 * WebView loads the intent's data URI.
 */
package com.lanvalor.ntocc.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    @Test
    public void wayWebBindsAndUnbinds() {
        ActivityController<WayWebActivity> controller = Robolectric.buildActivity(WayWebActivity.class).setup();
        WayWebActivity activity = controller.get();
        // The WebView field is bound to the id activity_txt.
        assertSame(activity.findViewById(R.id.activity_txt), activity.webView);
        assertSame(activity.findViewById(R.id.img_back), activity.imgBack);
        controller.destroy();
        // After destroy the unbinder has reset the fields to null.
        assertNull(activity.webView);
        assertNull(activity.imgBack);
    }

    @Test
    public void zhuangHuoBindsAndUnbinds() {
        ActivityController<ZhuangHuoActivity> controller = Robolectric.buildActivity(ZhuangHuoActivity.class).setup();
        ZhuangHuoActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.tv_nick), activity.tv_nick);
        assertSame(activity.findViewById(R.id.recyclerView), activity.recyclerView);
        assertSame(activity.findViewById(R.id.view_dun), activity.view_dun);
        controller.destroy();
        assertNull(activity.tv_nick);
        assertNull(activity.recyclerView);
    }

    @Test
    public void imgBackClosesTheWebScreen() {
        WayWebActivity activity = Robolectric.buildActivity(WayWebActivity.class).setup().get();
        activity.imgBack.performClick();
        // Runs pending main-looper work before the finishing flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webViewLoadsTheAddressItWasStartedWith() {
        Intent intent = new Intent().setData(Uri.parse("https://example.com/way"));
        WayWebActivity activity = Robolectric.buildActivity(WayWebActivity.class, intent).setup().get();
        // The shadow records the last URL loaded, which must equal the intent's data string
        // unchanged.
        assertEquals("https://example.com/way", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
