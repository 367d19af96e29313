package com.cyravan.module_base;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.wpyx.host.AppStart;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** What the module_base tests share: a signed-in, non-member user against the backend stand-in with src/test/resources/module_base. */
public final class Screens {

    private Screens() {
    }

    /**
     * Starts the backend stand-in before anything touches Repository, and signs in a non-member.
     * The app's singletons outlive a test in the sandbox, so what they keep is reset here: stored
     * flags, the music service, the toast window and the shared dialogs, whose windows belong to
     * an earlier test's looper.
     */
    public static void signIn() throws IOException, InterruptedException {
        AppStart.awaitInit();
        AppStart.signed();
        Backend.start(new File("src/test/resources/module_base"));
        SPUtils.getInstance("user_name").put("token", "t0");
        SPUtils.getInstance("user_name").put("phone", "13800000000");
        User.getInstance().setAccessToken("t0");
        User.getInstance().setMemberInfo(new MemberInfo());
        User.getInstance().setUserInfo(new UserInfo());
        SPUtils.getInstance("com.cyravan.wpyx_preference").clear();
        SPUtils.getInstance("evaluate").clear();
        MusicManager.getInstance().setMusicInterface(null);
        ToastTips.setShow(false);
        forget(LoadingDialog.class);
        forget(ShareDialog.class);
        forget(DownloadDialog.class);
    }

    private static void forget(Class<?> singleton) {
        try {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper, where Repository and RxBus deliver, until done. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Runs what the main looper holds now, such as the bindings' pending updates. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The data binding of an activity's content view, null when none was bound. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        return (T) DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The view model of a binding: what its layout's viewModel variable holds. */
    @SuppressWarnings("unchecked")
    public static <V> V model(ViewDataBinding binding) {
        try {
            return (V) binding.getClass().getMethod("getViewModel").invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The data binding of the dialog shown last, failing when it is not showing. */
    public static <T extends ViewDataBinding> T shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) fail("no dialog showing");
        idle();
        return bound(dialog.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bound(View view) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        for (int i = 0; binding == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            binding = bound(((ViewGroup) view).getChildAt(i));
        }
        return (T) binding;
    }

    /** A form field or query parameter of the last request to path, failing when nothing was sent there. */
    public static String sent(String path, String key) {
        Backend.Request request = Backend.last(path);
        if (request == null) fail("nothing sent to " + path);
        String value = request.form.get(key);
        return value != null ? value : request.query.get(key);
    }

    /** The first view under root showing text, or null. */
    public static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view of the given class under root, or null. */
    public static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** A fragment shown in a plain host screen, as the screens and tabs that hold it show it. */
    public static <T extends Fragment> T show(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The screen of a route, started through ARouter from a plain screen as the app does. */
    public static Activity open(Postcard route) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        route.navigation(from);
        return AppStart.start(shadowOf(from).getNextStartedActivity());
    }

    /** The next activity that the app started from its application context. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the activity that the app asked for last, failing when none was. */
    public static Activity startNext() {
        return AppStart.start(nextStarted());
    }

    /** The next activity that the app starts, waiting for the answer that starts it. */
    public static Intent awaitStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = nextStarted()) != null);
        return started[0];
    }

    /** What a tap does through ViewAdapterView.setClick: the command's action, then its consumer with null. */
    public static void tap(BindingCommand<?> command) {
        command.execute();
        command.execute(null);
    }

    /** The row count that an adapter has told its list, as a RecyclerView keeps it. */
    public static int[] told(RecyclerView.Adapter<?> adapter) {
        int[] told = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                told[0] = adapter.getItemCount();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                told[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                told[0] -= itemCount;
            }
        });
        return told;
    }
}
