/*
 * Robolectric tests for Main2Activity: each one launches it through start with a story_key extra,
 * then reads its webView through the shadow WebView to check which asset page loads, how links are
 * handled in the app and what the back key does.
 */
package com.altevex.kvsexam;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    /**
     * setup runs the lifecycle from create through resume, so the page is already loaded before
     * any test reads the shadow.
     */
    Main2Activity start(int key) {
        return Robolectric.buildActivity(Main2Activity.class, new Intent().putExtra("story_key", key)).setup().get();
    }

    @Test
    public void opensTheChosenPage() throws Exception {
        for (int key = 0; key < 10; key++) {
            Main2Activity activity = start(key);
            // Opening the asset throws if it is missing, which fails the test.
            activity.getAssets().open(shadowOf(activity.webView).getLastLoadedUrl().replace("file:///android_asset/", "")).close();
        }
        // Key 10 loads no page.
        assertNull(shadowOf(start(10).webView).getLastLoadedUrl());
    }

    @Test
    public void linksStayInTheApp() {
        WebView webView = start(0).webView;
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "link"));
        assertEquals("link", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backWalksTheHistoryThenLeaves() {
        Main2Activity activity = start(0);
        shadowOf(activity.webView).pushEntryToHistory("a");
        shadowOf(activity.webView).pushEntryToHistory("b");
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.dispatchKeyEvent(down);
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // History now sits at its first entry, so default handling takes over and finishes only on
        // key up.
        activity.dispatchKeyEvent(down);
        activity.dispatchKeyEvent(KeyEvent.changeAction(down, KeyEvent.ACTION_UP));
        assertTrue(activity.isFinishing());
    }
}
