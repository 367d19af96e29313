/*
 * Represents one teacher row under MindBeResourceViewModel; a tap sets that parent's eventDetail
 * to the row's AuthorList.
 */
package com.cyravan.core.college.education.mindbe.vm;

import androidx.annotation.NonNull;

import com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindfulTeacherItemViewModel extends MultiItemViewModel {

    private MindBeResourceViewModel resourceViewModel;
    public MindfulTeacherListBean.AuthorList item;

    public MindfulTeacherItemViewModel(@NonNull MindBeResourceViewModel viewModel, MindfulTeacherListBean.AuthorList item) {
        super(viewModel);
        this.resourceViewModel = viewModel;
        this.item = item;
    }

    /**
     * The parent's observer receives the same AuthorList object held in item, not a copy made
     * here.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            resourceViewModel.eventDetail.setValue(item);
        }
    });

}
