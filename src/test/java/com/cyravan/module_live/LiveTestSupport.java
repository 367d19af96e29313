package com.cyravan.module_live;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_live.databinding.LiveActivityBinding;
import com.cyravan.module_live.live.ui.LiveActivity;
import com.cyravan.module_live.live.vm.LiveViewModel;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;
import java.util.function.BooleanSupplier;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A signed-in non-member (vipId "0", as /newVip/checkVip answers) against the backend stand-in with src/test/resources/live. */
final class LiveTestSupport {
    private LiveTestSupport() {
    }

    static void signIn() throws Exception {
        // MainApplication's init thread hands this start's Application to the app's statics (SPUtils, OkHttp, the
        // database); as Screens.signIn does, let it finish here, not during the next test
        AppStart.awaitInit();
        Backend.start(new File("src/test/resources/live"));
        SPUtils.getInstance("user_name").put("token", "t0");
        User.getInstance().setAccessToken("t0");
        MemberInfo member = new MemberInfo();
        member.setVipId("0");
        User.getInstance().setMemberInfo(member);
        ToastTips.setShow(false);
    }

    /** Opens the live room of course 7 (a course with a chat room, tag 1) and waits for its chat history and gifts. */
    static LiveActivityBinding openRoom() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class).putExtra("courseId", 7);
        Activity activity = Robolectric.buildActivity(LiveActivity.class, intent).setup().get();
        LiveActivityBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        LiveViewModel room = binding.getViewModel();
        idleUntil(() -> room.chatRoomViewModel != null && room.chatRoomViewModel.all_message.size() > 1 && room.liveGiftInfo != null);
        return binding;
    }

    /** Runs the main looper, where Repository and RxBus deliver, until done. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** The binding of the dialog shown last, or null when none shows. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T dialogBinding() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        return (T) DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Whether a laid-out view under root shows text. */
    static boolean shows(View root, String text) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return find(root, text);
    }

    private static boolean find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (find(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** What a tap does through ViewAdapterView.setClick: the command's action, then its consumer with null. */
    static void tap(BindingCommand<?> command) {
        command.execute();
        command.execute(null);
    }

    /** The next activity that the app started. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
