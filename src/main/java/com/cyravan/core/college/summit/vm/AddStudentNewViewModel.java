/*
 * Backs the add-attendee form. The confirm command checks the name and phone, wraps them in an
 * AddStudentBean and posts it on the RxBus under "Add_Student", where the booking view model adds
 * it to its list. It then closes the page; the back command closes it without posting.
 */
package com.cyravan.core.college.summit.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_curriculum.buy.entity.AddStudentBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.PhoneFormatCheckUtils;
import com.cyravan.module_base.view.ToastTips;

public class AddStudentNewViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();

    public AddStudentNewViewModel(Application application){
        super(application);
    }

    // 确认添加,并返回主页
    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in order and stop at the first failure: blank name, then blank phone,
            // then the format of the trimmed phone number.
            if (name.get() == null || name.get().trim().isEmpty()) {
                ToastTips.show("姓名不能为空~~~");
                return;
            }
            if (phone.get() == null || phone.get().trim().isEmpty()) {
                ToastTips.show("电话号码不能为空~~~");
                return;
            }
            if (!PhoneFormatCheckUtils.isPhoneLegal(phone.get().trim())) {
                ToastTips.show("请填写正确的手机号码");
                return;
            }
            AddStudentBean student = new AddStudentBean();
            // The bean keeps the name and phone exactly as typed, without trimming, and the email
            // is always set empty.
            student.setName(name.get());
            student.setPhone(phone.get());
            student.setEmail("");
            // The student is posted before the page finishes, so the booking screen gets it as
            // this page closes.
            RxBus.getInstance().post("Add_Student", student);
            eventFinish.call();
        }
    });

    // 返回页面
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
}
