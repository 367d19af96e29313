/*
 * A course list page that filters by an int type. The host sets the type through setType before
 * the fragment is shown. The type is stored under "type" so it survives recreation. initView hands
 * it to the view model and then triggers the first refresh.
 */
package com.cyravan.core.happiness.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MyShopCourseFragmentBinding;
import com.cyravan.core.happiness.vm.MyShopCourseFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

public class MyShopCourseFragment extends BaseFragment<MyShopCourseFragmentBinding, MyShopCourseFragmentViewModel> {

    /**
     * -1 until setType is called; MyShopCourseActivity sets 2 and 1.
     */
    private int type = -1;

    private static final String KEY_TYPE = "type";

    public static MyShopCourseFragment getInstance(){
        return new MyShopCourseFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.my_shop_course_fragment;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // On recreation the saved type is restored, since the host does not call setType
            // again; the current value is the fallback if the key is missing.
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
        // Has to run before refresh, or the first load would not use this page's type.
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
