/*
 * Selection dialog for a list of CurriculumDetailSelect options, bound to the
 * curriculum_layout_select_dialog layout. The caller sets the list first; show refuses to display
 * anything without one.
 */
package com.cyravan.module_curriculum.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.entity.CurriculumDetailSelect;
import com.cyravan.module_curriculum.databinding.CurriculumLayoutSelectDialogBinding;
import com.cyravan.module_curriculum.dialog.vm.CurriculumSelectDialogViewModel;

import java.util.List;

public class CurriculumSelectDialog extends BaseDialog<CurriculumLayoutSelectDialogBinding, CurriculumSelectDialogViewModel> {

    private List<CurriculumDetailSelect> selectList;

    @Override
    protected void initView(Context context) {

    }

    @Override
    protected int initContentView() {
        return R.layout.curriculum_layout_select_dialog;
    }

    @Override
    protected CurriculumSelectDialogViewModel initViewModel() {
        return new CurriculumSelectDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        // A null or empty list returns before super.show, so nothing is displayed and no error is
        // raised.
        if(selectList==null||selectList.isEmpty()){
            return;
        }
        super.show(context);
    }

    /**
     * Must be called before show; otherwise show returns without displaying the dialog.
     */
    public void setSelectList(List<CurriculumDetailSelect> selectList) {
        this.selectList = selectList;
    }

}
