/*
 * Backs the favourites tab. refresh() posts an empty parameter map to the my-collect endpoint and
 * turns each returned entry into a MyCourseItemViewModel. It then toggles the empty state and
 * fires eventInit. It keeps no paging or selection state, so every refresh replaces the whole
 * list.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.MyCollectBean;
import com.cyravan.core.happiness.online_course.entity.MyCourseBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyCourseCollectFragmentViewModel extends BaseViewModel {
    public ObservableField<MyCourseBean> item = new ObservableField<>();
    //数据绑定
    public ObservableBoolean empty = new ObservableBoolean();
    //数据绑定
    public ObservableList<MyCourseItemViewModel> observableListOnlineCourse = new ObservableArrayList<>();
    //数据绑定
    public ItemBinding<MyCourseItemViewModel> itemBindingOnlineCourse = ItemBinding.of(BR.viewModel, R.layout.my_course_item);
    /**********************************************初始化*********************************************************/
    //构造方法
    public MyCourseCollectFragmentViewModel(Application application) {
        super(application);
        // Starts in the empty state until a response with entries arrives.
        empty.set(true);
    }
    /**********************************************点击事件*********************************************************/
    public BindingCommand calendarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    /**********************************************数据处理*********************************************************/
    public void refresh() {
        Repository.postMap(
                "/xfxd/myCollect",
                MapUtil.getMap()
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        // The collected entries use the same item view model and item layout as
                        // the all-courses tab.
                        MyCollectBean data = JSON.parseObject(result, MyCollectBean.class);
                        setOnlineCourseList(data);
                        // Fired only after a successful parse and list rebuild; a failed request
                        // goes through onError and never fires it.
                        eventInit.call();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                }
        );
    }

    /**********************************************辅助方法*********************************************************/

    private void setOnlineCourseList(MyCollectBean data) {
        // Cleared before filling so a repeated refresh does not append duplicates, e.g. two
        // collected entries give two items and empty false, while none gives an empty list and
        // empty true.
        observableListOnlineCourse.clear();
        if (data.getMyCoursesCollectList() != null && data.getMyCoursesCollectList().size() > 0) {
            empty.set(false);
            for (int i = 0; i < data.getMyCoursesCollectList().size(); i++) {
                MyCourseItemViewModel viewModel = new MyCourseItemViewModel(this, data.getMyCoursesCollectList().get(i));
                observableListOnlineCourse.add(viewModel);
            }
        } else {
            empty.set(true);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
