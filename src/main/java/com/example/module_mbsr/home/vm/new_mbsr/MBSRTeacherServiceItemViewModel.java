/*
 * One row in the mentor's service list, holding a MentorServicesBean and its background image. The
 * constructor picks the open or disabled background from the parent's resources; a click on a
 * closed service only shows a toast, while an open one is passed to the parent's setData, which
 * updates every row's background and the times list.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.view.ToastTips;

public class MBSRTeacherServiceItemViewModel extends MultiItemViewModel {

    public ObservableField<MentorServicesBean> item = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean();
    public ObservableInt stateBg = new ObservableInt();
    private MBSRTeacherServiceViewModel viewModel;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           if (!item.get().isOpen()){
               ToastTips.show("导师服务尚未开通");
               return;
           }
           viewModel.setData(item.get());
        }
    });
    public MBSRTeacherServiceItemViewModel(@NonNull MBSRTeacherServiceViewModel viewModel,MentorServicesBean item) {
        super(viewModel);
        this.item.set(item);
        this.viewModel = viewModel;
        if (item.isOpen()){
            this.stateBg.set(viewModel.un_selectedBg);
        }else {
            this.stateBg.set(viewModel.dis_selectedBg);
        }

    }
}
