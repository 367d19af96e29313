/*
 * Shows a course's chapter catalogue, using the detail data and parent detail view model given to
 * getInstance. initView passes both to OnlineCourseCatalogViewModel, sets the header to the "all
 * chapters" text, and listens on RxBus for "online_course_catalogue_item_click" events. Each
 * picked chapter scrolls the list to its index, closes the chapter picker and puts the chapter
 * title in the header. onResume asks the view model for download info every time the fragment
 * comes back to the foreground.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.CatalogueSelectBean;
import com.cyravan.core.college.view.TopSmoothScroller;
import com.cyravan.core.databinding.OnlineCourseCatalogFragmentBinding;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseCatalogViewModel;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;

import me.tatarka.bindingcollectionadapter2.BR;

public class OnlineCourseCatalogFragment extends BaseFragment<OnlineCourseCatalogFragmentBinding, OnlineCourseCatalogViewModel> {

    private OnlineCourseDetailBean.DetailDataBean info;
    private OnlineCourseDetailViewModel onlineCourseDetailViewModel;

    /**
     * The two values go into plain fields rather than the arguments Bundle, so they exist only on
     * the instance made here.
     */
    public static OnlineCourseCatalogFragment getInstance(OnlineCourseDetailBean.DetailDataBean info, OnlineCourseDetailViewModel onlineCourseDetailViewModel) {
        OnlineCourseCatalogFragment fragment = new OnlineCourseCatalogFragment();
        fragment.setData(info, onlineCourseDetailViewModel);
        return fragment;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.online_course_catalog_fragment;
    }

    @Override
    public int initVariableId() {
        // This id comes from the bindingcollectionadapter2 BR class imported above, not from the
        // app's own BR.
        return BR.viewModel;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        super.initView();
        // This is where the values from setData first reach the view model, so nothing in it can
        // read the detail info before initView runs.
        viewModel.setDetailInfo(info);
        viewModel.setOnlineCourseDetailViewModel(onlineCourseDetailViewModel);
        viewModel.selectorText.set("全部章节");
        //接收选择事件，更新顶部显示（将全部章节换成章节名）和弹窗状态
        addDisposable(RxBus.getInstance().toObservable("online_course_catalogue_item_click", new BindingCommand<CatalogueSelectBean>(new BindingConsumer<CatalogueSelectBean>() {
            @Override
            public void call(CatalogueSelectBean o) {
                //滑动至指定位置
                TopSmoothScroller scroller = new TopSmoothScroller(binding.recyclerView.getContext());
                // The scroller targets the adapter position carried in the event.
                // startSmoothScroll needs a layout manager already set on the list.
                scroller.setTargetPosition(o.getIndex());
                binding.recyclerView.getLayoutManager().startSmoothScroll(scroller);
                // The picker closes before the header text changes, and the chosen title stays in
                // the header until another pick replaces it.
                viewModel.showCatalogue.set(false);
                viewModel.selectorText.set(o.getTitle());
            }
        })));
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so download state is refreshed after the user returns from another
        // screen.
        viewModel.getDownloadInfo();
    }

    public void setData(OnlineCourseDetailBean.DetailDataBean info, OnlineCourseDetailViewModel onlineCourseDetailViewModel) {
        this.info = info;
        this.onlineCourseDetailViewModel = onlineCourseDetailViewModel;
    }

}
