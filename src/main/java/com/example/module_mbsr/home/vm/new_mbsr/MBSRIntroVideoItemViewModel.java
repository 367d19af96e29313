/*
 * List row for one intro video. A click hands its VideosDTO to the parent MBSRIntroViewModel
 * through setVideo.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import androidx.databinding.ObservableBoolean;

import com.example.module_mbsr.home.entity.new_mbsr.MBSRIntroBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBSRIntroVideoItemViewModel extends MultiItemViewModel {
    /**
     * The base class is used without a type argument, so this field keeps the parent typed for the
     * setVideo call.
     */
    private MBSRIntroViewModel viewModel;
    public MBSRIntroVideoItemViewModel(MBSRIntroViewModel viewModel, MBSRIntroBean.VideosDTO item) {
        super(viewModel);
        this.item = item;
        this.viewModel = viewModel;
    }

    public ObservableBoolean isPlay = new ObservableBoolean();
    public MBSRIntroBean.VideosDTO item;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
                viewModel.setVideo(item);
        }
    });
}
