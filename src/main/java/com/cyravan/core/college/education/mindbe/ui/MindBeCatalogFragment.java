/*
 * Shows a course's chapter list and scrolls it to a chapter picked on the RxBus topic. initView
 * resolves the detail view model and passes it, together with the course from the arguments, to
 * this fragment's view model. It then subscribes to pick events, and that subscription is
 * registered through addDisposable.
 */
package com.cyravan.core.college.education.mindbe.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.core.college.education.mindbe.vm.MindBeCatalogViewModel;
import com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoViewModel;
import com.cyravan.core.college.education.mindup.entity.CatalogueSelectBean;
import com.cyravan.core.college.view.TopSmoothScroller;
import com.cyravan.core.databinding.MindbeCatalogFragmentBinding;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;

import me.tatarka.bindingcollectionadapter2.BR;

/**
 * Chapter list for a course. Its data arrives through setData: the course in the fragment
 * arguments, so it is restored when the system recreates the fragment, and the detail view model
 * as a plain field, which a recreated fragment takes from its screen.
 */
public class MindBeCatalogFragment extends BaseFragment<MindbeCatalogFragmentBinding, MindBeCatalogViewModel> {
    private MindBeDetailVideoViewModel mindBeDetailVideoViewModel;


    /**
     * Factory that sets both the arguments and the detail view model before the fragment is
     * attached.
     */
    public static MindBeCatalogFragment getInstance(MindBeCourseDetailInfo info, MindBeDetailVideoViewModel mindBeDetailVideoViewModel) {
        MindBeCatalogFragment fragment = new MindBeCatalogFragment();
        fragment.setData(info, mindBeDetailVideoViewModel);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mindbe_catalog_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The field is null after recreation. The activity-scoped ViewModelProvider then returns
        // the instance kept for this activity and class.
        if (mindBeDetailVideoViewModel == null) {
            mindBeDetailVideoViewModel = new ViewModelProvider(requireActivity()).get(MindBeDetailVideoViewModel.class);
        }
        // The arguments must hold "info". A fragment built without setData has no arguments, and
        // getArguments returns null here.
        viewModel.setCourseCatalogData((MindBeCourseDetailInfo) getArguments().getSerializable("info"), mindBeDetailVideoViewModel);
        // Default label for the chapter selector until a chapter is picked.
        viewModel.selectorText.set("全部章节");
        addDisposable(RxBus.getInstance().toObservable("mindup_catalogue_item_click", new BindingCommand<>(new BindingConsumer<CatalogueSelectBean>() {
            @Override
            public void call(CatalogueSelectBean catalogueSelectBean) {
                TopSmoothScroller topSmoothScroller = new TopSmoothScroller(binding.recyclerView.getContext());
                // The event's index is used as the scroller's target adapter position, so index 3
                // targets the fourth row.
                topSmoothScroller.setTargetPosition(catalogueSelectBean.getIndex());
                binding.recyclerView.getLayoutManager().startSmoothScroll(topSmoothScroller);
                // Closes the chapter picker and shows the picked chapter's title as the selector
                // label.
                viewModel.showCatalogue.set(false);
                viewModel.selectorText.set(catalogueSelectBean.getTitle());
            }
        })));
    }

    /**
     * Must run before the fragment is added, because setArguments throws once the fragment's state
     * has been saved.
     */
    public void setData(MindBeCourseDetailInfo info, MindBeDetailVideoViewModel mindBeDetailVideoViewModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", info);
        setArguments(bundle);
        this.mindBeDetailVideoViewModel = mindBeDetailVideoViewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
