/*
 * Tests the column screens in the video module under Robolectric. Most tests build an ARouter
 * postcard and open it with VideoTestSupport. Each then waits with idleUntil or AppStart.runUntil
 * for Backend's answers before checking bindings, recorded requests, dialogs, toasts and started
 * intents. Detail tests read the fragment placed in fragment_layout, video tests wait for the
 * model's video, and buy tests wait for the displayed price. Certificate tests build
 * ClassroomSubPracInfo by hand and pass it as a serializable extra.
 */
package com.cyravan.video;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.classroom.buy.ui.ClassroomBuyActivity;
import com.cyravan.video.classroom.buy.ui.ClassroomBuyNewActivity;
import com.cyravan.video.classroom.buy.vm.ClassroomBuyViewModel;
import com.cyravan.video.classroom.buy.vm.ClassroomBuyNewViewModel;
import com.cyravan.video.classroom.certificate.ui.ClassroomCertificateActivity;
import com.cyravan.video.classroom.detail.ui.ClassroomDetailActivity;
import com.cyravan.video.classroom.detail.ui.ClassroomNoBuyFragment;
import com.cyravan.video.classroom.entity.ClassroomSubPracInfo;
import com.cyravan.video.classroom.video.ui.ClassroomVideoActivity;
import com.cyravan.video.classroom.video.vm.ClassroomCommentDialogViewModel;
import com.cyravan.video.classroom.video.vm.ClassroomVideoViewModel;
import com.cyravan.video.databinding.ClassroomActivityBuyBinding;
import com.cyravan.video.databinding.ClassroomActivityCertificateBinding;
import com.cyravan.video.databinding.ClassroomActivityVideoBinding;
import com.cyravan.video.databinding.ClassroomFragmentNoBuyBinding;
import com.cyravan.video.databinding.ClassroomItemCatalogBinding;
import com.cyravan.video.databinding.ClassroomLayoutBuyDialogBinding;
import com.cyravan.video.databinding.ClassroomLayoutCommentDialogBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.GregorianCalendar;

import backend.Backend;

/** A column (classroom) course, its videos and comments, buying it, its certificate. */
@RunWith(RobolectricTestRunner.class)
public class ClassroomTest {

    /**
     * Every test starts from VideoTestSupport.start() before any screen is opened.
     */
    @Before
    public void setUp() throws Exception {
        VideoTestSupport.start();
    }

    @Test
    public void aColumnThatIsNotBoughtShowsItsIntroductionAndItsFlashSale() throws Exception {
        // open takes the postcard, carrying columnId 7, and the activity class; get() on its
        // result gives the screen.
        ClassroomDetailActivity screen = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/Classroom").withInt("columnId", 7), ClassroomDetailActivity.class).get();
        // The page fragment is placed only after the column loads, so the test waits for it before
        // reading it.
        idleUntil(() -> screen.getSupportFragmentManager().findFragmentById(com.cyravan.video.R.id.fragment_layout) != null);

        Fragment shown = screen.getSupportFragmentManager().findFragmentById(com.cyravan.video.R.id.fragment_layout);
        assertTrue(shown instanceof ClassroomNoBuyFragment);
        // DataBindingUtil.getBinding reads the binding attached to the fragment's root view.
        ClassroomFragmentNoBuyBinding binding = DataBindingUtil.getBinding(shown.getView());
        assertEquals("正念入门专栏", binding.getViewModel().title.get());
        assertTrue(binding.getViewModel().show_buy.get());
        assertEquals("立即购买", binding.getViewModel().buyViewModel.member_text.get());
        // The sale price is read from the flash-sale model, not from the buy model, which shows
        // the buy label.
        assertEquals("￥5.5", binding.getViewModel().msViewModel.price.get());
        // The detail request must carry the route's columnId 7 as subscriptionId.
        assertEquals("7", Backend.last("/a0629/subscriptionDetail").query.get("subscriptionId"));
    }

    @Test
    public void aReloadedColumnReplacesItsPageInsteadOfStackingIt() throws Exception {
        ClassroomDetailActivity screen = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/Classroom").withInt("columnId", 7), ClassroomDetailActivity.class).get();
        idleUntil(() -> screen.getSupportFragmentManager().findFragmentById(com.cyravan.video.R.id.fragment_layout) != null);
        Fragment first = screen.getSupportFragmentManager().findFragmentById(com.cyravan.video.R.id.fragment_layout);

        // classroom_refresh on the bus reloads the column. The wait ends once a different fragment
        // sits in the container.
        RxBus.getInstance().post("classroom_refresh");
        idleUntil(() -> screen.getSupportFragmentManager().findFragmentById(com.cyravan.video.R.id.fragment_layout) != first);

        // The first page must have been removed, not left stacked under the new one.
        assertFalse(first.isAdded());
    }

    @Test
    public void theCatalogueNumbersTheLessonsFromOne() throws Exception {
        ClassroomDetailActivity screen = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/Classroom").withInt("columnId", 7), ClassroomDetailActivity.class).get();
        idleUntil(() -> screen.getSupportFragmentManager().findFragmentById(com.cyravan.video.R.id.fragment_layout) != null);
        ClassroomFragmentNoBuyBinding page = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(com.cyravan.video.R.id.fragment_layout).getView());
        // catalog switches the page to its catalogue. The wait ends once a view shows the lesson
        // title.
        page.getViewModel().catalog.execute();
        idleUntil(() -> Screens.text(page.getRoot(), "认识正念") != null);

        // findBinding searches from the text view up through its parents, so it returns the
        // binding of the catalogue row holding it.
        ClassroomItemCatalogBinding first = DataBindingUtil.findBinding(Screens.text(page.getRoot(), "认识正念"));
        // Numbering starts at 1, so the first lesson shows 1, not 0.
        assertEquals("1", first.number.getText().toString());
    }

    @Test
    public void theVideoScreenPlaysTheChosenLessonAndListsItsComments() throws Exception {
        // id 7 is the column and video_id 71 is the lesson to play.
        ClassroomVideoActivity screen = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/ClassroomVideo").withInt("id", 7).withInt("video_id", 71), ClassroomVideoActivity.class).get();
        ClassroomActivityVideoBinding binding = Screens.binding(screen);
        ClassroomVideoViewModel viewModel = binding.getViewModel();
        // video is set once the lesson loads; the title, comments and player are checked after
        // that.
        idleUntil(() -> viewModel.video != null);

        assertEquals("认识正念", binding.title.getText().toString());
        assertEquals(1, viewModel.observableList_comment.size());
        assertEquals("很有收获", viewModel.observableList_comment.get(0).item.getContent());
        // The player's current item must point at lesson 71's media.
        assertEquals("file:///media/71.mp4", binding.videoView.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void aLessonWithoutTrialOpensTheBuyPromptInsteadOfPlaying() throws Exception {
        ClassroomVideoActivity screen = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/ClassroomVideo").withInt("id", 7).withInt("video_id", 71), ClassroomVideoActivity.class).get();
        ClassroomVideoViewModel viewModel = ((ClassroomActivityVideoBinding) Screens.binding(screen)).getViewModel();
        idleUntil(() -> viewModel.video != null);

        // Taps the second entry in the lesson list, a lesson without a trial.
        viewModel.observableList.get(1).itemClick.execute();

        ClassroomLayoutBuyDialogBinding prompt = Screens.shownDialog();
        assertNotNull(prompt);
        // A buy prompt is shown instead, and the lesson in play stays 71.
        assertEquals(71, viewModel.video.getTargetId());
    }

    @Test
    public void aCommentIsSentForTheLessonAndAnEmptyOneIsRefused() throws Exception {
        ClassroomVideoActivity screen = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/ClassroomVideo").withInt("id", 7).withInt("video_id", 71), ClassroomVideoActivity.class).get();
        ClassroomVideoViewModel viewModel = ((ClassroomActivityVideoBinding) Screens.binding(screen)).getViewModel();
        idleUntil(() -> viewModel.video != null);
        viewModel.comment.execute();
        ClassroomCommentDialogViewModel dialog = ((ClassroomLayoutCommentDialogBinding) Screens.shownDialog()).getViewModel();

        // Content of only spaces counts as empty. A toast shows and no comment request is
        // recorded.
        dialog.content.set("   ");
        dialog.issue.execute();
        assertTrue(ShadowToast.showedCustomToast("评论不能为空", R.id.message));
        assertNull(Backend.last("/a0629/subscriptionComment"));

        dialog.content.set("讲得真好");
        dialog.issue.execute();
        idleUntil(() -> Backend.last("/a0629/subscriptionComment") != null);
        // courseId carries the lesson id 71, not the column id 7.
        assertEquals("71", Backend.last("/a0629/subscriptionComment").query.get("courseId"));
        assertEquals("讲得真好", Backend.last("/a0629/subscriptionComment").query.get("content"));
    }

    @Test
    public void buyingWithCoinsSendsThePriceAndTheUnpaidAnswerOpensNoSuccessPage() throws Exception {
        ClassroomBuyNewActivity screen = VideoTestSupport.open(
                ARouter.getInstance().build("/Video/ClassroomBuy").withInt("roomId", 7), ClassroomBuyNewActivity.class).get();
        ClassroomBuyNewViewModel viewModel = Screens.<com.cyravan.video.databinding.ClassroomBuyNewActivityBinding>binding(screen).getViewModel();
        // Waits until the detail request for column 7 is sent and the bottom price reads 195.
        // lastSubscription returns null before any request, so the condition can be polled from
        // the start.
        idleUntil(() -> "7".equals(lastSubscription()) && "195".equals(viewModel.price_bottom.get()));
        assertEquals("500", viewModel.user_coin.get());

        ToastTips.setShow(false);
        viewModel.buy.execute();
        // Backend's answer to the buy is unpaid, and the test waits for the matching toast.
        idleUntil(() -> ShadowToast.showedCustomToast("未支付", R.id.message));

        // The bottom price of 195 is sent as the coin amount.
        assertEquals("195", Backend.last("/subscription/buy").query.get("coin"));
        // With no payment, no success page is started and the buy screen stays open.
        assertNull(Screens.nextStarted());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aRunningFlashSalePricesTheColumnBeforeTheMemberAndFullPrice() throws Exception {
        // This older buy screen takes the column id as an int extra named id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassroomBuyActivity.class).putExtra("id", 7);
        ClassroomBuyViewModel viewModel = Screens.<ClassroomActivityBuyBinding>binding(
                Robolectric.buildActivity(ClassroomBuyActivity.class, intent).setup().get()).getViewModel();
        // coin stays 0 until the prices load.
        idleUntil(() -> viewModel.coin.get() != 0);

        assertEquals("￥5.50", viewModel.price.get());
        // The flash price 5.5 shows with two decimals and as 55 coins, ten times the price.
        assertEquals(55, viewModel.coin.get());
        // While the flash sale runs, the member price is hidden.
        assertFalse(viewModel.show_member.get());
    }

    @Test
    public void theCertificateNamesTheStudentTheTeacherAndTheCourse() {
        ClassroomSubPracInfo info = new ClassroomSubPracInfo();
        info.setId(7);
        info.setNickName("小明");
        info.setTeacherName("李老师");
        info.setTitle("正念入门专栏");
        info.setCount(2);
        // GregorianCalendar counts months from zero, so each month here shows one higher in the
        // formatted title.
        info.setFinishedStartTime(new GregorianCalendar(2023, 4, 1).getTimeInMillis());
        info.setFinishedEndTime(new GregorianCalendar(2023, 5, 30).getTimeInMillis());
        Bundle extras = new Bundle();
        extras.putSerializable("data", info);
        // The info travels whole as the serializable data extra, so the screen needs no request to
        // fill its text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassroomCertificateActivity.class).putExtras(extras);
        ClassroomActivityCertificateBinding binding = Screens.binding(Robolectric.buildActivity(ClassroomCertificateActivity.class, intent).setup().get());

        assertEquals("小明", binding.name.getText().toString());
        assertEquals("李老师", binding.teacherName.getText().toString());
        // The title joins both days, the teacher, the course and the lesson count of 2 on three
        // lines.
        assertEquals("于2023年05月01日至2023年06月30日\n完成由李老师老师主讲的\n正念入门专栏，共2课时", binding.title.getText().toString());
        assertFalse(binding.getViewModel().show_certificate.get());
    }

    /** A certificate whose background picture fails to load is still composed and uploaded. */
    @Test
    public void theCertificateIsUploadedWhenItsBackgroundFailsToLoad() throws Exception {
        // Only an id and a picture URL are set, and that URL cannot load.
        ClassroomSubPracInfo info = new ClassroomSubPracInfo();
        info.setId(7);
        info.setUrl("https://example.invalid/s/7");
        Bundle extras = new Bundle();
        extras.putSerializable("data", info);
        Robolectric.buildActivity(ClassroomCertificateActivity.class, new Intent(RuntimeEnvironment.getApplication(), ClassroomCertificateActivity.class).putExtras(extras)).setup();

        // The upload is awaited for up to 5 s of simulated time. runUntil returns false if it
        // never arrives.
        assertTrue(com.cyravan.wpyx.host.AppStart.runUntil(() -> Backend.last("/a0629/uploadZS") != null, 5_000));
    }

    /**
     * Returns null before any detail request is sent, otherwise that request's subscriptionId.
     */
    private static String lastSubscription() {
        Backend.Request sent = Backend.last("/a0629/subscriptionDetail");
        return sent == null ? null : sent.query.get("subscriptionId");
    }
}
