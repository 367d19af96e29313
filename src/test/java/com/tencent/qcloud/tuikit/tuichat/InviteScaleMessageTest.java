/*
 * Tests the chat kit's custom scale-invitation messages and the hooks that WpyxHelper lets the app
 * install into the chat screen. Messages are parsed from a JSON payload through
 * CustomInviteScaleMessageBean and bound to a view holder in a detached FrameLayout. Taps on the
 * holder, the title bar and the more-panel item are observed through events the test registers on
 * WpyxHelper, each of which records the data it receives. setUp waits for the app's own init
 * first, so that the handlers a test registers afterwards are the ones that take effect.
 */
package com.tencent.qcloud.tuikit.tuichat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyravan.wpyx.host.AppStart;
import com.tencent.qcloud.tuikit.ReceivedMessage;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomInviteScaleMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.InputMoreItem;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomInviteScaleMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CustomInviteScaleMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.util.WpyxHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The mentor chat's scale invitations and reports, and what the chat screen offers whom. */
@RunWith(RobolectricTestRunner.class)
public class InviteScaleMessageTest {

    /** The app's own chat handlers (MainApplication's background init) are in place before a test sets its own. */
    @Before
    public void setUp() throws InterruptedException {
        AppStart.awaitInit();
    }

    /**
     * Parses the payload into a bean, then binds it to a new holder at position 0 without any
     * RecyclerView.
     */
    private static CustomInviteScaleMessageHolder bind(String payload) {
        CustomInviteScaleMessageBean bean = new CustomInviteScaleMessageBean();
        bean.onProcessMessage(ReceivedMessage.withPayload(payload));
        CustomInviteScaleMessageHolder holder =
                new CustomInviteScaleMessageHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
        holder.layoutVariableViews(bean, 0);
        return holder;
    }

    private static TextView text(CustomInviteScaleMessageHolder holder, int id) {
        return holder.itemView.findViewById(id);
    }

    @Test
    public void tappingAnInvitationOpensItsScale() {
        List<Object> opened = new ArrayList<>();
        // Records the data passed with the jump-to-scale event, so the test can check what a tap
        // sends.
        WpyxHelper.registerEvent(WpyxHelper.EVENT_JUMP_TEST_SCALE, (eventId, context, data) -> opened.add(data));

        // A payload with businessID invite_scale is an invitation: its text is the main line and
        // the sub line is hidden.
        CustomInviteScaleMessageHolder holder = bind("{\"businessID\":\"invite_scale\",\"text\":\"焦虑自评量表\",\"scaleId\":12}");
        assertEquals("焦虑自评量表", text(holder, R.id.test_custom_message_tv).getText().toString());
        assertEquals(View.GONE, text(holder, R.id.test_custom_sub_tv).getVisibility());

        // Tapping the content frame fires the jump event exactly once with the parsed message,
        // which carries scaleId 12.
        holder.msgContentFrame.performClick();
        assertEquals(1, opened.size());
        assertEquals(12, ((CustomInviteScaleMessage) opened.get(0)).scaleId);
    }

    @Test
    public void aReportIsTitledAsSuchAndAnUnreadablePayloadSaysUnsupported() {
        // A payload with a reportId and no businessID is shown as a report: it gets a fixed title,
        // with the payload's text moved to the visible sub line.
        CustomInviteScaleMessageHolder report = bind("{\"text\":\"本周情绪报告\",\"reportId\":7,\"scaleId\":3}");
        assertEquals("测量报告", text(report, R.id.test_custom_message_tv).getText().toString());
        assertEquals("本周情绪报告", text(report, R.id.test_custom_sub_tv).getText().toString());
        assertEquals(View.VISIBLE, text(report, R.id.test_custom_sub_tv).getVisibility());

        CustomInviteScaleMessageBean broken = new CustomInviteScaleMessageBean();
        // Unparseable payload: there is no parsed message, and the text falls back to the app's
        // unsupported-message string.
        broken.onProcessMessage(ReceivedMessage.withPayload("not json"));
        assertNull(broken.getCustomHelloMessage());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_support_msg), broken.getText());
    }

    /**
     * Builds a plain activity carrying the isMentor and chatId extras and installs a global
     * ChatView. It registers the user-detail event, and installs a user-info hook that answers at
     * once with the given bought flag. handleTitleBar must return true for the title bar to count
     * as handled.
     */
    private static TitleBarLayout titleBarFor(boolean isMentor, boolean bought, ChatView[] chatView, List<Object> details) {
        Intent intent = new Intent().putExtra("isMentor", isMentor).putExtra("chatId", "mentor_8");
        Activity chat = Robolectric.buildActivity(Activity.class, intent).setup().get();
        chatView[0] = new ChatView(chat);
        WpyxHelper.setGlobalChatView(chatView[0]);
        WpyxHelper.registerEvent(WpyxHelper.EVENT_SHOW_USER_DETAIL, (eventId, context, data) -> details.add(data));
        // The hook calls back synchronously, so the title bar is already set when handleTitleBar
        // returns.
        WpyxHelper.setGetUserInfoEvent((targetId, callback) -> {
            WpyxHelper.ShopServiceBean service = new WpyxHelper.ShopServiceBean();
            service.setFriendUserId(targetId);
            service.setBuy(bought);
            callback.call(service);
        });
        TitleBarLayout titleBar = new TitleBarLayout(chat);
        assertTrue(WpyxHelper.handleTitleBar(titleBar));
        return titleBar;
    }

    @Test
    public void onlyAClientWhoBoughtTheServiceGetsTheMentorViewAndLosesTheMorePanel() {
        List<Object> details = new ArrayList<>();
        ChatView[] chatView = new ChatView[1];
        // A client who bought the service gets the view-mentor title, and the input layout's first
        // child, the more panel, is hidden.
        TitleBarLayout client = titleBarFor(false, true, chatView, details);
        assertEquals("查看导师", client.getRightTitle().getText().toString());
        assertEquals(View.GONE, chatView[0].getInputLayout().getChildAt(0).getVisibility());
        client.getRightTitle().performClick();
        // Clicking the title sends the detail event with a bean whose friend user ID is the chat
        // ID, mentor_8.
        WpyxHelper.ShopServiceBean shown = (WpyxHelper.ShopServiceBean) details.get(0);
        assertEquals("mentor_8", shown.getFriendUserId());

        // The details list is shared across calls, so the mentor's click lands at index 1; for a
        // mentor the more panel stays visible.
        TitleBarLayout mentor = titleBarFor(true, true, chatView, details);
        assertEquals("用户详情", mentor.getRightTitle().getText().toString());
        assertEquals(View.VISIBLE, chatView[0].getInputLayout().getChildAt(0).getVisibility());
        mentor.getRightTitle().performClick();
        assertTrue(((WpyxHelper.ShopServiceBean) details.get(1)).isMentor());

        // A client who has not bought sees the user-detail title, as a mentor does.
        TitleBarLayout notBought = titleBarFor(false, false, chatView, details);
        assertEquals("用户详情", notBought.getRightTitle().getText().toString());
    }

    @Test
    public void theAssessmentEntryOpensTheToolsForThisChat() {
        List<Object> asked = new ArrayList<>();
        WpyxHelper.registerEvent(WpyxHelper.EVENT_SHOW_PGGJ_DIALOG, (eventId, context, data) -> asked.add(data));
        Intent intent = new Intent().putExtra("chatId", "user_5");
        Activity chat = Robolectric.buildActivity(Activity.class, intent).setup().get();
        List<InputMoreItem> items = new ArrayList<>();
        // appendMoreItem adds exactly one item, and its action posts the chat's ID, user_5, with
        // the assessment-tools event.
        WpyxHelper.appendMoreItem(chat, items);
        assertEquals(1, items.size());
        items.get(0).onAction("评估工具", 0);
        assertEquals("user_5", asked.get(0));
    }
}
