/*
 * Builds a dialog with three volume sliders: start sound, end sound and background music. The
 * start and end sliders each also have an on/off switch. On each show, every control is seeded
 * from the "practice_name" preferences, and listeners then keep the view model's progress fields,
 * its percentage texts and MusicManager in step. The background slider also writes the media
 * stream volume directly. Stream volume changes reported by StreamVolumeManager are copied back
 * onto the sliders unless the user is dragging the background slider. A downward swipe on the
 * scroll view closes the dialog.
 */
package com.cyravan.record.timer.practice.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.service.StreamVolumeManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.databinding.TimeLayoutSetBinding;
import com.cyravan.record.timer.practice.vm.TimeSetDialogViewModel;

/**
 * Acts as the StreamVolumeManager listener; it registers itself in initView, so volume callbacks
 * reach onStreamVolumeChanged only after that call.
 */
public class TimeSetDialog extends BaseDialog<TimeLayoutSetBinding, TimeSetDialogViewModel>
        implements StreamVolumeManager.Listener {

    /**
     * Shared StreamVolumeManager instance, fetched in initView, with this dialog installed as its
     * listener.
     */
    private StreamVolumeManager volumeManager;

    @Override
    protected void initView(Context context) {

        setCancel(0xDE);
        setAnimations(true);

        // Attaches the swipe handler to binding.scrollView, so the binding must already exist when
        // initView runs.
        setGestureListener();

        /*-----------------------------设置音量条最大值---------------------------*/
        audiomanage = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // maxVolume becomes the max of all three sliders and the divisor of every percentage text
        // in show(), so it has to be read here first.
        maxVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        currVolume = audiomanage.getStreamVolume(AudioManager.STREAM_MUSIC);// 当前的媒体音量
        Log.e("TimeSetDialog", "maxVolume==" + maxVolume);
        Log.e("TimeSetDialog", "currVolume==" + currVolume);

        volumeManager = StreamVolumeManager.getInstance();
        volumeManager.setListener(this);

        // Turns on onStreamVolumeChanged; while this flag is false, volume callbacks leave the
        // sliders untouched.
        viewModel.initTimeSetDialog.set(true);
    }

    @Override
    protected int initContentView() {
        return R.layout.time_layout_set;
    }

    @Override
    protected TimeSetDialogViewModel initViewModel() {
        return new TimeSetDialogViewModel(Utils.getApplication());
    }

    /*----跟进设备像素将dip单位转换成px为单位----*/
    public int dip2px(float dipValue) {
        // Multiplies dp by the display density and adds 0.5 so the int cast rounds to nearest:
        // 50dp at density 2.75 gives 137.5 + 0.5 = 138px.
        float density = context.getResources().getDisplayMetrics().density;// 屏幕密度（像素比例：0.75/1.0/1.5/2.0）
        return (int) (dipValue * density + 0.5f); // +0.5 四舍五入
    }

    /**
     * 根据开关状态设置文字颜色、进度条样式和滑块
     */
    private void alarmIsChecked(SeekBar alarmSeekBar, ObservableField<Integer> text_color, boolean isChecked) {
        // An enabled slider gets white text and the selected thumb; a disabled one gets
        // translucent white text and the unselected thumb, both scaled to 50dp square.
        BitmapDrawable newDrawable;

        if (isChecked) {
            text_color.set(Color.parseColor("#FFFFFF"));
            newDrawable = viewModel.getNewDrawable((Activity) context, R.drawable.ic_switch_thumb_sel, dip2px(50), dip2px(50));
        } else {
            text_color.set(0x4DFFFFFF);
            newDrawable = viewModel.getNewDrawable((Activity) context, R.drawable.ic_switch_thumb_notsel, dip2px(50), dip2px(50));
        }
        // A zero startVolumeProgress overrides the colour just chosen with red, and this check
        // reads the start progress whichever slider is passed in.
        if (viewModel.startVolumeProgress == 0) {
            text_color.set(Color.parseColor("#D43E24"));
        }

        setSeekBarColor(alarmSeekBar, isChecked);

        alarmSeekBar.setThumb(newDrawable);
    }

    public void setSeekBarColor(SeekBar seekbar, boolean isSel) {
        // Saves the old track bounds and applies them to the replacement drawable, since a newly
        // loaded drawable starts with empty bounds.
        Rect bounds = seekbar.getProgressDrawable().getBounds();
        if (isSel)
            seekbar.setProgressDrawable(context.getResources().getDrawable(R.drawable.album_volume_set_progress));
        else
            seekbar.setProgressDrawable(context.getResources().getDrawable(R.drawable.album_volume_set_progress_stop));
        seekbar.getProgressDrawable().setBounds(bounds);
    }

    @Override
    public void show(Context context) {
        super.show(context);

        /*------闹钟开始------以实现从sp中设置的内容开始--------*/
        viewModel.startIsChecked = SPUtils.getInstance("practice_name").getBoolean("start_volume", true);
        // Missing keys default to the switch being on and the volume being 0.
        int startVolume = SPUtils.getInstance("practice_name").getInt("practice_start_volume", 0);
        viewModel.startVolumeProgress=startVolume;
        Log.e("TimeSetDialog", "alarmSeekBar--startVolume==" + startVolume);
        // On the first show no switch listener is attached yet, so restoring the checked state
        // does not write it back to preferences.
        if (viewModel.startIsChecked) {
            alarmIsChecked(binding.alarmSeekBar, viewModel.start_text_color, true);
            binding.clockStartSwitch.setChecked(true);
        } else {
            alarmIsChecked(binding.alarmSeekBar, viewModel.start_text_color, false);
            binding.clockStartSwitch.setChecked(false);
        }
        binding.clockStartSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Updates the flag that onStreamVolumeChanged reads, restyles the slider, and
                // persists the choice under start_volume.
                viewModel.startIsChecked = isChecked;
                alarmIsChecked(binding.alarmSeekBar, viewModel.start_text_color, isChecked);
                if (isChecked) {
                    SPUtils.getInstance("practice_name").put("start_volume", true);
                } else {
                    SPUtils.getInstance("practice_name").put("start_volume", false);
                }
            }
        });
        // Max is set before progress so the stored value is not clamped to the slider's previous
        // max.
        binding.alarmSeekBar.setMax(maxVolume);
        binding.alarmSeekBar.setProgress(startVolume);
        // Integer arithmetic truncates: with maxVolume 15 and startVolume 7, 700 / 15 = 46, so the
        // label reads 46%.
        String startVolumeText = startVolume * 100 / maxVolume + "%";
        if (!startVolumeText.equals("0")) {
            viewModel.start_volume_text.set(startVolumeText);
        }
        binding.alarmSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Colour here depends only on whether progress is zero, not on the switch state
                // that alarmIsChecked uses.
                if (progress == 0) {
                    viewModel.start_text_color.set(Color.parseColor("#D43E24"));
                } else {
                    viewModel.start_text_color.set(Color.parseColor("#FFFFFF"));
                }
                // Also runs for programmatic setProgress calls, including those from
                // onStreamVolumeChanged, because fromUser is not checked; each of them forwards
                // the value to MusicManager.
                viewModel.startVolumeProgress=progress;
                String start_volume_text = (progress * 100 / maxVolume) + "%";
                viewModel.start_volume_text.set(start_volume_text);
                MusicManager.getInstance().setStartVolume(progress);
                Log.e("TimeSetDialog", "alarmSeekBar--progress==" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        /*-----结束------*/
        viewModel.endIsChecked = SPUtils.getInstance("practice_name").getBoolean("end_volume", true);
        // End controls repeat the start block, using the end_volume and practice_end_volume keys
        // and MusicManager.setEndVolume.
        int endVolume = SPUtils.getInstance("practice_name").getInt("practice_end_volume", 0);
        viewModel.endVolumeProgress=endVolume;
        Log.e("TimeSetDialog", "alarmSeekEndBar--endVolume==" + endVolume);
        if (viewModel.endIsChecked) {
            alarmIsChecked(binding.alarmSeekEndBar, viewModel.end_text_color,
                    true);
            binding.clockEndSwitch.setChecked(true);
        } else {
            alarmIsChecked(binding.alarmSeekEndBar, viewModel.end_text_color,
                    false);
            binding.clockEndSwitch.setChecked(false);
        }
        binding.clockEndSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                viewModel.endIsChecked = isChecked;
                alarmIsChecked(binding.alarmSeekEndBar, viewModel.end_text_color, isChecked);
                if (isChecked) {
                    SPUtils.getInstance("practice_name").put("end_volume", true);
                } else {
                    SPUtils.getInstance("practice_name").put("end_volume", false);
                }
            }
        });
        binding.alarmSeekEndBar.setMax(maxVolume);
        binding.alarmSeekEndBar.setProgress(endVolume);
        String endVolumeText = endVolume * 100 / maxVolume + "%";
        if (!endVolumeText.equals("0")) {
            viewModel.end_volume_text.set(endVolumeText);
        }

        binding.alarmSeekEndBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                if (progress == 0) {
                    viewModel.end_text_color.set(Color.parseColor("#D43E24"));
                } else {
                    viewModel.end_text_color.set(Color.parseColor("#FFFFFF"));
                }

                // Stores the progress first so the view model holds the same value that is sent to
                // MusicManager below.
                viewModel.endVolumeProgress=progress;
                String end_volume_text = (progress * 100 / maxVolume) + "%";
                viewModel.end_volume_text.set(end_volume_text);

                MusicManager.getInstance().setEndVolume(progress);

                Log.e("TimeSetDialog", "alarmSeekEndBar--progress==" + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        /*-----------------设置背景音乐音量set--------------------------*/
        int backgroundVolume = SPUtils.getInstance("practice_name").getInt("practice_background_volume", 0);
        Log.e("TimeSetDialog", "backgroundVolume==" + backgroundVolume);
        // Background volume has no switch, so its text colour and thumb do not change with state.
        viewModel.backgroundVolumeProgress=backgroundVolume;
        binding.backgroundSeekBar.setMax(maxVolume);
        binding.backgroundSeekBar.setProgress(backgroundVolume);
        String backgroundVolumeText = backgroundVolume * 100 / maxVolume + "%";
        if (!backgroundVolumeText.equals("0")) {
            viewModel.background_volume_text.set(backgroundVolumeText);
        }
        // The background thumb is always the selected image.
        BitmapDrawable newDrawable = viewModel.getNewDrawable((Activity) context, R.drawable.ic_switch_thumb_sel,
                dip2px(50), dip2px(50));
        binding.backgroundSeekBar.setThumb(newDrawable);
        binding.backgroundSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                viewModel.backgroundVolumeProgress=progress;

                // Writes the media stream volume with no flags, then reads it back, so the label
                // shows the volume the system actually holds rather than the raw progress.
                audiomanage.setStreamVolume(AudioManager.STREAM_MUSIC,progress,0);
                int streamVolume = audiomanage.getStreamVolume(AudioManager.STREAM_MUSIC);
                String background_audio_text = (streamVolume * 100 / maxVolume) + "%";
                viewModel.background_volume_text.set(background_audio_text);

                MusicManager.getInstance().setBgmVolume(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stays true while the finger is on this slider, so the stream change made in
                // onProgressChanged is not copied back onto the sliders by onStreamVolumeChanged.
                viewModel.isBgmVolumeProgress=true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                viewModel.isBgmVolumeProgress=false;
            }
        });
    }

    /*---获取音量发生改变的广播---*/
    public AudioManager audiomanage;
    /**
     * Read once in initView; used as every slider's max and as the percentage divisor.
     */
    private int maxVolume;// 最大音量
    private int currVolume;// 当前音量

    /**
     * Copies the new stream volume onto each enabled alarm slider and onto the background slider.
     * Each setProgress then fires that slider's change listener, which updates the text and
     * MusicManager. fromVolumeKey is ignored.
     */
    @Override
    public void onStreamVolumeChanged(int streamVolume, boolean fromVolumeKey) {


        Log.e("TimeSetDialog", "onStreamVolumeChanged--streamVolume==" + streamVolume);
        Log.e("TimeSetDialog", "onStreamVolumeChanged--viewModel.isBgmVolumeProgress==" + viewModel.isBgmVolumeProgress);
        Log.e("TimeSetDialog", "onStreamVolumeChanged--viewModel.initTimeSetDialog==" + viewModel.initTimeSetDialog.get());
        if (viewModel.initTimeSetDialog.get()) {
            if (!viewModel.isBgmVolumeProgress) {
                // An alarm slider whose switch is off keeps its own value.
                if (viewModel.startIsChecked) {
                    viewModel.startVolumeProgress=streamVolume;
                    binding.alarmSeekBar.setProgress(streamVolume);
                    Log.e("TimeSetDialog", "保存闹钟开始音量--progress==" + streamVolume);
                }
                if (viewModel.endIsChecked) {
                    viewModel.endVolumeProgress=streamVolume;
                    binding.alarmSeekEndBar.setProgress(streamVolume);
                    Log.e("TimeSetDialog", "保存闹钟结束音量--progress==" + streamVolume);
                }
                // The background slider follows the stream on every callback that passes both
                // guards, whatever the switch states.
                viewModel.backgroundVolumeProgress=streamVolume;
                binding.backgroundSeekBar.setProgress(streamVolume);
            }
        }
    }

    /*-----------------------------监听滑动手势--------*/
    private float mPosX, mPosY, mCurPosX, mCurPosY;

    /**
     * Records the DOWN point, tracks the latest MOVE point, and decides on UP whether the gesture
     * was a downward swipe.
     */
    private void setGestureListener() {
        binding.scrollView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mPosX = event.getX();
                        mPosY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // Only a downward move of more than 25px closes the dialog: DOWN at y=100
                        // and last MOVE at y=140 gives 40 > 25.
                        if (mCurPosY - mPosY > 0 && (Math.abs(mCurPosY - mPosY) > 25)) {
                            //向下滑动
                            Log.e("AlbumBackgroundMusic", "向下滑动--");
                            close();

                        } else if (mCurPosY - mPosY < 0) {
                            //向上滑动
                            Math.abs(mCurPosY - mPosY);
                        }

                        break;
                    case MotionEvent.ACTION_MOVE:
                        mCurPosX = event.getX();
                        mCurPosY = event.getY();

                        break;
                }
                // Returning true consumes every event, so the scroll view's own touch handling
                // does not run.
                return true;
            }
        });
    }
}
