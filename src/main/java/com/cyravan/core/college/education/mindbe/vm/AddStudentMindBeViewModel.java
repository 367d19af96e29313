/*
 * Backs the form for adding one extra participant. The confirm command validates name, phone and
 * email, then posts a new bean on the event bus under "add_mindBe_student" and closes the screen.
 * The buy view model subscribes to that key and appends the participant to its lists. Back only
 * closes the screen.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.example.module_mbsr.home.entity.new_mbsr.AddStudentMindBeBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.PhoneFormatCheckUtils;
import com.cyravan.module_base.view.ToastTips;

public class AddStudentMindBeViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();


    public AddStudentMindBeViewModel(Application application) {
        super(application);

    }


    //确定按钮点击事件
    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // The checks run in order and stop at the first failure with a toast: empty name,
                // empty phone, empty email, phone format, then name length. Input made only of
                // whitespace counts as empty.
                if (name.get() == null || name.get().trim().isEmpty()) {
                    ToastTips.show("姓名不能为空~~~");
                    return;
                }
                if (phone.get() == null || phone.get().trim().isEmpty()) {
                    ToastTips.show("电话号码不能为空~~~");
                    return;
                }
                if (email.get() == null || email.get().trim().isEmpty()) {
                    ToastTips.show("请输入邮箱地址");
                    return;
                }


                if (!PhoneFormatCheckUtils.isPhoneLegal(phone.get().trim())) {
                    ToastTips.show("请填写正确的手机号码");
                    return;
                }

                // Length is taken on the untrimmed name. For example, " a" has two characters and
                // passes, while "a" has one and is rejected.
                if (name.get().length() <= 1) {
                    ToastTips.show("中文姓名范围2-4个汉字, 英文姓名不得少于两个字母");
                    return;
                }
            } catch (NullPointerException e) {
                return;
            }
            // The bean stores the raw, untrimmed field values. Email is checked only for being
            // non-empty before it is posted.
            AddStudentMindBeBean item = new AddStudentMindBeBean();
            item.setName(name.get());
            item.setPhone(phone.get());
            item.setEmail(email.get());

            RxBus.getInstance().post("add_mindBe_student",item);
            eventFinish.call();
        }
    });

    //点击返回的点击事件
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
}
