/*
 * Backs the college home screen. One POST to the school home endpoint returns a CollegeHomeInfo.
 * The success handler then fills the header background and the banner event, and rebuilds four
 * item lists: courses, learning records, live sessions and subscriptions. Each list has its own
 * visibility flag, item layout binding and "more" command. Both success and error bump
 * finishRefresh so the pull-to-refresh view can stop. The banner adapter and delegate draw and
 * route each CollegeYXS banner page. The constructor starts the first load, and pull-to-refresh
 * runs the same refresh().
 */
package com.cyravan.core.college.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.club.ui.ClubActivity;
import com.cyravan.core.club.ui.MergeActivity;
import com.cyravan.core.college.entity.CollegeActivity;
import com.cyravan.core.college.entity.CollegeHomeInfo;
import com.cyravan.core.college.entity.CollegeLive;
import com.cyravan.core.college.entity.CollegeRecord;
import com.cyravan.core.college.entity.CollegeSubscription;
import com.cyravan.core.college.entity.CollegeYXS;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CollegeHomeViewModel extends BaseViewModel {
    //顶部背景
    public ObservableField<String> gif = new ObservableField<>();
    //结束刷新
    public ObservableInt finishRefresh = new ObservableInt();
    //刷新
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            refresh();
        }
    };
    /**
     * Last parsed response. It stays null until the first request succeeds and is replaced on each
     * later success.
     */
    public CollegeHomeInfo homeInfo;

    public CollegeHomeViewModel(@NonNull Application application) {
        super(application);
        // Loading starts here, so the data arrives without the screen having to ask for it. The
        // response is applied on whatever thread HttpObserver delivers it.
        refresh();
    }

    //刷新
    public void refresh() {
        // Sends the shared empty-or-common parameter map from MapUtil. The same observer path is
        // used for both the first load and pull-to-refresh.
        Repository.postMap("/a0629/schoolhome", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                homeInfo = JSON.parseObject(s, CollegeHomeInfo.class);
                gif.set(homeInfo.getBgPic());
                // The banner list goes out as a SingleLiveEvent. The view consumes it once to fill
                // the BGABanner, and it is not re-delivered to a new observer.
                eventBanner.setValue(homeInfo.getYxsList());
                // Each setter clears and rebuilds its own list. The setters are independent, so a
                // failure in one (for example a null list) does not stop the others.
                setCurriculum(homeInfo.getActivityList());
                setRecord(homeInfo.getRecordList());
                setLive(homeInfo.getZhiboList());
                setClassroom(homeInfo.getSubscriptionList());
                // finishRefresh works as a counter, not as a state. Each increment changes the
                // value, so observers always fire, for example 0 → 1 on the first load and 1 → 2
                // on the next refresh.
                finishRefresh.set(finishRefresh.get() + 1);
            }

            @Override
            protected void onError(String errorMsg) {
                super.onError(errorMsg);
                // Errors bump the same counter so the refresh spinner still stops. The lists keep
                // their previous contents.
                finishRefresh.set(finishRefresh.get() + 1);
            }
        });
    }

    //--------------------------------------------------------------------------------------------

    public ObservableBoolean show_top = new ObservableBoolean();
    //bannerlist
    public ObservableBoolean show_banner = new ObservableBoolean();
    public SingleLiveEvent<List<CollegeYXS>> eventBanner = new SingleLiveEvent<>();
    public BGABanner.Adapter<View, CollegeYXS> banner_adapter = new BGABanner.Adapter<View, CollegeYXS>() {
        @Override
        public void fillBannerItem(BGABanner banner, View view, CollegeYXS model, int position) {
            // A null model leaves the page as it was inflated, with no text or image set.
            if (model == null) return;
            //标题
            try {
                // Text and image are set in separate try blocks. A missing title view or bad field
                // is logged and does not stop the background image from loading.
                TextView title = view.findViewById(R.id.title);
                title.setText(model.getTitle());
                TextView detail = view.findViewById(R.id.detail);
                detail.setText(model.getFbt());
            } catch (Exception e) {
                KLog.e(e);
            }
            //背景
            try {
                ImageView background = view.findViewById(R.id.background);
                // Corners are rounded by 20 pixels. The square placeholder is shown both while
                // loading and on failure, and only the transformed resource is cached on disk.
                Glide.with(background.getContext())
                        .load(model.getPicture())
                        .transform(new RoundedCorners(20))
                        .placeholder(R.drawable.base_placeholder_square)
                        .error(R.drawable.base_placeholder_square)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(background);
            } catch (Exception e) {
                KLog.e(e);
            }

        }
    };
    public BGABanner.Delegate<View, CollegeYXS> banner_delegate = new BGABanner.Delegate<View, CollegeYXS>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, CollegeYXS model, int position) {
            if (model == null) {
                return;
            }
            try {
                // The banner type is compared exactly with the float literals 3.1f and 3.2f. 3.1
                // opens the book route with the id as a string, and 3.2 opens the club video route
                // with the id as an int. Any other value falls through to the URL-based jump.
                if (model.getType() == 3.1f) {
                    ARouter.getInstance().build("/App/MBSR")
                            .withString("BookId", String.valueOf(model.getId()))
                            .navigation();
                } else if (model.getType() == 3.2f) {
                    //练修社
                    ARouter.getInstance().build("/Video/Club")
                            .withInt("courseId", model.getId())
                            .navigation();
                } else {
                    JumpAgreement.getInstance().toJump(model.getUrl());
                }
            } catch (IndexOutOfBoundsException | NullPointerException e) {
                KLog.e(e);
            } catch (Exception e) {
                Crash.report(e);
            }

        }
    };

    //---练修社---------------------------------------------------------------------------------------
    public BindingCommand moreClub = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(ClubActivity.class);
        }
    });

    //---线上课---------------------------------------------------------------------------------------
    public ObservableBoolean show_curriculum = new ObservableBoolean();
    public ObservableList<CollegeCurriculumItemViewModel> observableListCurriculum = new ObservableArrayList<>();
    /**
     * Each row layout receives its item view model through the BR.viewModel variable. The same
     * pattern is used for the other three lists.
     */
    public ItemBinding<CollegeCurriculumItemViewModel> itemBindingCurriculum = ItemBinding.of(BR.viewModel, R.layout.college_item_curriculum);
    public BindingCommand moreCurriculum = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The three "more" commands open MergeActivity with index 0, 1 and 2 respectively.
            // Courses use 0.
            bundle.putInt("index", 0);
            ActivityUtil.startActivity(MergeActivity.class, bundle);
        }
    });

    /**
     * The list is cleared before iterating. If list is null, the loop throws, the exception is
     * logged, and the list stays empty while show_curriculum keeps its old value.
     */
    private void setCurriculum(List<CollegeActivity> list) {
        try {
            observableListCurriculum.clear();
            for (CollegeActivity item : list) {
                observableListCurriculum.add(new CollegeCurriculumItemViewModel(this, item));
            }
            // The section shows only when at least one item was added.
            show_curriculum.set(!observableListCurriculum.isEmpty());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //---课程------------------------------------------------------------------------------------
    public ObservableBoolean show_classroom = new ObservableBoolean();
    public ObservableList<CollegeClassroomItemViewModel> observableListClassroom = new ObservableArrayList<>();
    public ItemBinding<CollegeClassroomItemViewModel> itemBindingClassroom = ItemBinding.of(BR.viewModel, R.layout.college_item_classroom);
    public BindingCommand moreClassroom = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("index", 1);
            ActivityUtil.startActivity(MergeActivity.class, bundle);
        }
    });

    /**
     * Same clear-then-rebuild rule as the course list. A null input leaves the list empty and
     * show_classroom unchanged.
     */
    private void setClassroom(List<CollegeSubscription> list) {
        try {
            observableListClassroom.clear();
            for (CollegeSubscription item : list) {
                observableListClassroom.add(new CollegeClassroomItemViewModel(this, item));
            }
            show_classroom.set(!observableListClassroom.isEmpty());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //---直播------------------------------------------------------------------------------------
    public ObservableBoolean show_live = new ObservableBoolean();
    public ObservableList<CollegeLiveItemViewModel> observableListLive = new ObservableArrayList<>();
    public ItemBinding<CollegeLiveItemViewModel> itemBindingLive = ItemBinding.of(BR.viewModel, R.layout.college_item_live);
    public BindingCommand moreLive = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Unlike the other sections, "more" for live sessions goes through the router instead
            // of MergeActivity.
            ARouter.getInstance()
                    .build("/Live/Home")
                    .navigation();
        }
    });

    /**
     * Each CollegeLiveItemViewModel works out its tag colour and background from the entity type
     * when it is built here.
     */
    private void setLive(List<CollegeLive> list) {
        try {
            observableListLive.clear();
            for (CollegeLive item : list) {
                observableListLive.add(new CollegeLiveItemViewModel(this, item));
            }
            show_live.set(!observableListLive.isEmpty());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //---学习档案------------------------------------------------------------------------------------
    public ObservableBoolean show_record = new ObservableBoolean();
    public ObservableList<CollegeRecordItemViewModel> observableListRecord = new ObservableArrayList<>();
    public ItemBinding<CollegeRecordItemViewModel> itemBindingRecord = ItemBinding.of(BR.viewModel, R.layout.college_item_record);
    public BindingCommand moreRecord = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("index", 2);
            ActivityUtil.startActivity(MergeActivity.class, bundle);
        }
    });

    /**
     * Records use the same rebuild pattern. Their "more" command opens MergeActivity at index 2.
     */
    private void setRecord(List<CollegeRecord> list) {
        try {
            observableListRecord.clear();
            for (CollegeRecord item : list) {
                observableListRecord.add(new CollegeRecordItemViewModel(this, item));
            }
            show_record.set(!observableListRecord.isEmpty());
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
