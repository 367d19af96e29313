/*
 * Drives the study home screen from one plan response. refresh posts /a0629/planHome, passes the
 * parsed StudyPlanInfo to handle, and caches the raw JSON under "home_name"/"study"; initData
 * reads that cache back to show the last plan. handle fills the chart entries, the item list, the
 * evaluation event and three summary texts from the study object, which valueFormatter and
 * refreshList also read later. Nearly every command first calls guide, which hides the guide and
 * stores that it was dismissed. The time background picture is kept in preferences and fetched
 * only when none is stored.
 */
package com.cyravan.record.study.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.record.R;
import com.cyravan.record.album.music.entity.BackGroundMusicInfo;
import com.cyravan.record.study.entity.StudyPlanInfo;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.record.study.ui.StudyHistoryActivity;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StudyHomeViewModel extends ListViewModel<IconViewModel> {

    public ObservableBoolean isGuide = new ObservableBoolean();
    public BindingCommand guide = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            guide();
        }
    });

    public ObservableField<String> time_background = new ObservableField<>();
    public SingleLiveEvent<Void> eventTime = new SingleLiveEvent<>();
    public BindingCommand<Void> time = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            guide();
            eventTime.call();
        }
    });

    /**
     * Last plan passed to handle, shared with valueFormatter and refreshList. It is null until the
     * cache or the network delivers a plan.
     */
    public StudyPlanInfo study;
    public ObservableField<String> day_time_text = new ObservableField<>();
    public ObservableField<String> total_time_text = new ObservableField<>();
    public ObservableField<String> curriculum_text = new ObservableField<>();

    public ObservableBoolean show_chart = new ObservableBoolean();
    public ObservableInt show_icon = new ObservableInt();
    public BindingCommand chart_show = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            guide();
            // Toggles the chart and picks the icon for the new state: the close icon while the
            // chart shows, the show icon otherwise.
            show_chart.set(!show_chart.get());
            show_icon.set(show_chart.get() ? R.mipmap.study_close_icon : R.mipmap.study_show_icon);
        }
    });

    public ObservableBoolean show_evaluation = new ObservableBoolean();

    public SingleLiveEvent<List<String>> eventEvaluation = new SingleLiveEvent<>();

    public ObservableList<Entry> entries = new ObservableArrayList<>();
    public ValueFormatter valueFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            try {
                // Chart x values are used as indexes into the x-axis labels, so the value 2.0
                // shows the third label. A missing study, missing axis data or an out-of-range
                // index is logged and gives null.
                return study.getAxisData().getxAxis().get((int) value);
            } catch (Exception e) {
                KLog.e(e);
            }
            return null;
        }
    };

    public ObservableBoolean tailor = new ObservableBoolean();

    public int select_color = Color.parseColor("#373D4F");
    public int un_select_color = Color.parseColor("#ABABAA");
    public int select_size = 18;
    public int un_select_size = 14;
    public BindingCommand my_practice = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            guide();
            // Switches to the my-practice list; with tailor false, refreshList rebuilds the list
            // from getMyPractice.
            tailor.set(false);
            refreshList();
        }
    });
    public BindingCommand personal_tailor = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            guide();
            tailor.set(true);
            refreshList();
        }
    });
    public BindingCommand practice_more = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            guide();
            // In tailored mode this posts "base_to_teacher" on the bus; otherwise it opens the
            // study history screen.
            if (tailor.get())
                RxBus.getInstance().post("base_to_teacher");
            else
                ActivityUtil.startActivity(StudyHistoryActivity.class);
        }
    });

    public BindingCommand album_list = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            guide();
            ARouter.getInstance().build("/Core/College").navigation();
        }
    });

    public SingleLiveEvent<StudyShowCp> eventTest = new SingleLiveEvent<>();

    public StudyHomeViewModel(Application application) {
        super(application);

        // show_chart starts false, so this picks the show icon, by the same rule that chart_show
        // applies on each toggle.
        show_icon.set(show_chart.get() ? R.mipmap.study_close_icon : R.mipmap.study_show_icon);

        // The plan request starts here, and its result arrives later through handler.
        refresh();

        time_background.set(SPUtils.getInstance("practice_name").getString("practice_background"));
        // Only when no picture is stored, this fetches the background list, takes the picture of
        // the first entry and stores it, so later launches and onResume reuse it.
        if (!StringUtil.isNoEmpty(time_background.get())) {
            Repository.postMap("/album/getBgMusic", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String dataString) {
                    BackGroundMusicInfo info = JSON.parseArray(dataString, BackGroundMusicInfo.class).get(0);
                    time_background.set(info.getPicture());
                    SPUtils.getInstance("practice_name").put("practice_background", time_background.get());
                }
            });
        }

        // A missing key counts as not dismissed, so the guide shows until some command calls
        // guide().
        isGuide.set(SPUtils.getInstance("study_name").getBoolean("study_guide", true));
    }

    private void guide() {
        isGuide.set(false);
        SPUtils.getInstance("study_name").put("study_guide", false);
    }

    public void initData() {
        try {
            // Shows the cached plan JSON; any failure while parsing or applying it is logged and
            // leaves the screen as it was.
            String string = SPUtils.getInstance("home_name").getString("study");
            handle(JSON.parseObject(string, StudyPlanInfo.class));
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void setEntries(List<Integer> yAxis) {
        entries.clear();
        // Each y value becomes a point at its index, e.g. yAxis [5, 0, 12] gives (0,5), (1,0),
        // (2,12). valueFormatter maps that index back to a label.
        for (int i = 0; i < yAxis.size(); i++) {
            entries.add(new Entry(i, yAxis.get(i)));
        }
    }

    /**
     * Does nothing until study is set. The tailored list shows every private item, all marked
     * recommended. My-practice stops at two items, stopping as soon as the second is added.
     */
    private void refreshList() {
        if (study == null)
            return;
        if (tailor.get()) {
            observableList.clear();
            if (study.getPrivateList() == null)
                return;
            for (ItemInfo item : study.getPrivateList()) {
                observableList.add(new IconViewModel(this, item).setRecommend(true));
            }
        } else {
            observableList.clear();
            if (study.getMyPractice() == null)
                return;
            for (ItemInfo item : study.getMyPractice()) {
                observableList.add(new IconViewModel(this, item).setPracticeCount(true).setRecommend(item.getType()==3.3f));

                if (observableList.size() == 2)
                    break;
            }
        }
        empty.set(observableList.isEmpty());
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, IconViewModel item) {
        ItemUtil.onBindId(itemBinding, position, item);
    }

    @Override
    public void refresh() {
        Repository.postMap("/a0629/planHome", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String dataString) {
                try {
                    StudyPlanInfo info = JSON.parseObject(dataString, StudyPlanInfo.class);
                    handle(info);
                    // Passes the showCp part of the response on to the screen.
                    eventTest.setValue(info.getShowCp());
                    finishRefresh.set(finishRefresh.get()+1);
                    // The raw string is cached only when it is not empty, so a blank response
                    // keeps the previous cache for initData.
                    if (StringUtil.isNoEmpty(dataString)) {
                        SPUtils.getInstance("home_name").put("study", dataString);
                    }
                } catch (Exception e) {
                    // Failures are reported and logged, and finishRefresh still advances so the
                    // refresh indicator stops.
                    Crash.report(e);
                    KLog.e(e.getMessage());
                    finishRefresh.set(finishRefresh.get()+1);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                KLog.e(e.getMessage());
                finishRefresh.set(finishRefresh.get()+1);
            }
        });
    }

    private void handle(StudyPlanInfo study) {
        try {
            // study is assigned first, so valueFormatter and refreshList see the new plan even if
            // a later step throws. Any throw skips all the remaining steps of handle.
            this.study = study;
            setEntries(this.study.getAxisData().getyAxis());
            refreshList();
            eventEvaluation.setValue(this.study.getCpList());
            // Each summary text is the raw number with a unit suffix appended.
            day_time_text.set(this.study.getTodayTimes() + "分钟");
            total_time_text.set(this.study.getTimes() + "分钟");
            curriculum_text.set(this.study.getAmounts() + "课程");
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Rereads the stored background on every resume, picking up any picture stored since
            // the last read.
            time_background.set(SPUtils.getInstance("practice_name").getString("practice_background"));
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A "base_study_refresh" bus event reruns the plan request.
        addDisposable(RxBus.getInstance().toObservable("base_study_refresh", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                refresh();
            }
        })));
    }
}
