/*
 * Loads mood archive statistics for one of two types and exposes them as pie counts with their
 * total and as a weekly bubble list. The two tab commands set dataType and then fetch that type.
 * getData(int) posts the type and parses the JSON reply, while getData(bean) applies a bean that
 * is already loaded. Both paths store the bean in item and then fill the same two lists. The
 * constructor only preselects type 1 and does not fetch, so the caller must call getData.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.graphics.Color;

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

public class PainfulMoodArchivesViewModel extends TopBarViewModel {

    /**
     * Latest archive bean, replaced on every successful load.
     */
    public ObservableField<CancerMoodArchivesBean> item = new ObservableField<>();

    public ObservableList<MBCTDailyMoodListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTDailyMoodListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_daily_mood_list_item);

    /**
     * Per-category counts in server order; their sum is written to pieTotalTimesText.
     */
    public ObservableList<Integer> pieList = new ObservableArrayList<>();
    public ObservableList<CancerMoodArchivesBean.WeekMoodListBean> bubbleList = new ObservableArrayList<>();

    public ObservableField<String> pieTotalTimesText = new ObservableField<>();

    public int title_color_select = Color.parseColor("#FFFFFF");
    public int title_color_nor = Color.parseColor("#5C6166");
    public int BACKGROUND_STATE_SELECTED = R.drawable.shape_1ec248_radius_16;
    public int BACKGROUND_STATE_UN_SELECTED = R.drawable.shape_ebedf0_radius_16;

    /**
     * The selected type, 1 or 2. It is set before the request, so the selection switches at once
     * even if the request fails.
     */
    public ObservableInt dataType = new ObservableInt();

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

    public PainfulMoodArchivesViewModel(Application application) {
        super(application);
        dataType.set(1);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("情绪档案");
        lineShow.set(false);
    }

    /**
     * Parse or chart errors in the callback are logged and reported. item is set before the
     * charts, so a failure in a chart step leaves item newer than the lists. Exceptions while
     * sending the request are ignored.
     */
    public void getData(int type) {
        try {
            // The request body has one key, "type".
            Repository.postMap("/chronicPain/getMoodArchives", MapUtil.getMap().put("type", type).get(), new HttpObserver() {
                @Override
                protected void handler(String res) {
                    try {
                        CancerMoodArchivesBean cancerMoodArchivesBean = JSON.parseObject(res, CancerMoodArchivesBean.class);
                        item.set(cancerMoodArchivesBean);

                        setPieChart(cancerMoodArchivesBean);
                        setBubbleChart(cancerMoodArchivesBean);
                    } catch (Exception e) {
                        KLog.e(e.getMessage());
                        Crash.report(e);
                    }
                }
            });
        } catch (Exception e) {
        }
    }


    /**
     * Same steps as the network callback, without parsing. Exceptions here are not caught and
     * reach the caller.
     */
    public void getData(CancerMoodArchivesBean cancerMoodArchivesBean) {
        item.set(cancerMoodArchivesBean);
        setPieChart(cancerMoodArchivesBean);
        setBubbleChart(cancerMoodArchivesBean);

    }


    /**
     * Copies the week list in order after clearing. A null week list throws when its size is read.
     */
    private void setBubbleChart(CancerMoodArchivesBean cancerMoodArchivesBean) {
        bubbleList.clear();
        for (int i = 0; i < cancerMoodArchivesBean.getWeekMoodList().size(); i++) {
            bubbleList.add(cancerMoodArchivesBean.getWeekMoodList().get(i));
        }
    }

    /**
     * The total is written after the loop, so it holds the full sum. For example, [2, 3, 1] gives
     * "6", and an empty list gives "0". A null element throws on unboxing.
     */
    private void setPieChart(CancerMoodArchivesBean cancerMoodArchivesBean) {
        pieList.clear();
        int total = 0;
        for (int i = 0; i < cancerMoodArchivesBean.getGeneralCommentMoodList().size(); i++) {
            pieList.add(cancerMoodArchivesBean.getGeneralCommentMoodList().get(i));
            total += cancerMoodArchivesBean.getGeneralCommentMoodList().get(i);
        }
        pieTotalTimesText.set(total + "");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }
}
