/*
 * Backs a challenge screen that loads everything from one request. getData posts to
 * "/new_album/getChallengeInfo", and its handler then sets the page and challenge titles, hands
 * the recommended music to initBanner, and rebuilds the category list and the challenge list, in
 * that order. Each step signals the view through eventBannerList or eventInit. mCategoriesList is
 * shared between getData and setCategoriesList. The banner adapter and delegate draw each
 * SeriesMusicBean and route taps on it by its type. After registerRxBus has run, a
 * "refresh_album_challenge_detail" post on RxBus triggers a fresh getData.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.GlideRoundTransform;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.CategoriesBean;
import com.cyravan.record.album.series.entity.ChallengeInfoBean;
import com.cyravan.record.album.series.entity.SeriesMusicBean;
import com.cyravan.record.album.series.ui.AlbumSeriesSingleMusicPlayActivity;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChallengeViewModel extends TopBarViewModel {
    public ObservableField<String> activityTitle = new ObservableField<>();
    public ObservableField<String> challengeTitle = new ObservableField<>();
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * Filled by setChallengeList, which only clears and refills it when the response holds at
     * least one challenge item, so an empty or null list keeps the rows from the previous load.
     */
    public ObservableList<ChallengeItemViewModel> observableListChallenge = new ObservableArrayList<>();
    public ItemBinding<ChallengeItemViewModel> itemBindingChallenge = ItemBinding.of(BR.viewModel, R.layout.challenge_item_layout);
    /**
     * Holds one catalog row per entry of mCategoriesList. Because getData adds a single category
     * object, this list holds one row after each successful load.
     */
    public ObservableList<ChallengeMusicListCatalogViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ChallengeMusicListCatalogViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.challenge_music_layout_catalog);

    /**
     * Cleared at the start of getData and refilled in its handler, so a reload replaces the
     * category rather than appending a second copy.
     */
    private List<CategoriesBean> mCategoriesList = new ArrayList<>();
    private int selectIndex = 0;

    /**
     * Carries no value. It fires right after bannerList has been replaced, as the signal that the
     * banner data changed.
     */
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    public ObservableBoolean show_banner = new ObservableBoolean();
    /**
     * initBanner replaces this reference with the server's list as is, so it can end up null if
     * the response has no recommended music.
     */
    public List<SeriesMusicBean> bannerList = new ArrayList<>();

    public BGABanner.Adapter<View, SeriesMusicBean> banner_adapter = new BGABanner.Adapter<View, SeriesMusicBean>() {
        @Override
        public void fillBannerItem(BGABanner banner, View itemView, SeriesMusicBean model, int position) {
            // A missing view id or a bad model field only gets logged, so one broken entry does
            // not crash the banner.
            try {
                ImageView imageView = itemView.findViewById(R.id.image);
                if (StringUtil.isNoEmpty(model)) {
                    Glide.with(itemView.getContext())
                            .load(model.getImage())
                            .transform(new GlideRoundTransform(30))
                            .placeholder(R.drawable.base_placeholder_square)
                            .error(R.drawable.base_placeholder_square)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(imageView);
                    ((TextView)itemView.findViewById(R.id.tv_title)).setText(model.getMusicTitle());
                    ((TextView)itemView.findViewById(R.id.tv_desc)).setText(model.getDesc());
                    ((TextView)itemView.findViewById(R.id.tv_pieces)).setText(model.piecesText());
                    ((TextView)itemView.findViewById(R.id.tv_tag_new)).setVisibility(model.getOld() ? View.GONE : View.VISIBLE);
                    ((TextView)itemView.findViewById(R.id.tv_tag_free)).setVisibility(model.getFree() ? View.VISIBLE : View.GONE);

                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    public BGABanner.Delegate<View, SeriesMusicBean> banner_delegate = new BGABanner.Delegate<View, SeriesMusicBean>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, SeriesMusicBean model, int position) {
            try {
                if (StringUtil.isNoEmpty(model)) {
                    // Only types 1 to 4 are handled. Any other type falls through the switch and
                    // the tap does nothing.
                    switch (model.getType()) {
                        case 4: //挑战作品
                            // Challenge and series entries open their detail pages by
                            // getSeriesMusicId, with no purchase check.
                            ARouter.getInstance().build("/Record/AlbumSeriesChallengeDetail")
                                    .withInt("seriesId", model.getSeriesMusicId()).navigation();
                            break;
                        case 3: //单曲
                            // Single and guidance entries play only if the item is bought or free,
                            // otherwise the tap goes to the member page. The two branches differ
                            // only in the "type" value put in the bundle.
                            if (!model.isBuy() && !model.getFree()) {
                                ARouter.getInstance().build("/Account/Member").navigation();
                            } else {
                                Bundle bundle3 = new Bundle();
                                bundle3.putString("musicTitle", model.getTitle());
                                bundle3.putInt("albumId", model.getMusicId());
                                bundle3.putInt("type", 3);
                                ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class, bundle3);
                            }
                            break;
                        case 2: //引导
                            if (!model.isBuy() && !model.getFree()) {
                                ARouter.getInstance().build("/Account/Member").navigation();
                            } else {
                                Bundle bundle2 = new Bundle();
                                bundle2.putString("musicTitle", model.getTitle());
                                bundle2.putInt("albumId", model.getMusicId());
                                bundle2.putInt("type", 2);
                                ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class, bundle2);
                            }
                            break;
                        case 1: //系列
                            ARouter.getInstance().build("/Record/AlbumSeriesDetail")
                                    .withInt("seriesId", model.getSeriesMusicId()).navigation();
                            break;
                    }
                }
            } catch (IndexOutOfBoundsException | NullPointerException e) {
                KLog.e(e);
            } catch (Exception e) {
                Crash.report(e);
            }
        }
    };




    public ChallengeViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        // Uses the base module's resources explicitly for the back icon and the background colour.
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        background_color.set(com.cyravan.module_base.R.color.white);
    }

    public void getData(){
        // Runs before the request is sent, so a failed request leaves mCategoriesList empty while
        // observableList keeps its old rows.
        mCategoriesList.clear();
        Repository.postMap("/new_album/getChallengeInfo", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        // The loading dialog is closed before parsing, so a parse failure after
                        // this point cannot leave it open.
                        closeDialog(); //关闭加载框
                        ChallengeInfoBean entity = JSON.parseObject(data, ChallengeInfoBean.class);
                        activityTitle.set(entity.getTitle());
                        titleCenter.set(entity.getTitle());
                        // The response holds one category object, not a list, so mCategoriesList
                        // ends up with exactly one entry.
                        mCategoriesList.add(entity.getCategory());
                        //挑战列表
                        challengeTitle.set(entity.getChallenge().getTitle());
                        //banner列表
                        initBanner(entity.getRecommendMusic());
                        setCategoriesList();
                        setChallengeList(entity.getChallenge().getMusic());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog(); //关闭加载框
                        // A failed request shows the generic network-error toast after the base
                        // handler runs and the loading dialog is closed.
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }

    /**
     * 设置分类列表
     */
    private void setCategoriesList(){
        //设置所有类型列表
        if (mCategoriesList != null && mCategoriesList.size() > 0) {
            observableList.clear();
            for (int i = 0; i < mCategoriesList.size(); i++) {
                observableList.add(new ChallengeMusicListCatalogViewModel(this, mCategoriesList.get(i)));
            }
        }
        // eventInit is also called from setChallengeList, so one successful load fires it twice.
        empty.set(mCategoriesList.isEmpty());
        eventInit.call();
    }

    /**
     * 设置挑战音频列表
     */
    private void setChallengeList(List<ChallengeInfoBean.ChallengeBean.MusicBean> item){
        if (item != null && item.size() > 0) {
            observableListChallenge.clear();
            for (int i = 0; i < item.size(); i++) {
                observableListChallenge.add(new ChallengeItemViewModel(this, item.get(i)));
            }
        }
        // empty is set from the category list here as well, not from the challenge items passed
        // in.
        empty.set(mCategoriesList.isEmpty());
        eventInit.call();
    }

    /**
     * 初始化banner
     */
    private void initBanner(List<SeriesMusicBean> bannerList) {
        // Keeps the caller's list reference, with no copy. The event that follows tells the view
        // to read the new list.
        this.bannerList = bannerList;
        eventBannerList.call();
    }


    //关闭页面
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    //*************************Rxbus通信**************************************************************
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //重新加载数据
        addDisposable(RxBus.getInstance().toObservable("refresh_album_challenge_detail", new BindingCommand(new BindingConsumer<Void>() {
            @Override
            public void call(Void entity) {
                getData();
            }
        })));
    }
}
