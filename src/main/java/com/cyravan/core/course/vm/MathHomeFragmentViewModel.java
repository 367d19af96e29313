/*
 * Holds what a home fragment binds to: two fixed titles added in the constructor, a live list of
 * BuffetCourseItemViewModel rows with the binding that inflates them, a refresh counter and a
 * refresh listener. The row type and layout are the same as in BuffetCourseFragmentViewModel, so
 * both lists render items the same way.
 */
package com.cyravan.core.course.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MathHomeFragmentViewModel extends BaseViewModel {

    public final List<String> titles = new ArrayList<>();
    public ObservableInt finishRefresh = new ObservableInt();

    public ObservableList<BuffetCourseItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<BuffetCourseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.buffet_course_item);

    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }
    };

    public MathHomeFragmentViewModel(@NonNull Application application) {
        super(application);

        // From construction on, titles.get(0) and titles.get(1) are these two strings, in this
        // order.
        titles.add("数字疗法");
        titles.add("正念挑战");
    }
}
