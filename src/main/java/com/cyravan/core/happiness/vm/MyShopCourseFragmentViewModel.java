/*
 * Loads one tab of the user's shop course list. The owner sets mType through getType before
 * refresh, since refresh posts it as "type" to the shop courses endpoint and mType otherwise stays
 * -1. A successful reply replaces every row with one MyShopCourseItemViewModel per course and sets
 * empty to match; a failure leaves the list as it was. The structure mirrors
 * MyOrderFragmentViewModel, but rows here receive no type value.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.entity.MyShopCoursesBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyShopCourseFragmentViewModel extends BaseViewModel {
    public ObservableBoolean empty = new ObservableBoolean();

    //自定义的ItemBinding
    public ObservableList<MyShopCourseItemViewModel> observableListOnlineCourse = new ObservableArrayList<>();
    /**
     * Binds each course row to BR.viewModel in the my_shop_course_item layout.
     */
    public ItemBinding<MyShopCourseItemViewModel> itemBindingOnlineCourse = ItemBinding.of(BR.viewModel, R.layout.my_shop_course_item);

    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();

    private int mType = -1;
    private int selectIndex = 0;

    public MyShopCourseFragmentViewModel(Application application) {
        super(application);
        // empty starts true so the empty state shows until a load returns courses.
        empty.set(true);
    }

    /**
     * Only stores the value; nothing is requested until refresh runs.
     */
    public void getType(int type) {
        this.mType = type;
    }

    /**
     * 刷新
     */
    public void refresh() {
        Repository.postMap("/xfxd/myShopCourses", MapUtil.getMap().put("type", mType).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                MyShopCoursesBean bean = JSON.parseObject(data, MyShopCoursesBean.class);
                setOnlineCourseList(bean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }

        });
    }

    private void setOnlineCourseList(MyShopCoursesBean bean) {
        // Clearing before rebuilding keeps repeated refreshes from duplicating rows. A null or
        // empty course list sets empty to true.
        observableListOnlineCourse.clear();
        if (bean.getMyShopCoursesDataList() == null || bean.getMyShopCoursesDataList().size() <= 0) {
            empty.set(true);
        } else {
            empty.set(false);
            for (int i = 0; i < bean.getMyShopCoursesDataList().size(); i++) {
                observableListOnlineCourse.add(new MyShopCourseItemViewModel(this, bean.getMyShopCoursesDataList().get(i)));
            }
        }
    }

    //开始监听
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
