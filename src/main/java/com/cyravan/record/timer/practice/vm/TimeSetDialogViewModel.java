/*
 * Backs the timer settings dialog by exposing start, end and background volume progress, their
 * label texts and label colors to the bound view. Nothing in this class changes startIsChecked,
 * endIsChecked or the progress fields from their defaults. Save reads them and persists the values
 * to the "practice_name" preferences, then clears the dialog flags and closes. A separate helper
 * decodes a drawable resource and rescales it.
 */
package com.cyravan.record.timer.practice.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;

public class TimeSetDialogViewModel extends BaseDialogViewModel {
    public TimeSetDialogViewModel(Application application) {
        super(application);
        audiomanage = (AudioManager) application.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        maxVolume = audiomanage.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Start and background labels begin at "0%" and both colors are set to the same red.
        // end_volume_text is left unset here.
        start_volume_text.set("0%");
        background_volume_text.set("0%");
        start_text_color.set(Color.parseColor("#D43E24"));
        end_text_color.set(Color.parseColor("#D43E24"));
    }

    public AudioManager audiomanage;
    public ObservableBoolean initTimeSetDialog = new ObservableBoolean();
    public boolean startIsChecked;//开始声音
    public boolean endIsChecked;//结束声音

    public boolean isBgmVolumeProgress;//背景音变化

    /**
     * Each progress value defaults to 0 and is saved as-is under its practice_*_volume key, with
     * no range check.
     */
    public int startVolumeProgress = 0;
    public int endVolumeProgress = 0;
    public int backgroundVolumeProgress = 0;
    private int maxVolume;
    public ObservableField<Integer> start_text_color = new ObservableField<>();
    public ObservableField<Integer> end_text_color = new ObservableField<>();
    public ObservableField<String> start_volume_text = new ObservableField<>();
    public ObservableField<String> end_volume_text = new ObservableField<>();
    public ObservableField<String> background_volume_text = new ObservableField<>();

    /**
     * Decodes the resource at its natural size, then scales it to exactly width by height with
     * filtering, ignoring the aspect ratio: for example, a 200x100 image asked for at 50x50 comes
     * out square. If the scaled bitmap carries no density, the drawable's target density is taken
     * from the activity's display metrics.
     */
    public BitmapDrawable getNewDrawable(Activity context, int id, int width, int height) {/* 按指定大小 缩放图片 */
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
        if (bitmapDrawable.getBitmap().getDensity() == Bitmap.DENSITY_NONE) {
            bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
        }
        return bitmapDrawable;
    }

    /**
     * Shared exit path for save. Clearing initTimeSetDialog and isBgmVolumeProgress before close
     * means the next opening starts with both flags false.
     */
    private void setClose() {
        initTimeSetDialog.set(false);
        isBgmVolumeProgress = false;
        close();
    }

    public BindingCommand save = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // When the start or end sound is unchecked, its previously stored volume is left
                // untouched.
                if (startIsChecked) {
                    SPUtils.getInstance("practice_name").put("practice_start_volume", startVolumeProgress);
                    Log.e("TimeSetDialogViewModel", "保存闹钟开始音量--progress==" + startVolumeProgress);
                }
                if (endIsChecked) {
                    SPUtils.getInstance("practice_name").put("practice_end_volume", endVolumeProgress);
                    Log.e("TimeSetDialogViewModel", "保存闹钟结束音量--progress==" + endVolumeProgress);
                }
                // The background volume is written on every save, whatever the check flags are.
                SPUtils.getInstance("practice_name").put("practice_background_volume", backgroundVolumeProgress);
                Log.e("TimeSetDialogViewModel", "保存背景音量--backgroundVolumeProgress==" + backgroundVolumeProgress);
                // Reached only if every write succeeds. On an exception the error is logged and
                // the dialog stays open.
                setClose();
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });

}
