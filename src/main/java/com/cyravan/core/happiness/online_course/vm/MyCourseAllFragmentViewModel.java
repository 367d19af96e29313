/*
 * Backs the "all courses" tab. refresh() posts the course type to the my-courses endpoint, keeps
 * the parsed result in item, builds one tag per course group and fills the course list from the
 * selected group. A tag click arrives on the RxBus topic "my_course_tag_click"; it restyles the
 * tags and rebuilds the list from the cached item without a new request. getType must run before
 * refresh so the request carries the right type. refresh posts true on "MY_COURSE_LOADING" before
 * the request and false when it ends either way.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.MyCourseBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;

import java.util.Iterator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyCourseAllFragmentViewModel extends BaseViewModel {
    public ObservableField<MyCourseBean> item = new ObservableField<>();
    //数据绑定
    public ObservableList<MyCourseTagViewModel> observableListOnlineCourseTag = new ObservableArrayList<>();
    //数据绑定
    public ObservableBoolean empty = new ObservableBoolean();
    public ItemBinding<MyCourseTagViewModel> itemBindingOnlineCourseTag = ItemBinding.of(BR.viewModel, R.layout.my_course_tag_item);
    //数据绑定
    public ObservableList<MyCourseItemViewModel> observableListOnlineCourse = new ObservableArrayList<>();
    //数据绑定
    public ItemBinding<MyCourseItemViewModel> itemBindingOnlineCourse = ItemBinding.of(BR.viewModel, R.layout.my_course_item);
    /**********************************************全局UI事件*********************************************************/
    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();
    /**********************************************参数*********************************************************/
    private int mType = -1;
    /**********************************************初始化*********************************************************/
    //构造方法
    public MyCourseAllFragmentViewModel(Application application) {
        super(application);
        empty.set(true);
    }

    /**********************************************点击事件*********************************************************/
    public BindingCommand calendarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    /**********************************************数据处理*********************************************************/
    public void getType(int type) {
        // Only stores the type, which is sent as the "type" parameter; nothing is loaded until
        // refresh() runs, and until then the value is -1.
        mType = type;
    }

    public void refresh() {
        RxBus.getInstance().post("MY_COURSE_LOADING", true);
        Repository.postMap(
                "/xfxd/myCourses",
                MapUtil.getMap()
                        .put("type", mType)
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        // The parsed result is cached in item so later tag clicks can switch
                        // groups without another request.
                        MyCourseBean data = JSON.parseObject(result, MyCourseBean.class);
                        item.set(data);
                        // Tags are rebuilt before the list; a tag's position equals its group's
                        // index in getMyCoursesDataList(), which is what selectIndex refers to.
                        initOnlineCourseTag(data.getMyCoursesDataList());
                        setOnlineCourseList(data);
                        RxBus.getInstance().post("MY_COURSE_LOADING", false);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // The loading state is cleared on failure as well, so a failed request
                        // does not leave the indicator showing.
                        RxBus.getInstance().post("MY_COURSE_LOADING", false);
                    }
                }
        );
    }

    /**********************************************辅助方法*********************************************************/
    private void initOnlineCourseTag(List<MyCourseBean.MyCoursesDataList> myCoursesDataList) {
        try {
            // Cleared first so each refresh replaces the tags; a null group list throws inside the
            // loop, is logged, and leaves no tags.
            observableListOnlineCourseTag.clear();
            int i = 0;
            for (MyCourseBean.MyCoursesDataList item : myCoursesDataList) {
                // The running counter gives each tag its position, e.g. three groups yield tags 0,
                // 1 and 2.
                MyCourseTagViewModel viewModel = new MyCourseTagViewModel(this,item.getName(),  i);
                observableListOnlineCourseTag.add(viewModel);
                i++;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Set by tag clicks and not reset by refresh(), so after a refresh the list shows the same
     * position again while that position still exists.
     */
    private int selectIndex = 0;

    private void setOnlineCourseList(MyCourseBean data) {
        // Cleared up front, so the list never keeps courses from an earlier group or response.
        observableListOnlineCourse.clear();
        if (data.getMyCoursesDataList() != null && data.getMyCoursesDataList().size() > 0) {
            // Falls back to the first group when the remembered index no longer exists, e.g.
            // selectIndex 3 with two groups becomes 0.
            if (selectIndex >= data.getMyCoursesDataList().size()) selectIndex = 0;
            List<MyCourseBean.MyCoursesDataList.MyCourses> courses = data.getMyCoursesDataList().get(selectIndex).getMyCourses();
            // A selected group with a null or empty course list shows the empty state instead of
            // items.
            if (courses != null && courses.size() > 0) {
                empty.set(false);
                for (int i = 0; i < courses.size(); i++) {
                    MyCourseItemViewModel viewModel = new MyCourseItemViewModel(this, courses.get(i));
                    observableListOnlineCourse.add(viewModel);
                }
            } else {
                empty.set(true);
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //点击标签
        addDisposable(RxBus.getInstance().toObservable("my_course_tag_click", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                try {
                    // Stored before restyling so later refreshes reopen the same group.
                    selectIndex = integer;
                    for (int i = 0; i < observableListOnlineCourseTag.size(); i++) {
                        // Every tag is first reset to the grey style, and then the one matching
                        // the clicked position is highlighted, so only that tag stays highlighted.
                        observableListOnlineCourseTag.get(i).titleColor.set(Color.parseColor("#5C6166"));
                        observableListOnlineCourseTag.get(i).backgroundColor.set(com.cyravan.record.R.drawable.shape_f4f4f4_radius_16);
                        if (i == integer) {
                            observableListOnlineCourseTag.get(i).titleColor.set(Color.parseColor("#FFFFFF"));
                            observableListOnlineCourseTag.get(i).backgroundColor.set(com.cyravan.record.R.drawable.shape_7587e0_radius_16);
                            // Runs only for the matching position, so the list is rebuilt once per
                            // click from the cached response.
                            setOnlineCourseList(item.get());
                        }
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }

            }
        })));
    }
}
