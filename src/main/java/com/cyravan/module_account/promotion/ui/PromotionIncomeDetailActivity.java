/*
 * Shows promotion income details and starts a load when the view is set up. A date-dialog event
 * from the view model opens a themed date picker. The chosen date goes into either the start field
 * or the end field, depending on the view model's startTimeSelected flag, as display text plus a
 * timestamp parsed from that text.
 */
package com.cyravan.module_account.promotion.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionIncomeDetailActivityBinding;
import com.cyravan.module_account.promotion.vm.PromotionIncomeDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;

import java.util.Calendar;

/**
 * 推广收益详情
 */
public class PromotionIncomeDetailActivity extends BaseActivity<PromotionIncomeDetailActivityBinding, PromotionIncomeDetailViewModel> {

    /**
     * These fields are seeded with today's date and overwritten on each pick, so the next picker
     * opens on the last chosen day. MONTH follows Calendar and is zero-based, with January as 0.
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
        return R.layout.promotion_income_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getData(0);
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
        // A new dialog is built on every event and starts from the stored YEAR, MONTH and
        // DAY_OF_MONTH fields.
        DatePickerDialog dialog = new DatePickerDialog(this, R.style.AppTheme_AppDate, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker dp, int year, int month, int dayOfMonth) {
                YEAR = year;
                MONTH = month;
                DAY_OF_MONTH = dayOfMonth;
                // The flag decides which end of the range this pick fills. The other end keeps its
                // earlier text and timestamp.
                if (viewModel.startTimeSelected.get()) {
                    // The picker's month is zero-based and gets 1 added. Fields are not
                    // zero-padded, so month index 0 with day 7 gives "year-1-7".
                    viewModel.startTimeText.set(year + "-" + (month + 1) + "-" + dayOfMonth);
                    // The timestamp is parsed from the text just stored, so the shown value and
                    // the one sent to the view model come from the same string.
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
}
