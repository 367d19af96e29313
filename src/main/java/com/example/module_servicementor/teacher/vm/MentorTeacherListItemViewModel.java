/*
 * Maps one MentorTeacherBean onto the fields of a mentor list row. The name, avatar, area,
 * content, price and expertise are copied for every bean. The video and look labels are set only
 * for consult-type mentors. A row click opens the mentor's home through TeacherHelper with the
 * bean's mentor id, therapy type and intention type.
 */
package com.example.module_servicementor.teacher.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.example.module_servicementor.teacher.entity.MentorTeacherBean;
import com.example.module_servicementor.utils.TeacherHelper;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MentorTeacherListItemViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> consultType = new ObservableField<>();
    public ObservableBoolean showVideoLabel = new ObservableBoolean();
    public ObservableBoolean showLookLabel = new ObservableBoolean();
    public ObservableField<CharSequence> content = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> expertise = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>();
    public ObservableField<String> therapyTypeText = new ObservableField<>();
    public ObservableBoolean isConsultType = new ObservableBoolean();

    /**
     * The clicked view is not used; only the stored bean decides where the click goes.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            if (bean != null) {
                TeacherHelper.toTeacherHome(bean.getMentorId(), bean.getTherapyType(), bean.getIntentionType());
            }
        }
    });
    private MentorTeacherBean bean;

    public MentorTeacherListItemViewModel(BaseViewModel viewModel, MentorTeacherBean bean, boolean isFirst) {
        super(viewModel);
        this.bean = bean;
        isConsultType.set(bean.isConsultType());
        therapyTypeText.set(bean.getTherapyText());
        if (bean != null) {
            name.set(bean.getMentorName());
            avatar.set(bean.getAvatar());

            // Labels apply only to consult-type mentors: an empty consult type sets consultType to
            // "" and leaves both labels false, and otherwise each label follows the bean.
            if (isConsultType.get()) {
                //咨询类
                if (TextUtils.isEmpty(bean.getConsultType())) {
                    consultType.set("");
                } else {
                    showVideoLabel.set(bean.showVideoLabel());
                    showLookLabel.set(bean.showLookLabel());
                }
            }
            // These fields are filled whatever the mentor type.
            area.set(bean.getArea());
            content.set(bean.getContent());
            price.set(bean.getPriceText());
            expertise.set(bean.getRealExpertise());
        }
    }
}
