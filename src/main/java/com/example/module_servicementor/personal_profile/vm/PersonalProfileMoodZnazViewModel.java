/*
 * Loads a client's mood archive for one of two time ranges and hands it to data binding as a pie
 * series, a bubble series and the raw archive. Either tab command calls getData with 1 or 2. That
 * call highlights the chosen tab, reads the client id from the hosting activity's intent and posts
 * the range and id. The response handler then stores the parsed archive and refills both chart
 * lists. The overload taking an archive fills the same fields without a request and leaves the tab
 * colors and dataType as they were.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodArchivesBean;
import com.cyravan.core.mbct.healthy.vm.MBCTDailyMoodListItemViewModel;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalProfileMoodZnazViewModel extends BaseViewModel {
    /**
     * Holds the last archive received or passed in; each load replaces it whole.
     */
    public ObservableField<CancerMoodArchivesBean> item = new ObservableField<>();
    public ObservableList<MBCTDailyMoodListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTDailyMoodListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_daily_mood_list_item);
    /**
     * Counts copied in server order from the archive's general-comment mood list, one slice per
     * entry.
     */
    public ObservableList<Integer> pieList = new ObservableArrayList<>();
    public ObservableInt tab1BgColor = new ObservableInt();
    public ObservableInt tab2BgColor = new ObservableInt();
    /**
     * Week mood entries copied from the archive; the list is cleared first, so each load replaces
     * rather than appends.
     */
    public ObservableList<CancerMoodArchivesBean.WeekMoodListBean> bubbleList = new ObservableArrayList<>();
    public ObservableField<String> pieTotalTimesText = new ObservableField<>();
    public int title_color_select = Color.parseColor("#FFFFFF");
    public int title_color_nor = Color.parseColor("#5C6166");

    public int BACKGROUND_STATE_SELECTED = R.drawable.shape_1ec248_radius_16;
    public int BACKGROUND_STATE_UN_SELECTED = R.drawable.shape_ebedf0_radius_16;
    /**
     * Range currently requested, 1 or 2 from the tab commands; set before the request is sent.
     */
    public ObservableInt dataType = new ObservableInt();

    public PersonalProfileMoodZnazViewModel() {
        this(Utils.getApplication());
    }

    public PersonalProfileMoodZnazViewModel(Application application) {
        super(application);
    }

    public void initData() {
        getData(1);
    }

    /**
     * Requires a non-null week mood list; a null list throws here, and on the network path the
     * response handler catches and reports it.
     */
    private void setBubbleChart(CancerMoodArchivesBean data) {
        this.bubbleList.clear();
        for (int i = 0; i < data.getWeekMoodList().size(); i++) {
            this.bubbleList.add(data.getWeekMoodList().get(i));
        }
    }

    /**
     * Totals the slice counts while copying them, e.g. counts 3, 5 and 2 give the text "10".
     */
    private void setPieChart(CancerMoodArchivesBean data) {
        int num = 0;
        pieList.clear();
        for (int i = 0; i < data.getGeneralCommentMoodList().size(); i++) {
            pieList.add(data.getGeneralCommentMoodList().get(i));
            num += data.getGeneralCommentMoodList().get(i);
        }
        pieTotalTimesText.set(num + "");
    }

    /**
     * Only the value 2 selects the second tab color; any other value, including 0, highlights the
     * first tab, yet the value itself is still sent as "type".
     */
    public void getData(int dateType) {
        try {
            dataType.set(dateType);
            if (dateType == 2) {
                tab2BgColor.set(ContextCompat.getColor(Utils.getApplication(), com.example.module_servicementor.R.color.them_color_5));
                tab1BgColor.set(ContextCompat.getColor(Utils.getApplication(), com.example.module_servicementor.R.color.transparent));
            } else {
                tab1BgColor.set(ContextCompat.getColor(Utils.getApplication(), com.example.module_servicementor.R.color.them_color_5));
                tab2BgColor.set(ContextCompat.getColor(Utils.getApplication(), com.example.module_servicementor.R.color.transparent));
            }
            // The client id comes from the "userId" extra of the activity's launching intent, so
            // this needs an attached activity started with that extra.
            String userId = getActivity().getIntent().getStringExtra("userId");
            Repository.postMap("/serviceMentor/getCancerMoodArchives",
                    MapUtil.getMap().put("type", dateType).put("customerId", userId).get(),
                    new HttpObserver() {
                        @Override
                        protected void handler(String json) {
                            try {
                                // Parse, store, then rebuild both charts; a failure in any of
                                // these steps is logged and reported without touching tab state.
                                CancerMoodArchivesBean item = JSON.parseObject(json, CancerMoodArchivesBean.class);
                                PersonalProfileMoodZnazViewModel.this.item.set(item);
                                setPieChart(item);
                                setBubbleChart(item);
                            } catch (Exception e) {
                                KLog.e(e.getMessage());
                                Crash.report(e);
                            }
                        }
                    });
        } catch (Exception ignored) {
        }
    }

    /**
     * Fills the charts from an archive already at hand; the archive and its two lists must be
     * non-null because nothing here catches the error.
     */
    public void getData(CancerMoodArchivesBean data) {
        this.item.set(data);
        setPieChart(data);
        setBubbleChart(data);
    }


    public BindingCommand type_1_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getData(1);
        }
    });

    public BindingCommand type_2_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getData(2);
        }
    });
}
