/*
 * Shows the catalog for one ClassroomDetailInfo. getInstance stores the info in the fragment
 * arguments under "info", and initView reads it back and passes it to CourseCatalogViewModel. When
 * the view model fires eventBuy, the fragment opens a CourseBuyDialog built from the view model's
 * detailInfo. setData and initView share the "info" key, so changing it in one place means
 * changing it in both.
 */
package com.cyravan.video.college.video.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.classroom.video.ui.CourseBuyDialog;
import com.cyravan.video.college.video.vm.CourseCatalogViewModel;
import com.cyravan.video.databinding.CourseCatalogFragmentBinding;

import me.tatarka.bindingcollectionadapter2.BR;

public class CourseCatalogFragment extends BaseFragment<CourseCatalogFragmentBinding, CourseCatalogViewModel> {

    /**
     * setData puts info in the fragment arguments, so it is restored when the system recreates the
     * fragment.
     */
    public static CourseCatalogFragment getInstance(ClassroomDetailInfo info) {
        CourseCatalogFragment fragment = new CourseCatalogFragment();
        fragment.setData(info);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.course_catalog_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // getArguments returns null unless setData ran first, so a fragment created without
        // getInstance or setData fails here.
        viewModel.setCourseCatalogData((ClassroomDetailInfo) getArguments().getSerializable("info"));
    }

    public void setData(ClassroomDetailInfo info) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", info);
        setArguments(bundle);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventBuy.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Each buy event builds a new dialog, which reads detailInfo at that moment.
                new CourseBuyDialog().setData(viewModel.detailInfo).show(context);
            }
        });

    }

}
