/*
 * Backs the VIP poster sharing page. The constructor starts a VIP level check, which may show a
 * one-time promoter toast. That request's error path calls getData, and getData is also public for
 * other callers. getData loads the poster, stores it in item and expands it into bannerList with
 * one entry per background image. It then fires eventBannerList. Button commands only forward to
 * click events, except copy, which copies the poster's copy URL itself, and share results from
 * RxBus become toasts.
 */
package com.cyravan.module_account.member.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.VipPosterBean;
import com.cyravan.module_account.member.entity.VipPosterXBannerItemBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.List;

public class MemberCardShareViewModel extends TopBarViewModel {

    //事件定义开始

    public SingleLiveEvent<Void> eventBannerList =new SingleLiveEvent<>();
    /**
     * Cleared at the start of getData and filled by setBannerList before eventBannerList fires.
     */
    public List<VipPosterXBannerItemBean> bannerList = new ArrayList<>();

    public SingleLiveEvent<Void> eventWechatClick =new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventWechatCircleClick =new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventSaveClick =new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventCopyClick =new SingleLiveEvent<>();
    /**
     * Stays null until a poster loads. copy_click does nothing until then.
     */
    private ObservableField<VipPosterBean> item = new ObservableField<>();

    //事件定义结束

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


    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand wechat_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventWechatClick.call();
        }
    });
    public BindingCommand wechat_circle_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventWechatCircleClick.call();
        }
    });
    public BindingCommand save_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventSaveClick.call();
        }
    });
    public BindingCommand copy_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (item.get() == null) {
                return;
            }
            // Copies the poster's copy URL using the application context, then confirms with a
            // toast.
            RxClipboardTool.copyText(Utils.getAppContext(),item.get().getCopyUrl());
            ToastTips.show("复制成功");
        }
    });


    public MemberCardShareViewModel(Application application) {
        super(application);
        // The promoter check starts as soon as the view model is built.
        getPromoterState();

    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        background_color.set(R.color.transparent);
        titleCenter.set("海报");
    }

    public void getData() {
        // Clearing first keeps repeated calls from appending duplicate pages. The list stays empty
        // until the response arrives.
        bannerList.clear();
        Repository.postMap("/poster/getVipPoster", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                VipPosterBean posterBean = JSON.parseObject(result, VipPosterBean.class);
                // item and bannerList are both set before the event fires, so observers see the
                // full list and copy works.
                item.set(posterBean);
                setBannerList(posterBean);
                eventBannerList.call();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // On failure, eventBannerList is not fired and bannerList stays empty.
                closeDialog();
            }
        });
    }

    public void getPromoterState() {
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    boolean isToast = SPUtils.getInstance("user_name").getBoolean("promoter_toast", true);
                    String user = SPUtils.getInstance("user_name").getString("promoter_toast_user", "");
                    VipLevelBean vipLevelBean = JSON.parseObject(result, VipLevelBean.class);
                    // The toast shows only when all three hold: the user is not a promoter, the
                    // stored user id differs from the current user, and the "promoter_toast" flag
                    // is true. The flag defaults to true. Trace: user A, with nothing stored, sees
                    // it, and the flag becomes false with A stored. A later user B then sees
                    // nothing, because the flag is now false.
                    if (!vipLevelBean.isPromoter() && !user.equals(String.valueOf(User.getInstance().getUserInfo().getUserId()))) {
                        if (isToast) {
                            ToastTips.show("邀请新用户将获得正念币奖励", Gravity.CENTER);
                            SPUtils.getInstance("user_name").put("promoter_toast", false);
                            SPUtils.getInstance("user_name").put("promoter_toast_user", User.getInstance().getUserInfo().getUserId());
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // getData is reached from this request only on error. The success handler does not
                // call it.
                getData();
            }
        });

    }

    private void setBannerList(VipPosterBean posterBean) {
        // For example, three background images give three items. They share the same header,
        // nickname, join days and QR code and differ only in url. An empty image list adds
        // nothing.
        for (int i = 0; i < posterBean.getBgImageList().size(); i++) {
            VipPosterXBannerItemBean bean = new VipPosterXBannerItemBean();
            bean.setHeader(posterBean.getHeader());
            bean.setNickname(posterBean.getNickname());
            bean.setJoinDays(""+posterBean.getJoinDays());
            bean.setQrcodeUrl(posterBean.getQrcodeUrl());
            bean.setUrl(posterBean.getBgImageList().get(i));
            bannerList.add(bean);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        /**分享结果*/
        addDisposable(RxBus.getInstance().toObservable("base_share_result", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean success) {
                // Each share result on "base_share_result" shows a success or failure toast.
                ToastTips.show(success ? "分享成功" : "分享失败");
            }
        } )));
    }

    @Override
    public void onResume() {
        super.onResume();

    }



}
