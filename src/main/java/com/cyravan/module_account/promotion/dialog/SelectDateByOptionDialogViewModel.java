/*
 * Builds year and month labels from the supplied MonthOptionsBean list and keeps the picked labels
 * in selYear and selMonth. On confirm it closes the dialog and posts the parsed numbers as a
 * SelectDateBean on RxBus under the promotion_performance_date_select tag. The month list is built
 * from the first option only.
 */
package com.cyravan.module_account.promotion.dialog;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyravan.module_account.promotion.entity.PerformanceData;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.SelectDateBean;

import java.util.ArrayList;
import java.util.List;

public class SelectDateByOptionDialogViewModel extends BaseDialogViewModel {
    public List<String> date_year_list = new ArrayList<>();
    public List<String> date_month_list = new ArrayList<>();
    public String selYear;
    public String selMonth;
    List<PerformanceData.MonthOptionsBean> optionsBeans = new ArrayList<>();

    public SelectDateByOptionDialogViewModel(@NonNull Application application) {
        super(application);
    }


    public BindingCommand confirm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog closes first, and then the labels are parsed. The text before the 年 or 月
            // suffix becomes the number, so "7月" gives month 7. An empty or null label leaves that
            // field of the bean unset.
            close();
            SelectDateBean selectDateBean = new SelectDateBean();
            if (!TextUtils.isEmpty(selYear)) {
                selectDateBean.setSelYear(Integer.valueOf(selYear.substring(0, selYear.indexOf("年"))));
            }
            if (!TextUtils.isEmpty(selMonth)) {
                selectDateBean.setSelMonth(Integer.valueOf(selMonth.substring(0, selMonth.indexOf("月"))));
            }
            RxBus.getInstance().post("promotion_performance_date_select", selectDateBean);
        }
    });


    /**
     * 根据选项生成年份、月份列表
     */
    public void getCreateTime() {
        date_year_list.clear();
        for (int i = 0; i < optionsBeans.size(); i++) {
            // Each year gets the 年 suffix that the confirm command strips again.
            date_year_list.add(optionsBeans.get(i).getYear() + "年");
        }

        // Months come from option 0, so an empty options list throws here.
        initMonthList(0);
    }

    /**
     * poi indexes optionsBeans, and each month value gets the 月 suffix.
     */
    public void initMonthList(int poi) {
        date_month_list.clear();
        for (int i = 0; i < optionsBeans.get(poi).getMonths().size(); i++) {
            date_month_list.add(optionsBeans.get(poi).getMonths().get(i) + "月");
        }
    }

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public void setOptions(List<PerformanceData.MonthOptionsBean> optionsBeans) {
        this.optionsBeans = optionsBeans;
    }

}
