/*
 * Backs a paged extra-learning screen whose pages come from a resources response: either the full
 * list fetched by getData or a keyword result from getSearch. Both requests parse the reply into
 * the same bean and pass it to initData. initData rebuilds the title list and the page view
 * models, then fires eventInit so the view can refresh. Each page view model is created with a
 * reference back to this view model and its own index. Once registerRxBus has run, card taps
 * arrive over RxBus on the "mindup_extra_card_click" channel, and the card type decides whether a
 * video, course-ware or music activity opens with a serializable bean.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.college.common.entity.CommonImageBean;
import com.cyravan.core.college.common.entity.CommonMusicBean;
import com.cyravan.core.college.common.ui.CommonCourseWareActivity;
import com.cyravan.core.college.common.ui.CommonMusicActivity;
import com.cyravan.core.college.education.mindup.entity.ResourcesExtendContentItemBean;
import com.cyravan.core.college.education.mindup.entity.ResourcesExtendContentList1Bean;
import com.cyravan.core.search.ui.SearchResultActivity;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.ui.CommonVideoActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindUPExtraLearningNewViewModel extends TopBarViewModel {
    /**
     * Read by pageTitles; it is cleared and refilled only in initData, so titles always come from
     * the latest response.
     */
    public final List<String> titles = new ArrayList<>(); //页面标题数据
    /**
     * Flipped by the search command each time it runs, so two taps bring it back to its starting
     * value of false.
     */
    public ObservableBoolean searchMode = new ObservableBoolean();
    /**
     * Every page is bound through the same layout, with the page view model placed in the
     * viewModel binding variable.
     */
    public ItemBinding<ExtraLearningListNewViewModel> itemBinding = ItemBinding
            .of((itemBinding, position, item) -> {
                itemBinding.set(BR.viewModel, R.layout.extra_learning_new_layout_item);
            });
    /**
     * True when the last response had no content items; set in initData before the pages are
     * rebuilt.
     */
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * One page view model per content item, in response order; the whole list is replaced on each
     * response.
     */
    public ObservableList<ExtraLearningListNewViewModel> observableList = new ObservableArrayList<>();
    public final BindingViewPagerAdapter.PageTitles<ExtraLearningListNewViewModel> pageTitles = new BindingViewPagerAdapter.PageTitles<ExtraLearningListNewViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, ExtraLearningListNewViewModel item) {
            // Page titles are looked up by position. A page without a matching title gets an empty
            // one. initData fills the two lists separately.
            return position < titles.size() ? titles.get(position) : "";
        }
    };

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    public BindingCommand search = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each tap flips search mode and then reloads the full list, whether the mode was just
            // turned on or off.
            searchMode.set(!searchMode.get());
            getData();
        }
    });
    public BindingCommand cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Runs the keyword search when the keyboard's search action fires and the bound text is not
     * empty.
     */
    public TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (StringUtil.isNoEmpty(content.get())) {
                    getSearch(content.get());
                }
                // The search action is consumed even when the text is empty, so nothing is sent
                // and the key does nothing else.
                return true;
            }
            // Returning false lets the text view apply its default handling to any other editor
            // action.
            return false;
        }
    };
    public MindUPExtraLearningNewViewModel(@NonNull Application application) {
        super(application);
        searchMode.set(false);
    }

    /**
     * Posts with an empty parameter map and feeds the reply to initData. On failure the dialog is
     * closed and a network-error toast is shown, and the current pages stay as they were.
     */
    public void getData() {
        Repository.postMap("mindup/getResourcesExtend1", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String json) {
                        closeDialog();
                        ResourcesExtendContentList1Bean bean = JSON.parseObject(json, ResourcesExtendContentList1Bean.class);
                        initData(bean);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        closeDialog();
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }

    /**
     * Unlike getData this is a GET carrying the keyword as the content parameter. Its reply
     * replaces the pages exactly as a full load does, so search results and the full list share
     * one page set.
     */
    public void getSearch(String words) {
        Repository.getMap("mindup/searchResources", MapUtil.getMap().put("content",words).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String json) {
                        closeDialog();
                        ResourcesExtendContentList1Bean bean = JSON.parseObject(json, ResourcesExtendContentList1Bean.class);
                        initData(bean);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        closeDialog();
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }

    private void initData(ResourcesExtendContentList1Bean bean) {
        KLog.d(bean);
        // Titles are replaced on every response. A missing list leaves them empty.
        titles.clear();
        if (bean.getTitleList() != null) {
            titles.addAll(bean.getTitleList());
        }
        // Unlike the title list, the content list is read without a null check, so every response
        // is expected to carry one; an empty list sets the flag and yields no pages.
        empty.set(bean.getContentList().isEmpty());
        observableList.clear();
        // Each page gets its index. With three content items and two titles, the pages are 0, 1
        // and 2, and page 2 shows an empty title.
        for (int i=0; i < bean.getContentList().size(); i ++) {
            observableList.add(new ExtraLearningListNewViewModel(MindUPExtraLearningNewViewModel.this, bean.getContentList().get(i), i));

        }
        // Fired only after both lists are rebuilt, so the view sees titles and pages taken from
        // the same response.
        eventInit.call();
    }

    /**
     * Signals eventHide first, then opens the search result screen with the words stored under the
     * content key.
     */
    public void search(String words) {
        eventHide.setValue(true);
        Bundle bundle = new Bundle();
        bundle.putString("content",words);
        ActivityUtil.startActivity(SearchResultActivity.class, bundle);
    }

    /**
     * Wraps a content item for the course-ware screen. registerRxBus passes -1 for the non-PDF
     * card type and 1 for the PDF type.
     */
    private void startCourseWare(int isPdf,ResourcesExtendContentItemBean bean) {
        CommonImageBean commonImageBean = new CommonImageBean();
        commonImageBean.setTitle(bean.getTitle());
        commonImageBean.setUrl(bean.getUrl());
        commonImageBean.setType(isPdf);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", commonImageBean);
        ActivityUtil.startActivity(CommonCourseWareActivity.class, bundle);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is handed to addDisposable. Each click event carries the tapped content
        // item, and its type picks the screen to open.
        addDisposable(RxBus.getInstance().toObservable("mindup_extra_card_click", new BindingCommand<ResourcesExtendContentItemBean>(new BindingConsumer<ResourcesExtendContentItemBean>() {
            @Override
            public void call(ResourcesExtendContentItemBean bean) {
                // Types 0 to 3 map to video, non-PDF course-ware, music and PDF course-ware; any
                // other type is ignored.
                switch (bean.getType()) {
                    case 0:
                        CommonVideoBean commonVideoBean = new CommonVideoBean();
                        commonVideoBean.setTitle(bean.getTitle());
                        commonVideoBean.setUrl(bean.getUrl());
                        Bundle videoBundle = new Bundle();
                        videoBundle.putSerializable("bean", commonVideoBean);
                        ActivityUtil.startActivity(CommonVideoActivity.class, videoBundle);
                        break;
                    case 1:
                        //非PDF
                        startCourseWare(-1, bean);
                        break;
                    case 2:
                        // Only the music bean carries the cover picture; the video and course-ware
                        // screens get just the title and URL.
                        CommonMusicBean commonMusicBean = new CommonMusicBean();
                        commonMusicBean.setCoverPic(bean.getCoverPic());
                        commonMusicBean.setTitle(bean.getTitle());
                        commonMusicBean.setUrl(bean.getUrl());
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("bean", commonMusicBean);
                        ActivityUtil.startActivity(CommonMusicActivity.class, bundle);
                        break;
                    case 3:
                        //pdf
                        startCourseWare(1, bean);
                        break;
                    default:
                        break;
                }
            }
        })));
    }

    /**
     * Set to true by search(String) just before the search result screen opens, so the view can
     * react to it.
     */
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();
}
