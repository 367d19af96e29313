/*
 * Holds the title, detail and background strings the preview layout binds to, which
 * ClubPreviewActivity fills from its extras. It also holds a skip command that fires the inherited
 * eventFinish event.
 */
package com.cyravan.video.club.preview.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class ClubPreviewViewModel extends BaseViewModel {

    /**
     * 标题
     */
    public ObservableField<String> title = new ObservableField<>();

    /**
     * 描述
     */
    public ObservableField<String> detail = new ObservableField<>();

    /**
     * 背景
     */
    public ObservableField<String> background = new ObservableField<>();

    public ClubPreviewViewModel(Application application) {
        super(application);
    }

    /**
     * 跳过
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
}
