/*
 * Shows a promotion order list filtered by a type taken from the launching intent. That type picks
 * the top bar title and is passed to the view model before the first load. A date-dialog event
 * opens a date picker, and the chosen day is written as text and a timestamp into either the start
 * or the end of the range. A helper also tests leap years.
 */
package com.cyravan.module_account.promotion.ui;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionOrderListDataActivityBinding;
import com.cyravan.module_account.promotion.vm.PromotionOrderListDataViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 推广订单列表
 */
public class PromotionOrderListDataActivity extends BaseActivity<PromotionOrderListDataActivityBinding, PromotionOrderListDataViewModel> {

    List<Integer> yearList = new ArrayList<>();
    List<Integer> monthList = new ArrayList<>();


    /**
     * These fields start at today and are updated on each pick, so the next picker reopens on the
     * last chosen day. MONTH is zero-based, as in Calendar.
     */
    private int YEAR = Calendar.getInstance().get(Calendar.YEAR);
    private int MONTH = Calendar.getInstance().get(Calendar.MONTH);
    private int DAY_OF_MONTH = Calendar.getInstance().get(Calendar.DATE);


    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_order_list_data_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // If the intent carries no "type" extra, -1 is used. The same value feeds both the title
        // and the view model.
        int type = getIntent().getIntExtra("type", -1);
        // This bar replaces the inherited topBarViewModel, and its title is worked out by the view
        // model from the type.
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.fanhui_hui,
                TopBarViewModel.app_background_color_white, Color.BLACK)
                .setTitle(viewModel.getTitleName(type));
        binding.topBarLayout.setViewModel(topBarViewModel);
        // The type is set before getData so that the first load is already filtered by it.
        viewModel.setType(type);
        viewModel.getData(0, 0, 0L, 0L);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.event_date_dialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                showDateDialog();
            }
        });
    }

    private void showDateDialog() {
        // A fresh themed picker is created for each event and starts on the stored YEAR, MONTH and
        // DAY_OF_MONTH.
        DatePickerDialog dialog = new DatePickerDialog(this, R.style.AppTheme_AppDate, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker dp, int year, int month, int dayOfMonth) {
                YEAR = year;
                MONTH = month;
                DAY_OF_MONTH = dayOfMonth;
                // startTimeSelected chooses which end of the range this pick fills. The other end
                // is left unchanged.
                if (viewModel.startTimeSelected.get()) {
                    // The zero-based month gets 1 added and no field is padded, so month index 11
                    // with day 3 gives "year-12-3". The timestamp below is parsed from this same
                    // text.
                    viewModel.startTimeText.set(year + "-" + (month + 1) + "-" + dayOfMonth);
                    viewModel.startTimeTimeStamp = DateUtil.getTimeStamp(viewModel.startTimeText.get(), "yyyy-MM-dd");
                } else {
                    viewModel.endTimeText.set(year + "-" + (month + 1) + "-" + dayOfMonth);
                    viewModel.endTimeTimeStamp = DateUtil.getTimeStamp(viewModel.endTimeText.get(), "yyyy-MM-dd");
                }
                KLog.d("您选择的日期是：" + year + "年" + (month + 1) + "月" + dayOfMonth + "日");
            }
        }, YEAR, MONTH, DAY_OF_MONTH);
        dialog.show();
    }

    /**
     * This applies the Gregorian leap-year rule and prints the result to standard output. 1996 is
     * a leap year because it divides by 4. 1900 is not, because it divides by 100 but not by 400.
     * 2000 is a leap year because it divides by 400.
     */
    public boolean isRunYear(int year) {
        if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
            System.out.println(year + "是闰年");
            return true;
        }
        System.out.println(year + "不是闰年!");
        return false;
    }

}
