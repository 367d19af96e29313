/*
 * Static helpers for starting activities and for two app-wide transitions. Every startActivity
 * overload funnels into one of two four-argument versions: a Class target launches that activity
 * directly, and a String target launches ContainerActivity with the name under the fragment extra.
 * A null context falls back to Utils.getContext(), and FLAG_ACTIVITY_NEW_TASK is always set so the
 * launch also works from a non-activity context. goHome and toLogin broadcast RxBus events, tear
 * down shared singletons and navigate through ARouter routes.
 */
package com.cyravan.module_base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.ui.ContainerActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * <p>包含一些页面跳转使用方法</p>
 */
public class ActivityUtil {

    /**
     * Sentinel meaning the caller gave no extra flags. Overloads without a flags argument pass it,
     * and the launch methods then set only FLAG_ACTIVITY_NEW_TASK.
     */
    private final static int NoFlags = -8888;

    /**
     * 启动Activity
     *
     * @param cls
     */
    public static void startActivity(Class<?> cls) {
        startActivity(null, cls, null, NoFlags);
    }

    /**
     * 启动Activity
     *
     * @param cls
     * @param flags
     */
    public static void startActivity(Class<?> cls, int flags) {
        startActivity(null, cls, null, flags);
    }

    /**
     * 启动Activity
     *
     * @param cls
     */
    public static void startActivity(Class<?> cls, Bundle bundle) {
        startActivity(null, cls, bundle, NoFlags);
    }

    /**
     * 启动Activity
     *
     * @param cls
     * @param flags
     */
    public static void startActivity(Class<?> cls, Bundle bundle, int flags) {
        startActivity(null, cls, bundle, flags);
    }

    /**
     * 启动Activity
     *
     * @param context
     * @param cls
     */
    public static void startActivity(Context context, Class<?> cls) {
        startActivity(context, cls, null, NoFlags);
    }

    /**
     * 启动Activity
     *
     * @param context
     * @param cls
     * @param flags
     */
    public static void startActivity(Context context, Class<?> cls, int flags) {
        startActivity(context, cls, null, flags);
    }

    /**
     * 启动Activity
     *
     * @param context
     * @param cls
     */
    public static void startActivity(Context context, Class<?> cls, Bundle bundle) {
        startActivity(context, cls, bundle, NoFlags);
    }

    /**
     * 启动Activity
     *
     * @param context
     * @param cls
     * @param flags
     */
    public static void startActivity(Context context, Class<?> cls, Bundle bundle, int flags) {
        // A null context is replaced by Utils.getContext(), which is why NEW_TASK below must
        // always be present.
        if (context == null) {
            context = Utils.getContext();
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // setFlags replaces rather than adds, so NEW_TASK is always OR-ed into the caller's flags.
        // For example, passing FLAG_ACTIVITY_CLEAR_TOP yields NEW_TASK|CLEAR_TOP.
        if (flags == NoFlags) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | flags);
        }
        context.startActivity(intent);
    }

    /**
     * 启动Activity
     *
     * @param fragment
     */
    public static void startActivity(String fragment) {
        startActivity(null, fragment, null, NoFlags);
    }

    /**
     * 启动Activity
     *
     * @param fragment
     * @param flags
     */
    public static void startActivity(String fragment, int flags) {
        startActivity(null, fragment, null, flags);
    }

    /**
     * 启动Activity
     *
     * @param fragment
     */
    public static void startActivity(String fragment, Bundle bundle) {
        startActivity(null, fragment, bundle, NoFlags);
    }

    /**
     * 启动Activity
     *
     * @param fragment
     * @param flags
     */
    public static void startActivity(String fragment, Bundle bundle, int flags) {
        startActivity(null, fragment, bundle, flags);
    }

    /**
     * 启动Activity
     *
     * @param context
     * @param fragment
     */
    public static void startActivity(Context context, String fragment) {
        startActivity(context, fragment, null, NoFlags);
    }

    /**
     * 启动Activity
     *
     * @param context
     * @param fragment
     * @param flags
     */
    public static void startActivity(Context context, String fragment, int flags) {
        startActivity(context, fragment, null, flags);
    }

    /**
     * 启动Activity
     *
     * @param context
     * @param fragment
     */
    public static void startActivity(Context context, String fragment, Bundle bundle) {
        startActivity(context, fragment, bundle, NoFlags);
    }

    /**
     * 启动Activity
     *
     * @param context
     * @param fragment
     * @param flags
     */
    public static void startActivity(Context context, String fragment, Bundle bundle, int flags) {
        if (context == null) {
            context = Utils.getContext();
        }
        // Fragment-name launches always go through ContainerActivity, which receives the name as a
        // string extra.
        Intent intent = new Intent(context, ContainerActivity.class);
        // The fragment name is set before the bundle is merged, so a bundle key named fragment
        // would overwrite it.
        intent.putExtra("fragment", fragment);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (flags == NoFlags) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | flags);
        }
        context.startActivity(intent);
    }

    /**
     * The three refresh events are posted before navigation, so their RxBus listeners are
     * signalled before the /App/Home route opens.
     */
    public static void goHome(){
        RxBus.getInstance().post("base_main_refresh");
        RxBus.getInstance().post("base_happiness_refresh");
        RxBus.getInstance().post("base_mine_refresh");
        ARouter.getInstance().build("/App/Home").navigation();
    }

    /**
     * Logs the user out. It stops music playback, ends the analytics profile session, destroys the
     * Suspension, ShareDialog and DBayConnectInfo singletons, opens the code-login route, and then
     * finishes the remaining activities.
     */
    public static void toLogin(){
        RxBus.getInstance().post("base_music_cancel");
        MusicManager.getInstance().stop();
        KLog.d("未同意");
        MobclickAgent.onProfileSignOff();
        Suspension.getInstance().destroy();
        ShareDialog.getInstance().destroy();
        DBayConnectInfo.getInstance().destroy();
        ARouter.getInstance().build("/Account/CodeLogin").navigation();
        // Walks the shared AppManager activity stack. Activities already finishing are skipped,
        // and any whose simple class name is AccountLoginActivity is kept alive.
        for(Activity A: AppManager.getActivityStack()){
            if(!A.isFinishing()&&!"AccountLoginActivity".equals(A.getClass().getSimpleName())) {
                A.finish();
            }
        }
    }
}
