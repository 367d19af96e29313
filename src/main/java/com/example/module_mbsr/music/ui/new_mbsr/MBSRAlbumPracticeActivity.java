/*
 * Hosts the audio practice screen for one week and day of an album. It binds a view model, syncs a
 * seek bar with playback events from RxBus, and tracks touch state from both screen touches and
 * player status. It opens bottom-sheet dialogs that the view model asks for through its events.
 * Each dialog observer builds its dialog once, then refreshes its data on every event before
 * showing it. Back presses show an exit dialog while the view model reports that practice has
 * started.
 */
package com.example.module_mbsr.music.ui.new_mbsr;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.MotionEvent;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrAlbumPracticeActivityBinding;
import com.example.module_mbsr.music.ui.MBSRMusicPracticeDBayDialog;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRAlbumPracticeViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

public class MBSRAlbumPracticeActivity extends BaseActivity<MbsrAlbumPracticeActivityBinding, MBSRAlbumPracticeViewModel> {
    /**
     * Read from the launch extras and later handed to the finish dialog; it stays false when the
     * intent carries no extras.
     */
    private boolean finished;
    /**
     * Created on the first back press that happens during practice, then reused by later ones.
     */
    private MBSRAlbumPracticeExitDialog exitDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_album_practice_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        KLog.d("onRestart:");

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public void initView() {
        super.initView();
        // Without extras, initData is not called here and finished keeps its default. A missing
        // week or day key comes through getInt as 0.
        Bundle bundle = getIntent().getExtras();
        if (StringUtil.isNoEmpty(bundle)) {
            viewModel.initData(bundle.getInt("week"), bundle.getInt("day"));
            finished = bundle.getBoolean("finished");
        }
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            private String time_format = "%02d:%02d";

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress counts whole seconds, so 125 is formatted as "02:05".
                int seconds = progress;
                String text = String.format(time_format, seconds / 60, seconds % 60);
                if (StringUtil.isNoEmpty(text)) {
                    viewModel.progress_text.set(text);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek bar works in seconds, so the value is multiplied by 1000 for the
                // player; a progress of 90 seeks to 90000.
                MusicManager.getInstance().seekTo(seekBar.getProgress() * 1000);
            }
        });
        // The predicate stores the touch state and decides which events are consumed and emitted.
        // DOWN and MOVE return true, so the subscriber receives them and sets the state back to
        // false. UP returns false and is not emitted.
        addDisposable(RxView.touches(binding.background, new Predicate<MotionEvent>() {
            @Override
            public boolean test(MotionEvent motionEvent) {
                boolean touching = motionEvent.getAction() != MotionEvent.ACTION_UP; //0 down 1 up 2 move
                viewModel.setTouch(touching);
                return touching;
            }
        }).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                viewModel.setTouch(false);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                KLog.e(throwable.getMessage());
                Crash.report(throwable);
            }
        }, new Action() {
            @Override
            public void run() {

            }
        }, new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {

            }
        }));
        // The duration sets the seek bar's maximum, but only while the player's current type is
        // MBSR music, so audio of another type does not resize this bar.
        addDisposable(RxBus.getInstance().toObservable("base_music_duration", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer aLong) {
                //根据类型,设置时长
                if (MusicManager.getInstance().getType() == MusicConstant.MBSR_MUSIC)
                    binding.seekBar.setMax(aLong);

            }
        })));
        // Position updates move the bar only for MBSR music, which keeps onProgressChanged and the
        // time label in step with playback.
        addDisposable(RxBus.getInstance().toObservable("base_music_position", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer aLong) {
                if (MusicManager.getInstance().getType() == MusicConstant.MBSR_MUSIC)
                    binding.seekBar.setProgress(aLong);
            }
        })));
        // The bar is reset to zero on cancel whatever the player type.
        addDisposable(RxBus.getInstance().toObservable("base_music_cancel", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                binding.seekBar.setProgress(0);

            }
        })));
        addDisposable(RxBus.getInstance().toObservable("base_music_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String type) {
                if (type == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }

                // Playing clears the touch state. Stop, error, pause and the purchase prompt set
                // it. Any other status string is ignored.
                switch (type) {
                    case "music_play":
                        viewModel.setTouch(false);
                        break;
                    case "music_stop":
                    case "music_error":
                    case "music_pause":
                    case "music_to_buy":
                        viewModel.setTouch(true);
                        break;
                }
            }
        })));
        // The count is stored under the user_name preferences file and defaults to 0 when absent,
        // so the event fires while fewer than two prompts have been recorded.
        if (SPUtils.getInstance("user_name").getInt("dbay_dialog_times", 0) < 2)
            viewModel.eventDBay.call();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only the first emission matters. If that value is false, data is reloaded with the view
        // model's week and day. The flag is set on every emission, so later values are ignored.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            private boolean init = false;

            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (!aBoolean && !init) {
                    viewModel.initData(viewModel.week, viewModel.day);
                }
                init = true;

            }
        });
        viewModel.eventDBay.observe(this, new Observer<Void>() {
            private MBSRMusicPracticeDBayDialog dialog;

            @Override
            public void onChanged(@Nullable Void aVoid) {
            }
        });
        // Each dialog observer below creates its dialog lazily and keeps it for reuse. It pushes
        // the view model's current data before every show, so a reopened dialog reflects the
        // latest audioInfo.
        viewModel.eventInformation.observe(this, new Observer<Void>() {
            private MBSRReadingTipsDialog dialog;

            @Override
            public void onChanged(@Nullable Void aVoid) {
                if (dialog == null) {
                    dialog = new MBSRReadingTipsDialog();
                }
                dialog.setDetail(viewModel.audioInfo.getReaddingTips()).show(context);
            }
        });
        viewModel.eventBackgroundMusic.observe(this, new Observer<Void>() {
            private MBSRBackgroundMusicDialog dialog;

            @Override
            public void onChanged(@Nullable Void aVoid) {
                if (dialog == null) {
                    dialog = new MBSRBackgroundMusicDialog();
                }
                dialog.setData(viewModel.audioInfo.getBackgroundMusic()).show(context);
            }
        });
        viewModel.eventList.observe(this, new Observer<Void>() {
            private MBSRPracticeListDialog dialog;

            @Override
            public void onChanged(@Nullable Void aVoid) {
                if (dialog == null) {
                    dialog = new MBSRPracticeListDialog();
                }
                // setPosition returns void and cannot be chained, so the three calls are separate
                // statements.
                dialog.setData(viewModel.albumList);
                dialog.setPosition(viewModel.position);
                dialog.show(context);
            }
        });
        viewModel.eventInstructions.observe(this, new Observer<Void>() {
            private MBSRPracticeDescDialog dialog;

            @Override
            public void onChanged(@Nullable Void aVoid) {
                if (dialog == null) {
                    dialog = new MBSRPracticeDescDialog();
                }
                dialog.setDetail(viewModel.audioInfo.getExerciseInstructions()).show(context);
            }
        });
        viewModel.eventFinish.observe(this, new Observer<Void>() {
            private MBSRAlbumPracticeFinishDialog dialog;

            @Override
            public void onChanged(@Nullable Void aVoid) {
                if (dialog == null) {
                    dialog = new MBSRAlbumPracticeFinishDialog();
                }
                // The finish dialog takes the launch flag finished and the view model's has_D_Bay
                // value as wear.
                dialog.setWeek(viewModel.week).
                        setDay(viewModel.day).
                        setWear(viewModel.has_D_Bay).
                        setFinished(finished).
                        show(context);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While start is true the back press opens the exit dialog instead of leaving. Otherwise
        // it falls through to the default behavior.
        if (viewModel.start.get()) {
            if (exitDialog == null) {
                exitDialog = new MBSRAlbumPracticeExitDialog();
            }
            exitDialog.show(context);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean getShowSuspension() {
        // Returning false tells the base activity not to show the floating suspension view on this
        // screen.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the Suspension singleton after the base teardown, so it does not stay visible once
        // the screen is gone.
        Suspension.getInstance().hide();
    }
}
