/*
 * Drives the home screen's four-tab bottom bar, a gift gif and an app version check. Every tab
 * command, and the two RxBus events subscribed in registerRxBus, funnel into updateView, which
 * emits the chosen index through eventSelect and rewrites each tab's icon and colour and the bar
 * background. The constructor selects tab 0 and starts the version request, whose result or
 * failure is delivered through eventUpdate. The gif fields are plain observables the layout binds
 * to; only gif_close_click changes showGif after construction.
 */
package com.cyravan.wpyx.home.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.wpyx.R;

public class HomeViewModel extends BaseViewModel {
    /**
     * Emits the selected tab index, 0 to 3, each time updateView runs, including the initial call
     * from the constructor.
     */
    public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent<>();

    //显示Gif上的礼物图标
    public ObservableBoolean showGif = new ObservableBoolean();
    //设置播放的Gif
    public static ObservableInt gif = new ObservableInt();
    //修改背景
    public ObservableInt background = new ObservableInt();

    //研修
    public BindingCommand<Void> study = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Selects tab 0, the same tab as the mindfulness command.
            updateView(0);
        }
    });

    public BindingCommand<Void> gif_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("home_dialog_click");
        }
    });
    public BindingCommand<Void> gif_close_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hides only the gift icon; the gif resource in gif is left as it is.
            showGif.set(false);
        }
    });

    public ObservableField<Integer> mindfulness_image = new ObservableField<>();
    public ObservableField<Integer> mindfulness_color = new ObservableField<>();
    //正念冥想
    public BindingCommand<Void> mindfulness = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            updateView(0);
        }
    });

    public ObservableField<Integer> college_image = new ObservableField<>();
    public ObservableField<Integer> college_color = new ObservableField<>();
    //幸福行动
    public BindingCommand<Void> college = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            updateView(1);
        }
    });

    public ObservableField<Integer> sxzc_image = new ObservableField<>();
    public ObservableField<Integer> sxzc_color = new ObservableField<>();
    //身心支持
    public BindingCommand<Void> sxzc = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            updateView(2);
        }
    });

    public ObservableField<Integer> mine_image = new ObservableField<>();
    public ObservableField<Integer> mine_color = new ObservableField<>();
    //我的
    public BindingCommand<Void> mine = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            updateView(3);
        }
    });

    public HomeViewModel(@NonNull Application application) {
        super(application);
        // Tab 0 is applied before the request starts, so the bar is populated even if the version
        // check fails.
        updateView(0);
        check();
        gif.set(R.mipmap.home_live_icon);
        showGif.set(false);
        // updateView(0) has already set this same drawable; setting it here again keeps the
        // starting background fixed after construction.
        background.set(R.drawable.shape_home_bottom_btn_bg);
    }

    /**
     * Emits the index first, then greys all four labels and lets the switch colour one label blue
     * and pick the icons and background. For example, select = 2 gives sxzc the highlighted icon
     * and blue label, the other three their normal icons and grey labels, and the white bar
     * background. An index outside 0 to 3 still emits, leaves every label grey and keeps the
     * previous icons and background.
     */
    private void updateView(int select) {
        eventSelect.setValue(select);
        //重置导航图标
        mindfulness_color.set(Color.parseColor("#CCCCCC"));
        college_color.set(Color.parseColor("#CCCCCC"));
        sxzc_color.set(Color.parseColor("#CCCCCC"));
        mine_color.set(Color.parseColor("#CCCCCC"));
        switch (select) {
            case 0:
                mindfulness_image.set(R.mipmap.zhengnianmingxiang_high);
                college_image.set(R.mipmap.xingfuxingdong);
                sxzc_image.set(R.mipmap.shenxinzhichi);
                mine_image.set(R.mipmap.wode);
                mindfulness_color.set(Color.parseColor("#41AAE8"));
                background.set(R.drawable.shape_home_bottom_btn_bg);
                break;
            case 1:
                college_image.set(R.mipmap.xingfuxingdong_high);
                mine_image.set(R.mipmap.wode);
                sxzc_image.set(R.mipmap.shenxinzhichi);

                college_color.set(Color.parseColor("#41AAE8"));
                mindfulness_image.set(R.mipmap.zhengnianmingxiang);
                background.set(R.drawable.shape_home_bottom_btn_white_bg);
                break;
            case 2:
                college_image.set(R.mipmap.xingfuxingdong);
                mine_image.set(R.mipmap.wode);
                sxzc_image.set(R.mipmap.shenxinzhichi_high);

                sxzc_color.set(Color.parseColor("#41AAE8"));
                mindfulness_image.set(R.mipmap.zhengnianmingxiang);
                background.set(R.drawable.shape_home_bottom_btn_white_bg);
                break;
            case 3:
                college_image.set(R.mipmap.xingfuxingdong);
                mine_image.set(R.mipmap.wode_high);
                sxzc_image.set(R.mipmap.shenxinzhichi);

                mine_color.set(Color.parseColor("#41AAE8"));
                mindfulness_image.set(R.mipmap.zhengnianmingxiang);
                background.set(R.drawable.shape_home_bottom_btn_white_bg);
                break;
        }
    }

    /**
     * Carries the parsed latest-version info on success; on a failed request it fires through
     * call() with no parsed info.
     */
    public SingleLiveEvent<CheckVersionInfo> eventUpdate = new SingleLiveEvent<>();

    private void check() {
        Repository.getMap(
                "/version/getLastestVersion",
                MapUtil.getMap(false)
                        .put("platform", "android")
                        .put("version", DeviceUtil.getVersionName())
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String body) {
                        // Parses the whole response body as a CheckVersionInfo.
                        eventUpdate.setValue(JSON.parseObject(body, CheckVersionInfo.class));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Any exception from firing the event is logged here instead of escaping
                        // the error callback.
                        try {
                            eventUpdate.call();
                        } catch (Exception err) {
                            KLog.e(err);
                        }
                    }
                });
    }

    @Override
    public void registerRxBus() {
        // Each subscription is kept through addDisposable so it can be released together with the
        // others.
        super.registerRxBus();
        //同步TeacherVM
        addDisposable(RxBus.getInstance()
                .toObservable("base_to_teacher", new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // A base_to_teacher event selects tab 0.
                        updateView(0);
                    }
                })));
        //同步MineVM
        addDisposable(RxBus.getInstance()
                .toObservable("base_to_mine", new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // A base_to_mine event selects tab 3.
                        updateView(3);
                    }
                })));
    }
}
