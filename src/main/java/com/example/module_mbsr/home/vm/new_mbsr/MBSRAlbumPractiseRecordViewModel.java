/*
 * Holds what a practice record screen binds to: the selected record, a dictum text and a
 * total-duration text, all filled from outside. A back command finishes the screen.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class MBSRAlbumPractiseRecordViewModel extends BaseViewModel {
    /**
     * Starts empty; nothing in this class sets these fields, so the caller supplies them.
     */
    public ObservableField<PracticeRecordBean.RecordsBean.RecordBean> item = new ObservableField<>();
    public ObservableField<String> dictums = new ObservableField<>();
    public ObservableField<String> totalDurationText = new ObservableField<>();
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public MBSRAlbumPractiseRecordViewModel(@NonNull Application application) {
        super(application);
    }
}
