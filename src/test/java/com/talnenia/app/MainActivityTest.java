/*
 * Robolectric tests on the JVM: one starts MainActivity and checks its WebView got the website_url
 * resource, the other checks that the test layout contains textView.
 */
package com.talnenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherLoadsWebsiteUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        // The WebView shadow records the last URL passed to loadUrl, so this checks the call
        // itself; no page is fetched.
        assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void testLayoutHoldsTextView() {
        // With a null parent, inflate returns the layout's root, and findViewById also checks that
        // root.
        assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.test, null).findViewById(R.id.textView));
    }
}
