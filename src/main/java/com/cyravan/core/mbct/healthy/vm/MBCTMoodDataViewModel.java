/*
 * Holds the mood log screen state. getData parses a JSON string into MBCTMoodInfoBean and fills
 * three displays from it: a selectable list of daily moods, five line-chart series and the pie
 * values. Daily list rows call back into setCurMood, which moves the single selection and changes
 * the shown mood. Rebuilding the list and changing the selection both fire event_set_weight, so an
 * observer can react whenever the current daily mood may have changed.
 */
package com.cyravan.core.mbct.healthy.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.core.R;
import com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBCTMoodDataViewModel extends TopBarViewModel {
    private MBCTMoodInfoBean bean;

    /**
     * X-axis labels for day indexes 0 to 6. valueFormatter maps an x value of 2.0 to the third
     * label.
     */
    private String [] xList = new String[]{"一", "二", "三", "四",
                                          "五", "六", "七"};
    public ObservableField<MBCTMoodInfoBean> item = new ObservableField<>();
    public ObservableField<MBCTMoodInfoBean.DailyMoodListBean> item_cur_daily_mood = new ObservableField<>();

    public ObservableList<MBCTDailyMoodListItemViewModel> observableList
            = new ObservableArrayList<>();
    public ItemBinding<MBCTDailyMoodListItemViewModel> itemBinding
            = ItemBinding.of(BR.viewModel, R.layout.mbct_daily_mood_list_item);

    /**
     * Holds the five series in the order setEntries adds them: never, rarely, sometimes, often,
     * always.
     */
    public ObservableList<List<Entry>> entries = new ObservableArrayList<>();

    private List<Integer> neverList = new ArrayList<>();
    private List<Integer> rarelyList = new ArrayList<>();
    private List<Integer> sometimeList = new ArrayList<>();
    private List<Integer> oftenList = new ArrayList<>();
    private List<Integer> alwaysList = new ArrayList<>();

    private ArrayList<Entry> neverEntries = new ArrayList<>();
    private ArrayList<Entry> rarelyEntries = new ArrayList<>();
    private ArrayList<Entry> sometimeEntries = new ArrayList<>();
    private ArrayList<Entry> oftenEntries = new ArrayList<>();
    private ArrayList<Entry> alwaysEntries = new ArrayList<>();

    public ObservableList<Integer> pieList = new ObservableArrayList<>();

    public SingleLiveEvent<Void> event_set_weight = new SingleLiveEvent<>();

    public MBCTMoodDataViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();

        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("心情日志");
        lineShow.set(true);
    }

    /**
     * Runs in order: daily list, then line chart, then pie. Any exception silently skips the
     * remaining steps and leaves earlier updates in place.
     */
    public void getData(String data) {
        try {
            bean = JSON.parseObject(data, MBCTMoodInfoBean.class);
            item.set(bean);

            setDailyMoodList();

            setWeekListLineChartData();

            pieList.clear();
            // Copied one value at a time after the clear, so observers of pieList see each new
            // value as it is added.
            for (int i=0;i<bean.getGeneralCommentMoodList().size(); i++) {
                pieList.add(bean.getGeneralCommentMoodList().get(i));
            }
        } catch (Exception e){

        }
    }

    private void setWeekListLineChartData() {
        neverList.clear();
        rarelyList.clear();
        sometimeList.clear();
        oftenList.clear();
        alwaysList.clear();
        // Each weekMoodList entry is one column of five counts, split by position. For example,
        // [1,0,3,2,1] adds 1 to never, 0 to rarely and 3 to sometimes. Every entry needs at least
        // five items, or get(4) throws.
        for (int i=0; i<bean.getWeekMoodList().size(); i++) {
            neverList.add(bean.getWeekMoodList().get(i).get(0));
            rarelyList.add(bean.getWeekMoodList().get(i).get(1));
            sometimeList.add(bean.getWeekMoodList().get(i).get(2));
            oftenList.add(bean.getWeekMoodList().get(i).get(3));
            alwaysList.add(bean.getWeekMoodList().get(i).get(4));
        }

        setEntries();
    }

    private void setEntries() {
        // Clears the outer list and the five reused series lists before refilling. The same five
        // ArrayList objects are added back, with entry i of each series at x = i and y = that
        // list's i-th count.
        entries.clear();
        neverEntries.clear();
        rarelyEntries.clear();
        sometimeEntries.clear();
        oftenEntries.clear();
        alwaysEntries.clear();
        for (int i=0; i<neverList.size(); i++) {
            neverEntries.add(new Entry(i, neverList.get(i).intValue()));
        }
        entries.add(neverEntries);

        for (int i=0; i<rarelyList.size(); i++) {
            rarelyEntries.add(new Entry(i, rarelyList.get(i).intValue()));
        }
        entries.add(rarelyEntries);

        for (int i=0; i<sometimeList.size(); i++) {
            sometimeEntries.add(new Entry(i, sometimeList.get(i).intValue()));
        }
        entries.add(sometimeEntries);

        for (int i=0; i<oftenList.size(); i++) {
            oftenEntries.add(new Entry(i, oftenList.get(i).intValue()));
        }
        entries.add(oftenEntries);

        for (int i=0; i<alwaysList.size(); i++) {
            alwaysEntries.add(new Entry(i, alwaysList.get(i).intValue()));
        }
        entries.add(alwaysEntries);
    }

    private void setDailyMoodList() {
        observableList.clear();

        // With no daily moods the list stays empty and the current mood keeps its previous value,
        // but the event below still fires.
        if (bean.getDailyMoodList() != null && bean.getDailyMoodList().size()>0) {
            // Shows the last entry first; it is also the row MBCTDailyMoodListItemViewModel marks
            // selected when it is built.
            item_cur_daily_mood.set(bean.getDailyMoodList().get(bean.getDailyMoodList().size()-1));

            for (int i = 0; i < bean.getDailyMoodList().size(); i++) {
                MBCTDailyMoodListItemViewModel itemViewModel = new MBCTDailyMoodListItemViewModel(this,bean.getDailyMoodList().get(i), i, bean.getDailyMoodList().size());
                observableList.add(itemViewModel);
            }
        }

        event_set_weight.call();
    }

    public void setCurMood(MBCTMoodInfoBean.DailyMoodListBean bean, int index) {
        // Clears every flag and sets only the one at index, so one row is selected when index is
        // in range. An out-of-range index leaves no row selected.
        for (int i=0; i<observableList.size(); i++) {
            observableList.get(i).select.set(false);

            if (index == i) {
                observableList.get(i).select.set(true);
            }
        }

        item_cur_daily_mood.set(bean);

        event_set_weight.call();
    }

    public ValueFormatter valueFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                // The cast truncates, so 1.7 maps to the second label. Values outside 0 to 6
                // throw, are logged and return null.
                return xList[(int)value];
            } catch (Exception e) {
                KLog.e(e);
                return null;
            }
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
