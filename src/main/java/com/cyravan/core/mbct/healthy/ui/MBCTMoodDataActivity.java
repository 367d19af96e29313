/*
 * Screen showing one day's mood data. It reads a string extra under "bean" and hands it to the
 * view model. It redraws five bars whenever the view model fires event_set_weight, and each bar's
 * layout weight is the number parsed from the matching position of the current daily mood's
 * todayMoodList.
 */
package com.cyravan.core.mbct.healthy.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctMoodDataActivityBinding;
import com.cyravan.core.mbct.healthy.vm.MBCTMoodDataViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.DisplayUtil;

public class MBCTMoodDataActivity extends BaseActivity<MbctMoodDataActivityBinding, MBCTMoodDataViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_mood_data_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

        // The extra is passed on unchanged, and a missing extra arrives as null.
        String bean = getIntent().getStringExtra("bean");
        viewModel.getData(bean);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The handler needs item_cur_daily_mood to hold a bean whose todayMoodList has at least
        // five numeric strings. Fewer entries throw IndexOutOfBoundsException, and an entry that
        // is not a number throws NumberFormatException.
        viewModel.event_set_weight.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                //never,rarely,sometime,often,always
                setWeight(Float.parseFloat(viewModel.item_cur_daily_mood.get().getTodayMoodList().get(0)),
                        Float.parseFloat(viewModel.item_cur_daily_mood.get().getTodayMoodList().get(1)),
                        Float.parseFloat(viewModel.item_cur_daily_mood.get().getTodayMoodList().get(2)),
                        Float.parseFloat(viewModel.item_cur_daily_mood.get().getTodayMoodList().get(3)),
                        Float.parseFloat(viewModel.item_cur_daily_mood.get().getTodayMoodList().get(4)));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }



    /**
     * Every bar gets width 0 and height 8 dp, so in a horizontal LinearLayout the width is split
     * by weight alone. For example, values 1, 2, 3, 2 and 2 give the first bar 1/10 of the row and
     * the third bar 3/10.
     */
    private void setWeight(float never,float rarely,float sometime,float often,float always){
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(DisplayUtil.dip2px(0), DisplayUtil.dip2px( 8), never);
        binding.progressNever.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(DisplayUtil.dip2px( 0), DisplayUtil.dip2px( 8), rarely);
        binding.progressRarely.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(DisplayUtil.dip2px( 0), DisplayUtil.dip2px( 8), sometime);
        binding.progressSometime.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(DisplayUtil.dip2px( 0), DisplayUtil.dip2px( 8), often);
        binding.progressOften.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(DisplayUtil.dip2px( 0), DisplayUtil.dip2px( 8), always);
        binding.progressAlways.setLayoutParams(layoutParams5);
    }
}
