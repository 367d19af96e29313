/*
 * Shows a year, month and day picker for a birth date at least 18 calendar years back.
 * initWheelPicker fills the years from 1900 to the current year minus 18 and the twelve months,
 * then selects the last year and January. refreshDays sizes the day wheel to the selected month.
 * Each wheel change writes its text into the view model, and a year or month change also
 * recomputes the days. The numeric lists run in parallel with the suffixed texts shown on the
 * wheels, so one wheel position indexes both.
 */
package com.cyravan.module_base.view;

import android.content.Context;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.SelectDateWheelPickerDialogBinding;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class SelectDateWheelPickerDialog extends BaseDialog<SelectDateWheelPickerDialogBinding, SelectDateWheelPickerDialogViewModel> {

    public final List<String> years = new ArrayList<>();
    public final List<String> months = new ArrayList<>();
    public final List<String> days = new ArrayList<>();
    public final List<String> yearsText = new ArrayList<>();
    public final List<String> monthsText = new ArrayList<>();
    public final List<String> daysText = new ArrayList<>();
    public int currYear;
    public int currMonth;
    public int createYear = 0;
    public int createMonth = 0;
    private final Calendar today = Calendar.getInstance();
    /**
     * today is declared above, so it is initialized first; with a current year of 2024 this gives
     * 2006, the last entry of the year list.
     */
    private final int maxYear = today.get(Calendar.YEAR) - 18; // 最大年份为当前年份减18
    @Override
    protected void initView(Context context) {
        //初始化控件
        initWheelPicker();
    }

    @Override
    protected int initContentView() {
        return R.layout.select_date_wheel_picker_dialog;
    }

    @Override
    protected SelectDateWheelPickerDialogViewModel initViewModel() {
        return new SelectDateWheelPickerDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Public entry that only recomputes the days; it relies on the year and month lists filled by
     * initWheelPicker.
     */
    public void initYearMonthList() {
        refreshDays();
    }

    private void initWheelPicker() {
        // 初始化年份列表
        years.clear();
        yearsText.clear();
        for (int year = 1900; year <= maxYear; year++) { // 从1900年开始
            years.add(String.valueOf(year));
            yearsText.add(year + "年");
        }
        binding.yearPicker.setData(yearsText);
        // Selects the newest allowed year, e.g. 2006 at index 106 when the list runs from 1900 to
        // 2006.
        binding.yearPicker.setSelectedItemPosition(years.size() - 1);

        // 初始化月份列表
        months.clear();
        monthsText.clear();
        for (int month = 1; month <= 12; month++) {
            months.add(String.valueOf(month));
            monthsText.add(month + "月");
        }
        binding.monthPicker.setData(monthsText);
        binding.monthPicker.setSelectedItemPosition(0);

        // 初始化日期列表
        refreshDays();

        // 获取选中的索引
        int yearIndex = binding.yearPicker.getCurrentItemPosition();
        // refreshDays has already run after both lists were filled, since it indexes them by wheel
        // position. Reading back the texts now shown, e.g. 2006年, 1月 and 1日, gives the view model
        // a full selection before any wheel moves.
        String selectedYear = (String) binding.yearPicker.getData().get(yearIndex);
        int monthIndex = binding.monthPicker.getCurrentItemPosition();
        String selectedMonth = (String) binding.monthPicker.getData().get(monthIndex);
        int dayIndex = binding.dayPicker.getCurrentItemPosition();
        String selectedDay = (String) binding.dayPicker.getData().get(dayIndex);
        viewModel.selYear = selectedYear;
        viewModel.selMonth = selectedMonth;
        viewModel.selDay = selectedDay;
        // 年份选择器的选中监听器
        binding.yearPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.selYear = data.toString();
                    // A year change matters for February, e.g. 29 days in 2004 against 28 in 2005.
                    refreshDays();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

        // 月份选择器的选中监听器
        binding.monthPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.selMonth = data.toString();
                    refreshDays();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

        // 日期选择器的选中监听器
        binding.dayPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.selDay = data.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
    }

    private void refreshDays() {
        int selectedYear = Integer.parseInt(years.get(binding.yearPicker.getCurrentItemPosition()));
        int selectedMonth = Integer.parseInt(months.get(binding.monthPicker.getCurrentItemPosition()));

        // 计算选中月份的天数
        GregorianCalendar cal = new GregorianCalendar(selectedYear, selectedMonth - 1, 1);
        // The calendar is set to day 1 of the selected month, with the minus one above because
        // GregorianCalendar months start at 0; getActualMaximum then gives that month's day count,
        // e.g. 30 for April.
        int daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        days.clear();
        daysText.clear();
        for (int day = 1; day <= daysInMonth; day++) {
            days.add(String.valueOf(day));
            daysText.add(day + "日");
        }

        // 保持日期选择器的选中项
        int currentDayIndex = binding.dayPicker.getCurrentItemPosition();
        // Keeps the chosen day where it exists and clamps it otherwise: day 31 (index 30) moved to
        // a 28-day February becomes index 27, which is day 28.
        if (currentDayIndex >= days.size()) {
            currentDayIndex = days.size() - 1;
        }
        // The clamped index is applied after the new data is set, so it points into the new list.
        binding.dayPicker.setData(daysText);
        binding.dayPicker.setSelectedItemPosition(currentDayIndex);
        // The view model takes the clamped day text, so a shorter month cannot leave it holding a
        // day that no longer exists.
        viewModel.selDay = daysText.get(currentDayIndex);
    }

    @Override
    public void close() {
        super.close();
    }

}
