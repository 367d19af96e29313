/*
 * Static helpers over Screens and Backend that the live tests share. signIn must run before any
 * screen opens: it signs in, starts the Backend on src/test/resources/live and marks the member as
 * non-VIP. openRoom, dialogBinding and shows then open, read and lay out screens for the
 * assertions.
 */
package com.cyravan.module_live;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_live.databinding.LiveActivityBinding;
import com.cyravan.module_live.live.ui.LiveActivity;
import com.cyravan.module_live.live.vm.LiveViewModel;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A signed-in non-member (vipId "0", as /newVip/checkVip answers) against the backend stand-in with src/test/resources/live. */
final class LiveTestSupport {
    private LiveTestSupport() {
    }

    static void signIn() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/live"));
        // vipId is set after Screens.signIn, so this non-VIP value is the one in place when
        // screens open.
        User.getInstance().getMemberInfo().setVipId("0");
    }

    /** Opens the live room of course 7 (a course with a chat room, tag 1) and waits for its chat history and gifts. */
    static LiveActivityBinding openRoom() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class).putExtra("courseId", 7);
        Activity activity = Robolectric.buildActivity(LiveActivity.class, intent).setup().get();
        LiveActivityBinding binding = Screens.binding(activity);
        LiveViewModel room = binding.getViewModel();
        // Waits for the chat model, more than one message in all_message, and liveGiftInfo, which
        // the gift tests read right away.
        Screens.idleUntil(() -> room.chatRoomViewModel != null && room.chatRoomViewModel.all_message.size() > 1 && room.liveGiftInfo != null);
        return binding;
    }

    /** The binding of the dialog shown last, or null when none shows. */
    static <T extends ViewDataBinding> T dialogBinding() {
        // Gives null when AppStart.dialog() has none, which tests use to prove a dialog closed.
        return AppStart.dialog() == null ? null : Screens.shownDialog();
    }

    /** Whether a laid-out view under root shows text. */
    static boolean shows(View root, String text) {
        // An exact 1080 by 1920 measure and layout make lists and pagers create their item views
        // before Screens.text searches them.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return Screens.text(root, text) != null;
    }
}
