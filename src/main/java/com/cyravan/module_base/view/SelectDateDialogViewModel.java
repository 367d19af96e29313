/*
 * Holds the year and month data behind the date dialog and turns the chosen texts into a
 * SelectDateBean posted on RxBus under mine_select_date. getCreateTime reads the user's creation
 * time and seeds the year list with that year. initYearMonthList then appends the following years
 * up to the current one and builds twelve month entries. The dialog writes selYear and selMonth as
 * the wheels move.
 */
package com.cyravan.module_base.view;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SelectDateDialogViewModel extends BaseDialogViewModel {
    public int currYear;
    public int currMonth;
    public String selYear;
    public String selMonth;
    /**
     * Display texts with the year or month suffix, e.g. 2022年 or 7月; their indexes line up with
     * the dialog wheels.
     */
    public List<String> date_year_list = new ArrayList<>();
    public List<String> date_month_list = new ArrayList<>();
    /**
     * Zero means no creation date was parsed; initYearMonthList then falls back to the current
     * year and month.
     */
    public int createYear = 0;
    public int createMonth = 0;

    public BindingCommand confirm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            SelectDateBean bean = new SelectDateBean();
            if (!TextUtils.isEmpty(selYear)){
                // Takes the text before the suffix and parses it, so 2023年 gives 2023; an empty
                // selection leaves that bean field unset.
                String year = selYear.substring(0,selYear.indexOf("年"));
                Log.e("SelectDateDialog","yearPicker--year--=="+year);
                bean.setSelYear(Integer.valueOf(year));
            }
            if (!TextUtils.isEmpty(selMonth)){
                String month = selMonth.substring(0,selMonth.indexOf("月"));
                Log.e("SelectDateDialog","yearPicker--month--=="+month);
                bean.setSelMonth(Integer.valueOf(month));
            }
            RxBus.getInstance().post("mine_select_date",bean);
        }
    });

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public SelectDateDialogViewModel(Application application) {
        super(application);
    }

    public void getCreateTime() {
        // The formatted time is read by position, characters 0–3 as the year and 5–6 as the month,
        // so a value like 2021-03-15 gives 2021 and 3.
        String time = DateUtil.getStrTime(User.getInstance().getUserInfo().getCreateTime());
        Log.e("PracticeRecordViewModel", "time==" + time);
        // Cleared here and not in initYearMonthList, because that method appends to the entry
        // seeded here.
        date_year_list.clear();
        if (StringUtil.isNoEmpty(time)){
            createYear = Integer.valueOf(time.substring(0, 4));
            createMonth = Integer.valueOf(time.substring(5,7));
            Log.e("PracticeRecordViewModel", "createYear==" + createYear);
            Log.e("PracticeRecordViewModel", "createMonth==" + createMonth);
            date_year_list.add(createYear + "年");
        }

    }

    public void initYearMonthList() {
        // 获取当前年份和月份
        Calendar calendar = Calendar.getInstance();
        currYear = calendar.get(Calendar.YEAR);
        currMonth = calendar.get(Calendar.MONTH);
        // Worked case: createYear 2021 and currYear 2024 give num 3, which appends 2022, 2023 and
        // 2024 after the seeded 2021. A creation year equal to or later than the current year adds
        // nothing.
        if (createYear == 0){
            createYear = currYear;
            date_year_list.add(createYear + "年");
        }else {
            if (createYear != currYear) {
                // 创建年份早于当前年份时，补充之后的年份
                int num = currYear - createYear;
                Log.e("PracticeRecordViewModel", "num==" + num);
                if (num > 0){
                    int resultYear = createYear;
                    for (int i = 0; i < num; i++) {
                        resultYear = resultYear + 1;
                        Log.e("PracticeRecordViewModel", "resultYear==" + resultYear);
                        date_year_list.add(resultYear + "年");
                    }
                }
            }
        }

        Log.e("PracticeRecordViewModel", "currYear==" + currYear);
        Log.e("PracticeRecordViewModel", "currMonth==" + currMonth);
        if (createMonth == 0) {
            // Calendar.MONTH 从0开始，月份列表从1开始
            createMonth = currMonth + 1;
        }
        // The month list is always 1月 to 12月, whatever the creation or current date.
        date_month_list.clear();
        for (int i = 0; i < 12; i++) {
            String month = (i + 1) + "月";
            date_month_list.add(month);
        }
        eventInit.call();
    }

}
