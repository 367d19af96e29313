/*
 * Builds a push message as JSON with a link in its extra block, starts UmengPushActivity with it
 * and calls onMessage directly, while a HomeActivity is already registered in AppManager. The test
 * expects the activity to open WebViewActivity with that link and then finish itself.
 */
package com.cyravan.module_base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.util.AppManager;
import com.cyravan.module_base.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tapped push notification routes into the app from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class UmengPushActivityTest {

    /** Stands for the app shell's HomeActivity, which the trampoline looks for by name. */
    public static class HomeActivity extends Activity {
    }

    @Test
    public void notificationWithALinkOpensItInTheBrowserAndCloses() throws Exception {
        Screens.signIn();
        // A HomeActivity is registered first, so the app counts as already open when the push is
        // handled.
        AppManager.getAppManager().addActivity(Robolectric.buildActivity(HomeActivity.class).setup().get());
        String body = "{\"msg_id\":\"m1\",\"display_type\":\"notification\",\"body\":{\"title\":\"新课程\",\"text\":\"正念\",\"after_open\":\"go_app\"},"
                + "\"extra\":{\"url\":\"https://h5.example/news\"}}";
        Intent push = new Intent(RuntimeEnvironment.getApplication(), UmengPushActivity.class).putExtra("body", body);
        UmengPushActivity trampoline = Robolectric.buildActivity(UmengPushActivity.class, push).setup().get();
        // onMessage is called by hand with the same intent after setup, so the message is handled
        // synchronously inside the test.
        trampoline.onMessage(push);

        Intent opened = Screens.nextStarted();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://h5.example/news", opened.getStringExtra("url"));
        assertTrue(trampoline.isFinishing());
    }
}
