/*
 * Collects a two-part daily pain rating from two draggable sliders. Each slider listener records
 * that slider's latest value and sets a flag showing it has been moved. The next button saves both
 * values through the view model only once both flags are set. Before the listeners are attached,
 * the serialized mission bean and the step number (which defaults to -1) from the intent are
 * passed to the view model's refresh.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.view.DraggableSeekBar;
import com.cyravan.core.chronic_pain.vm.PainfulTodayAssessmentViewModel;
import com.cyravan.core.databinding.PainfulTodayAssessmentActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.ToastTips;

public class PainfulTodayAssessmentActivity extends BaseActivity<PainfulTodayAssessmentActivityBinding, PainfulTodayAssessmentViewModel> {

    /**
     * These stay at -1 only until the matching slider first reports. They are never saved while
     * still -1, because saving is gated on the flags below.
     */
    private int seekBar1Value = -1;
    private int seekBar2Value = -1;
    /**
     * Each flag is set by the first progress report from its slider, including reports caused by
     * setValue, and is never cleared.
     */
    private boolean isSeek1 = false;
    private boolean isSeek2 = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_today_assessment_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

        PainfulMissionBean bean = (PainfulMissionBean)getIntent().getSerializableExtra("bean");
        int step = getIntent().getIntExtra("step", -1);
        viewModel.refresh(bean, step);

        binding.seekbar1.setOnSeekBarChangeListener(new DraggableSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(int value) {
                seekBar1Value = value;
                isSeek1 = true;
                // The button background switches to the enabled look only when the second slider
                // to be moved reports. For example, moving slider 1 and then slider 2 triggers it
                // on slider 2's first report.
                if(isSeek2) {
                    viewModel.finishBackground.set(viewModel.vm_enable_next_button_background);
                }
            }
        });

        binding.seekbar2.setOnSeekBarChangeListener(new DraggableSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(int value) {
                seekBar2Value = value;
                isSeek2 = true;
                if(isSeek1) {
                    viewModel.finishBackground.set(viewModel.vm_enable_next_button_background);
                }
            }
        });

        binding.buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If either slider has not been moved, a toast prompt is shown and nothing is
                // saved.
                if(isSeek1 && isSeek2) {
                    viewModel.savePainAssessment(seekBar1Value, seekBar2Value);
                } else {
                    ToastTips.show("请评分");
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {//关闭
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
