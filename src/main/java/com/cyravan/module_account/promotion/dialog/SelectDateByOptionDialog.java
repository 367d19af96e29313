/*
 * Presents two wheel pickers, one for years and one for months, filled from the MonthOptionsBean
 * list given to setOptions. initView hands that list to the view model, which builds the label
 * lists. The dialog shows those lists, selects the first entry of each, and writes every later
 * wheel change back to selYear and selMonth. The view model's confirm command reads those two
 * values.
 */
package com.cyravan.module_account.promotion.dialog;

import android.content.Context;
import android.graphics.Color;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.SelectDateByOptionDialogBinding;
import com.cyravan.module_account.promotion.entity.PerformanceData;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择日期
 */
public class SelectDateByOptionDialog extends BaseDialog<SelectDateByOptionDialogBinding, SelectDateByOptionDialogViewModel> {
    /**
     * Replaced by setOptions. It must hold at least one entry by the time initView runs, since the
     * view model reads index 0.
     */
    List<PerformanceData.MonthOptionsBean> optionsBeans = new ArrayList<>();

    @Override
    protected void initView(Context context) {
        initWheelPicker();
    }

    @Override
    protected int initContentView() {
        return R.layout.select_date_by_option_dialog;
    }

    @Override
    protected SelectDateByOptionDialogViewModel initViewModel() {
        return new SelectDateByOptionDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show() {
        super.show();
    }

    public void setOptions(List<PerformanceData.MonthOptionsBean> optionsBeans) {
        this.optionsBeans = optionsBeans;
    }

    private void initWheelPicker() {
        // The options reach the view model before getCreateTime, which fills date_year_list and
        // date_month_list from them. The pickers receive those lists only afterwards, so this
        // order matters.
        viewModel.setOptions(this.optionsBeans);
        viewModel.getCreateTime();
        binding.yearPicker.setSelectedItemTextColor(Color.WHITE);
        binding.monthPicker.setSelectedItemTextColor(Color.WHITE);
        binding.yearPicker.setData(viewModel.date_year_list);
        binding.monthPicker.setData(viewModel.date_month_list);
        // Seeds the selection with the first entries, so confirming without scrolling still
        // reports the year and month the wheels show at position 0.
        viewModel.selYear = viewModel.date_year_list.get(0);
        viewModel.selMonth = viewModel.date_month_list.get(0);
        binding.yearPicker.setSelectedItemPosition(0);
        binding.monthPicker.setSelectedItemPosition(0);
        binding.yearPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    // The picker data are the label strings, such as "7月", and the confirm command
                    // later parses them back into numbers.
                    viewModel.selYear = data.toString();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

        binding.monthPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    viewModel.selMonth = data.toString();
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
