/*
 * Lets the user pick a score on a vertical seekbar labelled tv0 to tv10, and saves it. When a
 * slide stops, the view model's hasFinishChoice is set, the number is written into tvScore and the
 * matching label is highlighted. When the view model raises eventGetScore, the text of tvScore is
 * handed to saveAnswer rather than the seekbar's position. As a result, the number on screen is
 * what gets saved. The back key exits to home through the view model.
 */
package com.cyravan.core.cancer.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.view.VerticalSeekBar;
import com.cyravan.core.cancer.vm.CancerSelfEvaluationViewModel;
import com.cyravan.core.databinding.CancerSelfEvaluationActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class CancerSelfEvaluationActivity extends BaseActivity<CancerSelfEvaluationActivityBinding, CancerSelfEvaluationViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_self_evaluation_activity;
    }

    /**
     * 初始化ViewModel的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        //关联ViewModel
        binding.topBarLayout.setViewModel(viewModel);
        binding.seekbar.setStartAndStopListener(new VerticalSeekBar.StartAndStopListener() {
            @Override
            public void startChange(VerticalSeekBar seekbar) {
            }

            @Override
            public void stopChange(VerticalSeekBar verticalSeekBar, int progress) {
                //滑动停止
                viewModel.hasFinishChoice.set(true);
                binding.tvScore.setText(progress+"");
                setScoreTextStyle(progress);
            }
        });
    }
    
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventGetScore.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Before the first slide stops, tvScore still holds whatever text the layout gave
                // it, and that text is what gets passed to saveAnswer.
                viewModel.saveAnswer(binding.tvScore.getText().toString());
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewModel.exitActivityToHome();
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resets all eleven labels to grey at 16 (setTextSize with a float takes sp), then makes the
     * label matching selectPosition dark at 24. Example: progress 7 leaves tv0 to tv6 and tv8 to
     * tv10 grey and enlarges tv7. A value outside 0 to 10 falls to default and leaves every label
     * grey.
     */
    private void setScoreTextStyle(int selectPosition){
        binding.tv0.setTextColor(Color.parseColor("#919499"));
        binding.tv1.setTextColor(Color.parseColor("#919499"));
        binding.tv2.setTextColor(Color.parseColor("#919499"));
        binding.tv3.setTextColor(Color.parseColor("#919499"));
        binding.tv4.setTextColor(Color.parseColor("#919499"));
        binding.tv5.setTextColor(Color.parseColor("#919499"));
        binding.tv6.setTextColor(Color.parseColor("#919499"));
        binding.tv7.setTextColor(Color.parseColor("#919499"));
        binding.tv8.setTextColor(Color.parseColor("#919499"));
        binding.tv9.setTextColor(Color.parseColor("#919499"));
        binding.tv10.setTextColor(Color.parseColor("#919499"));
        binding.tv0.setTextSize(16);
        binding.tv1.setTextSize(16);
        binding.tv2.setTextSize(16);
        binding.tv3.setTextSize(16);
        binding.tv4.setTextSize(16);
        binding.tv5.setTextSize(16);
        binding.tv6.setTextSize(16);
        binding.tv7.setTextSize(16);
        binding.tv8.setTextSize(16);
        binding.tv9.setTextSize(16);
        binding.tv10.setTextSize(16);
        // The reset above must come first, because each case changes only one label and the
        // previous highlight would otherwise remain.
        switch (selectPosition) {
            case 0:
                binding.tv0.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv0.setTextSize(24);
                break;
            case 1:
                binding.tv1.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv1.setTextSize(24);
                break;
            case 2:
                binding.tv2.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv2.setTextSize(24);
                break;
            case 3:
                binding.tv3.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv3.setTextSize(24);
                break;
            case 4:
                binding.tv4.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv4.setTextSize(24);
                break;
            case 5:
                binding.tv5.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv5.setTextSize(24);
                break;
            case 6:
                binding.tv6.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv6.setTextSize(24);
                break;
            case 7:
                binding.tv7.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv7.setTextSize(24);
                break;
            case 8:
                binding.tv8.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv8.setTextSize(24);
                break;
            case 9:
                binding.tv9.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv9.setTextSize(24);
                break;
            case 10:
                binding.tv10.setTextColor(Color.parseColor("#0B0B11"));
                binding.tv10.setTextSize(24);
                break;
            default:
                break;
        }
    }
}
