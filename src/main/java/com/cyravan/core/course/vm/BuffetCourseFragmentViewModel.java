/*
 * Holds the state a list screen binds to: a live list of BuffetCourseItemViewModel rows, the
 * binding that inflates each row, a refresh listener and a refresh counter. Nothing in this class
 * adds rows, so observableList is filled from outside.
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

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BuffetCourseFragmentViewModel extends BaseViewModel {

    public ObservableInt finishRefresh = new ObservableInt();

    public ObservableList<BuffetCourseItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Each row is inflated from buffet_course_item with its view model bound to the layout's
     * viewModel variable, so that layout must declare a variable of that name.
     */
    public ItemBinding<BuffetCourseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.buffet_course_item);

    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            
        }
    };

    public BuffetCourseFragmentViewModel(@NonNull Application application) {
        super(application);
    }
}
