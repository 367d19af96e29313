/*
 * Robolectric tests of the feedback and invitation screens, opened by router path, with answers
 * served by the test Backend. Feedback sends the typed text with device details and the user's
 * phone, then closes the screen. Empty feedback sends nothing. Invitation loads its counts, QR
 * code and share link, and opens a share dialog, a face-to-face dialog and a friends list. When
 * its data fails to load, it toasts and closes.
 */
package com.cyravan.mine;

import static com.cyravan.mine.MineTestSupport.laidOut;
import static com.cyravan.mine.MineTestSupport.open;
import static com.cyravan.mine.MineTestSupport.signIn;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.shownDialog;
import static com.cyravan.module_base.Screens.text;
import static com.cyravan.wpyx.host.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyravan.mine.databinding.MineActivityFeedbackBinding;
import com.cyravan.mine.databinding.MineActivityInvitationBinding;
import com.cyravan.mine.databinding.MineActivityInvitationDetailBinding;
import com.cyravan.mine.databinding.MineLayoutInvitationFaceToFaceDialogBinding;
import com.cyravan.mine.invitation.ui.MineInvitationDetailActivity;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.BaseLayoutShareDialogBinding;
import com.cyravan.module_base.share.ShareDialog;

import java.io.File;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Sending feedback (/mine/Feedback) and inviting friends (/mine/Invitation). */
@RunWith(RobolectricTestRunner.class)
public class FeedbackAndInvitationTest {

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    @Test
    public void feedbackIsSentWithTheDeviceAndTheUsersPhone() throws Exception {
        Activity feedback = open("/mine/Feedback");
        MineActivityFeedbackBinding screen = Screens.binding(feedback);
        screen.input.setText("希望增加睡眠音乐");
        // Sending closes the screen once the server has answered, so the test waits for the screen
        // to finish before reading the request.
        screen.issue.performClick();
        idleUntil(feedback::isFinishing);

        // The sent content is the typed text followed by the device maker and the phone number on
        // new lines, and contactWay carries the same phone.
        String content = sent("/userAdvice/advice", "content");
        assertTrue(content.startsWith("希望增加睡眠音乐\n手机厂商："));
        assertTrue(content.contains("手机号码：13800000000"));
        assertEquals("13800000000", sent("/userAdvice/advice", "contactWay"));
        assertTrue(ShadowToast.showedCustomToast("感谢你的反馈~~~", com.cyravan.module_base.R.id.message));
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        Activity feedback = open("/mine/Feedback");
        MineActivityFeedbackBinding screen = Screens.binding(feedback);
        // With no text typed, no request is recorded and a toast asks for input instead.
        screen.issue.performClick();
        idle();

        assertNull(Backend.last("/userAdvice/advice"));
        assertTrue(ShadowToast.showedCustomToast("请填写您的意见/反馈~~~", com.cyravan.module_base.R.id.message));
    }

    @Test
    public void invitationShowsItsCountsTheShareTheQrCodeAndTheInvitedFriends() throws Exception {
        Activity invitation = open("/mine/Invitation");
        MineActivityInvitationBinding screen = Screens.binding(invitation);
        // the QR code and the share link are kept when their answers arrive, after their requests
        idleUntil(() -> "3".equals(screen.getViewModel().inviteCount.get())
                && ReflectionHelpers.getField(screen.getViewModel(), "qrCodeInfo") != null
                && ReflectionHelpers.getField(ShareDialog.getInstance(), "shareUrl") != null);
        // Lets the loaded values reach the views before the views are searched for their texts.
        idle();
        assertNotNull(text(screen.getRoot(), "3"));
        assertNotNull(text(screen.getRoot(), "30"));

        // The share link opens the share dialog, which gets its own view model.
        screen.invitationUrl.performClick();
        BaseLayoutShareDialogBinding share = shownDialog();
        assertNotNull(share.getViewModel());

        screen.invitationQrCode.performClick();
        MineLayoutInvitationFaceToFaceDialogBinding dialog = shownDialog();
        // The face-to-face dialog shows the QR code image address from the invitation answer.
        assertEquals("https://share.example/invite/7.png", dialog.getViewModel().qrCodeInfo.get().getQrcode());

        screen.detail.performClick();
        Activity detail = start(nextStarted());
        assertTrue(detail instanceof MineInvitationDetailActivity);
        MineActivityInvitationDetailBinding friends = Screens.binding(detail);
        idleUntil(() -> friends.getViewModel().observableList.size() == 2);
        idle();
        assertEquals("小王", friends.getViewModel().observableList.get(0).detailUser.get().getNickName());
        // The second friend is found in the laid-out view tree as well as in the model, which
        // shows that the rows were actually rendered.
        assertNotNull(text(laidOut(friends.getRoot()), "小李"));
    }

    @Test
    public void invitationThatCannotLoadSaysSoAndCloses() throws Exception {
        // Serves the answers from the errors folder, so the invitation data fails to load and the
        // screen shows its toast and finishes.
        Backend.start(new File("src/test/resources/mine/errors"));
        Activity invitation = open("/mine/Invitation");
        idleUntil(invitation::isFinishing);
        assertTrue(ShadowToast.showedCustomToast("加载失败，请稍后再试~~~", com.cyravan.module_base.R.id.message));
    }
}
