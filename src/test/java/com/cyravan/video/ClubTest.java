/*
 * Covers club course screens. The detail lists exercises with free flags, and the video screen
 * shows a buy bar until a free exercise is picked. The buy screen compares the price with the
 * user's coins. For the paid case, Backend.setPaid and a stored launch_count set things up. The
 * test then reads VideoManager's private analyticsListener by reflection to report that playback
 * ended, and checks that the next exercise starts.
 */
package com.cyravan.video;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.R;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.BaseLayoutEvaluateBinding;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.club.buy.ui.ClubBuyNewActivity;
import com.cyravan.video.club.buy.vm.ClubBuyNewViewModel;
import com.cyravan.video.club.detail.ui.ClubDetailActivity;
import com.cyravan.video.club.detail.vm.ClubDetailViewModel;
import com.cyravan.video.club.video.ui.ClubVideoActivity;
import com.cyravan.video.club.video.vm.ClubVideoViewModel;
import com.cyravan.video.databinding.ClubActivityDetailBinding;
import com.cyravan.video.databinding.ClubActivityVideoBinding;
import com.cyravan.video.databinding.ClubBuyNewActivityBinding;
import com.cyravan.video.databinding.ClubLayoutVideoBuyDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import backend.Backend;

/** A club (精神体操) course and its exercises, and buying it with coins. */
@RunWith(RobolectricTestRunner.class)
public class ClubTest {

    @Before
    public void setUp() throws Exception {
        VideoTestSupport.start();
    }

    @Test
    public void aCourseThatIsNotBoughtLetsTheFreeExercisePlayAndLocksTheOther() throws Exception {
        ClubDetailActivity screen = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/Club").withInt("courseId", 5), ClubDetailActivity.class).get();
        ClubActivityDetailBinding binding = Screens.binding(screen);
        ClubDetailViewModel viewModel = binding.getViewModel();
        idleUntil(() -> viewModel.observableList.size() == 2);

        assertEquals("精神体操·晨练", viewModel.title.get());
        assertEquals("共2个练习 >", viewModel.more_text.get());
        assertEquals(-1, viewModel.show_buy.get());
        assertTrue(viewModel.observableList.get(0).free.get());
        assertFalse(viewModel.observableList.get(1).free.get());

        // The free exercise starts the player with video_id 51; the locked one shows the buy
        // dialog and starts nothing.
        viewModel.observableList.get(0).itemClick.execute();
        Intent started = Screens.nextStarted();
        assertEquals(ClubVideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(51, started.getIntExtra("video_id", 0));

        viewModel.observableList.get(1).itemClick.execute();
        assertNotNull((ClubLayoutVideoBuyDialogBinding) Screens.shownDialog());
        assertNull(Screens.nextStarted());
    }

    @Test
    public void thePlayerPlaysAFreeExerciseOffersTheNextAndHoldsALockedOne() throws Exception {
        // Opening on exercise 52, the locked one, shows the buy bar and loads no media.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubVideoActivity.class).putExtra("id", 5).putExtra("video_id", 52);
        ClubActivityVideoBinding binding = Screens.binding(Robolectric.buildActivity(ClubVideoActivity.class, intent).setup().get());
        ClubVideoViewModel viewModel = binding.getViewModel();
        idleUntil(() -> viewModel.observableList.size() == 2);

        assertTrue(viewModel.show_buy.get());
        assertNull(binding.videoView.getPlayer().getCurrentMediaItem());

        // Picking free exercise 51 hides the buy bar and loads its file into the player.
        viewModel.observableList.get(0).itemClick.execute();
        assertFalse(viewModel.show_buy.get());
        assertEquals("file:///media/51.mp4", binding.videoView.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        // Pending bindings are run so the next exercise's name and its 05:00 duration reach the
        // views before they are read.
        binding.executePendingBindings();
        assertEquals("下一个：拉伸", binding.name.getText().toString());
        assertEquals("05:00", binding.time.getText().toString());
        // Playing 51 saves a practice to Backend with detailId 51.
        idleUntil(() -> Backend.last("/jsCourse/savePractice") != null);
        assertEquals("51", Backend.last("/jsCourse/savePractice").query.get("detailId"));
    }

    @Test
    public void tooFewCoinsAskForATopUpAndSendNoPurchase() throws Exception {
        ClubBuyNewActivity screen = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/ClubBuy").withInt("courseId", 5), ClubBuyNewActivity.class).get();
        ClubBuyNewViewModel viewModel = Screens.<ClubBuyNewActivityBinding>binding(screen).getViewModel();
        // price_bottom stays null until the course price loads.
        idleUntil(() -> viewModel.price_bottom.get() != null);

        assertEquals("99", viewModel.price_bottom.get());
        // A price of 99 above the user's coins sets the gold color flag and the top-up text.
        assertTrue(viewModel.buy_gold_color.get());
        assertEquals("余额不足请充值", viewModel.not_coin_text.get());

        ToastTips.setShow(false);
        // Buying then only shows the top-up toast; no buy request is sent.
        viewModel.buy.execute();
        assertTrue(ShadowToast.showedCustomToast("当前余额不足\n请前往个人中心充值哦～", R.id.message));
        assertNull(Backend.last("/jsCourse/buy"));
    }

    @Test
    public void onceTheRatingPromptIsAnsweredTheNextExercisePlaysOnWhenOneEnds() throws Exception {
        Backend.setPaid(true);
        SPUtils.getInstance("com.cyravan.wpyx_preference").put("launch_count", 10);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubVideoActivity.class).putExtra("id", 5).putExtra("video_id", 51);
        ClubVideoActivity screen = Robolectric.buildActivity(ClubVideoActivity.class, intent).setup().get();
        ClubActivityVideoBinding binding = Screens.binding(screen);
        idleUntil(() -> binding.getViewModel().observableList.size() == 2);
        // The rating prompt is answered with a rating and then declined; Screens.idle between the
        // clicks lets the first take effect.
        new ToEvaluateDialog().show(screen);
        BaseLayoutEvaluateBinding prompt = Screens.shownDialog();
        Screens.text(prompt.getRoot(), "有待提升").performClick();
        Screens.idle();
        Screens.text(prompt.getRoot(), "不了，谢谢").performClick();

        // analyticsListener is private in VideoManager, so reflection fetches it to report
        // STATE_ENDED as the player would.
        Field listener = VideoManager.class.getDeclaredField("analyticsListener");
        listener.setAccessible(true);
        ((AnalyticsListener) listener.get(VideoManager.getInstance())).onPlaybackStateChanged(null, Player.STATE_ENDED);
        // When 51 ends, exercise 52 follows and plays at once.
        assertEquals("file:///media/52.mp4", binding.videoView.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(binding.videoView.getPlayer().getPlayWhenReady());
    }
}
