/*
 * Builds the poster screen for one album track: getData maps the caller's code and ownership flag
 * to a request type and asks "/poster/getAlbumPoster" for a poster. The parsed poster is kept in
 * item and appended to bannerList, and eventBannerList tells the view to redraw. The WeChat,
 * WeChat Circle and save commands only fire single-live events for the view to handle. The copy
 * command works on item directly. Share results posted on the "base_share_result" bus channel
 * become toasts.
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
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.AlbumSharePosterBean;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AlbumSharePosterViewModel extends TopBarViewModel {

    /**
     * Fired after each successful load, once bannerList holds the new poster.
     */
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    public  List<AlbumSharePosterBean> bannerList = new ArrayList<>();

    public SingleLiveEvent<Void> eventWechatClick = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventWechatCircleClick = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventSaveClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventCopyClick = new SingleLiveEvent<>();


    /**
     * Null until the first successful response, which is why copy_click checks it.
     */
    private ObservableField<AlbumSharePosterBean> item = new ObservableField<>();

    public AlbumSharePosterViewModel(Application application) {
        super(application);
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
        // Fixed centre title; the other top-bar widgets are hidden and the bar is drawn on a
        // transparent background.
        titleCenter.set("海报");
    }

    public void getData(int code, int seriesMusicId, boolean is_owner) {
        // Cleared before the request, so the list stays empty until the response arrives and each
        // call starts from scratch.
        bannerList.clear();
        // Codes 1 and 2 become 1 for the owner and 2 for anyone else, and codes 4 and 5 become 4
        // or 5 the same way. Code 3 stays 3 for everyone. For example, code 2 with is_owner false
        // sends type 2. Any other code, such as 0, sends type 0.
        int type = 0;
        switch (code) {
            case 1:
            case 2:
                if(is_owner) {
                    type = 1;
                } else {
                    type = 2;
                }
                break;
            case 4:
            case 5:
                if(is_owner) {
                    type = 4;
                } else {
                    type = 5;
                }
                break;
            case 3:
                type = 3;
                break;
        }
        Map<String, Object> map = MapUtil.getMap()
                .put("type", type)
                .put("musicId", seriesMusicId)
                .get();
        Repository.postMap("/poster/getAlbumPoster", map, new HttpObserver() {
            @Override
            protected void handler(String s) {
                AlbumSharePosterBean bean = JSON.parseObject(s, AlbumSharePosterBean.class);
                item.set(bean);
                // Appends rather than replaces, relying on the clear at the top of getData.
                setBannerList(bean);
                eventBannerList.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Closes any loading dialog and shows the shared network-error string.
                closeDialog();
                ToastTips.show(com.cyravan.module_base.util.Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    /**
     * Adds one poster to the pager's data; callers must clear the list first if they want it
     * replaced.
     */
    private void setBannerList(AlbumSharePosterBean bean) {
        bannerList.add(bean);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance()
                .toObservable("base_share_result", new BindingCommand<>(new BindingConsumer<Boolean>() {
                    @Override
                    public void call(Boolean state) {
                        // The Boolean payload only chooses between the success and failure toast
                        // texts.
                        ToastTips.show(state?"分享成功":"分享失败");
                    }
                }))
        );
    }

    public ViewPager.OnPageChangeListener pageChangeListener= new ViewPager.OnPageChangeListener() {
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
            // Copying before a poster has loaded does nothing, with no toast.
            if (item.get() == null) {
                return;
            }
            // Copies the poster's copy URL through the application context, so it does not depend
            // on the view still being attached.
            RxClipboardTool.copyText(Utils.getAppContext(), item.get().getCopyUrl());
            ToastTips.show("复制成功");
        }
    });

}
