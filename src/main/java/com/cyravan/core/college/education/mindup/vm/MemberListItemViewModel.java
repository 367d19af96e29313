/*
 * Holds one member list bean for a row of a multi-type list; it has no commands or derived fields,
 * so a layout reads the bean through the public item field.
 */
package com.cyravan.core.college.education.mindup.vm;

import androidx.annotation.NonNull;

import com.cyravan.core.college.education.mindup.entity.MemberListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MemberListItemViewModel extends MultiItemViewModel {

    public MemberListBean item;

    public MemberListItemViewModel(@NonNull BaseViewModel viewModel, MemberListBean item) {
        super(viewModel);
        this.item = item;
    }
}
