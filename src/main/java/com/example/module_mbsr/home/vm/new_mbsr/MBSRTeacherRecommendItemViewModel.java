/*
 * Item view model for one recommended mentor in a list: it holds the mentor record and opens
 * MBSRTeacherServiceActivity when the item is tapped.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.os.Bundle;

import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRTeacherServiceActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRTeacherRecommendItemViewModel extends MultiItemViewModel {

    public MentorsBean item;

    public MBSRTeacherRecommendItemViewModel(BaseViewModel viewModel, MentorsBean item){
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The mentor id from the held record goes into the bundle under the key "id".
            Bundle bundle = new Bundle();
                bundle.putInt("id", item.getMentorId());
            ActivityUtil.startActivity(MBSRTeacherServiceActivity.class,bundle);
        }
    });

}
