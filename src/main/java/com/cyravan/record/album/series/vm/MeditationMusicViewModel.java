/*
 * Drives the meditation music guidance screen. getData fetches the guidance info, fills the tab
 * titles and the catalogue list for the selected tab, and hands the recommended music to the
 * banner. registerRxBus subscribes to three bus events. A title click changes selectIndex,
 * restyles the titles and rebuilds the list. A music click marks the matching music item. A
 * successful purchase reloads everything. The banner adapter and delegate fill each banner page
 * and route its clicks by the item's type.
 */
package com.cyravan.record.album.series.vm;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.bumptech.glide.RequestBuilder;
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
import com.cyravan.record.album.series.entity.GuidanceInfoBean;
import com.cyravan.record.album.series.entity.SeriesMusicBean;
import com.cyravan.record.album.series.ui.AlbumSeriesSingleMusicPlayActivity;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MeditationMusicViewModel extends TopBarViewModel {

    public ObservableField<String> activityTitle = new ObservableField<>();
    /**
     * Set in setCategoriesList from whether the outer category list is empty.
     */
    public ObservableBoolean empty = new ObservableBoolean();

    //目录标题
    public ObservableList<MeditationMusicCatalogueTitleViewModel> observableListTitle = new ObservableArrayList<>();
    public ItemBinding<MeditationMusicCatalogueTitleViewModel> itemBindingTitleList = ItemBinding.of(BR.viewModel, R.layout.meditation_music_catalogue_title_item);

    //目录列表
    public ObservableList<GuidanceMusicListCatalogViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<GuidanceMusicListCatalogViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.guidance_music_layout_catalog);
    /**
     * Outer categories, one per tab title; each holds nested categories that become the rows of
     * observableList while that tab is selected.
     */
    private List<GuidanceInfoBean.Categories> mCategoriesList = new ArrayList<>();
    /**
     * Index into mCategoriesList of the tab whose rows are shown; setCategoriesList reads it, so
     * it must stay within the list's bounds.
     */
    private int selectIndex = 0;

    /**
     * Fired after bannerList is replaced so the view can reload the banner from it.
     */
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    public ObservableBoolean show_banner = new ObservableBoolean();
    public List<SeriesMusicBean> bannerList = new ArrayList<>();

    public MeditationMusicViewModel(Application application) {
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
    }

    public void getData(){
        // The response body arrives as a JSON string and is parsed with fastjson into
        // GuidanceInfoBean; the loading dialog is closed before parsing.
        Repository.postMap("/new_album/getGuidanceInfo", MapUtil.getMap().get(),new HttpObserver() {
            @Override
            protected void handler(String t) {
                closeDialog();
                GuidanceInfoBean guidanceInfoBean = JSON.parseObject(t, GuidanceInfoBean.class);
                activityTitle.set(guidanceInfoBean.getTitle());
                // mCategoriesList and selectIndex must be set before the two calls below, because
                // setCategoriesList reads both.
                mCategoriesList = guidanceInfoBean.getCategories();
                // Reset on every load, including the reload after a purchase, because
                // initCatalogueTitle highlights position 0. Keeping an old index would show the
                // rows of a different tab than the highlighted one.
                selectIndex = 0;
                initCatalogueTitle(guidanceInfoBean.getCategories());
                setCategoriesList();
                initBanner(guidanceInfoBean.getRecommendMusic());
                titleCenter.set(guidanceInfoBean.getTitle());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    /**
     * Rebuilds observableList with one GuidanceMusicListCatalogViewModel per nested category of
     * the selected tab. For example, with 3 tabs and selectIndex 1 holding 4 nested categories,
     * the list ends with 4 rows. If the outer list is null or empty, the old rows are not cleared.
     */
    private void setCategoriesList() {
        if(mCategoriesList != null && mCategoriesList.size() > 0){
            observableList.clear();
            for (int i = 0; i < mCategoriesList.get(selectIndex).getCategories().size(); i++) {
                observableList.add(new GuidanceMusicListCatalogViewModel(this,mCategoriesList.get(selectIndex).getCategories().get(i)));
            }
        }
        empty.set(mCategoriesList.isEmpty());
        // eventInit is fired after every rebuild, whether or not rows were added.
        eventInit.call();
    }

    /**
     * Clears and re-adds one title view model per category, in list order.
     */
    private void initCatalogueTitle(List<GuidanceInfoBean.Categories> categoriesList) {
        observableListTitle.clear();
        int position = 0;
        for (GuidanceInfoBean.Categories categories : categoriesList) {
            // position++ hands each title its index in the list, which the title posts back on
            // click; only the first, with index 0, starts highlighted.
            observableListTitle.add(new MeditationMusicCatalogueTitleViewModel(this,categories.getTitle(),position++));
        }
    }

    private void initBanner(List<SeriesMusicBean> list) {
        bannerList = list;
        eventBannerList.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //音频播放点击
        addDisposable(RxBus.getInstance().toObservable("home_main_new_music_click", new BindingCommand(new BindingConsumer<SeriesMusicBean>() {
            @Override
            public void call(SeriesMusicBean item) {
                try {
                    // Walks every music item in every catalogue row. Only items with fromType 5
                    // are touched: each is cleared, and then only the one whose musicId matches
                    // the clicked item is set. For example, a click on musicId 12 leaves only item
                    // 12 flagged. Items of other fromTypes keep their state.
                    for (GuidanceMusicListCatalogViewModel viewModel : observableList) {
                        for (HomeMainNewMusicItemViewModel musicItemViewModel : viewModel.observableMeditationList) {
                            if(musicItemViewModel.item.getFromType() == 5){
                                musicItemViewModel.isSideB.set(false);
                                if(musicItemViewModel.item.getMusicId() == item.getMusicId()){
                                    musicItemViewModel.isSideB.set(true);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        })));
        //目录标题切换选择
        addDisposable(RxBus.getInstance().toObservable("meditation_catalogue_title_click", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer item) {
                try {
                    // item is the position posted by a title view model. Every title is reset to
                    // gray with no background, and only the title at that position is highlighted
                    // and triggers the rebuild. A position outside the title list still changes
                    // selectIndex but rebuilds nothing.
                    selectIndex = item;
                    for (int i = 0; i < observableListTitle.size(); i++) {
                        observableListTitle.get(i).titleColor.set(Color.parseColor("#666666"));
                        observableListTitle.get(i).backgroundColor.set(0);
                        if(i == item){
                            observableListTitle.get(i).titleColor.set(Color.parseColor("#FFFFFF"));
                            observableListTitle.get(i).backgroundColor.set(R.drawable.shape_5369d8_radius_30);
                            setCategoriesList();
                        }
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        })));
        //购买成功后刷新
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String item) {
                // Only the exact string "success" triggers a reload; any other status is ignored.
                if(item.equals("success")){
                    getData();
                }
            }
        })));
    }

    /**
     * Fills one banner page from its SeriesMusicBean by finding child views by id; a model that
     * StringUtil reports as empty leaves the page untouched.
     */
    public BGABanner.Adapter<View, SeriesMusicBean> banner_adapter = new BGABanner.Adapter<View, SeriesMusicBean>() {
        @Override
        public void fillBannerItem(BGABanner banner, View itemView, SeriesMusicBean model, int position) {
            try {
                ImageView image = itemView.findViewById(R.id.image);
                if (StringUtil.isNoEmpty(model)) {
                        RequestBuilder<Drawable> requestBuilder;
                        // Uses a rounded-corner transform of 30, with the same placeholder
                        // drawable for loading and for errors. DiskCacheStrategy.RESOURCE caches
                        // the transformed image rather than the source.
                        requestBuilder = Glide.with(itemView.getContext()).load(model.getImage()).transform(new GlideRoundTransform(30));
                        requestBuilder
                                .placeholder(R.drawable.base_placeholder_square)
                                .error(R.drawable.base_placeholder_square)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(image);
                    TextView tv_title = itemView.findViewById(R.id.tv_title);
                    tv_title.setText(model.getMusicTitle());
                    TextView tv_desc = itemView.findViewById(R.id.tv_desc);
                    tv_desc.setText(model.getDesc());
                    TextView tv_pieces = itemView.findViewById(R.id.tv_pieces);
                    tv_pieces.setText(model.piecesText());
                    TextView tv_tag_new = itemView.findViewById(R.id.tv_tag_new);
                    // The "new" tag shows only when getOld is false.
                    tv_tag_new.setVisibility(model.getOld() ? View.GONE : View.VISIBLE);
                }
            }catch(Exception e){
                KLog.e(e);
            }
        }
    };

    /**
     * Routes a banner click by model type. Type 1 opens the series detail and type 4 the challenge
     * detail, both keyed by seriesMusicId. Types 2 and 3 open the single-music player when the
     * item is bought or free, otherwise the membership page. Any other type does nothing.
     */
    public BGABanner.Delegate<View, SeriesMusicBean > banner_delegate = new BGABanner.Delegate<View, SeriesMusicBean >() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, SeriesMusicBean model, int position) {
            try {
                if (StringUtil.isNoEmpty(model)) {
                        switch (model.getType()) {
                            case 1:
                                //系列专辑
                                ARouter.getInstance().build("/Record/AlbumSeriesDetail")
                                        .withInt("seriesId", model.getSeriesMusicId())
                                        .navigation();
                                break;
                            case 2:
                                //音乐
                                if(model.isBuy() || model.getFree()){
                                    Bundle bundle = new Bundle();
                                    bundle.putString("musicTitle", model.getTitle());
                                    // The player receives the music id under the key albumId, and
                                    // "type" repeats the banner type, 2 or 3.
                                    bundle.putInt("albumId", model.getMusicId());
                                    bundle.putInt("type", 2);
                                    ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class, bundle);
                                }else {
                                    //跳转会员
                                    ARouter.getInstance().build("/Account/Member").navigation();
                                }
                                break;
                            case 3:
                                //冥想
                                if(model.isBuy() || model.getFree()){
                                    Bundle bundle = new Bundle();
                                    bundle.putString("musicTitle", model.getTitle());
                                    bundle.putInt("albumId", model.getMusicId());
                                    bundle.putInt("type", 3);
                                    ActivityUtil.startActivity(AlbumSeriesSingleMusicPlayActivity.class, bundle);
                                }else {
                                    //跳转会员
                                    ARouter.getInstance().build("/Account/Member").navigation();
                                }
                                break;
                            case 4:
                                //挑战详情
                                ARouter.getInstance().build("/Record/AlbumSeriesChallengeDetail")
                                        .withInt("seriesId", model.getSeriesMusicId())
                                        .navigation();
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

    /**
     * Fires eventFinish so the view can close the screen.
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

}
