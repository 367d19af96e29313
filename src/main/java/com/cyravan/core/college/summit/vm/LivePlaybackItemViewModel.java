/*
 * Wraps one LivePlaybackListBean as a bound list row; clicking the row opens PlaybackActivity with
 * the entry's id under the "courseId" key.
 */
package com.cyravan.core.college.summit.vm;

import android.os.Bundle;

import com.cyravan.core.college.live.ui.PlaybackActivity;
import com.cyravan.core.college.summit.entity.LivePlaybackListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class LivePlaybackItemViewModel extends MultiItemViewModel {

    /**
     * Row data read by the layout bindings and by itemClick; it is set once in the constructor.
     */
    public LivePlaybackListBean item;
    public LivePlaybackItemViewModel(BaseViewModel viewModel, LivePlaybackListBean item) {
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The preview rows also use the "courseId" key when they open the live room.
            bundle.putInt("courseId", item.getId());
            ActivityUtil.startActivity(PlaybackActivity.class, bundle);
        }
    });
}
