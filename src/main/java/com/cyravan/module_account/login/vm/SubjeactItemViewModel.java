/*
 * Holds the display state of one selectable subject tile in a list owned by
 * SelectSubjectViewModel. Each tile starts unselected, with white text and the common background.
 * A click flips the tile's own select flag, passes the InvestigationInfo and the new state to the
 * parent through setSelect, and swaps the text colour and background to match. Tiles do not clear
 * one another here, so several can be selected at once.
 */
package com.cyravan.module_account.login.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_account.R;
import com.cyravan.module_account.investigation.entity.InvestigationInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class SubjeactItemViewModel extends MultiItemViewModel<SelectSubjectViewModel> {

    public ObservableField<InvestigationInfo> item=new ObservableField<>();
    private SelectSubjectViewModel subjectViewModel;
    public ObservableField<Integer> bg_type=new ObservableField<>();
    public ObservableField<Integer> text_color=new ObservableField<>();
    public ObservableBoolean show_positon=new ObservableBoolean();
    public ObservableField<String> positon_text=new ObservableField<>();
    /**
     * Boxed flag set to false in the constructor, so the click handler can unbox it without
     * meeting null.
     */
    public ObservableField<Boolean> select=new ObservableField<>();
    public SubjeactItemViewModel(SelectSubjectViewModel viewModel,InvestigationInfo item) {
        super(viewModel);
        this.subjectViewModel=viewModel;
        this.item.set(item);
        select.set(false);
        //默认情况
        text_color.set(Color.parseColor("#FFFFFF"));
        bg_type.set(R.mipmap.subject_item_comm_bg);
    }

    //点击事件
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each branch updates the local flag, the parent's record and the visuals together, so
            // the three stay in step.
            if (select.get()){
                select.set(false);
                subjectViewModel.setSelect(item.get(),false);
                int position=viewModel.observableList.indexOf(SubjeactItemViewModel.this);
                text_color.set(Color.parseColor("#FFFFFF"));
                bg_type.set(R.mipmap.subject_item_comm_bg);
            }else {
                select.set(true);
                subjectViewModel.setSelect(item.get(),true);
                int position=viewModel.observableList.indexOf(SubjeactItemViewModel.this);
                text_color.set(Color.parseColor("#EAECF5"));
                bg_type.set(R.mipmap.subject_item_sel_bg);
            }
        }
    });
}
