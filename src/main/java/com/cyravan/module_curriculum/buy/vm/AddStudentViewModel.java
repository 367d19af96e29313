/*
 * Backs the add-student form. The sure command requires a non-blank name and phone and a trimmed
 * phone that passes PhoneFormatCheckUtils, showing a toast and stopping at the first failure. On
 * success it packs the fields into an AddStudentBean, posts it on RxBus under "Add_Student" and
 * closes the screen. AppointmentBuyViewModel receives that event and appends the participant.
 * Email is optional and may be null.
 */
package com.cyravan.module_curriculum.buy.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.PhoneFormatCheckUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_curriculum.buy.entity.AddStudentBean;

public class AddStudentViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();

    public AddStudentViewModel(Application application) {
        super(application);
    }

    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(name.get()==null||name.get().trim().isEmpty()){
                ToastTips.show("姓名不能为空~~~");
                return;
            }
            if(phone.get()==null||phone.get().trim().isEmpty()){
                ToastTips.show("电话号码不能为空~~~");
                return;
            }
            if(!PhoneFormatCheckUtils.isPhoneLegal(phone.get().trim())){
                ToastTips.show("请填写正确的手机号码");
                return;
            }

            AddStudentBean bean = new AddStudentBean();
            // The untrimmed values are stored, so input such as "  ab " keeps its spaces even
            // though validation trimmed it.
            bean.setName(name.get());
            bean.setPhone(phone.get());
            bean.setEmail(email.get());
            // The tag must match the one AppointmentBuyViewModel.registerRxBus listens on.
            RxBus.getInstance().post("Add_Student", bean);
            eventFinish.call();
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
}
