/*
 * A list page of orders that filters by an int type. The host sets the type through setType before
 * the fragment is shown. The type is saved under "type" so it survives recreation, and initView
 * passes it to the view model before asking it to refresh.
 */
package com.cyravan.core.happiness.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MyOrderFragmentBinding;
import com.cyravan.core.happiness.vm.MyOrderFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

public class MyOrderFragment extends BaseFragment<MyOrderFragmentBinding, MyOrderFragmentViewModel> {

    /**
     * -1 until setType is called; MyOrderActivity uses 1 and 2.
     */
    private int type = -1;

    private static final String KEY_TYPE = "type";

    public static MyOrderFragment getInstance(){
        return new MyOrderFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.my_order_fragment;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the type on recreation, when setType is not called again; the current value
            // is the fallback if the key is absent.
            type = savedInstanceState.getInt(KEY_TYPE, type);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_TYPE, type);
    }

    @Override
    public void initView() {
        super.initView();
        //解决闪烁问题
        binding.rvOnlineCourse.setItemAnimator(null);
        // Must precede refresh so the first load already uses this page's type.
        viewModel.getType(type);
        viewModel.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }
}
