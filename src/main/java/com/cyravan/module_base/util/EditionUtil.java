/*
 * Holds global build flags, switched as a group by Debug() or Release(), and shuts the app down in
 * exit(). The flags stay false until one of those two is called. BCPayUtils reads BeeCloud to
 * choose sandbox mode and the fixed secret.
 */
package com.cyravan.module_base.util;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.suspension.Suspension;
import com.umeng.analytics.MobclickAgent;

/**
 * Desc: 不同版本与退出工具类
 */
@SuppressWarnings("ALL")
public class EditionUtil {

    public static boolean Debug;
    public static boolean Log;
    public static boolean ARouterLog;
    public static boolean BeeCloud;

    public static void Debug() {
        Debug = true;
        Log = true;
        ARouterLog = true;
        BeeCloud = true;
    }

    public static void Release() {
        Debug = false;
        // Logging stays on in release as well as in debug.
        Log = true;
        ARouterLog = false;
        BeeCloud = false;
    }

    public static void exit() {
        // This teardown runs in one try whose exceptions are swallowed, so a throw part-way skips
        // the remaining steps. AppExit has its own try, so it still runs.
        try {
            KLog.d("未同意");
            MobclickAgent.onKillProcess(Utils.getApplication());
            Suspension.getInstance().setClose(true);
            Suspension.getInstance().destroy();
            ShareDialog.getInstance().destroy();
            RxBus.getInstance().post("base_music_cancel");
            MusicManager.getInstance().stop();
            DownloadManager.getInstance().destroy();
        } catch (Exception e) {
        }


        try {
            AppManager.getAppManager().AppExit();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

}
