/*
 * Runs a timed nap screen bound to NapTimerViewModel. Once the view model fires eventInit, the
 * wheel picker is filled with duration labels, and picking an item copies that mode's duration and
 * title into the view model. A session ends only by press-and-hold on the end button: a
 * self-reposting runnable fills a progress bar and calls stopPractice if the finger stays down
 * long enough. The back key is swallowed while is_practice is true, and a white-noise dialog opens
 * whenever eventWhiteNoises fires.
 */
package com.cyravan.record.album.sleep.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.NapTimerViewModel;
import com.cyravan.record.databinding.NapTimerActitivyBinding;

public class NapTimerActivity extends BaseActivity<NapTimerActitivyBinding, NapTimerViewModel> {

    /**
     * Created on the first white-noise event and reused for later ones.
     */
    private NapSleepWhiteNoiseDialog whiteNoiseDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.nap_timer_actitivy;
    }

    @Override
    public int initVariableId() {
        Log.v("New","initVariableId===================================2");
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.getBackgroundMusic();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        setGestureListener();
    }

    /**
     * Remaining hold count; it starts at the hold total and drops by 2 on each tick.
     */
    private int countTime;
    /**
     * Kept so that a release can remove the pending tick from the handler.
     */
    private Runnable runnable;

    private void initPicker() {
        binding.picker.setData(viewModel.time_text_list);
        binding.picker.setSelectedItemPosition(viewModel.selectIndex);
        binding.picker.setSelectedItemTextColor(Color.WHITE);
        binding.picker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    // Looks for the mode whose index equals the wheel position, so a position past
                    // the end of the modes list changes nothing; any exception from the bean is
                    // only logged.
                    for (int i = 0; i < viewModel.infoBean.getModes().size(); i++) {
                        if (position == i) {
                            // For example, a duration of 20 is shown as "20:00".
                            viewModel.time_text.set(viewModel.infoBean.getModes().get(i).getDuration() + ":00");
                            viewModel.time = viewModel.infoBean.getModes().get(i).getDuration();
                            viewModel.time_title_text.set(viewModel.infoBean.getModes().get(i).getTitle());
                            viewModel.selectIndex = position;
                        }
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The picker is filled only here, so it stays empty until the view model signals that its
        // data is ready.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean response) {
                initPicker();
            }
        });
        viewModel.eventWhiteNoises.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                if(whiteNoiseDialog == null) whiteNoiseDialog = new NapSleepWhiteNoiseDialog();
                // The dialog is shown first, then getExtras passes it the white-noise list, the
                // VIP flag and the current music position.
                whiteNoiseDialog.show(context);
                whiteNoiseDialog.getExtras(viewModel.infoBean.getWhiteNoises(),viewModel.infoBean.getVip(),viewModel.musicPosition);
            }
        });
        viewModel.eventFinishDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                Utils.IOHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 2000);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    private void setGestureListener() {
        binding.endButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                // With steps of 2 every 2 ms, the bar fills after 125 ticks, nominally about 250
                // ms of holding.
                final int totalTime = 250;
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        binding.progressLongClick.setVisibility(View.VISIBLE);
                        startCountTime(totalTime);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        binding.progressLongClick.setVisibility(View.GONE);
                        // Releasing or cancelling before the bar is full drops the pending tick,
                        // so stopPractice is not reached, and the bar resets to 0.
                        Utils.IOHandler.removeCallbacks(runnable);
                        binding.progressLongClick.setProgress(0);
                        break;
                }
                return true;
            }
        });
    }

    public void startCountTime(int totalTime) {
        countTime = totalTime;
        runnable = new Runnable() {
            @Override
            public void run() {

                if(countTime == 0){
                    return;
                }
                countTime -= 2;
                // Gives the integer percentage of the hold so far: the first tick gives
                // (250-248)*100/250 = 0, and when countTime reaches 0 it is exactly 100.
                int progress = ( totalTime - countTime )*100 / totalTime;
                // At 100 the runnable does not post itself again, so the loop ends once practice
                // is stopped.
                if( progress == 100){
                    viewModel.stopPractice();
                }else {
                    // The tick runs on Utils.IOHandler, so the progress update is routed through
                    // runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.progressLongClick.setProgress(progress);
                        }
                    });
                    Utils.IOHandler.postDelayed(this, 2);
                }
            }
        };
        Utils.IOHandler.postDelayed(runnable, 2);
    }

    @Override
    public void onBackPressed() {
        // While a practice runs, back does nothing, so the screen cannot be left this way
        // mid-session.
        if(viewModel.is_practice.get()) return;
        super.onBackPressed();
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }
}
