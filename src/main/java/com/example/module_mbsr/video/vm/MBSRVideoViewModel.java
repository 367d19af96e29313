/*
 * Backs the video detail screen. initData posts an id to the recommend-info path, and init spreads
 * the parsed MBSRVideoInfo into the player URL, the video rows, the banner event, the article
 * rows, the icon list, the html text and the title event. The article rows start collapsed to two;
 * the all command flips is_all, and refreshRead grows or trims the rows in place. Receiving a bus
 * message keyed mbsr_video_exit calls finish.
 */
package com.example.module_mbsr.video.vm;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.video.entity.MBSRArticles;
import com.example.module_mbsr.video.entity.MBSRVideoInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.webview.HandlerUri;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRVideoViewModel extends BaseViewModel {
    public ObservableBoolean screen = new ObservableBoolean();
    public ObservableBoolean show_more = new ObservableBoolean();

    public MBSRVideoInfo info;

    public ObservableList<MBSRVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
    public ItemBinding<MBSRVideoItemViewModel> itemBindingVideo = ItemBinding.of(BR.viewModel, R.layout.mbsr_item_video_list);

    public ObservableList<MBSRRecommendItemViewModel> observableListRecommendRead = new ObservableArrayList<>();
    public ItemBinding<MBSRRecommendItemViewModel> itemBindingRecommendRead = ItemBinding.of(BR.viewModel, R.layout.mbsr_item_video_recommend);

    public ObservableField<String> all_text = new ObservableField<>();
    /**
     * Toggles between collapsed and expanded. The label names the action the next tap will
     * perform, so the expanded state shows the collapse text and the collapsed state shows the
     * view-all text.
     */
    public BindingCommand all = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (is_all){
                is_all = false;
                all_text.set("查看全部文章");
            }else {
                is_all = true;
                all_text.set("收起");
            }
            refreshRead();
        }
    });


    public SingleLiveEvent<List<String>> eventBanner = new SingleLiveEvent<>();
    /**
     * Loads each banner URL with rounded corners and the square placeholder as both placeholder
     * and error image. An empty string skips loading and leaves the view as it was, and any
     * exception is logged instead of thrown.
     */
    public BGABanner.Adapter<ImageView, String> banner_adapter = new BGABanner.Adapter<ImageView, String>() {
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            try {
                if (StringUtil.isNoEmpty(model))
                    Glide.with(itemView.getContext())
                            .load(model)
                            .transform(new RoundedCorners(20))
                            .placeholder(R.drawable.base_placeholder_square)
                            .error(R.drawable.base_placeholder_square)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(itemView);
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    public BGABanner.Delegate<ImageView, String> banner_delegate = new BGABanner.Delegate<ImageView, String>() {
        @Override
        public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString("route", "HeadbandDetail");

            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };


    public ObservableBoolean show_recommend = new ObservableBoolean();
    public ObservableList<IconViewModel> observableListRecommend = new ObservableArrayList<>();
    public ItemBinding<IconViewModel> itemBindingRecommend = ItemUtil.getItemBinding();

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };
    public ObservableField<String> html = new ObservableField<>();

    public SingleLiveEvent<String> eventTitle = new SingleLiveEvent<>();

    public MBSRVideoViewModel(Application application) {
        super(application);
        all_text.set("查看全部文章");
    }

    /**
     * The request completes asynchronously, and nothing in this class is filled until init runs
     * from the response handler, so info stays null before then.
     */
    public void initData(int id) {
        Repository.postMap("/mbsr/getRecommendInfo", MapUtil.getMap()
                .put("id", id)
                .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        init(JSON.parseObject(data, MBSRVideoInfo.class));
                    }
                });
    }


    /**
     * The video list is cleared before refilling, so a repeat call replaces those rows, while the
     * icon list below is only appended to.
     */
    private void init(MBSRVideoInfo info) {
        this.info = info;
        VideoManager.getInstance().setVideoUrl(info.getUrl());

        observableListVideo.clear();
        for (MBSRArticles video : info.getVideos()) {
            observableListVideo.add(new MBSRVideoItemViewModel(this, video));
        }
        // Flags the end rows for their layout. With three videos, row 0 gets first and row 2 gets
        // last. With a single video only first is set, since last needs at least two rows.
        if (observableListVideo.size() > 0) observableListVideo.get(0).first.set(true);
        if (observableListVideo.size() > 1)
            observableListVideo.get(observableListVideo.size() - 1).last.set(true);

        eventBanner.setValue(info.getADPics());
        refreshRead();

        for (ItemInfo item : info.getPrivateList()) {
            observableListRecommend.add(new IconViewModel(this, item).setMatch(false).setRecommend(true));
        }

        html.set(info.getRecommendVideoTitle());
        // The recommend section is shown only when at least one private-list item was added.
        show_recommend.set(!observableListRecommend.isEmpty());

        eventTitle.setValue(info.getName());
    }



    /**
     * False means collapsed; it starts false to match the view-all label set in the constructor.
     */
    private boolean is_all;
    /**
     * Keeps the article rows in step with is_all without rebuilding them. With five articles, a
     * collapsed empty list receives articles 0 and 1. Expanding appends articles 2 to 4, giving
     * five rows. Collapsing again removes everything from index 2, back to two rows. If there are
     * fewer than two articles, or info is still null, a get or getArticles call throws. The
     * exception is logged and show_more keeps its previous value.
     */
    private void refreshRead() {
        try {
            if (is_all) {
                if (observableListRecommendRead.isEmpty())
                    for (int i = 0; i < 2; i++)
                        observableListRecommendRead.add(new MBSRRecommendItemViewModel(this, info.getArticles().get(i)));

                for (int i = 2; i < info.getArticles().size(); i++)
                    observableListRecommendRead.add(new MBSRRecommendItemViewModel(this, info.getArticles().get(i)));
            } else {
                if (observableListRecommendRead.isEmpty())
                    for (int i = 0; i < 2; i++)
                        observableListRecommendRead.add(new MBSRRecommendItemViewModel(this, info.getArticles().get(i)));
                else {
                    if (observableListRecommendRead.size() > 2)
                        observableListRecommendRead.subList(2, observableListRecommendRead.size()).clear();
                }
            }
            // The more control is shown once the list holds two or more rows.
            show_more.set(observableListRecommendRead.size() > 1);
        }catch (Exception e) {
            KLog.e(e);
        }
    }





    /**
     * RxBus用于Fragment之间、Fragment与Activity之间的数据通信
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Subscribes to the exit key on the shared bus and hands the subscription to
        // addDisposable; any payload received calls finish.
        addDisposable(RxBus.getInstance().toObservable("mbsr_video_exit", new BindingCommand(new BindingConsumer<Object>() {
            @Override
            public void call(Object s) {
                finish();
            }
        })));
    }

}
