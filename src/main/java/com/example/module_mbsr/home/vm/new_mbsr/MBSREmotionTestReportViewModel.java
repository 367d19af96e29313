/*
 * Loads one emotion test report by id, then fills the recommended teacher list and the radar chart
 * data from it. refresh(reportId) parses the response into item and rebuilds observableListTeacher
 * only when the report says it has mentors. It then calls initRadar with the pressure, depression
 * and anxiety scores. initRadar fills three parallel lists and then raises eventInit so an
 * observer can read them. Three fold commands toggle which report sections are expanded, and only
 * the first is open at start.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.EmotionTestReportBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//情绪测评报告页
public class MBSREmotionTestReportViewModel extends BaseViewModel {
    public ObservableField<EmotionTestReportBean> item = new ObservableField<>();
    /**
     * Scores, thresholds and axis labels are parallel lists: in each of them index 0 is pressure,
     * 1 depression and 2 anxiety.
     */
    public List<Integer> radarDatas = new ArrayList<>();
    public List<Integer> criticalDatas = new ArrayList<>();
    public List<String> radarFunctions = new ArrayList<>();

    public ObservableField<Boolean> showReport1 = new ObservableField<>();
    public ObservableField<Boolean> showReport2 = new ObservableField<>();
    public ObservableField<Boolean> showReport3 = new ObservableField<>();

    public ObservableInt icon_up = new ObservableInt();
    public ObservableInt icon_down = new ObservableInt();

    //推荐老师列表
    public ObservableList<MBSRTeacherRecommendItemViewModel> observableListTeacher = new ObservableArrayList<>();
    public ItemBinding<MBSRTeacherRecommendItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mbsr_teacher_recommend_item);

    //返回键
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MBSREmotionTestReportViewModel.this.finish();
        }
    });

    //点击展开收起
    public BindingCommand fold1Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the flag. The constructor must give it a value first, because unboxing an
            // unset Boolean would throw.
            showReport1.set(showReport1.get() ? false : true);
        }
    });

    public BindingCommand fold2Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showReport2.set(showReport2.get() ? false : true);
        }
    });

    public BindingCommand fold3Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showReport3.set(showReport3.get() ? false : true);
        }
    });

    /**
     * Starting state: section 1 is expanded and sections 2 and 3 are collapsed. The two icons are
     * fixed and are not swapped by the toggles.
     */
    public MBSREmotionTestReportViewModel(Application application) {
        super(application);
        showReport1.set(true);
        showReport2.set(false);
        showReport3.set(false);

        icon_up.set(R.mipmap.mbsr_fold_up_icon);
        icon_down.set(R.mipmap.mbsr_fold_down_icon);
    }

    //获取详情
    public void refresh(int mReportId) {
        Repository.postMap("/new_mbsr/emotionTestReport", MapUtil.getMap().put("reportId", mReportId).get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                // Any exception in parsing or list building is swallowed. When the parse itself
                // fails, initRadar never runs and eventInit is not raised.
                try {
                    closeDialog();
                    item.set(JSON.parseObject(result, EmotionTestReportBean.class));
                    // Without mentors the teacher list is left untouched rather than cleared.
                    if (item.get().hasMentorList()) {
                        initTeacherList(item.get().getMentors());
                    }
                    initRadar(item.get().getPressure(), item.get().getDepression(), item.get().getAnxiety());
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                closeDialog();
            }
        });
    }

    //推荐老师列表
    public void initTeacherList(List<MentorsBean> list) {
        // Cleared first, so a repeat call replaces the teachers instead of appending to them.
        observableListTeacher.clear();
        for (MentorsBean bean : list) {
            observableListTeacher.add(new MBSRTeacherRecommendItemViewModel(MBSREmotionTestReportViewModel.this, bean));
        }
    }

    //雷达值
    public void initRadar(int pressure, int depression, int anxiety) {
        // These lists are appended to, not cleared, so each call adds three more entries. After
        // one call with scores 20, 15 and 10, radarDatas is [20, 15, 10] next to thresholds [34,
        // 28, 20].
        radarDatas.add(pressure);
        radarDatas.add(depression);
        radarDatas.add(anxiety);

        criticalDatas.add(34); //压力等级阈值
        criticalDatas.add(28); //抑郁等级阈值
        criticalDatas.add(20); //焦虑等级阈值

        radarFunctions.add("压力");
        radarFunctions.add("抑郁");
        radarFunctions.add("焦虑");

        // Raised only after all three lists are filled, so an observer reading them sees every
        // axis.
        eventInit.setValue(true);
        closeDialog();
    }
}
