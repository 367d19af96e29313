/*
 * Opens VideoActivity with a url extra and CommonVideoActivity with a CommonVideoBean extra. It
 * checks that each player view's current media item carries the given url, and that the common
 * screen shows the bean's title and week. Each activity is taken through pause, stop and destroy
 * once checked. The second test destroys one VideoActivity, opens another, and then checks that
 * the first ExoPlayer reports isReleased.
 */
package com.cyravan.module_base.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import com.cyravan.module_base.R;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.ui.CommonVideoActivity;
import com.cyravan.module_base.databinding.BaseActivityVideoBinding;
import com.cyravan.module_base.databinding.CommonActivityVideoBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;

/** A standalone video in the full-screen players. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    @Test
    public void bothPlayersLoadTheVideoTheyAreGiven() {
        String url = Backend.url() + "/media/intro.mp4";
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("url", url);
        ActivityController<VideoActivity> video = Robolectric.buildActivity(VideoActivity.class, plain).setup();
        // Screens.binding returns the activity's data binding, and the non-null view model shows
        // the activity bound one.
        BaseActivityVideoBinding videoBinding = Screens.binding(video.get());
        assertNotNull(videoBinding.getViewModel());
        // The url extra becomes the uri of the player's current media item, unchanged.
        assertEquals(url, videoBinding.videoView.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        video.pause().stop().destroy();

        CommonVideoBean bean = new CommonVideoBean();
        bean.setTitle("身体扫描");
        bean.setUrl(url);
        bean.setWeek(3);
        Intent common = new Intent(RuntimeEnvironment.getApplication(), CommonVideoActivity.class).putExtra("bean", bean);
        ActivityController<CommonVideoActivity> commonVideo = Robolectric.buildActivity(CommonVideoActivity.class, common).setup();
        CommonActivityVideoBinding commonBinding = Screens.binding(commonVideo.get());
        // The title is looked up by R.id.title inside the player view, where the bean's title is
        // shown.
        assertEquals("身体扫描", ((TextView) commonBinding.videoView.findViewById(R.id.title)).getText().toString());
        // The week set on the bean, 3, reaches the view model's week field.
        assertEquals(3, commonBinding.getViewModel().week.get());
        assertEquals(url, commonBinding.videoView.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        commonVideo.pause().stop().destroy();
    }

    @Test
    public void openingTheNextVideoReleasesThePlayerOfTheLast() {
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class).putExtra("url", Backend.url() + "/media/intro.mp4");
        ActivityController<VideoActivity> first = Robolectric.buildActivity(VideoActivity.class, plain).setup();
        // The cast to ExoPlayer gives access to isReleased, which the Player interface lacks.
        ExoPlayer old = (ExoPlayer) Screens.<BaseActivityVideoBinding>binding(first.get()).videoView.getPlayer();
        first.pause().stop().destroy();
        // The same intent opens a second VideoActivity, and the old player is checked only after
        // this one is set up.
        Robolectric.buildActivity(VideoActivity.class, plain).setup();
        assertTrue(old.isReleased());
    }
}
