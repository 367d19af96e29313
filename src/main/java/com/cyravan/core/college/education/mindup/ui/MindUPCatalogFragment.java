/*
 * Shows a course's chapter catalogue. The factory stores the course detail and the shared video
 * view model, and initView hands both to this fragment's view model. An RxBus subscription on
 * "mindup_catalogue_item_click" scrolls the list to the chosen chapter, closes the chapter picker
 * and shows that chapter's title. The subscription goes through addDisposable, so it is tied to
 * the fragment's own disposables.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.CatalogueSelectBean;
import com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo;
import com.cyravan.core.college.education.mindup.vm.MindUPCatalogViewModel;
import com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoViewModel;
import com.cyravan.core.college.view.TopSmoothScroller;
import com.cyravan.core.databinding.MindupCatalogFragmentBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;

import me.tatarka.bindingcollectionadapter2.BR;

public class MindUPCatalogFragment extends BaseFragment<MindupCatalogFragmentBinding, MindUPCatalogViewModel> {
    /**
     * Kept in plain fields rather than in the fragment's arguments bundle. initView reads these
     * values from this instance.
     */
    private MindUPCourseDetailInfo info;
    private MindUPDetailVideoViewModel mindUPDetailVideoViewModel;

    public static MindUPCatalogFragment getInstance(MindUPCourseDetailInfo info,MindUPDetailVideoViewModel mindUPDetailVideoViewModel){
        MindUPCatalogFragment fragment = new MindUPCatalogFragment();
        fragment.setData(info,mindUPDetailVideoViewModel);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return  R.layout.mindup_catalog_fragment;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.setCourseCatalogData(info,mindUPDetailVideoViewModel);
        // The picker label starts as the all-chapters text and keeps it until an item click
        // replaces it with a chapter title.
        viewModel.selectorText.set("全部章节");
        addDisposable(RxBus.getInstance().toObservable("mindup_catalogue_item_click", new BindingCommand<CatalogueSelectBean>(new BindingConsumer<CatalogueSelectBean>() {
            @Override
            public void call(CatalogueSelectBean bean) {
                // The bean's index is used as the target adapter position. A new scroller is built
                // for each click because a RecyclerView SmoothScroller instance is meant for a
                // single run.
                TopSmoothScroller linearSmoothScroller =
                        new TopSmoothScroller(binding.recyclerView.getContext());
                linearSmoothScroller.setTargetPosition(bean.getIndex());
                binding.recyclerView.getLayoutManager().startSmoothScroll(linearSmoothScroller);
                // Closes the chapter picker and shows the chosen chapter's title as the selector
                // text.
                viewModel.showCatalogue.set(false);
                viewModel.selectorText.set(bean.getTitle());
            }
        })));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    public void setData(MindUPCourseDetailInfo info,MindUPDetailVideoViewModel mindUPDetailVideoViewModel){
        this.info = info;
        this.mindUPDetailVideoViewModel = mindUPDetailVideoViewModel;
    }

}
