/*
 * Lets the user rate pain on a vertical seek bar and saves the rating. The seek bar mirrors its
 * progress into tvScore and marks hasFinishChoice once a drag ends. When the view model fires
 * eventGetScore, the current tvScore text is passed to saveAnswer.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;

import com.cyravan.core.R;
import com.cyravan.core.cancer.view.VerticalSeekBar;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainSelfEvaluationViewModel;
import com.cyravan.core.databinding.PainSelfEvaluationActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class PainSelfEvaluationActivity extends BaseActivity<PainSelfEvaluationActivityBinding, PainSelfEvaluationViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.pain_self_evaluation_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.core.BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        int step = getIntent().getIntExtra("step", -1);

        viewModel.refresh(bean, step);

        // stopChange fires when the user ends a drag; only then does hasFinishChoice become true,
        // whatever value was picked.
        binding.seekbar.setStartAndStopListener(new VerticalSeekBar.StartAndStopListener() {
            @Override
            public void stopChange(VerticalSeekBar verticalSeekBar, int progress) {
                viewModel.hasFinishChoice.set(true);
            }

            @Override
            public void startChange(VerticalSeekBar verticalSeekBar) {

            }
        });
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // tvScore is where the rating is kept on screen: progress 7 shows "7", and that
                // string is what saveAnswer later receives.
                binding.tvScore.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventGetScore.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The score is read back from the label text, so it is the last progress shown, or
                // the layout's initial text if the bar was never moved.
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
            // Back finishes the screen directly and returns false.
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
