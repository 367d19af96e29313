/*
 * One clickable row for an assessment tool or scale. A click asks the owning
 * AssessmentToolViewModel to close its screen, then sends an invite message into the chat carrying
 * the item's title and scale id.
 */
package com.example.module_servicementor.im.vm;

import androidx.databinding.ObservableField;

import com.example.module_servicementor.im.entity.ScaleToolsBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ItemViewModel;
import com.tencent.qcloud.tuikit.tuichat.util.WpyxHelper;

public class AssessmentScaleItemViewModel extends ItemViewModel<AssessmentToolViewModel> {

    public ObservableField<String> title = new ObservableField<>();

    private ScaleToolsBean.ScaleToolItem mBean;

    public AssessmentScaleItemViewModel(AssessmentToolViewModel viewModel, ScaleToolsBean.ScaleToolItem bean) {
        super(viewModel);
        mBean = bean;
        // The title is copied once here for display; the click reads the title again from mBean.
        title.set(bean.getTitle());
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Signals the screen to finish before the invite message is sent.
            viewModel.eventFinish.call();
            WpyxHelper.sendInviteScaleMessage(mBean.getTitle(), mBean.getScaleId());
        }
    });
}
