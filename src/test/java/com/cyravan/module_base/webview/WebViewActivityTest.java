package com.cyravan.module_base.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.BaseActivityWebviewBinding;
import com.cyravan.module_base.databinding.BaseLayoutShareDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An H5 page in the in-app browser, with the page's share link. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    @Test
    public void loadsThePageUnderItsTitleAndSharesWhatThePageAsks() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://h5.example/rule.html").putExtra("title", "用户协议");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        BaseActivityWebviewBinding binding = Screens.binding(activity);

        assertEquals("https://h5.example/rule.html", shadowOf(binding.webView).getLastLoadedUrl());
        assertNotNull(Screens.text(binding.getRoot(), "用户协议"));
        assertTrue(binding.getViewModel().show_top.get());

        // The data parameter is URL-encoded, the way a page would put it into the link.
        String link = "wpyx://share?data=%7B%22shareTitle%22%3A%22%E6%AD%A3%E5%BF%B5%22%2C%22shareUrl%22%3A%22https%3A%2F%2Fh5.example%2Fa%22%7D";
        // true means the client handled the link itself, so the WebView does not load it.
        assertTrue(shadowOf(binding.webView).getWebViewClient().shouldOverrideUrlLoading(binding.webView, link));
        BaseLayoutShareDialogBinding dialog = Screens.shownDialog();
        assertNotNull(dialog.getViewModel());
        // false hands an ordinary page link back to the WebView to load.
        assertFalse(shadowOf(binding.webView).getWebViewClient().shouldOverrideUrlLoading(binding.webView, "https://h5.example/next.html"));
    }

    @Test
    public void pageWithoutNavigationTakesThePagesTitleAndItsBackLink() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", "https://h5.example/a?hideNav=1");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        BaseActivityWebviewBinding binding = Screens.binding(activity);
        assertFalse(binding.getViewModel().show_top.get());

        shadowOf(binding.webView).getWebChromeClient().onReceivedTitle(binding.webView, "活动规则");
        // The received title shows only after the main looper runs, hence the idle before looking
        // for it.
        Screens.idle();
        assertNotNull(Screens.text(binding.getRoot(), "活动规则"));

        assertTrue(shadowOf(binding.webView).getWebViewClient().shouldOverrideUrlLoading(binding.webView, "wpyx://back"));
        Screens.idle();
        assertTrue(activity.isFinishing());
    }
}
