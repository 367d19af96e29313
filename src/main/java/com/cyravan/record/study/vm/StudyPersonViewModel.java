/*
 * Backs the personal study centre screen by loading the course list from the server and the
 * study-time chart from locally cached JSON. Each call to refresh posts to the personDoc endpoint,
 * and the response replaces the contents of observableList with one item view model per entry. The
 * same call parses the cached StudyPlanInfo synchronously, so the time texts and chart entries are
 * set before the network reply arrives. The entries list and the private xAxis labels are filled
 * together, and valueFormatter reads xAxis to label chart positions. onResume triggers refresh, so
 * the data is reloaded every time the screen comes back to the foreground.
 */
package com.cyravan.record.study.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.study.entity.StudyCP;
import com.cyravan.record.study.entity.StudyPersonInfo;
import com.cyravan.record.study.entity.StudyPlanInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 个人中心 viewModel
 */
public class StudyPersonViewModel extends BaseViewModel {

    /**
     * Fires the base class's finish event; no data is saved first.
     */
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    public ObservableField<String> day_time_text = new ObservableField<>();
    public ObservableField<String> total_time_text = new ObservableField<>();
    public ObservableField<String> curriculum_text = new ObservableField<>();
    public ObservableList<Entry> entries = new ObservableArrayList<>();
    /**
     * Truncates the chart's float x value to an index into xAxis, so 2.0 shows xAxis.get(2). If
     * xAxis is still null or the index is out of range, the exception is logged and null is
     * returned.
     */
    public ValueFormatter valueFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                return xAxis.get((int) value);
            } catch (Exception e) {
                KLog.e(e);
                return null;
            }
        }
    };
    /**
     * Holds the last parsed server response; it is replaced on each successful refresh.
     */
    private StudyPersonInfo detailInfo;
    /**
     * Labels for the x axis, index-aligned with entries; set only by setEntries.
     */
    private List<String> xAxis;

    public StudyPersonViewModel(Application application) {
        super(application);
    }

    public ObservableList<StudyPersonItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<StudyPersonItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.study_item_test);

    /**
     * 刷新
     */
    public void refresh() {
        Repository.postMap("/a0629/personDoc", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                detailInfo = JSON.parseObject(s, StudyPersonInfo.class);
                // Clearing first keeps repeated refreshes from stacking duplicate items.
                observableList.clear();
                for (StudyCP studyCP : detailInfo.getList()) {
                    observableList.add(new StudyPersonItemViewModel(StudyPersonViewModel.this, studyCP));
                }
            }
        });
        // Missing or malformed cached JSON under key "study" in the "home_name" store is caught
        // and logged, and the previous chart values stay in place.
        try {
            setEntries(JSON.parseObject(SPUtils.getInstance("home_name")
                    .getString("study"), StudyPlanInfo.class));
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 解析数据设置各种数据
     *
     * @param studyPlanInfo 数据
     */
    private void setEntries(StudyPlanInfo studyPlanInfo) {
        day_time_text.set(studyPlanInfo.getTodayTimes() + "分钟");
        total_time_text.set(studyPlanInfo.getTimes() + "分钟");
        curriculum_text.set(studyPlanInfo.getAmounts() + "课程");
        // Entry i gets y value i, so y values [10, 25] become Entry(0,10) and Entry(1,25), which
        // the formatter labels xAxis[0] and xAxis[1].
        xAxis = studyPlanInfo.getAxisData().getxAxis();
        entries.clear();
        for (int i = 0; i < studyPlanInfo.getAxisData().getyAxis().size(); i++) {
            entries.add(new Entry(i, studyPlanInfo.getAxisData().getyAxis().get(i)));
        }
    }


    /**
     * Reloads each time the screen resumes, not only on first creation.
     */
    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }
}
