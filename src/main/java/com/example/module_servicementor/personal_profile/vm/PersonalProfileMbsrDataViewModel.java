/*
 * Loads a customer's MBSR scale data from the server and prepares per-week chart data: week tabs,
 * plus date labels and values for the selected week. initData posts the request, and a successful
 * response goes through setData, which emits the tabs and selects week 0. After that, onWeekSelect
 * rebuilds the axes for each tab chosen. A separate path, handle, fills chart entries from an
 * MBSRAxisData, and valueFormatter maps x positions to that data's labels. onWeekSelect needs
 * setData to have run first, since it reads the stored durations.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.home.entity.MBSRAxisData;
import com.example.module_mbsr.home.entity.new_mbsr.DurationsBean;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileScaleDataBean;
import com.example.module_servicementor.utils.NumberToChinese;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PersonalProfileMbsrDataViewModel extends BaseViewModel {

    public ObservableField<List<Long>> obsFile_yList = new ObservableField<>();
    public ObservableField<List<String>> obsFile_xList = new ObservableField<>();

    public ObservableField<PersonalProfileScaleDataBean> scaleData = new ObservableField<>();

    MBSRAxisData mAxisData;

    public ObservableList<Entry> entries = new ObservableArrayList<>();

    /**
     * Emits the list of week tab labels once per response, for the view to build its tabs.
     */
    public final SingleLiveEvent<List<String>> tabInit = new SingleLiveEvent<>();

    PersonalProfileScaleDataBean.ExerciseCyclesDuration mExerciseCyclesDuration;

    public PersonalProfileMbsrDataViewModel() {
        this(Utils.getApplication());
    }

    public PersonalProfileMbsrDataViewModel(Application application) {
        super(application);
    }

    private int mType;
    private List<String> dateListX = new ArrayList<>();

    /**
     * Uses the list position as x, so the first value sits at x=0, matching the indices
     * valueFormatter looks up.
     */
    private void setEntries(List<Long> list) {
        entries.clear();
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            entries.add(new Entry(index++, list.get(i)));
        }
    }

    public ValueFormatter valueFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                if (mAxisData != null) {
                    int index = (int) value;
                    // Positions outside the axis labels, or any position before handle has run,
                    // format as an empty string.
                    if (index >= 0 && index < mAxisData.getxAxis().size()) {
                        return mAxisData.getxAxis().get(index);
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
            return "";
        }
    };

    public void handle(MBSRAxisData data) {
        try {
            mAxisData = data;
            setEntries(mAxisData.getyAxis());
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    /**
     * Reads the customer id from the hosting activity's intent. Parse failures are only logged,
     * and a null parse result leaves the screen unchanged.
     */
    public void initData(int type) {
        mType = type;
        String userId = getActivity().getIntent().getStringExtra("userId");
        Map<String, Object> map = MapUtil.getMap().put("customerId", userId).get();
        Repository.postMap("/serviceMentor/getMBSRCustomerScaleEvaluation", map, new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    PersonalProfileScaleDataBean bean = JSON.parseObject(response, PersonalProfileScaleDataBean.class);
                    if (bean != null) {
                        setData(bean);
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                }
            }
        });
    }

    public void setData(PersonalProfileScaleDataBean bean) {
        scaleData.set(bean);
        List<String> tabs = new ArrayList<>();
        PersonalProfileScaleDataBean.ExerciseCyclesDuration durationBean = bean.getExerciseCyclesDuration();
        // Creates one tab per inner duration list, so three weeks of durations give three tabs,
        // built from i = 1 to 3.
        for (int i = 1; i <= durationBean.getDurations().size(); i++) {
            tabs.add(String.format(Locale.CANADA, "第%s周", NumberToChinese.toWeekText(i)));
        }
        tabInit.setValue(tabs);
        mExerciseCyclesDuration = bean.getExerciseCyclesDuration();
        // Selects the first week right away, so week 1 data appears without waiting for a tab
        // click.
        onWeekSelect(0);
        eventInit.setValue(true);
    }

    public void onWeekSelect(int pos) {
        // A position past the last week clears the entries and both axis lists and returns,
        // instead of indexing out of range.
        if (pos >= mExerciseCyclesDuration.getDurations().size()) {
            entries.clear();
            obsFile_xList.set(new ArrayList<>());
            obsFile_yList.set(new ArrayList<>());
            return;
        }
        // Week ids are 1-based, so tab 0 is week 1.
        int currWeekId = pos + 1;

        List<DurationsBean> durationListBeans = mExerciseCyclesDuration.getDurations().get(pos);

        dateListX.clear();
        for (int i = 0; i < durationListBeans.size(); i++) {
            // Collects the distinct MM-dd dates in their original order. setLineChartWeek then
            // sets the x labels again, one per duration and without de-duplication.
            if (!dateListX.contains(DateUtil.getStrTime(durationListBeans.get(i).getTimeIntervalSince1970(), "MM-dd"))) {
                dateListX.add(DateUtil.getStrTime(durationListBeans.get(i).getTimeIntervalSince1970(), "MM-dd"));
            }
        }
        obsFile_xList.set(dateListX);

        setLineChartWeek(currWeekId);
    }

    private void setLineChartWeek(int currWeekId) {
        // Subtracts one to turn the 1-based week id back into the list index.
        List<DurationsBean> durationListBeans = mExerciseCyclesDuration.getDurations().get(currWeekId - 1);

        List<String> xList = new ArrayList<>();
        List<Long> yList = new ArrayList<>();
        for (int i = 0; i < durationListBeans.size(); i++) {
            xList.add(DateUtil.getStrTime(durationListBeans.get(i).getTimeIntervalSince1970(), "MM-dd"));
            // Divides each duration by 60 with integer division, so 150 becomes 2 and 59 becomes
            // 0.
            yList.add(durationListBeans.get(i).getDuration() / 60);
        }
        // Both lists are reversed together, which flips the server's order for display and keeps
        // each label paired with its value.
        Collections.reverse(xList);
        Collections.reverse(yList);
        obsFile_xList.set(xList);
        obsFile_yList.set(yList);
        // Signals the view after every week change, so it redraws the line chart from the new
        // axes.
        eventInit.call();
    }
}
