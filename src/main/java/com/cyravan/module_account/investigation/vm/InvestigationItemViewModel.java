/*
 * One row of the selection list, either a top-level entry or a child entry shown beneath one. A
 * click flips the row's select flag and reports its id to the parent view model's setSelect, with
 * the child flag telling it which id list to update. A top-level row that has sub-entries also
 * expands by inserting child rows directly after itself in the shared observableList. It collapses
 * by removing those rows and deselecting their ids.
 */
package com.cyravan.module_account.investigation.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.cyravan.module_account.investigation.entity.InvestigationInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.util.List;

public class InvestigationItemViewModel extends MultiItemViewModel<InvestigationViewModel> {
    public ObservableField<InvestigationInfo> item = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Child rows only toggle their own id in the parent's sub-id list; they never add or
            // remove rows.
            if (child) {
                if (select.get()) {
                    select.set(false);
                    viewModel.setSelect(item.get(), false, true);
                } else {
                    select.set(true);
                    viewModel.setSelect(item.get(), true, true);
                }

                return;
            }

            if (item.get().getSubList() != null && !item.get().getSubList().isEmpty()) {
                if (select.get()) {
                    select.set(false);
                    viewModel.setSelect(item.get(), false, false);
                    // Collapse relies on the children sitting directly after this row. Each
                    // remove(position + 1) shifts the next child into that slot. With the parent
                    // at index 2 and three children at 3, 4 and 5, three calls at index 3 clear
                    // them all. Each child's id is also dropped from the sub-id list.
                    int position = viewModel.observableList.indexOf(InvestigationItemViewModel.this);
                    List<InvestigationInfo> list = item.get().getSubList();
                    for (InvestigationInfo ch : list) {
                        viewModel.observableList.remove(position + 1);
                        viewModel.setSelect(ch, false, true);
                    }
                } else {
                    select.set(true);
                    viewModel.setSelect(item.get(), true, false);
                    int position = viewModel.observableList.indexOf(InvestigationItemViewModel.this);
                    List<InvestigationInfo> list = item.get().getSubList();
                    for (InvestigationInfo ch : list) {
                        // Children are inserted in sublist order right after the parent, so a
                        // parent at 2 gives children at 3, 4 and 5. Each new row starts
                        // unselected, matching the sub-ids cleared on the last collapse.
                        position += 1;
                        viewModel.observableList.add(position, new InvestigationItemViewModel(viewModel, ch, true));
                    }
                }
            } else {
                if (select.get()) {
                    select.set(false);
                    viewModel.setSelect(item.get(), false, false);
                } else {
                    select.set(true);
                    viewModel.setSelect(item.get(), true, false);
                }
            }

        }
    });

    public boolean child;
    /**
     * Set once in the constructor: dark grey for child rows and white for top-level rows.
     */
    public int color;

    public InvestigationItemViewModel(InvestigationViewModel viewModel, InvestigationInfo item, boolean child) {
        super(viewModel);

        this.item.set(item);
        // select starts as false, so the click handler's unboxing of select.get() never meets
        // null.
        select.set(false);
        this.child = child;
        if (child) {
            this.color = Color.parseColor("#555555");
        } else {
            this.color = Color.WHITE;
        }
    }

}
