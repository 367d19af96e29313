/*
 * Fetches the live-course summary from one POST endpoint and turns it into bindable state for the
 * live home screen: the parsed bean in item, two banner visibility flags, an enroll-list event,
 * and two lists of item view models (upcoming previews and playbacks) with their emptiness flags.
 * The constructor fills the tab titles, starts the request and selects the preview tab. Purchase
 * events from RxBus rerun the same request, so every derived field is rebuilt from fresh data. The
 * two banner objects render the latest-live list that item holds and route taps on it.
 */
package com.cyravan.core.happiness.live.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.live.entity.LiveCourseInfoBean;
import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.core.happiness.live.ui.LiveHappinessActivity;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseItemViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveMainViewModel extends TopBarViewModel {
    /**
     * Tab labels in display order: index 0 is previews and index 1 is playbacks, filled once by
     * initTitle.
     */
    public final List<String> titles = new ArrayList<>();
    public ObservableField<LiveCourseInfoBean> item = new ObservableField<>();
    /**
     * True only when the latest-live list is non-null and has at least one entry; recomputed on
     * every response.
     */
    public ObservableBoolean showBgaBanner = new ObservableBoolean();
    /**
     * True only when the enroll list is non-null and non-empty.
     */
    public ObservableBoolean showXBanner = new ObservableBoolean();
    /**
     * Delivers the enroll list, which may be null, to the observer each time a response arrives.
     */
    public SingleLiveEvent<List<LiveCourseInfoBean.MyEnrollList>> eventMyEnrollList = new SingleLiveEvent<>();


    //直播预告
    public ObservableList<HappinessLivePreviewItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<HappinessLivePreviewItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.happiness_live_preview_item);
    /**
     * After setPreviewList this is the same list reference that item's bean holds, replaced on
     * every response.
     */
    private List<LiveCourseInfoBean.LivePreviewList> previewList = new ArrayList<>();
    //课程回放
    public ObservableList<OnlineCourseItemViewModel> observablePlaybackList = new ObservableArrayList<>();
    public ItemBinding<OnlineCourseItemViewModel> itemBindingPlayback = ItemBinding.of(BR.viewModel, R.layout.online_course_item);
    private List<CityWorkshopItemBean> playBackList = new ArrayList<>();
    /**
     * Set by setPreviewList and setPlayBackList on every response, true when the matching list is
     * null or empty.
     */
    public ObservableBoolean empty_preview = new ObservableBoolean();
    public ObservableBoolean empty_playback = new ObservableBoolean();

    /**
     * Copied from empty_preview after each response, so it reflects only the preview list.
     */
    public ObservableBoolean empty = new ObservableBoolean();

    /**
     * This class sets select_preview to true once, in the constructor, and never writes
     * select_playback.
     */
    public ObservableBoolean select_preview = new ObservableBoolean();
    public ObservableBoolean select_playback = new ObservableBoolean();

    public SingleLiveEvent<String> eventLocation = new SingleLiveEvent<>();

    /**
     * Corner radius in dp for banner covers, converted to pixels with each image view's own
     * context in bga_adapter.
     */
    private int image_radius = 6;

    public LiveMainViewModel(@NonNull Application application) {
        super(application);
        initTitle();
        getData();
        select_preview.set(true);
    }

    /**
     * Configures the inherited top bar: a custom back icon, share, download, collect and divider
     * hidden, and a centered title.
     */
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        titleCenter.set("直播");
    }

    private void initTitle() {
        titles.add("直播预告");
        titles.add("直播回放");
    }

    /**
     * Public so the view can reload; on success it rebuilds all derived state in a fixed order,
     * and each step below depends on the one before it.
     */
    public void getData() {
        Repository.postMap("/live/getLiveCourseInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                LiveCourseInfoBean model = JSON.parseObject(response, LiveCourseInfoBean.class);
                // Copies the account-level VIP flag into every preview entry before publishing, so
                // each preview item view model built later sees it; the null check in the loop
                // condition skips this when the list is absent.
                for (int i = 0; model.getLivePreviewList() != null && i < model.getLivePreviewList().size(); i++) {
                    model.getLivePreviewList().get(i).setVip(model.isVip());
                }
                // item must be set before setPreviewList and setPlayBackList, because both read
                // the bean back through item.get().
                item.set(model);
                showBgaBanner.set(model.getLatestLiveList() != null && model.getLatestLiveList().size() > 0);
                showXBanner.set(model.getMyEnrollList() != null && model.getMyEnrollList().size() > 0);
                eventMyEnrollList.setValue(model.getMyEnrollList());
                eventInit.call();
                setPreviewList();
                setPlayBackList();
                // Must run after setPreviewList, since it copies the flag that method has just
                // computed.
                empty.set(empty_preview.get());
            }

            // Only delegates to the base observer and changes no state here, so the previously
            // loaded lists stay on screen after a failed reload.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Clearing first makes a reload replace the list instead of appending, e.g. 3 previews
     * followed by a response with 2 leaves 2 items. A null or empty list sets empty_preview to
     * true and leaves observableList empty.
     */
    private void setPreviewList() {
        this.previewList = item.get().getLivePreviewList();
        observableList.clear();
        if (previewList != null && previewList.size() > 0) {
            empty_preview.set(false);
            for (int i = 0; i < previewList.size(); i++) {
                observableList.add(new HappinessLivePreviewItemViewModel(this, previewList.get(i)));
            }
        } else {
            empty_preview.set(true);
        }
    }

    /**
     * Same pattern for playbacks, wrapping each CityWorkshopItemBean in the shared online-course
     * item view model with this view model as its parent.
     */
    private void setPlayBackList() {
        this.playBackList = item.get().getLivePlaybackList();
        observablePlaybackList.clear();
        if (playBackList != null && playBackList.size() > 0) {
            empty_playback.set(false);
            for (int i = 0; i < playBackList.size(); i++) {
                observablePlaybackList.add(new OnlineCourseItemViewModel(this, playBackList.get(i)));
            }
        } else {
            empty_playback.set(true);
        }
    }

    /**
     * Both subscriptions go through addDisposable, so their lifetime follows this view model's
     * disposables.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A completed live-course purchase triggers a full reload, so purchase state in item and
        // both lists is refreshed.
        addDisposable(RxBus.getInstance().toObservable("live_course_buy_success", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void v) {
                getData();
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {

            @Override
            public void call(String t) {
                // Only the exact string "success" reloads; any other status is ignored.
                if (t.equals("success")) {
                    getData();
                }
            }
        })));
    }


    /**
     * Fills each page of the latest-live banner from one LatestLiveList entry; a null model leaves
     * that page untouched.
     */
    public BGABanner.Adapter<android.view.View, LiveCourseInfoBean.LatestLiveList> bga_adapter = new BGABanner.Adapter<android.view.View, LiveCourseInfoBean.LatestLiveList>() {
        @Override
        public void fillBannerItem(BGABanner banner, android.view.View itemView, LiveCourseInfoBean.LatestLiveList model, int position) {
            if (model == null)
                return;
            try {
                ((TextView) itemView.findViewById(R.id.tv_title)).setText(model.getTitle());
                ((TextView) itemView.findViewById(R.id.tv_mentor_name)).setText(model.getTeacherName());
                ((TextView) itemView.findViewById(R.id.tv_course_count)).setText(model.getFinishNum() + "/" + model.getTotalNum() + "集");
                ((TextView) itemView.findViewById(R.id.tv_start_time)).setText(DateUtil.getStrTime(model.getSingles().get(0).getStartTime(), "MM月dd日 HH:mm"));
                ImageView imageView = itemView.findViewById(R.id.pic);
                // Center-crop runs first and then all four corners are rounded with no margin, so
                // the rounding is applied to the cropped bitmap.
                MultiTransformation multi =
                        new MultiTransformation<Bitmap>(new CenterCrop(),
                                new RoundedCornersTransformation((int) DisplayUtil.dp2px(imageView.getContext(), image_radius),
                                        0, RoundedCornersTransformation.CornerType.ALL));
                Glide.with(imageView.getContext())
                        .load(model.getCoverPic())
                        .apply(RequestOptions.bitmapTransform(multi))
                        .into(imageView);
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    /**
     * Routes a banner tap: a bought course opens the live screen for one of its singles, and any
     * other course opens the detail screen with the course id.
     */
    public BGABanner.Delegate<android.view.View, LiveCourseInfoBean.LatestLiveList> bga_delegate = new BGABanner.Delegate<android.view.View, LiveCourseInfoBean.LatestLiveList>() {
        @Override
        public void onBannerItemClick(BGABanner banner, android.view.View itemView, LiveCourseInfoBean.LatestLiveList model, int position) {
            try {
                if (model.isBuy()) {
                    LiveCourseInfoBean.LatestLiveList.Singles liveSingle = null;
                    // The loop has no break, so when several singles have tag 2 the last one is
                    // used.
                    for (int i = 0; i < model.getSingles().size(); i++) {
                        if (model.getSingles().get(i).getTag() == 2) {
                            liveSingle = model.getSingles().get(i);
                        }
                    }
                    // The live screen receives the single's id under "id", while the detail screen
                    // below receives the course id under the same key.
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", liveSingle.getId());
                    ActivityUtil.startActivity(LiveHappinessActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", model.getId());
                    ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
                }
            } catch (Exception e) {
            }
        }
    };

}
