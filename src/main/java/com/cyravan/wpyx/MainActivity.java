/*
 * Splash screen that waits until background app setup has finished and the service agreement has
 * been accepted, then routes to the home or login screen. initView shows the agreement dialog
 * while the "agreement" preference is false and posts runnable to Utils.IOHandler. runnable
 * re-posts itself every 100 ms until MainApplication.getInvalidate() and that preference are both
 * true, then posts start, which posts next 1000 ms later. The view model's click and clickSplash
 * events call next() and splashNext() directly. The three runnables are fields so that they can be
 * removed by identity.
 */
package com.cyravan.wpyx;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.barlibrary.BarHide;
import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.dbay.buy.ui.DBayIntroActivity;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.wpyx.databinding.AppActivitySplashBinding;
import com.cyravan.wpyx.splash.ui.ServiceAgreementDialog;
import com.cyravan.wpyx.splash.vm.SplashViewModel;

public class MainActivity extends BaseActivity<AppActivitySplashBinding, SplashViewModel> {

    /**
     * Each pass either hands over to start or re-posts itself 100 ms later, so it runs until start
     * is posted or it is removed in onDestroy or splashNext.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (MainApplication.getInvalidate()) {
                // The preference is read again on every pass, so accepting the agreement in the
                // dialog ends the wait within about 100 ms.
                if (SPUtils.getInstance("com.cyravan.wpyx_preference").getBoolean("agreement")) {
                    Utils.UIHandler.post(start);
                } else {
                    Utils.IOHandler.postDelayed(runnable, 100);
                }
            } else {
                Utils.IOHandler.postDelayed(runnable, 100);
            }
        }
    };

    /**
     * Calls setProgress(100, 1000) and posts next 1000 ms later. The catch still posts next, so a
     * failing view update cannot leave the user stuck on the splash.
     */
    private Runnable start = new Runnable() {
        @Override
        public void run() {
            try {
                binding.progressLayout.setVisibility(View.GONE);
                binding.progress.setProgress(100, 1000);
                Utils.UIHandler.postDelayed(next, 1000);
            } catch (Exception e) {
                KLog.e(e);
                Utils.UIHandler.postDelayed(next, 1000);
            }
        }
    };
    private Runnable next = new Runnable() {
        @Override
        public void run() {
            next();
        }
    };

    /**
     * Finishes at once, skipping the bar setup, when this activity is not the task root and was
     * started with ACTION_MAIN, as when the launcher starts it again on top of an existing task.
     * Any exception in that check is logged and startup continues.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KLog.i("启动");
        try {
            if (!isTaskRoot() && getIntent() != null) {
                String intentAction = getIntent().getAction();
                if (Intent.ACTION_MAIN.equals(intentAction)) {
                    try {
                        Utils.IOHandler.removeCallbacks(runnable);
                        Utils.IOHandler.removeCallbacks(start);
                        Utils.IOHandler.removeCallbacks(next);
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                    finish();
                    return;
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        ImmersionBar.with(this)
                .reset()
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .fullScreen(true)
                .init();
    }

    @Override
    public void initView() {
        super.initView();
        // The dialog is shown only while the agreement is false, but polling starts in both cases
        // and waits until the flag turns true.
        if (!SPUtils.getInstance("com.cyravan.wpyx_preference").getBoolean("agreement")) {
            new ServiceAgreementDialog().show(this);
        }
        Utils.IOHandler.post(runnable);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.app_activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.click.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                next();
            }
        });
        viewModel.clickSplash.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                splashNext();
            }
        });
    }

    /**
     * Reads phone and token from the "user_name" preferences and sets the token on User even when
     * it is empty. It goes home only when both are non-empty, otherwise to login, then finishes;
     * for example, a stored phone with an empty token goes to login.
     */
    private void next() {
        KLog.d("next");
        String user = SPUtils.getInstance("user_name").getString("phone");
        String token = SPUtils.getInstance("user_name").getString("token");
        User.getInstance().setAccessToken(token);
        if (StringUtil.isNoEmpty(user) && StringUtil.isNoEmpty(token)) {
            ActivityUtil.goHome();
        } else {
            ActivityUtil.toLogin();
        }
        finish();
    }

    /**
     * Routes exactly as next() does, then also starts DBayIntroActivity after the home or login
     * activity.
     */
    private void splashNext() {
        KLog.d("splashNext");
        String user = SPUtils.getInstance("user_name").getString("phone");
        String token = SPUtils.getInstance("user_name").getString("token");
        User.getInstance().setAccessToken(token);
        if (StringUtil.isNoEmpty(user) && StringUtil.isNoEmpty(token)) {
            ActivityUtil.goHome();
        } else {
            ActivityUtil.toLogin();
        }

        //dbay闪烁
        ActivityUtil.startActivity(DBayIntroActivity.class);
        // Cancels the polling on IOHandler and pending start and next posts on the UI handler, so
        // next() cannot route a second time after this.
        Utils.IOHandler.removeCallbacks(runnable);
        Utils.UIHandler.removeCallbacks(start);
        Utils.UIHandler.removeCallbacks(next);
        finish();
    }

    @Override
    protected boolean getSplash() {
        return SPUtils.getInstance("com.cyravan.wpyx_preference").getBoolean("agreement");
    }

    @Override
    protected void onResume() {
        super.onResume();
        KLog.d("onResume");
    }

    /**
     * Removal is needed because runnable re-posts itself with no limit, and start or next would
     * otherwise still route after this activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            Utils.IOHandler.removeCallbacks(runnable);
            Utils.UIHandler.removeCallbacks(start);
            Utils.UIHandler.removeCallbacks(next);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the splash with no transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Time of the last prompting back press, in ms; because it starts at 0, the first press always
     * shows the toast.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is sent to exit(), and super.onKeyDown is not called for it.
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

    /**
     * Exits only on a second back press within 1500 ms of the first. Example: a press at 10000 ms
     * shows the toast; a press at 11200 ms (1200 later) calls EditionUtil.exit(); a press at 12000
     * ms instead (2000 later) shows the toast again and resets the time.
     */
    private void exit() {
        if (System.currentTimeMillis() - exitTime > 1500) {
            ToastTips.show("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            EditionUtil.exit();
        }
    }

    @Override
    protected boolean getImmersion() {
        return false;
    }
}
