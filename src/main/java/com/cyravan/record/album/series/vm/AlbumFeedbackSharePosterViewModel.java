/*
 * Loads one feedback poster from the server and offers share, save and copy actions for a poster
 * screen. getData picks an endpoint from isBreathe, stores the parsed bean in item and as an entry
 * of bannerList, then fires eventBannerList so the view can draw it. The WeChat, Moments and save
 * buttons only raise events for the view to handle. Copy writes the bean's copy URL to the
 * clipboard itself. Share results arrive on RxBus under "base_share_result" and are shown as a
 * toast.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.List;

public class AlbumFeedbackSharePosterViewModel extends TopBarViewModel {

    //从服务器获取了海报图
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();

    //海报图
    public List<SeriesPlayFeedbackInfoBean> bannerList = new ArrayList<>();

    public SingleLiveEvent<Void> eventWechatClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventWechatCircleClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventSaveClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventCopyClick = new SingleLiveEvent<>();
    /**
     * Holds the bean from the most recent response; copy_click does nothing while it is null.
     */
    private ObservableField<SeriesPlayFeedbackInfoBean> item = new ObservableField<>();


    public AlbumFeedbackSharePosterViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        this.downloadShow.set(false);
        this.collectShow.set(false);
        this.lineShow.set(false);
        this.stateBarShow.set(true);
        this.background_color.set(R.color.transparent);
        titleCenter.set("海报");
    }


    /**
     * Every callback is empty, so page changes have no effect on this model.
     */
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
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    //微信分享
    public BindingCommand wechat_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventWechatClick.call();
        }
    });

    //微信朋友圈分享
    public BindingCommand wechat_circle_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventWechatCircleClick.call();
        }
    });

    //保存
    public BindingCommand save_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventSaveClick.call();
        }
    });

    //复制
    public BindingCommand copy_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Before any response has arrived there is no URL to copy, so no toast is shown
            // either.
            if (item.get() == null) {
                return;
            }
            RxClipboardTool.copyText(Utils.getAppContext(), item.get().getCopyUrl());
            ToastTips.show("复制成功");
        }
    });

    /**
     * type is normalised before sending: 1 or 2 become 2, 4 or 5 become 5, and any other value
     * passes through unchanged. For example, type 1 is sent as 2. type is only sent on the
     * non-breathe path; the breathe path sends musicId as breathId.
     */
    public void getData(int type, int musicId, boolean isBreathe) {
        // Cleared before the request so a reload does not keep the previous poster alongside the
        // new one.
        bannerList.clear();
        if (type == 1 || type == 2) {
            type = 2;
        } else if (type == 4 || type == 5) {
            type = 5;
        }
        if (isBreathe) {
            Repository.postMap("/new_album/getBreatheFeedbackInfo", MapUtil.getMap().put("breathId", musicId).get(), new HttpObserver() {
                @Override
                protected void handler(String json) {
                    // Only a NullPointerException is caught and logged here; any other exception
                    // from parsing is not handled in this method.
                    try {
                        SeriesPlayFeedbackInfoBean item = JSON.parseObject(json, SeriesPlayFeedbackInfoBean.class);

                        AlbumFeedbackSharePosterViewModel.this.item.set(item);
                        setBannerList(item);
                        eventBannerList.call();
                    } catch (NullPointerException e) {
                        KLog.e(e.getMessage());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Unlike the play path, a failure here only defers to the base observer and
                    // shows no dialog close or toast.
                    super.onError(e);
                }
            });
        } else {

            Repository.postMap("/new_album/getPlayFeedbackInfo",
                    MapUtil.getMap().put("type", type).put("musicId", musicId).get(), new HttpObserver() {
                        @Override
                        protected void handler(String json) {
                            SeriesPlayFeedbackInfoBean item = JSON.parseObject(json, SeriesPlayFeedbackInfoBean.class);
                            AlbumFeedbackSharePosterViewModel.this.item.set(item);
                            setBannerList(item);
                            eventBannerList.call();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Dismisses the loading dialog and shows the generic network-error
                            // string.
                            AlbumFeedbackSharePosterViewModel.this.closeDialog();
                            ToastTips.show(com.cyravan.module_base.util.Utils.getContext().getString(R.string.net_error));
                        }
                    });

        }


    }

    /**
     * Appends, so bannerList holds one entry per response since the last clear.
     */
    private void setBannerList(SeriesPlayFeedbackInfoBean item) {
        bannerList.add(item);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is handed to addDisposable. A true result shows the success toast and
        // false shows the failure toast.
        addDisposable(RxBus.getInstance().toObservable("base_share_result", new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean isReflush) {
                //提示分享结果
                ToastTips.show(isReflush ? "分享成功" : "分享失败");
            }
        })));
    }
}
