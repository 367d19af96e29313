/*
 * Sets up the whole process at launch, split between the main thread and one background thread.
 * attachBaseContext installs multidex, the patch loader and the IM context. onCreate then
 * configures utilities, routing, analytics pre-init, refresh defaults and IM on the main thread,
 * while the background thread runs the early module phase, init() and the low-priority module
 * phase. That thread sets the volatile invalidate flag when it ends, even after a failure, and
 * MainActivity polls getInvalidate() to learn that setup is over. Several SDKs start only when the
 * "agreement" preference is true at the moment they are set up.
 */
package com.cyravan.wpyx;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.utils.ImHelper;
import com.example.module_servicementor.view.mentor_index.MentorIndexFactory;
import com.mob.MobSDK;
import com.mob.moblink.MobLink;
import com.okhttplib.OkHttpUtil;
import com.cyravan.module_account.login.util.LoginUtil;
import com.cyravan.module_base.config.ModuleLifecycleConfig;
import com.cyravan.module_base.service.ExoMedia3Cache;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.AES;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.MentorIndexHelper;
import com.cyravan.module_base.util.Utils;
import com.cyravan.wpyx.common.commonutils.LogUtils;
import com.cyravan.wpyx.common.okhttp.OkHttpClientManager;
import com.cyravan.wpyx.mob.SceneListener;
import com.cyravan.wpyx.util.Cockroach;
import com.cyravan.wpyx.util.UMengUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.demo.utils.TimManager;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.socialize.PlatformConfig;

public class MainApplication extends Application {
    /**
     * volatile because the background thread writes it while the splash polling reads it from
     * another thread.
     */
    private static volatile boolean invalidate = false;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing multidex here, before onCreate, lets everything that follows load classes
        // from secondary dex files.
        MultiDex.install(this);
        Beta.installTinker();
        TimManager.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs first because the background thread and init() use Utils.IOHandler and
        // Utils.getApplication.
        Utils.init(this);

        EditionUtil.Release();

        if (EditionUtil.ARouterLog) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);

        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "Umeng");
        //一键登录管理器默认开启状态，如果不想设置默认开启，此处设置为false
        LoginUtil.quick_login.set(true);

        // Runs the early module phase, init() and the low-priority phase in that order. An
        // exception in any of them is logged and skips the rest, but invalidate is still set
        // afterwards, so the splash's wait on it still ends. Example: if initModuleAhead throws,
        // init() and initModuleLow are skipped and the flag still becomes true.
        new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    ModuleLifecycleConfig.getInstance().initModuleAhead();
                    init();
                    ModuleLifecycleConfig.getInstance().initModuleLow();
                } catch (Exception e) {
                    KLog.e(e);
                }
                MainApplication.invalidate = true;
                ModuleLifecycleConfig.getInstance().destroy();
            }
        }.start();

        // Read once here, so if the agreement is accepted later in this process, this block does
        // not run again.
        if (SPUtils.getInstance("com.cyravan.wpyx_preference").getBoolean("agreement")) {
            Beta.canAutoDownloadPatch = false;
            //Bugly升级组件 延后5秒启动
            Beta.initDelay = 5 * 1000;
            // EditionUtil.Debug picks the debug app ID and sets the SDK's debug flag to true.
            if (EditionUtil.Debug) {
                Bugly.init(this, "YOUR_BUGLY_DEBUG_APP_ID", true);
            } else {
                Bugly.init(this, "YOUR_BUGLY_APP_ID", false);
            }
        }

        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new ClassicsHeader(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.Translate);
            }
        });

        TimManager.init(this);

        MentorIndexHelper.setViewFactory(new MentorIndexFactory());

    }

    /**
     * Runs on the background thread started in onCreate. A failure inside the try is logged and
     * skips the steps after it, but initCockroach and ImHelper.initImEvent run either way.
     */
    private void init() {
        try {
            MultiDex.install(this);

            // This is the module_base.util SPUtils, a different class from the sharepreference
            // SPUtils that holds the agreement flag.
            com.cyravan.module_base.util.SPUtils.init(this);

            OkHttpClientManager.init(this);
            // 是否显示Log
            OkHttpClientManager.setDebug(EditionUtil.Debug);

            OkHttpUtil.init(this);

            LogUtils.logInit(EditionUtil.Debug);

            ExoMedia3Cache.init(this);

            // Both tasks run on IOHandler 10000 ms after init() reaches this point, and the
            // share-platform secrets are decrypted with AES.get() only then.
            Utils.IOHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PushAgent.getInstance(Utils.getApplication()).setPackageListenerEnable(false);
                    PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", AES.get().decrypt("bYYIl2Usv00zdru6yiVWj8FZDH/DLc3xlzFVTjzn/lLRIszZ+WmBWF7aO1gZ2i3F"));
                    PlatformConfig.setWXFileProvider("com.cyravan.wpyx.fileprovider");
                    PlatformConfig.setSinaWeibo("YOUR_SINA_APP_KEY", AES.get().decrypt("wlM2syaetHcaoGqNq/dbuemscIqYnd3+GCVcRMd0xetrz7kzaNfp46+pMXqT52ZK"), "http://sns.whalecloud.com");
                    PlatformConfig.setSinaFileProvider("com.cyravan.wpyx.fileprovider");
                    PlatformConfig.setQQZone("YOUR_QQ_APP_ID", AES.get().decrypt("nXVg37X2CJy3soy/noSGtX6GUbr0dCQzHfcbtO2pZqTF070k0ggVJzDYrZzf0r87"));
                    PlatformConfig.setQQFileProvider("com.cyravan.wpyx.fileprovider");
                }
            }, 10 * 1000);
            Utils.IOHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    initMob();
                }
            }, 10 * 1000);

            // Created only if the agreement was already accepted; the instance is not kept.
            if (SPUtils.getInstance("com.cyravan.wpyx_preference").getBoolean("agreement")) {
                new UMengUtil();
            }

        } catch (Exception e) {
            KLog.e(e);
        }

        if (!Utils.isDebugMode()) {
            initCockroach();
        }

        ImHelper.initImEvent();

    }

    /**
     * Checks the agreement when it runs, 10 s after init(), so an acceptance within those 10 s
     * still starts Mob; a later one does not.
     */
    private void initMob() {
        if (SPUtils.getInstance("com.cyravan.wpyx_preference").getBoolean("agreement")) {
            MobSDK.init(this);
            MobSDK.submitPolicyGrantResult(true, null);
            MobLink.setRestoreSceneListener(new SceneListener());
        }
    }

    /**
     * Each intercepted exception is logged by message and cause, then reported to CrashReport with
     * its thread.
     */
    private void initCockroach() {
        Cockroach.install(new Cockroach.ExceptionHandler() {
            @Override
            public void handlerException(final Thread thread, final Throwable e) {
                KLog.e(e.getMessage());
                KLog.e(e.getCause());
                CrashReport.postCatchedException(e, thread);
            }
        });
    }

    /**
     * Returns false until the background setup thread finishes, then true for the rest of the
     * process.
     */
    public static boolean getInvalidate() {
        return invalidate;
    }

}
