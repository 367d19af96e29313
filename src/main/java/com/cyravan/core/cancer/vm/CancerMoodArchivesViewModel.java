/*
 * Backs the mood archive screen by turning a CancerMoodArchivesBean into bindable state, either
 * fetched from the server for a period type or handed in directly. Both getData overloads follow
 * the same order: store the bean in item, then rebuild the pie list and its total, then the bubble
 * list. The two click commands set dataType before requesting, so the selected-type state changes
 * at once, without waiting for the response. The constructor starts dataType at 1.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodArchivesBean;
import com.cyravan.core.mbct.healthy.vm.MBCTDailyMoodListItemViewModel;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMoodArchivesViewModel extends TopBarViewModel {
    public ObservableField<CancerMoodArchivesBean> item = new ObservableField<>(); //每日情绪分数
    public ObservableList<MBCTDailyMoodListItemViewModel> observableList = new ObservableArrayList<>(); //每日情绪列表
    public ItemBinding<MBCTDailyMoodListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_daily_mood_list_item);
    public ObservableList<Integer> pieList = new ObservableArrayList<>(); //饼图数据列表
    public ObservableList<CancerMoodArchivesBean.WeekMoodListBean> bubbleList = new ObservableArrayList<>(); //泡泡图数据列表
    /**
     * Sum of all pie values as a string, written by setPieChart on each load.
     */
    public ObservableField<String> pieTotalTimesText = new ObservableField<>();

    /**
     * Colour ints and drawable ids for the selected and unselected look of the type buttons.
     */
    public int title_color_select = Color.parseColor("#FFFFFF");
    public int title_color_nor = Color.parseColor("#5C6166");
    public int BACKGROUND_STATE_SELECTED = R.drawable.shape_1ec248_radius_16;
    public int BACKGROUND_STATE_UN_SELECTED = R.drawable.shape_ebedf0_radius_16;

    /**
     * Current type, 1 or 2 as set by the constructor and the two commands; the same value is sent
     * as the "type" request parameter.
     */
    public ObservableInt dataType = new ObservableInt();

    public CancerMoodArchivesViewModel(@NonNull Application application) {
        super(application);
        dataType.set(1);
    }

    /**
     * Hides share, download, collect and the divider line, and uses a white bar with the archive
     * title.
     */
    @Override
    protected void initTop() {
        super.initTop();
        this.shareShow.set(false);
        this.downloadShow.set(false);
        this.collectShow.set(false);
        this.background_color.set(R.color.white);
        this.titleCenter.set("情绪档案");
        this.lineShow.set(false);
    }

    //获取数据
    public void getData(int dataType) {
        try {
            Repository.postMap("/cancer/getMoodArchives",
                    MapUtil.getMap().put("type", dataType).get(), new HttpObserver() {
                        @Override
                        protected void handler(String s) {
                            try {
                                CancerMoodArchivesBean bean = JSON.parseObject(s, CancerMoodArchivesBean.class);
                                item.set(bean);
                                setPieChart(bean);
                                setBubbleChart(bean);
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
     * Renders a bean the caller already holds, with no network call.
     */
    public void getData(CancerMoodArchivesBean cancerMoodArchivesBean) {
        item.set(cancerMoodArchivesBean);
        setPieChart(cancerMoodArchivesBean);
        setBubbleChart(cancerMoodArchivesBean);
    }

    //泡泡图数据
    private void setBubbleChart(CancerMoodArchivesBean moodArchivesBean) {
        // Cleared first so a reload replaces the bubbles instead of appending to them.
        bubbleList.clear();
        for (int i = 0; i < moodArchivesBean.getWeekMoodList().size(); i++) {
            bubbleList.add(moodArchivesBean.getWeekMoodList().get(i));
        }
    }

    //饼图数据及总次数
    private void setPieChart(CancerMoodArchivesBean moodArchivesBean) {
        pieList.clear();
        int total = 0;
        // Copies each value and sums them; for example values 2, 3 and 5 give pieList [2, 3, 5]
        // and a total text of "10".
        for (int i = 0; i < moodArchivesBean.getGeneralCommentMoodList().size(); i++) {
            pieList.add(moodArchivesBean.getGeneralCommentMoodList().get(i));
            total += moodArchivesBean.getGeneralCommentMoodList().get(i);
        }
        pieTotalTimesText.set(total + "");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }

    /**
     * Sets type 1 and reloads; type_2_click does the same for type 2.
     */
    public BindingCommand type_1_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            dataType.set(1);
            getData(1);
        }
    });
    public BindingCommand type_2_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            dataType.set(2);
            getData(2);
        }
    });
}
