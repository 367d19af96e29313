/*
 * Fetches a customer's MBCT mood data and reshapes it for two charts: pie values from the overall
 * mood counts, and five line series, one per frequency level, from the weekly mood rows. initData
 * posts the request, and setData splits each row's five counts into the five level lists.
 * setEntries then turns each list into chart entries, and eventInit tells the view to draw.
 * valueFormatter maps x positions to the seven Chinese weekday numerals.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileMoodDataBean;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PersonalProfileMoodMbctViewModel extends BaseViewModel {
    /**
     * 饼图数据
     */
    public ObservableList<Integer> pieList = new ObservableArrayList<>();
    /**
     * Holds the five series in the fixed order never, rarely, sometimes, often, always, matching
     * indices 0 to 4 of each weekly row.
     */
    public ObservableList<List<Entry>> entries = new ObservableArrayList<>();

    private int mWeekId;


    /**
     * Axis labels for x positions 0 to 6.
     */
    private String[] xList = {"一", "二", "三", "四", "五", "六", "七"};
    private List<Integer> neverList = new ArrayList<>();
    private List<Integer> rarelyList = new ArrayList<>();
    private List<Integer> sometimeList = new ArrayList<>();
    private List<Integer> oftenList = new ArrayList<>();
    private List<Integer> alwaysList = new ArrayList<>();

    /**
     * These and the level lists above are refilled on each setData call.
     */
    private ArrayList<Entry> neverEntries = new ArrayList<>();
    private ArrayList<Entry> rarelyEntries = new ArrayList<>();
    private ArrayList<Entry> sometimeEntries = new ArrayList<>();
    private ArrayList<Entry> oftenEntries = new ArrayList<>();
    private ArrayList<Entry> alwaysEntries = new ArrayList<>();

    public PersonalProfileMoodMbctViewModel(Application application) {
        super(application);
    }

    public PersonalProfileMoodMbctViewModel() {
        this(Utils.getApplication());
    }

    /**
     * The request carries only the customer id from the hosting activity's intent. A successful
     * response is parsed and applied, and parse failures are only logged.
     */
    public void initData(int weekId) {
        mWeekId = weekId;
        getActivity().getIntent().getIntExtra("type", 0);
        String userId = getActivity().getIntent().getStringExtra("userId");
        Map<String, Object> map = MapUtil.getMap()
                .put("customerId", userId)
                .get();
        Repository.postMap("/serviceMentor/getMBCTCustomerMoodInfo", map, new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    PersonalProfileMoodDataBean bean = JSON.parseObject(response, PersonalProfileMoodDataBean.class);
                    if (bean != null) {
                        setData(bean);
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                }
            }
        });
    }

    /**
     * Clears entries and every series before rebuilding, so a repeated response replaces the data
     * instead of appending. Each series restarts x at 0, so seven rows give x values 0 to 6 in
     * every series.
     */
    private void setEntries() {
        entries.clear();
        neverEntries.clear();
        rarelyEntries.clear();
        sometimeEntries.clear();
        oftenEntries.clear();
        alwaysEntries.clear();
        int index = 0;
        for (int j = 0; j < neverList.size(); j++) {
            neverEntries.add(new Entry(index++, neverList.get(j)));
        }
        entries.add(neverEntries);

        index = 0;
        for (int j = 0; j < rarelyList.size(); j++) {
            rarelyEntries.add(new Entry(index++, rarelyList.get(j)));
        }
        entries.add(rarelyEntries);

        index = 0;
        for (int j = 0; j < sometimeList.size(); j++) {
            sometimeEntries.add(new Entry(index++, sometimeList.get(j)));
        }
        entries.add(sometimeEntries);

        index = 0;
        for (int j = 0; j < oftenList.size(); j++) {
            oftenEntries.add(new Entry(index++, oftenList.get(j)));
        }
        entries.add(oftenEntries);

        index = 0;
        for (int j = 0; j < alwaysList.size(); j++) {
            alwaysEntries.add(new Entry(index++, alwaysList.get(j)));
        }
        entries.add(alwaysEntries);
    }

    private void setData(PersonalProfileMoodDataBean bean) {
        pieList.clear();
        // Pie values are copied as given, in the bean's order.
        pieList.addAll(bean.getGeneralCommentMoodList());
        neverList.clear();
        rarelyList.clear();
        sometimeList.clear();
        oftenList.clear();
        alwaysList.clear();
        // Each weekly row needs at least five counts, with index 0 going to never and index 4 to
        // always. A row [3,1,0,2,1] adds 3 to never, 1 to rarely, 0 to sometimes, 2 to often and 1
        // to always.
        for (int i = 0; i < bean.getWeekMoodList().size(); i++) {
            neverList.add(bean.getWeekMoodList().get(i).get(0));
            rarelyList.add(bean.getWeekMoodList().get(i).get(1));
            sometimeList.add(bean.getWeekMoodList().get(i).get(2));
            oftenList.add(bean.getWeekMoodList().get(i).get(3));
            alwaysList.add(bean.getWeekMoodList().get(i).get(4));
        }

        setEntries();
        eventInit.setValue(true);
    }

    public ValueFormatter valueFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                // Truncates x to an index into the weekday labels. An index outside 0 to 6 throws,
                // which is logged and yields null.
                return xList[(int) value];
            } catch (Exception e) {
                KLog.e(e);
            }
            return null;
        }
    };

}
