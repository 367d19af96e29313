/*
 * Loads the mindfulness home page from one endpoint and fans the response out into bindable state.
 * The whole bean goes into item, banners go into bannerList followed by an event, and three lists
 * of item view models are filled for the recommend, subject and record sections. getData runs on
 * pull-to-refresh, and each completion, success or error, bumps finishRefresh. getRecord
 * re-fetches only the record section. The banner adapter and delegate render and route the entries
 * in bannerList. The commands either navigate, raise an event for MindUP, or copy the customer
 * WeChat ID read from preferences.
 */
package com.cyravan.core.college.education.vm;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindfulnessEducationSubjectListDTO;
import com.cyravan.core.college.education.mindbe.entity.MindfulnessHomeBean;
import com.cyravan.core.college.education.mindbe.ui.MindBeResourceActivity;
import com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel;
import com.cyravan.core.college.education.mindbe.vm.MindfulnessRecordItemViewModel;
import com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectListItemViewModel;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @desc 正念教育
 */
public class MindfulMainViewModel extends BaseViewModel {
    /**
     * Set to the parsed bean on every successful getData, even when all of its lists are empty.
     */
    public ObservableField<MindfulnessHomeBean> item = new ObservableField<>();
    /**
     * Raised by the mindup command, so the view decides what to open, unlike mindbe, which starts
     * an activity from here.
     */
    public SingleLiveEvent<Void> eventMindupResources = new SingleLiveEvent<>();
    /**
     * Filled in the constructor from preferences and read by the copy command.
     */
    public ObservableField<String> customerWechat = new ObservableField<>();

    /**
     * Used as a counter rather than a value. Each getData completion adds one, e.g. 0 to 1 to 2
     * over two refreshes, so the field always changes and notifies; setting an ObservableInt to
     * its current value would not notify.
     */
    public ObservableInt finishRefresh = new ObservableInt();
    /**
     * A pull-to-refresh reloads the whole home page, not only the records.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            getData();
        }
    };

    public ObservableBoolean show_banner = new ObservableBoolean();
    /**
     * Raised after initBanner replaces bannerList, so the view can rebind the banner with the new
     * list.
     */
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    /**
     * Replaced by reference in initBanner, not copied. It keeps the previous list when a response
     * has no banners.
     */
    public List<MindfulnessHomeBean.BannerListDTO> bannerList = new ArrayList<>();
    public BGABanner.Adapter<View, MindfulnessHomeBean.BannerListDTO> banner_adapter = new BGABanner.Adapter<View, MindfulnessHomeBean.BannerListDTO>() {
        @Override
        public void fillBannerItem(BGABanner banner, View itemView, MindfulnessHomeBean.BannerListDTO item, int position) {
            // Any exception while filling one banner page is only logged, so one bad entry does
            // not stop the banner from binding.
            try {
                ImageView image = itemView.findViewById(R.id.image);
                // When StringUtil reports the item as empty, nothing is loaded and the ImageView
                // is left as it was.
                if (StringUtil.isNoEmpty(item)) {
                    // Centre-crops the picture, rounds its corners with a 30-pixel radius, shows
                    // the square placeholder while loading and on failure, and caches the
                    // transformed result on disk.
                    Glide.with(itemView.getContext())
                            .load(item.getPicture())
                            .centerCrop()
                            .transform(new RoundedCorners(30))
                            .placeholder(R.drawable.base_placeholder_square)
                            .error(R.drawable.base_placeholder_square)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(image);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };
    public BGABanner.Delegate<View, MindfulnessHomeBean.BannerListDTO> banner_delegate = new BGABanner.Delegate<View, MindfulnessHomeBean.BannerListDTO>() {
        @Override
        public void onBannerItemClick(BGABanner banner, View itemView, MindfulnessHomeBean.BannerListDTO item, int position) {
            // Hands the clicked entry's URL to JumpAgreement for routing. Index and null errors
            // are only logged, while any other exception is sent to Crash.report.
            try {
                if (StringUtil.isNoEmpty(item)) {
                    JumpAgreement.getInstance().toJump(item.getUrl());
                }
            } catch (IndexOutOfBoundsException | NullPointerException e) {
                KLog.e(e);
            } catch (Exception e) {
                Crash.report(e);
            }
        }
    };

    /**
     * Each list below is paired with an ItemBinding that binds every item view model to
     * BR.viewModel in its own row layout.
     */
    public ObservableList<MindfulnessRecommendItemViewModel> observableListRecommend = new ObservableArrayList<>();
    public ItemBinding<MindfulnessRecommendItemViewModel> itemBindingRecommend = ItemBinding.of(BR.viewModel, R.layout.mindful_main_recommend_item);

    public ObservableList<MindfulnessSubjectListItemViewModel> observableListSubject = new ObservableArrayList<>();
    public ItemBinding<MindfulnessSubjectListItemViewModel> itemBindingSubject = ItemBinding.of(BR.viewModel, R.layout.mindful_main_subject_list_item);

    /**
     * Rebuilt by both getData and getRecord.
     */
    public ObservableList<MindfulnessRecordItemViewModel> observableListRecord = new ObservableArrayList<>();
    public ItemBinding<MindfulnessRecordItemViewModel> itemBindingRecord = ItemBinding.of(BR.viewModel, R.layout.mindful_main_record_item);

    public BindingCommand mindbe = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MindBeResourceActivity.class);
        }
    });

    public BindingCommand mindup = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventMindupResources.call();
        }
    });

    /**
     * Reloads only the record section, leaving item, the banner and the other lists untouched.
     */
    public BindingCommand refreshRecord = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getRecord();
        }
    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies whatever customerWechat holds at click time using the application context,
            // then shows the confirmation toast unconditionally.
            RxClipboardTool.copyText(Utils.getAppContext(), customerWechat.get());
            ToastTips.show("复制成功");
        }
    });

    public MindfulMainViewModel(Application application) {
        super(application);
        // Reads the "customerWechat" key from the "home_name" preference file, falling back to the
        // built-in default ID when the key is absent.
        customerWechat.set(SPUtils.getInstance("home_name").getString("customerWechat", "ExampleService01"));
    }

    /**
     * Posts the map from MapUtil and shows no loading dialog itself, although the error path calls
     * closeDialog.
     */
    public void getData() {
        Repository.postMap("/mindfulnessEducation/getMindfulnessHome", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        MindfulnessHomeBean mindfulnessHomeBean = JSON.parseObject(result, MindfulnessHomeBean.class);
                        item.set(mindfulnessHomeBean);
                        // Each section is rebuilt only when its list is present and non-empty. A
                        // refresh that returns zero records therefore keeps the previously shown
                        // records rather than clearing them.
                        if (mindfulnessHomeBean.getBannerList() != null && mindfulnessHomeBean.getBannerList().size() > 0) {
                            initBanner(mindfulnessHomeBean.getBannerList());
                        }
                        if (mindfulnessHomeBean.getMindfulnessEducationSubjectList() != null && mindfulnessHomeBean.getMindfulnessEducationSubjectList().size() > 0) {
                            initMindfulnessRecommendList(mindfulnessHomeBean.getMindfulnessEducationSubjectList());
                        }
                        if (mindfulnessHomeBean.getSubjectList() != null && mindfulnessHomeBean.getSubjectList().size() > 0) {
                            initMindfulnessSubjectList(mindfulnessHomeBean.getSubjectList());
                        }
                        if (mindfulnessHomeBean.getRecordList() != null && mindfulnessHomeBean.getRecordList().size() > 0) {
                            initMindfulnessRecordList(mindfulnessHomeBean.getRecordList());
                        }
                        // Fires after all sections are updated, and then the refresh counter is
                        // bumped.
                        eventInit.call();
                        finishRefresh.set(finishRefresh.get() + 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the base handling runs, any dialog is closed and a
                        // network-error toast is shown. The counter is still bumped so the refresh
                        // indicator can end.
                        super.onError(e);
                        closeDialog();
                        ToastTips.show(com.cyravan.module_base.util.Utils.getContext().getString(R.string.net_error));
                        finishRefresh.set(finishRefresh.get() + 1);
                    }
                });
    }

    /**
     * Parses the response into the same home bean but uses only its record list. Neither item nor
     * finishRefresh is touched.
     */
    public void getRecord() {
        Repository.postMap("/mindfulnessEducation/getRecordList", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        MindfulnessHomeBean mindfulnessHomeBean = JSON.parseObject(result, MindfulnessHomeBean.class);
                        if (mindfulnessHomeBean.getRecordList() != null && mindfulnessHomeBean.getRecordList().size() > 0) {
                            initMindfulnessRecordList(mindfulnessHomeBean.getRecordList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                        ToastTips.show(com.cyravan.module_base.util.Utils.getContext().getString(R.string.net_error));
                    }
                });
    }

    /**
     * Replaces the list the banner adapter reads from, then signals the view to rebind.
     */
    private void initBanner(List<MindfulnessHomeBean.BannerListDTO> bannerListDTOList) {
        bannerList = bannerListDTOList;
        eventBannerList.call();
    }

    /**
     * Clears and refills the list so it mirrors the response in order. Each item view model
     * receives this view model as its first argument.
     */
    private void initMindfulnessRecommendList(List<MindfulnessEducationSubjectListDTO> mindfulnessEducationSubjectListDTOList) {
        observableListRecommend.clear();
        if (mindfulnessEducationSubjectListDTOList != null && mindfulnessEducationSubjectListDTOList.size() > 0) {
            for (MindfulnessEducationSubjectListDTO mindfulnessEducationSubjectListDTO : mindfulnessEducationSubjectListDTOList) {
                observableListRecommend.add(new MindfulnessRecommendItemViewModel(MindfulMainViewModel.this, mindfulnessEducationSubjectListDTO));
            }
        }
    }

    private void initMindfulnessSubjectList(List<MindfulnessHomeBean.SubjectListDTO> subjectListDTOList) {
        observableListSubject.clear();
        if (subjectListDTOList != null && subjectListDTOList.size() > 0) {
            for (MindfulnessHomeBean.SubjectListDTO subjectListDTO : subjectListDTOList) {
                observableListSubject.add(new MindfulnessSubjectListItemViewModel(MindfulMainViewModel.this, subjectListDTO));
            }
        }
    }

    /**
     * Uses the same clear-then-add rebuild for records, shared by getData and getRecord.
     */
    private void initMindfulnessRecordList(List<MindfulnessHomeBean.RecordListDTO> mindfulnessRecordListDTOList) {
        observableListRecord.clear();
        if (mindfulnessRecordListDTOList != null && mindfulnessRecordListDTOList.size() > 0) {
            for (MindfulnessHomeBean.RecordListDTO recordListDTO : mindfulnessRecordListDTOList) {
                observableListRecord.add(new MindfulnessRecordItemViewModel(MindfulMainViewModel.this, recordListDTO));
            }
        }
    }

}
