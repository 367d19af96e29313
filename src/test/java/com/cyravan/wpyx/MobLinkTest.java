/*
 * Starts the app on the example data with the agreement already accepted, lets it reach its first
 * screen and then run for 10 s of app time for MobLink's start. It then opens MobLink's activity
 * with a view intent for a link, as the system would deliver it. Finally it checks that the next
 * started screen is MobActivity and that it carries the link's path.
 */
package com.cyravan.wpyx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.wpyx.host.AppStart;
import com.cyravan.wpyx.mob.MobActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Once the app has started MobLink, a link restores its scene through SceneListener into MobActivity. */
@RunWith(RobolectricTestRunner.class)
public class MobLinkTest {

    @Test
    public void aLinksSceneReachesMobActivity() throws Exception {
        AppStart.device(new File("src/test/resources/example"));
        SPUtils.getInstance("com.cyravan.wpyx_preference").put("agreement", true);
        AppStart.launch();
        AppStart.nextScreen(5_000);
        // A condition that is never true just moves the app's clock the full 10 s.
        AppStart.runUntil(() -> false, 10_000);

        // MobLink's activity (the stand-in's, which the manifest names), the way a link reaches the app
        Class<? extends Activity> mobLink = Class.forName("com.mob.moblink.MobLinkActivity").asSubclass(Activity.class);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/Video/Club?courseId=3&mobid=x"))
                .setClass(RuntimeEnvironment.getApplication(), mobLink);
        Robolectric.buildActivity(mobLink, link).setup();

        Intent scene = Screens.nextStarted();
        assertEquals(MobActivity.class.getName(), scene.getComponent().getClassName());
        // The scene's data keeps the link's path /Video/Club; its query is not checked here.
        assertEquals("/Video/Club", scene.getData().getPath());
    }
}
