/*
 * Backs the sleep-mode chooser. getData posts for the sleep data, sets the title, stores the
 * returned modes as bannerList and fires eventBannerList so the view can load the banner.
 * banner_adapter binds each mode to a banner page with an image, texts and a background.
 * banner_delegate opens the nap timer for the first page and the deep-sleep timer for any other
 * page. The back command finishes the screen through eventFinish.
 */
package com.cyravan.record.album.sleep.vm;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.entity.SleepModeBean;
import com.cyravan.record.album.sleep.ui.DeepSleepTimerActivity;
import com.cyravan.record.album.sleep.ui.NapTimerActivity;

import java.util.ArrayList;
import java.util.List;

public class SleepModeSelectViewModel extends BaseViewModel {

    //页面标题
    public ObservableField<String> activityTitle = new ObservableField<>();
    public ObservableBoolean empty = new ObservableBoolean();
    //页面背景图像
    public ObservableInt background = new ObservableInt();

    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    //显示轮播图
    public ObservableBoolean show_banner = new ObservableBoolean();

    public List<SleepModeBean.ModesBean> bannerList = new ArrayList<>();

    //休眠种类选择轮播图
    public BGABanner.Adapter<View, SleepModeBean.ModesBean> banner_adapter = new BGABanner.Adapter<View, SleepModeBean.ModesBean>() {
        @Override
        public void fillBannerItem(BGABanner banner, View itemView, SleepModeBean.ModesBean model, int position) {
            // Binding errors are only logged, so a faulty item leaves its page partly filled
            // instead of crashing the banner.
            try {
                ImageView imageView = itemView.findViewById(R.id.image);

                if (StringUtil.isNoEmpty(model)) {

                    Glide.with(itemView.getContext())
                            .load(model.getImage())
                            .transform(new RoundedCorners(400))
                            .placeholder(R.drawable.base_placeholder_square)
                            .error(R.drawable.base_placeholder_square)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(imageView);

                    TextView tv_title = itemView.findViewById(R.id.tv_title);
                    tv_title.setText(model.getTitle());

                    TextView tv_tips1 = itemView.findViewById(R.id.tv_tips1);
                    tv_tips1.setText(model.getTips1());

                    TextView tv_tips2 = itemView.findViewById(R.id.tv_tips2);
                    tv_tips2.setText(model.getTips2());

                    ImageView background = itemView.findViewById(R.id.background);
                    // Type 0 selects the nap background, and every other type selects the
                    // deep-sleep background.
                    int resId = model.getType() == 0 ? R.drawable.nap_sleep_activity_background : R.drawable.deep_sleep_activity_background;
                    Glide.with(itemView.getContext())
                            .load(resId)
                            .into(background);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
    //休眠种类选择点击事件
    public BGABanner.Delegate<View, SleepModeBean.ModesBean> banner_delegate = new BGABanner.Delegate<View, SleepModeBean.ModesBean>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, SleepModeBean.ModesBean model, int position) {
            try {
                if (StringUtil.isNoEmpty(model)) {
                    // banner 1点击后会相应的跳转到小睡页面
                    if (position == 0) {
                        ActivityUtil.startActivity(NapTimerActivity.class);
                    } else {
                        //banner 2点击后会 相应的跳转到深睡页面
                        ActivityUtil.startActivity(DeepSleepTimerActivity.class);
                    }
                }
            } catch (IndexOutOfBoundsException | NullPointerException e) {
                KLog.e(e);
            } catch (Exception e) {
                Crash.report(e);
            }
        }
    };
    //选择栏事件
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    //返回
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    //开始
    public BindingCommand start = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public SleepModeSelectViewModel(Application application) {
        super(application);
    }

    /*访问数据*/
    public void getData() {
        Repository.postMap("/new_album/getMeditationSleepDataInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String jsonStr) {
                // The dialog is closed before parsing, so a parse failure does not leave it
                // showing.
                closeDialog();
                SleepModeBean infoBean = JSON.parseObject(jsonStr, SleepModeBean.class);
                activityTitle.set(infoBean.getTitle());
                initBanner(infoBean.getModes());

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // After the base error handling, the user sees the generic network-error text.
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    private void initBanner(List<SleepModeBean.ModesBean> datas) {
        // The reference is replaced, not copied. The view is expected to read bannerList when
        // eventBannerList fires, so the assignment must come before the call.
        this.bannerList = datas;
        eventBannerList.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
