/*
 * BaseDialog with TimerSetDialogViewModel. MeditationPracticeActivity calls getExtras with the
 * timer info and then show. show fills the two bell lists from that info, then binds each switch
 * to its preference key, start_beeping or end_beeping, through setSwitch, which also mirrors the
 * value into the view model's flag.
 */
package com.cyravan.record.album.meditation.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.CompoundButton;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.entity.MeditationTimerInfoBean;
import com.cyravan.record.album.meditation.vm.TimerSetDialogViewModel;
import com.cyravan.record.databinding.TimerLayoutSetBinding;

/**
 * Beep settings of the meditation practice: the start and end bells and whether each plays. The
 * switches are saved at once in the "practice_name" preferences that the practice reads.
 */
public class TimerSetDialog extends BaseDialog<TimerLayoutSetBinding, TimerSetDialogViewModel> {
    /**
     * Kept across shows and changed only through getExtras.
     */
    private MeditationTimerInfoBean data;

    @Override
    protected int initContentView() {
        return R.layout.timer_layout_set;
    }

    @Override
    protected void initView(Context context) {
        viewModel.initTimeSetDialog.set(true);
    }

    @Override
    protected TimerSetDialogViewModel initViewModel() {
        // The application context, not the dialog's, goes to the view model.
        return new TimerSetDialogViewModel(Utils.getApplication());
    }

    /**
     * Returns this so the call can chain into show, as the practice screen does.
     */
    public TimerSetDialog getExtras(MeditationTimerInfoBean info) {
        this.data = info;
        return this;
    }

    @Override
    public void show(Context context) {
        super.show(context);
        setHeight(false);
        setAnimations(true);
        setGravity(Gravity.BOTTOM);
        // With null info the bell-list calls are skipped, but the switches below are still read
        // from preferences.
        if (data != null) {
            viewModel.setStartBeepings(data.getStartBeepings());
            viewModel.setEndBeepings(data.getStopBeepings());
            viewModel.setStartBeepingList();
            viewModel.setEndBeepingList();
            viewModel.initStartSelect();
            viewModel.initEndSelect();
        }
        setSwitch(binding.startBeepingSwitch, "start_beeping", viewModel.isOpenStartBeeping);
        setSwitch(binding.endBeepingSwitch, "end_beeping", viewModel.isOpenStopBeeping);
    }

    /**
     * Both bells default to on. The state is set before the listener, so showing does not write it
     * back.
     */
    private void setSwitch(CompoundButton button, final String key, final androidx.databinding.ObservableBoolean flag) {
        flag.set(SPUtils.getInstance("practice_name").getBoolean(key, true));
        // Clearing first matters because the dialog is reused: a listener from an earlier show
        // would otherwise fire on setChecked and write the stored value back.
        button.setOnCheckedChangeListener(null);
        button.setChecked(flag.get());
        button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The flag and the stored value change together, so the view model and the
                // preferences agree after each toggle.
                flag.set(isChecked);
                SPUtils.getInstance("practice_name").put(key, isChecked);
            }
        });
    }
}
