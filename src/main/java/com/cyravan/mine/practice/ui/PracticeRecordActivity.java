/*
 * Shows a month calendar of practice records and keeps it in step with PracticeRecordViewModel. On
 * start it gives the view model the calendar's current date, then requests that month's data and
 * the selected day's data. A tap on a date repeats the date and day requests for the tapped date.
 * When the view model emits a year and month, the calendar scrolls there and, if the month differs
 * from the current one, marks one day with a scheme. The eventSelectDate event opens a bottom date
 * dialog.
 */
package com.cyravan.mine.practice.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import androidx.lifecycle.Observer;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineActivityPracticeRecordBinding;
import com.cyravan.mine.practice.vm.PracticeRecordViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.SelectDateBean;
import com.cyravan.module_base.view.SelectDateDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 练习记录
 */
public class PracticeRecordActivity extends BaseActivity<MineActivityPracticeRecordBinding, PracticeRecordViewModel> {

    /**
     * The dialog is created on the first request and reused for later ones.
     */
    private SelectDateDialog dateDialog;
    /**
     * Holds the scheme marks passed to the calendar; it is cleared before each refill, so after a
     * month change it holds exactly one entry.
     */
    private List<Calendar> mSchemeDate=new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_practice_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Seeds the view model with the calendar's current date before the requests, which take
        // month and day as strings (month 3 becomes "3").
        viewModel.initCurrCalendar(binding.calendarView.getCurYear(),binding.calendarView.getCurMonth(),binding.calendarView.getCurDay());
        viewModel.getPracticeMonth(String.valueOf(binding.calendarView.getCurMonth()));
        viewModel.getPracticeDay(String.valueOf(binding.calendarView.getSelectedCalendar().getMonth()),String.valueOf(binding.calendarView.getSelectedCalendar().getDay()));
        binding.calendarView.setOnDateSelectedListener(new CalendarView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Calendar calendar, boolean isClick) {
                // Selections reported with isClick false are ignored, so only clicks reload the
                // chosen day's data.
                if(isClick){
                    Log.e("PracticeRecordActivity", "onDateSelected--"+binding.calendarView.getSelectedCalendar().getDay());
                    viewModel.initCurrCalendar(binding.calendarView.getSelectedCalendar().getYear(),
                            binding.calendarView.getSelectedCalendar().getMonth(),binding.calendarView.getSelectedCalendar().getDay());
                    viewModel.getPracticeDay(String.valueOf(binding.calendarView.getSelectedCalendar().getMonth()),String.valueOf(binding.calendarView.getSelectedCalendar().getDay()));
                }
            }
        });
        viewModel.eventChangeDate.observe(this, (Observer<SelectDateBean>) dateBean -> {
            int year = dateBean.getSelYear();
            int month = dateBean.getSelMonth();
            // The view model records the new year and month first; the scroll then uses the view
            // model's day field as the day.
            viewModel.selYearMonth(year, month);
            //跳转至指定年月
            binding.calendarView.scrollToCalendar(year,month,viewModel.day,true);
            // Only the month is compared. The mark uses the calendar's current day number inside
            // the chosen month, e.g. choosing month 5 on the 12th marks day 12 of month 5.
            // Choosing the current month leaves earlier marks unchanged.
            if(month!=binding.calendarView.getCurMonth()) {
                mSchemeDate.clear();
                mSchemeDate.add(getSchemeCalendar(year, month, binding.calendarView.getCurDay(), 0xFF4F7C82, "假"));
                binding.calendarView.setSchemeDate(mSchemeDate);
            }
        });
        viewModel.eventSelectDate.observe(this, (Observer<Void>) item -> {
            if (dateDialog == null)
                dateDialog = new SelectDateDialog();
            // These dialog settings are applied again before every show.
            dateDialog.setHeight(false);
            dateDialog.setGravity(Gravity.BOTTOM);
            dateDialog.setDimAmount(0.1f);
            dateDialog.show(context);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    /**
     * Builds a calendar entry whose color and text are used as the scheme mark on that date.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        return calendar;
    }
}
