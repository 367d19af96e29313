/*
 * Hosts the main screen with four tab fragments obtained by ARouter path. Tabs switch through the
 * view model's eventSelect, through RxBus events, and through a "switchTab" intent extra. onCreate
 * posts "base_music_init", whose subscriber from initView starts MusicService and GuardService and
 * binds the music one, and onDestroy unbinds and stops both. The activity also fetches membership
 * status once, shows update dialogs from eventUpdate, counts launches in preferences, asks for the
 * notification permission after each resume, and exits only on a second back press within 1500 ms.
 */
package com.cyravan.wpyx.home.ui;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.cyravan.core.college.education.mindbe.ui.MindBeResourceActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPResourceActivity;
import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_account.login.util.LoginUtil;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.aidl.MusicInterface;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.MemberInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.service.GuardService;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.service.MusicService;
import com.cyravan.module_base.service.ServiceAliveKit;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.ui.AnimationUtil;
import com.cyravan.module_base.ui.SelectFragments;
import com.cyravan.module_base.update.UpdateDialog;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.wpyx.R;
import com.cyravan.wpyx.databinding.AppActivityHomeBinding;
import com.cyravan.wpyx.home.vm.HomeViewModel;
import com.umeng.analytics.MobclickAgent;

public class HomeActivity extends BaseActivity<AppActivityHomeBinding, HomeViewModel> implements DefaultHardwareBackBtnHandler {

    private SelectFragments selectFragments;
    private Intent music_service;
    private Intent guard_service;
    private boolean become;
    private boolean isBound = false;
    private boolean fragmentInitDone = false;
    /**
     * Connects the bound MusicService to MusicManager. The binder is wrapped through the AIDL stub
     * before it is handed over, and the notification state follows the connection.
     */
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            MusicManager.getInstance().setMusicInterface(MusicInterface.Stub.asInterface(service));
            MusicManager.getInstance().notification(true);
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            MusicManager.getInstance().notification(false);
        }
    };

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launching one.
        setIntent(intent);
        parseFromIntent(intent);
        // Switches tab only when the fragments exist and the intent carries "switchTab". Otherwise
        // the current tab stays.
        if (selectFragments != null && shouldSwitchTab(intent)) {
            int index = getTargetIndex(intent);
            selectFragments.selectFragment(index);
        }
    }

    private void parseFromIntent(Intent intent) {
        if (intent != null && intent.getExtras() != null) {
            // become is true when "from" is 0 or absent. An intent without extras leaves become
            // unchanged.
            become = intent.getExtras().getInt("from", 0) == 0;
        }
    }

    private boolean shouldSwitchTab(Intent intent) {
        if (intent == null) return false;
        return intent.hasExtra("switchTab");
    }

    private int getTargetIndex(Intent intent) {
        // Callers check hasExtra first, so the default of 0 is used only when the extra is not an
        // int.
        return intent.getIntExtra("switchTab", 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginUtil.getInstance().destroy();
        try {
            // The subscriber for this event is registered in initView and calls startService.
            // Failures are logged so that onCreate continues.
            RxBus.getInstance().post("base_music_init");
        } catch (Exception e) {
            KLog.e(e);
        }
        try {
            // Signs in to analytics with the stored phone only after the agreement flag in
            // preferences is set.
            if (SPUtils.getInstance("com.cyravan.wpyx_preference").getBoolean("agreement")) {
                MobclickAgent.onProfileSignIn(SPUtils.getInstance("user_name").getString("phone"));
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        // The flag prevents a second fragment setup on the same instance.
        if (!fragmentInitDone) {
            initFragmentOnce();
        }
    }

    private void initFragmentOnce() {
        // Set before any other work so the guard in onCreate holds even if a later step throws.
        fragmentInitDone = true;
        checkVIP();
        // The add order fixes the tab indexes: 0 home, 1 happiness, 2 the SxzcMain workbench, 3
        // My. The eventSelect switch and the bus handlers rely on these indexes.
        selectFragments = new SelectFragments()
                .setFragmentManager(getSupportFragmentManager())
                .setFragmentId(R.id.home_fragment)
                .addFragment((Fragment) ARouter.getInstance().build("/Record/HomeMain").navigation())
                .addFragment((Fragment) ARouter.getInstance().build("/Core/HappinessMain").navigation())
                .addFragment((Fragment) ARouter.getInstance().build("/MENTOR_WORKBENCH/SxzcMain").navigation())
                .addFragment((Fragment) ARouter.getInstance().build("/main/My").navigation())
                .selectFragment(0);
    }

    /**
     * 判断是否是会员
     */
    public void checkVIP() {
        // The parsed MemberInfo replaces the one on the User singleton. If parsing fails, the
        // error is logged and reported and the old member info stays.
        Repository.postMap("/newVip/checkVip", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    MemberInfo memberInfo = JSON.parseObject(s, MemberInfo.class);
                    User.getInstance().setMemberInfo(memberInfo);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Subscriptions passed to addDisposable are tied to the activity's disposables.
        addDisposable(RxBus.getInstance().toObservable("base_music_init", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                KLog.d("startService");
                startService();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("home_dialog_click", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                //跳转至三学资源
                selectFragments.selectFragment(2);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("mine_mindup", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                ActivityUtil.startActivity(MindUPResourceActivity.class);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("mine_mindbe", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                ActivityUtil.startActivity(MindBeResourceActivity.class);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("home_click_mine", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                //跳转至个人主页
                selectFragments.selectFragment(3);
            }
        })));
        initVolume();
        RxBus.getInstance().toObservable("base_music_status", new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Null statuses are logged and dropped before the switch, which would throw on
                // null.
                if (s == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (s) {
                    case "music_play":
                        break;
                    case "music_stop":
                        break;
                    case "music_pause":
                        break;
                    case "music_to_buy":
                        break;
                    case "music_error":
                        break;
                }
            }
        }));
    }

    private void initSuspension() {
        if (MusicManager.getInstance().isPlaying()) {
            Suspension.getInstance().attach(this); // 将悬浮控件添加到当前页面
            Suspension.getInstance().setShow(true); // 显示或隐藏悬浮控件，true 表示显示，false 表示隐藏
            Suspension.getInstance().show(); // 移动控件到最顶部显示
        }
    }

    private void initVolume() {

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Besides switching tabs, a selection of tab 0 clears become, and the icon for the chosen
        // tab is animated. An index outside 0 to 3 switches but animates nothing.
        viewModel.eventSelect.observe(this, index -> {
            selectFragments.selectFragment(index);
            if (become && index == 0) {
                become = false;
            }
            switch (index) {
                case 0:
                    AnimationUtil.startAnimator(binding.homePageIv);
                    break;
                case 1:
                    AnimationUtil.startAnimator(binding.collegeIv);
                    break;
                case 2:
                    AnimationUtil.startAnimator(binding.sxzcIv);
                    break;
                case 3:
                    AnimationUtil.startAnimator(binding.mineIv);
                    break;
            }
        });

        viewModel.eventUpdate.observe(this, new Observer<CheckVersionInfo>() {
            // Kept in the observer, so repeated update events reuse one dialog and only refresh
            // its mode, text and url.
            private UpdateDialog updateDialog;

            @Override
            public void onChanged(CheckVersionInfo event) {
                if (event != null) {
                    // A version code of -1 skips every update prompt.
                    if (DeviceUtil.getVersionCode() == -1) return;
                    // The force flag is checked first, so an event that is both forced and new
                    // uses mode -1. Mode 1 applies only to a new version that is not forced.
                    if (event.getIsForce()) {
                        if (updateDialog == null) {
                            updateDialog = new UpdateDialog().setMode(-1).setDetail(event.getContent()).setUrl(event.getUrl());
                        } else {
                            updateDialog.setMode(-1).setDetail(event.getContent()).setUrl(event.getUrl());
                        }
                        updateDialog.show(context);
                    } else if (event.getIsNew()) {
                        if (updateDialog == null) {
                            updateDialog = new UpdateDialog().setMode(1).setDetail(event.getContent()).setUrl(event.getUrl());
                        } else {
                            updateDialog.setMode(1).setDetail(event.getContent()).setUrl(event.getUrl());
                        }
                        updateDialog.show(context);
                    }
                }
            }
        });
    }

    @Override
    public void init() {
        super.init();
        // Example: a stored count of 4 becomes 5, and a stored negative value restarts at 1.
        if (SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") < 0) {
            SPUtils.getInstance("com.cyravan.wpyx_preference").put("launch_count", 1);
        } else {
            SPUtils.getInstance("com.cyravan.wpyx_preference").put("launch_count", SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") + 1);
        }
        KLog.v(SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count"));
    }

    private void sendNotification() {
    }

    private void startService() {
        try {
            // The Intents are created once and kept so stopService later stops the same services.
            if (music_service == null) {
                music_service = new Intent(this, MusicService.class);
            }
            if (guard_service == null) {
                guard_service = new Intent(this, GuardService.class);
            }

            boolean musicRunning = ServiceAliveKit.isRunning(this, MusicService.class);
            boolean guardRunning = ServiceAliveKit.isRunning(this, GuardService.class);

            // If music is not running, it is started and bound. If it runs but this activity is
            // not bound, it is only bound. isBound prevents a second bind.
            if (!musicRunning) {
                startService(music_service);
                bindService(music_service, connection, Context.BIND_AUTO_CREATE);
                isBound = true;
            } else if (!isBound) {
                bindService(music_service, connection, Context.BIND_AUTO_CREATE);
                isBound = true;
            }

            // GuardService is only started, never bound.
            if (!guardRunning) {
                startService(guard_service);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void stopService() {
        // Unbinds only while bound, and resets the flag so a later startService can bind again.
        // Failures here are ignored so both stops still run.
        if (isBound) {
            try {
                unbindService(connection);
            } catch (Exception e) {
                // 忽略解绑失败
            }
            isBound = false;
        }
        try {
            stopService(music_service);
        } catch (Exception e) {
            // 忽略停止失败
        }
        try {
            stopService(guard_service);
        } catch (Exception e) {
            // 忽略停止失败
        }
    }

    /**
     * Scans the running services for a matching class name. Any exception counts as not running.
     */
    private boolean isServiceRunning(Class<?> serviceClass) {
        try {
            ActivityManager manager =
                    (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
        } catch (Exception e) {
            // 忽略检测异常
        }
        return false;
    }

    @Override
    protected boolean getShowSuspensionHome() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Waits 1000 ms after each resume before checking the permission.
        Utils.UIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkAndRequestNotificationPermission();
            }
        }, 1000);
    }

    private static final int REQUEST_CODE_POST_NOTIFICATIONS = 1001;

    private void checkAndRequestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Below that,
        // sendNotification runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.POST_NOTIFICATIONS},
                        REQUEST_CODE_POST_NOTIFICATIONS);
            } else {
                sendNotification();
            }
        } else {
            sendNotification();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_POST_NOTIFICATIONS) {
            // Only the first result is checked because a single permission was requested.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                sendNotification();
            }
        }
    }

    /**
     * Time of the last back press that showed the toast. Starting at 0 makes the first press
     * always show it.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed to exit, and false is returned so the default back handling does not run
        // here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    private void exit() {
        // Example: a press at t shows the toast, and a press at t+1000 exits. A press at t+1600
        // instead shows the toast again and restarts the 1500 ms window.
        if ((System.currentTimeMillis() - exitTime) > 1500) {
            ToastTips.show("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            EditionUtil.exit();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the music and guard services and closes the suspension widget with the
        // activity.
        super.onDestroy();
        stopService();
        Suspension.getInstance().setClose(true);
        Suspension.getInstance().destroy();
    }

    /**
     * invoke OS default back pressed
     */
    @Override
    public void invokeDefaultOnBackPressed() {
        // Calls the superclass back handling directly, bypassing the double-press exit above. It
        // serves the DefaultHardwareBackBtnHandler contract.
        super.onBackPressed();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.app_activity_home;
    }

    @Override
    public int initVariableId() {
        // 7 is the same id that the service agreement binding maps to its view model variable.
        return 7;
    }
}
