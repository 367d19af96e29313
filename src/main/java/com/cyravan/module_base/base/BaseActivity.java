/*
 * Base activity that joins a data-binding layout to a view model and ties shared app services to
 * the activity lifecycle. onCreate runs a fixed sequence. It applies the orientation workaround,
 * registers with AppManager and calls initParam. It then inflates the layout and creates the view
 * model, calls initView, runs the background init callback, and finally calls initViewObservable,
 * which subscribes to the view model's loading, back, finish, keyboard and child-view-model
 * events. Child view models added through addViewModel and RxBus subscriptions added through
 * addDisposable are kept in lists so onDestroy can unregister them. onResume and onPause attach or
 * hide the floating music panel and hand the share dialog the current context, while the
 * "agreement" flag from getSplash gates routing injection, push start and analytics calls.
 */
package com.cyravan.module_base.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.transition.Fade;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.RxBus.RxSubscriptions;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.AppManager;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.EditionUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.umeng.socialize.UMShareAPI;
import com.vondear.rxtool.RxKeyboardTool;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Base Activity, same functions used by all activities in the sub module.
 */

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity implements IBaseView {
    /**
     * Set to this activity in onCreate and nulled in onDestroy's finally block, so callbacks that
     * run after destroy see null.
     */
    protected Context context;
    protected V binding;
    protected VM viewModel;
    /**
     * Extra view models adopted through addViewModel; onDestroy calls removeRxBus on each, inside
     * its own try so one failure does not skip the rest.
     */
    private final List<BaseViewModel> viewModelList = new ArrayList<>();
    /**
     * Subscriptions registered through addDisposable; onDestroy removes each from RxSubscriptions
     * and then clears the list.
     */
    private final List<Disposable> disposableList = new ArrayList<>();
    protected TopBarViewModel topBarViewModel;
    /**
     * Cached in onCreate; setStatusBarBackgroundColor reads it, so that method cannot work before
     * onCreate has run.
     */
    private Window window;

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //Android 8.0透明或浮动窗口时不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // A 500 ms fade is set as the enter transition before super.onCreate.
        getWindow().setEnterTransition(new Fade().setDuration(500L));
        window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        context = this;
        try {
            // Same condition as setRequestedOrientation; the manifest orientation is cleared
            // before super.onCreate, when the framework reads it.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()){
                fixOrientation();
            }
            // Everything from here through the push start shares one catch: any exception logs,
            // finishes the activity, shows the init_failure toast and returns, so the deep-link
            // and music subscriptions below are never set up.
            super.onCreate(savedInstanceState);
            AppManager.getAppManager().addActivity(this);
            if (getSplash()){
                ARouter.getInstance().inject(this);
            }
            // A window feature must be requested before content is set, so this stays ahead of
            // initViewDataBinding's setContentView.
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            initParam();
            //页面数据初始化方法
            initViewDataBinding(savedInstanceState);
            // Exceptions from a subclass initView are only logged, so they do not finish the
            // activity as other steps here would.
            try {
                initView();
            }catch (Exception e){
                KLog.e(e);
            }
            // The uiInit callback handed over here wraps init(); exceptions thrown by init are
            // reported through Crash instead of reaching the outer catch.
            BaseModuleInit.baseThread.setUiInit(uiInit);
            BaseModuleInit.baseThread.run();
            //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
            initViewObservable();
            resetImmersionBar();
            //注册到UMeng
            if (getSplash()){
                PushAgent.getInstance(this).onAppStart();
            }

        }catch (Exception e){
            KLog.e(e);
            finish();
            ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            return;
        }
        try {
            // A non-empty data string on the launching intent is passed to JumpAgreement; a
            // failure there is logged and reported, but the activity stays open.
            if (StringUtil.isNoEmpty(getIntent().getDataString())){
                JumpAgreement.getInstance().toJump(getIntent().getDataString());
            }
        } catch (Exception e){
            KLog.e(e);
            Crash.report(e);
        }
        // Music status handling: null is ignored, "music_error" replays, "music_stop" tears down
        // playback only when the loop count is 0, and "music_play" or any other value does
        // nothing. addDisposable ensures the subscription is removed in onDestroy.
        addDisposable(RxBus.getInstance().toObservable("base_music_status",new BindingCommand<>(new BindingConsumer<String>(){
            @Override
            public void call(String type) {
                //忽略空状态
                if (type == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                switch (type){
                    case "music_play":
                        break;
                    case "music_error":
                        MusicManager.getInstance().replay();
                        break;
                    case "music_stop":
                        if (MusicManager.getInstance().getLoop() == 0){
                            KLog.e("MUSIC_STOP");
                            hideSuspension();
                            RxBus.getInstance().post("base_music_cancel",true);
                            MusicManager.getInstance().stop();
                        }
                        break;
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_count_down",new BindingCommand<>(new BindingConsumer<Integer>(){
            @Override
            public void call(Integer remaining) {
                // A remaining count of 0 or below does the same teardown as a stop: the panel is
                // hidden, base_music_cancel is posted with true, and the manager stops.
                if (remaining <= 0){
                    hideSuspension();
                    RxBus.getInstance().post("base_music_cancel",true);
                    MusicManager.getInstance().stop();
                }
            }
        })));
    }
    /**
     * Marks the panel closed, detaches it from this activity, then hides it; onResume and onPause
     * use this, as do the music handlers.
     */
    private void hideSuspension() {
        Suspension.getInstance().setClose(true);
        Suspension.getInstance().detach(this);
        Suspension.getInstance().hide();
    }

    /**
     * Reads the framework's internal Window styleable array by reflection, obtains this activity's
     * themed values for it, and calls ActivityInfo's hidden static isTranslucentOrFloating. Any
     * reflection failure prints a trace and returns false, which skips the orientation workaround.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            // 通过反射调用系统方法获取相关属性
            @SuppressLint("PrivateApi") int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sets screenOrientation on the private mActivityInfo to -1 (unspecified). Returns true on
     * success and false when reflection fails; onCreate ignores the result.
     */
    private boolean fixOrientation() {
        try {
            @SuppressLint("DiscouragedPrivateApi") Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The view model comes from initViewModel if it returns one; otherwise it is created from the
     * generic arguments. Only a model created here gets registerRxBus, and one returned by
     * initViewModel does not. Any exception is only logged, which can leave viewModel null.
     */
    private void initViewDataBinding(Bundle savedInstanceState) {
        try {
            //页面布局
            binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
            //注册ViewModel
                viewModel = initViewModel();
                if (viewModel == null) {
                    Type type = getClass().getGenericSuperclass();
                    if (type instanceof ParameterizedType) {
                        Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                        // Index 1 is VM because V comes first; for a class declared as
                        // BaseActivity<ActivityMainBinding, MainViewModel> this yields
                        // MainViewModel. A subclass whose direct superclass is not parameterized
                        // falls to the else branch and gets a plain BaseViewModel.
                        Class<VM> modelClass = (Class<VM>) types[1];
                        viewModel = createViewModel(modelClass);
                    } else {
                        viewModel = (VM) createViewModel(BaseViewModel.class);
                    }
                    viewModel.registerRxBus();
                }
                //绑定ViewModel
                binding.setVariable(initVariableId(), viewModel);
            getLifecycle().addObserver(viewModel);
            //注入RxLifecycle生命周期
            viewModel.injectLifecycleProvider(this);

        }catch (Exception e){
            KLog.e(e);
        }
    }



    /**
     * The provider is scoped to this activity with the application factory, so repeated calls with
     * the same class return the same instance while the activity's ViewModelStore lives, including
     * across configuration changes.
     */
    public <T extends ViewModel> T createViewModel(Class<T> modelClass) {
        ViewModelProvider mActivityProvider = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()));
        return mActivityProvider.get(modelClass);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (EditionUtil.Debug) {

        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Analytics resume is recorded only when the agreement flag is set.
            if(getSplash()){
                MobclickAgent.onResume(this);
            }
            resetImmersionBar();
            Suspension.getInstance().resetMarginBottom(54);
            // With the panel enabled, it is attached every resume. It becomes visible only if the
            // current music type is one of the five listed and is playing. Any other type hides
            // and detaches it, and a listed type that is not playing leaves it attached but not
            // shown.
            if (getShowSuspension()) {
                Suspension.getInstance().attach(this);
                int type = MusicManager.getInstance().getType();
                if ((type == MusicConstant.MUSIC_ALARM_SERIES || type == MusicConstant.MUSIC_ALARM_SERIES_SINGLE || type == MusicConstant.MUSIC_MINDFUL_CALENDAR || type == MusicConstant.MUSIC_CHALLENGE || type == MusicConstant.MUSIC_CHALLENGE_SINGLE)){
                    if (MusicManager.getInstance().isPlaying()){
                        Suspension.getInstance().setShow(true);
                        Suspension.getInstance().show();
                    }
                } else {
                    hideSuspension();
                }
            }
            // The share dialog gets this activity while it is resumed; onPause sets it back to
            // null, but only in the branch where the flag is false.
            ShareDialog.getInstance().setContext(this);
            if (EditionUtil.Debug) {

            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // When the flag is true, only analytics pause runs. Hiding the panel and clearing the
            // share context happen only when the flag is false.
            if (getSplash()) {
                KLog.d("未同意呢");
                MobclickAgent.onPause(this);
            } else {
                if (getShowSuspension()) {
                    hideSuspension();
                }
                ShareDialog.getInstance().setContext(null);
                if (EditionUtil.Debug) {

                }
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Results are forwarded to UMShareAPI so the sharing SDK receives its callbacks; a
            // failure there is only logged.
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        }catch (Exception e){
            KLog.e(e);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        try {
            // Teardown order: the view model is removed as a lifecycle observer, RxBus is
            // unregistered for the main and child models, the binding is unbound, subscriptions
            // are removed, and the activity is removed from AppManager.
            getLifecycle().removeObserver(viewModel);
            if (viewModel != null) {
                viewModel.removeRxBus();
            }
            if (!viewModelList.isEmpty()) {
                for (BaseViewModel viewModel : viewModelList) {
                    try {
                        viewModel.removeRxBus();
                    }catch (Exception e){
                        KLog.e(e);
                    }

                }
            }
            //解除Databinding绑定
            if (binding != null) {
                binding.unbind();
            }
            try {
                for (Disposable disposable : disposableList) {
                    RxSubscriptions.remove(disposable);
                }
                disposableList.clear();
            }catch (Exception e){
                KLog.e(e);
            }
            //销毁当前Activity
            AppManager.getAppManager().finishActivity(this);
        }catch (Exception e){
            KLog.e(e);
        }finally {
            context = null;
        }
    }

    @Override
    public void initParam() {

    }

    @Override
    public void initView() {

    }

    /**
     * Layout resource id passed to DataBindingUtil.setContentView.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * Binding variable id that receives the view model in the inflated layout.
     */
    public abstract int initVariableId();

    /**
     * Override to supply a ready view model; returning null selects the generic-argument lookup in
     * initViewDataBinding.
     */
    public VM initViewModel() {
        return null;
    }

    @Override
    public void initViewObservable() {
        try {
            // True shows the shared LoadingDialog with this activity's context; false closes it.
            viewModel.eventLoading.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean show) {
                    if (show) {
                        LoadingDialog.getInstance().show(context);
                    } else {
                        LoadingDialog.getInstance().close();
                    }
                }
            });
            viewModel.eventOnBackPressed.observe(this, new Observer<Void>() {
                @Override
                public void onChanged(Void unused) {
                    onBackPressed();
                }
            });
            // The loading dialog is closed before finishing so it does not outlive the activity.
            viewModel.eventFinish.observe(this, new Observer<Void>() {
                @Override
                public void onChanged(Void unused) {
                    LoadingDialog.getInstance().close();
                    finish();
                }
            });
            // Child view models published by the main view model are adopted through addViewModel;
            // null entries are skipped, both here and in the list event below.
            viewModel.eventAddViewModel.observe(this, new Observer<BaseViewModel>() {
                @Override
                public void onChanged(BaseViewModel viewModel) {
                    if (viewModel != null) {
                        addViewModel(viewModel);
                    }
                }
            });
            viewModel.eventHideKeyboard.observe(this, new Observer<Void>() {
                @Override
                public void onChanged(Void unused) {
                    RxKeyboardTool.hideSoftInput(BaseActivity.this);
                }
            });
            viewModel.eventAddViewModelList.observe(this, new Observer<List<BaseViewModel>>() {
                @Override
                public void onChanged(List<BaseViewModel> viewModels) {
                    for (BaseViewModel viewModel : viewModels) {
                        if (viewModel != null) {
                            addViewModel(viewModel);
                        }
                    }
                }
            });
            // A subclass must assign topBarViewModel before this runs (in initParam or initView)
            // for it to be adopted and for its back and finish events to be wired.
            if (topBarViewModel != null) {
                addViewModel(topBarViewModel);
                topBarViewModel.eventOnBackPressed.observe(this, new Observer<Void>() {
                    @Override
                    public void onChanged(Void unused) {
                        onBackPressed();
                    }
                });
                topBarViewModel.eventFinish.observe(this, new Observer<Void>() {
                    @Override
                    public void onChanged(Void unused) {
                        LoadingDialog.getInstance().close();
                        finish();
                    }
                });
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }
    protected void resetImmersionBar() {
        if (getImmersion()){
            // Reapplied on every resume: it resets, makes the status bar transparent, and uses
            // dark font when setStateFontDark returns true.
            ImmersionBar.with(this).reset().transparentStatusBar().statusBarDarkFont(setStateFontDark(),0.2f).init();
        }
    }
    /**
     * Any non-zero value is applied. 0 falls back to white (#FFFFFF).
     */
    protected void setStatusBarBackgroundColor(int color) {
        if (color != 0){
            window.setStatusBarColor(color);
        }else {
            String defaultValue = "#FFFFFF";
            window.setStatusBarColor(Color.parseColor(defaultValue));
        }
    }
    protected boolean setStatusBarFontDark(boolean dark) {
        // The AndroidX insets controller makes status-bar icons dark when passed true. The method
        // always returns true, even when no controller is available and nothing changes.
        WindowInsetsControllerCompat mWindowInsetsControllerCompat = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (mWindowInsetsControllerCompat != null) {
            mWindowInsetsControllerCompat.setAppearanceLightStatusBars(dark);
        }
        return true;
    }

    /**
     * Mirrors initViewDataBinding's setup (RxBus, lifecycle observer, lifecycle provider) and
     * records the model for onDestroy. If an earlier step throws, the model is logged and not
     * added to the list. Adding the same model twice adds it twice.
     */
    protected void addViewModel(BaseViewModel viewModel){
        try {
            viewModel.registerRxBus();
            getLifecycle().addObserver(viewModel);
            viewModel.injectLifecycleProvider(this);
            viewModelList.add(viewModel);
        }catch (Exception e){
            KLog.e(e);
        }
    }
    /**
     * Only a NullPointerException is caught; the disposable is tracked both globally and locally
     * so onDestroy can remove it.
     */
    protected void addDisposable(Disposable disposable){
        try {
            RxSubscriptions.add(disposable);
            disposableList.add(disposable);
        }catch (NullPointerException e){
            KLog.e(e);
        }
    }

    /**
     * Reads the "agreement" boolean from the "com.cyravan.wpyx_preference" store.
     */
    protected boolean getSplash(){
        return SPUtils.getInstance("com.cyravan.wpyx_preference").getBoolean("agreement");
    }

    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        // Looks up the platform's status_bar_height dimension; returns 0 when the resource is not
        // found.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * Overridable hooks with defaults: immersion on, floating panel shown, and dark status-bar
     * font.
     */
    protected boolean getImmersion(){
        return true;
    }
    protected boolean getShowSuspension(){
        return true;
    }
    protected boolean getShowSuspensionHome(){
        return false;
    }
    protected boolean setStateFontDark(){
        return true;
    }
    /**
     * 交给BaseModuleInit.baseThread执行的初始化回调
     */
    private final UIInit uiInit = new UIInit() {
        @Override
        public void UIInit() {
            try {
                init();
            }catch (Exception e){
                Crash.report(e);
            }
        }
    };
    /**
     * Empty default; subclasses put extra setup here, and it runs through uiInit.
     */
    @Override
    public void init() {
    }

}
