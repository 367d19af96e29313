/*
 * Binds MeditationPracticeViewModel, sets up the minute wheel, asks the view model for the timer
 * info and wires the hold-to-end button. The view model drives the screen through events:
 * eventPager picks a track from musicInfoList or reports a load failure, eventAlbumMusic and
 * eventAlbumSet open the two dialogs once infoBean exists, and the wave events start and stop the
 * wave view. The end button's touch listener runs a Runnable on Utils.IOHandler that fills
 * progressLongClick and calls stopPractice when the bar is full; lifting the finger removes that
 * Runnable.
 */
package com.cyravan.record.album.meditation.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.vm.MeditationPracticeViewModel;
import com.cyravan.record.databinding.MeditationPracticeActitivyBinding;
import com.itheima.wheelpicker.WheelPicker;

/**
 * Free meditation practice: the duration is picked on the wheel and the white noise in the music
 * dialog, then the count-down runs with the noise looping. Ending early takes a press-and-hold on
 * the end button.
 */
public class MeditationPracticeActivity extends BaseActivity<MeditationPracticeActitivyBinding, MeditationPracticeViewModel> {

    /**
     * Both dialogs are created on first use and reused afterwards, so a second opening shows the
     * same instance with fresh data.
     */
    private MeditationBackgroundMusicDialog whiteNoiseDialog;
    private TimerSetDialog timerSetDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.meditation_practice_actitivy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        initPicker();
        // The load result comes back through eventPager, where a negative index closes the screen.
        viewModel.getBackgroundMusic();
        setGestureListener();
    }

    private void initPicker() {
        binding.picker.setData(viewModel.time_list);
        // indexOf compares with equals, so the starting entry is found only when time_list holds
        // an element equal to time.
        binding.picker.setSelectedItemPosition(viewModel.time_list.indexOf(viewModel.time));
        binding.picker.setSelectedItemTextColor(Color.WHITE);
        // The listener is attached after setSelectedItemPosition, so the starting position does
        // not trigger it; the label is therefore set here by hand.
        viewModel.time_text.set(viewModel.time + ":00");
        binding.picker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                try {
                    // Whole minutes: 15 shows as "15:00".
                    viewModel.time = Integer.valueOf(data.toString());
                    viewModel.time_text.set(viewModel.time + ":00");
                } catch (Exception e) {
                    // An entry that does not parse as a number is logged and leaves both time and
                    // the label unchanged.
                    KLog.e(e);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventPager.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                // A negative index means the timer info could not be loaded.
                if (index < 0) {
                    ToastTips.show(context.getString(R.string.init_failure));
                    finish();
                    return;
                }
                // index is a position in musicInfoList and must be below its size for get to
                // succeed.
                viewModel.setMusic(viewModel.musicInfoList.get(index));
            }
        });
        viewModel.eventAlbumMusic.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // Taps that arrive before the timer info exists are ignored.
                if (viewModel.infoBean == null) return;
                if (whiteNoiseDialog == null) whiteNoiseDialog = new MeditationBackgroundMusicDialog();
                whiteNoiseDialog.show(context);
                // The extras are passed after show and on every opening, so the dialog's catalogue
                // calls run each time.
                whiteNoiseDialog.getExtras(viewModel.infoBean.getWhiteNoiseCategories(), viewModel.infoBean.getVip());
            }
        });
        viewModel.eventAlbumSet.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                if (viewModel.infoBean == null) return;
                if (timerSetDialog == null) timerSetDialog = new TimerSetDialog();
                // getExtras returns the dialog, so data is stored before show, and show reads it
                // to fill the bell lists.
                timerSetDialog.getExtras(viewModel.infoBean).show(context);
            }
        });
        viewModel.eventStartWave.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                viewModel.setWaveAnim(binding.wave);
            }
        });
        viewModel.eventStopWave.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                viewModel.stopWave(binding.wave);
            }
        });
    }

    /**
     * countTime is the hold still left, in the same units as totalTime; runnable is kept so that
     * ACTION_UP can remove it.
     */
    private int countTime;
    private Runnable runnable;

    private void setGestureListener() {
        binding.endButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 250 units at 2 per step make 125 steps of at least 2 ms each, so the hold takes
                // about a quarter second at the least.
                final int totalTime = 250;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        binding.progressLongClick.setVisibility(View.VISIBLE);
                        // Each press starts a new count from the full 250.
                        startCountTime(totalTime);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Releasing before the hold completes cancels it.
                        binding.progressLongClick.setVisibility(View.GONE);
                        // Removing the pending step stops the fill, and resetting the bar makes
                        // the next press start empty.
                        Utils.IOHandler.removeCallbacks(runnable);
                        binding.progressLongClick.setProgress(0);
                        break;
                }
                // Returning true consumes the gesture, so the button still receives UP or CANCEL
                // after DOWN; returning false on DOWN would lose those events.
                return true;
            }
        });
    }

    /**
     * Fills the hold bar in steps of 2 every 2 ms; the session stops when it is full.
     */
    public void startCountTime(int totalTime) {
        // countTime is reset to the full total on every start.
        countTime = totalTime;
        runnable = new Runnable() {
            @Override
            public void run() {
                // A run after the count has reached 0 does nothing and schedules nothing.
                if (countTime == 0) {
                    return;
                }
                countTime -= 2;
                // Integer percent of the hold done: with countTime at 150, (250-150)*100/250 gives
                // 40, and the first step gives 2*100/250, which is 0.
                int progress = (totalTime - countTime) * 100 / totalTime;
                // This is reached when countTime hits 0 after 125 steps; no further step is
                // posted, so the chain ends here.
                if (progress == 100) {
                    // runOnUiThread puts view and view-model work on the main thread, whatever
                    // thread Utils.IOHandler delivers to; if that is already the main thread, it
                    // runs at once.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            viewModel.stopPractice();
                        }
                    });
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.progressLongClick.setProgress(progress);
                        }
                    });
                    // Each step posts itself again after 2 ms until the bar is full or ACTION_UP
                    // removes it.
                    Utils.IOHandler.postDelayed(this, 2);
                }
            }
        };
        // The first step waits 2 ms as well, so a tap that ends within that time fills nothing.
        Utils.IOHandler.postDelayed(runnable, 2);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while a session runs.
        if (viewModel.is_practice.get()) return;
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
