/*
 * Shows a two-wheel year and month picker whose ranges start at the signed-in user's creation
 * date. During setup it asks the view model to parse the creation time and then to build the year
 * and month lists, in that order. It then fills the wheels and preselects the creation year and
 * month. From then on it copies each wheel's selected text, suffix included, into the view model,
 * whose confirm command parses and posts it.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.util.Log;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.SelectDateDialogBinding;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class SelectDateDialog extends BaseDialog<SelectDateDialogBinding, SelectDateDialogViewModel> {

    @Override
    protected void initView(Context context) {
        //初始化控件
        initWheelPicker();
    }

    @Override
    protected int initContentView() {
        return R.layout.select_date_dialog;
    }

    @Override
    protected SelectDateDialogViewModel initViewModel() {
        return new SelectDateDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show() {
        super.show();
    }

    private void initWheelPicker() {
        // 准备年份和月份数据
        viewModel.getCreateTime();
        // initYearMonthList must follow getCreateTime, because it appends to the year list that
        // getCreateTime clears and seeds with the creation year.
        viewModel.initYearMonthList();
        binding.yearPicker.setSelectedItemTextColor(-1);
        binding.monthPicker.setSelectedItemTextColor(-1);
        binding.yearPicker.setData(viewModel.date_year_list);
        binding.monthPicker.setData(viewModel.date_month_list);
        // 默认选中创建时间的年份和月份
        Log.e("SelectDateDialog", "yearPicker---onItemSelected---viewModel.currYear==" + viewModel.currYear);
        // Wheel entries carry the 年 suffix, so the creation year gets the same suffix before the
        // lookup; when it is absent the wheel keeps its default position.
        String year_sel = (viewModel.createYear + "年");
        if (viewModel.date_year_list.contains(year_sel)) {
            int indexOf = viewModel.date_year_list.indexOf(year_sel);
            Log.e("SelectDateDialog", "initWheelPicker--createYear==" + indexOf);
            binding.yearPicker.setSelectedItemPosition(indexOf);
        }
        String month_sel = (viewModel.createMonth +"月");
        if (viewModel.date_month_list.contains(month_sel)) {
            int indexOf = viewModel.date_month_list.indexOf(month_sel);
            Log.e("SelectDateDialog", "initWheelPicker--createMonth==" + indexOf);
            binding.monthPicker.setSelectedItemPosition(indexOf);
        }
        // The view model's selection starts at the creation year and month before any wheel moves,
        // so confirming at once returns them.
        viewModel.selYear = viewModel.createYear+"年";
        viewModel.selMonth = viewModel.createMonth+"月";
        binding.yearPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker wheelPicker, Object o, int i) {
                try {
                    Log.e("SelectDateDialog", "yearPicker---onItemSelected---wheelPicker.getCurrentItemPosition()=="+wheelPicker.getCurrentItemPosition());
                    Log.e("SelectDateDialog", "yearPicker--onItemSelected---Integer.valueOf(o.toString()==" + o);
                    // The item text, such as 2023年, is stored as is; confirm strips the suffix
                    // later.
                    viewModel.selYear = o.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
        // 设置月份选择器的选中监听器
        binding.monthPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker wheelPicker, Object o, int i) {
                try {
                    Log.e("SelectDateDialog", "monthPicker---onItemSelected---wheelPicker.getCurrentItemPosition()=="+wheelPicker.getCurrentItemPosition());
                    Log.e("SelectDateDialog", "monthPicker--onItemSelected---Integer.valueOf(o.toString()==" + o);
                    // Month texts such as 3月 are stored the same way, with the suffix kept.
                    viewModel.selMonth = o.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
    }

    @Override
    public void close() {
        super.close();
    }

}
