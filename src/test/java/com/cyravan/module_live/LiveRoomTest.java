/*
 * Opens the room for course 7 with LiveTestSupport.openRoom, which waits for the chat history and
 * gift data, and keeps the room's chat view model. Tests cover the tabs, the chat fetched from
 * /wpyx/liveGetMessage for room1, the player's rotate button, live_im_message events posted on
 * RxBus, the TIMUtil login limit and the comment dialog. The chat keeps two lists: observableList
 * for the main stream and observableListChat for the side chat.
 */
package com.cyravan.module_live;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.module_live.LiveTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_live.databinding.LiveActivityBinding;
import com.cyravan.module_live.databinding.LiveLayoutCommentDialogBinding;
import com.cyravan.module_live.dialog.vm.LiveCommentDialogViewModel;
import com.cyravan.module_live.live.util.TIMUtil;
import com.cyravan.module_live.live.vm.LiveChatRoomViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The live room with its tabs and the chat that it polls over HTTP, and the rules of that chat. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    private LiveActivityBinding binding;
    private LiveChatRoomViewModel chat;

    @Before
    public void setUp() throws Exception {
        LiveTestSupport.signIn();
        binding = LiveTestSupport.openRoom();
        chat = binding.getViewModel().chatRoomViewModel;
    }

    @Test
    public void theRoomShowsItsTabsAndTheChatHistoryOfItsChatRoom() {
        assertEquals(4, binding.tabLayout.getTabCount());
        assertEquals("讨论区", binding.getViewModel().titles[2]);
        // The chat is fetched over HTTP with the room id that the course carries.
        assertEquals("room1", Backend.last("/wpyx/liveGetMessage").query.get("roomId"));
        // the teacher speaks in the main stream, everyone else in the side chat
        assertEquals("欢迎大家", chat.observableList.get(0).item.getContent());
        assertEquals("老师好", chat.observableListChat.get(0).item.getContent());
    }

    @Test
    public void theRotateButtonOfThePlayerTurnsTheRoomToLandscape() {
        binding.videoView.findViewById(R.id.rotate).performClick();
        // The room's activity is reached through the root view's context.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ((Activity) binding.getRoot().getContext()).getRequestedOrientation());
    }

    @Test
    public void theRecommendTabShowsTheRecommendedCourses() throws Exception {
        // The recommend page is built only when selected, so its text is awaited after layout.
        binding.viewPager.setCurrentItem(3);
        idleUntil(() -> shows(binding.getRoot(), "推荐的直播课"));
    }

    @Test
    public void arrivalsOfOneNameCollapseAndAnEndNoticeReloadsTheCourse() throws Exception {
        Object loaded = binding.getViewModel().listInfo;
        // Two type 1 messages with the same name add one side-chat entry, and a type 3 message
        // makes the room reload its course, which shows as a new listInfo object.
        RxBus.getInstance().post("live_im_message", "{\"type\":1,\"name\":\"小李\"}");
        RxBus.getInstance().post("live_im_message", "{\"type\":1,\"name\":\"小李\"}");
        RxBus.getInstance().post("live_im_message", "{\"type\":3}");
        idleUntil(() -> binding.getViewModel().listInfo != loaded);
        // Two entries in all: the history line at index 0 and the single collapsed arrival.
        assertEquals(2, chat.observableListChat.size());
        assertEquals("小李", chat.observableListChat.get(1).item.getName());
    }

    @Test
    public void theChatLoginIsRefusedAfterTenAttemptsUntilTheRoomIsLeft() {
        // quit first, so the attempts counted below start from none.
        TIMUtil.getInstance().quit();
        for (int i = 0; i < 11; i++) TIMUtil.getInstance().login("100", "s");
        // Eleven logins after quit show no toast; the twelfth shows the room-full toast.
        assertEquals(0, ShadowToast.shownToastCount());
        TIMUtil.getInstance().login("100", "s");
        assertTrue(ShadowToast.showedCustomToast("讨论区已满员，您暂时只能观看直播\n无法参与谈论哦，可稍后再试~~~", R.id.message));
        // quit again so the count does not carry into later tests in the same process.
        TIMUtil.getInstance().quit();
    }

    @Test
    public void anEmptyCommentIsRefusedAndATypedOneIsSent() throws Exception {
        binding.viewPager.setCurrentItem(2);
        idleUntil(() -> binding.getViewModel().chatRoomViewModel != null);
        tap(binding.getViewModel().chatRoomViewModel.comment);
        LiveLayoutCommentDialogBinding dialog = LiveTestSupport.dialogBinding();
        dialog.comment.setText("");
        dialog.issue.performClick();
        assertTrue(ShadowToast.showedCustomToast("评论不能为空~~~", R.id.message));
        // An empty comment shows a toast and keeps the dialog open.
        assertNotNull(LiveTestSupport.dialogBinding());

        dialog.comment.setText("老师讲得真好");
        dialog.issue.performClick();
        assertNull(LiveTestSupport.dialogBinding());
        // comment is a static field shared by every dialog instance, so it is checked empty after
        // the send.
        assertEquals("", LiveCommentDialogViewModel.comment.get());
    }
}
