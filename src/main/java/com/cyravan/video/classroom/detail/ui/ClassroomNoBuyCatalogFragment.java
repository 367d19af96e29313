/*
 * Shows the catalog tab for a classroom that has not been bought. The parent fragment hands it a
 * ClassroomDetailInfo through the setter, and initView forwards that object to the view model.
 * When the view model fires eventBuy, a ClassroomBuyDialog opens for the classroom's subscription
 * id.
 */
package com.cyravan.video.classroom.detail.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.buy.ui.ClassroomBuyDialog;
import com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyCatalogViewModel;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.databinding.ClassroomFragmentNoBuyCatalogBinding;

public class ClassroomNoBuyCatalogFragment extends BaseFragment<ClassroomFragmentNoBuyCatalogBinding, ClassroomFragmentNoBuyCatalogViewModel> {

    public static ClassroomNoBuyCatalogFragment newInstance() {
        return new ClassroomNoBuyCatalogFragment();
    }
    /**
     * Stays null until the setter runs. Both initView and the buy observer read it, so the parent
     * must assign it before this fragment's views are created.
     */
    private ClassroomDetailInfo classroomDetailInfo;
    /**
     * 当其它地方需要依赖此FRAGMENT时、请先赋值
     * 在 {@link #initView()} 方法中应用
     */
    public void setClassroomDetailInfo(ClassroomDetailInfo classroomDetailInfo) {
        this.classroomDetailInfo = classroomDetailInfo;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.classroom_fragment_no_buy_catalog;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The view model gets the object only here, so an assignment made after initView is never
        // forwarded to it.
        viewModel.setData(classroomDetailInfo);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBuy.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Each buy event builds a fresh dialog keyed by the subscription id of the stored
                // classroom.
                new ClassroomBuyDialog().setId(classroomDetailInfo.getSubscriptionId()).show(context);
            }
        });
    }

}
