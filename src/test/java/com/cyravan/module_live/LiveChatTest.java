/*
 * Runs a live room against the live-on backend data and the IM SDK's V2TIMManager. The first test
 * waits for the room to log its user in, then sends a comment through the comment dialog. It then
 * uses a second manager instance as another member, who logs in as 600 and sends a custom gift
 * message to room1. The room must list the gift while its chat list keeps only the one comment,
 * and destroying the activity must log the user out. The second test rewrites the course data in a
 * temporary folder to give the course a pollUrl, then checks that the viewer count shows with the
 * player's controls.
 */
package com.cyravan.module_live;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_live.databinding.LiveActivityBinding;
import com.cyravan.module_live.databinding.LiveLayoutCommentDialogBinding;
import com.cyravan.module_live.detail.entity.LiveDetailChat;
import com.cyravan.module_live.live.ui.LiveActivity;
import com.cyravan.module_live.live.vm.LiveChatRoomViewModel;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A room on air logs its chat in and joins it; what its user types and what another member sends show in its chat until the room is left. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatTest {
    /**
     * Holds the edited courselist.json of the second test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aTypedCommentAndAnotherMembersGiftShowInTheRoomUntilItIsLeft() throws Exception {
        LiveTestSupport.signIn();
        Backend.start(new File("src/test/resources/live-on"));
        // The nickname set here is the name the sent comment must carry.
        User.getInstance().getUserInfo().setNickName("小林");
        ActivityController<LiveActivity> controller = Robolectric.buildActivity(LiveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class).putExtra("courseId", 9)).setup();
        LiveActivityBinding room = Screens.binding(controller.get());
        // The room logs in to IM as user 100 by itself; nothing can be sent before that.
        idleUntil(() -> "100".equals(V2TIMManager.getInstance().getLoginUser()));
        Screens.idle();
        LiveChatRoomViewModel chat = room.getViewModel().chatRoomViewModel;

        tap(chat.comment);
        LiveLayoutCommentDialogBinding dialog = LiveTestSupport.dialogBinding();
        dialog.comment.setText("大家好");
        tap(dialog.getViewModel().issue);
        // Waits for the sent comment to come back into the room's chat list.
        idleUntil(() -> !chat.observableListChat.isEmpty());
        LiveDetailChat said = chat.observableListChat.get(0).item;
        assertEquals("大家好", said.getContent());
        assertEquals("小林", said.getName());
        // The sender id is the logged-in user 100.
        assertEquals(100, said.getIdenfiter());

        // A separate manager acts as another member, so the message arrives from outside the
        // room's own login.
        V2TIMManager member = new V2TIMManager();
        member.initSDK(RuntimeEnvironment.getApplication(), 0, null, null);
        member.login("600", "s", new Ignored());
        member.joinGroup("room1", "", new Ignored());
        // A type 2 message whose content is itself a JSON string, hence the double escaping.
        String gift = "{\"type\":2,\"name\":\"小王\",\"idenfiter\":\"600\",\"content\":\"{\\\"giftId\\\":1}\"}";
        member.sendGroupCustomMessage(gift.getBytes(StandardCharsets.UTF_8), "room1", V2TIMMessage.V2TIM_PRIORITY_NORMAL, new Ignored());
        // The gift lands at the end of observableList, the room's full list.
        idleUntil(() -> chat.observableList.get(chat.observableList.size() - 1).getType() == 2);
        assertEquals("小王", chat.observableList.get(chat.observableList.size() - 1).item.getName());
        // The chat list still holds only the typed comment; the gift does not enter it.
        assertEquals(1, chat.observableListChat.size());

        controller.pause().stop().destroy();
        // Leaving the room logs its IM user out.
        assertNull(V2TIMManager.getInstance().getLoginUser());
        // The second member logs out too, with no callback.
        member.logout(null);
    }

    @Test
    public void theViewerCountOfARoomOnAirShowsWithThePlayersControls() throws Exception {
        LiveTestSupport.signIn();
        File zhibo = folder.newFolder("zhibo");
        String course = new String(Files.readAllBytes(new File("src/test/resources/live-on/zhibo/courselist.json").toPath()), StandardCharsets.UTF_8);
        // Inserts a pollUrl after the tag 2 field of the copied course so the room has a stream
        // address. The file keeps its name and folder so it answers the same path.
        Files.write(new File(zhibo, "courselist.json").toPath(), course.replace("\"tag\":2,", "\"tag\":2,\"pollUrl\":\"http://127.0.0.1/live.m3u8\",").getBytes(StandardCharsets.UTF_8));
        // Backend now answers from the temporary folder, which holds the edited course.
        Backend.start(folder.getRoot());
        LiveActivityBinding room = Screens.binding(Robolectric.buildActivity(LiveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class).putExtra("courseId", 9)).setup().get());
        // Waits for the viewer count text built from the backend data.
        idleUntil(() -> "3人在观看直播".contentEquals(room.count.getText()));
        // The count sits with the player's controls, so they are shown before its visibility is
        // checked.
        room.videoView.showController();
        assertEquals(View.VISIBLE, room.liveCountLayout.getVisibility());
    }

    /**
     * Ignores success and turns any IM error into an AssertionError carrying its description.
     */
    private static final class Ignored implements V2TIMCallback, V2TIMValueCallback<V2TIMMessage> {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onSuccess(V2TIMMessage message) {
        }

        @Override
        public void onError(int code, String desc) {
            throw new AssertionError(desc);
        }
    }
}
