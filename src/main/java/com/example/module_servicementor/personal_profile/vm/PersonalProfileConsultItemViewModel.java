/*
 * Item view model that copies one MentorTeacherBean into observable fields for a list row, once,
 * at construction. Clicking the row opens that mentor's home page. Nothing is refreshed after
 * construction, and a null bean leaves every field unset and makes clicks do nothing.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.MentorTeacherBean;
import com.example.module_servicementor.utils.TeacherHelper;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

import java.util.Locale;

public class PersonalProfileConsultItemViewModel extends MultiItemViewModel<PersonalProfileConsultViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> consultType = new ObservableField<>();
    public ObservableBoolean showVideoLabel = new ObservableBoolean();
    public ObservableBoolean showLookLabel = new ObservableBoolean();
    public ObservableField<CharSequence> content = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> expertise = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>();

    private MentorTeacherBean bean;

    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            if (bean != null) {
                // Passes the mentor id together with the bean's therapy and intention types, so
                // the home page opens in the same context the row was listed under.
                TeacherHelper.toTeacherHome(bean.getMentorId(), bean.getTherapyType(), bean.getIntentionType());
            }
        }
    });

    public PersonalProfileConsultItemViewModel(PersonalProfileConsultViewModel viewModel, MentorTeacherBean bean, boolean showTitle) {
        super(viewModel);
        this.bean = bean;
        if (bean != null) {
            name.set(bean.getMentorName());
            avatar.set(bean.getAvatar());
            // An empty or null consult type clears the text and leaves both label flags at their
            // default false. Otherwise each flag is set when the string contains the code "1" or
            // "2", so "12" shows both labels.
            if (TextUtils.isEmpty(bean.getConsultType())) {
                consultType.set("");
            } else {
                showVideoLabel.set(bean.getConsultType().contains("1"));
                showLookLabel.set(bean.getConsultType().contains("2"));
            }
            area.set(bean.getArea());
            int color = ContextCompat.getColor(Utils.getContext(), R.color.them_color_6);
            // Builds the experience sentence with each of the three service numbers in bold and
            // the theme color, joined by the fixed Chinese text between them.
            SpannableStringBuilder builder = new SpanUtils()
                    .append(bean.getServicesYears()).setBold().setForegroundColor(color).append("年共")
                    .append(bean.getServicesHours()).setBold().setForegroundColor(color).append("小时咨询经验，累计服务")
                    .append(bean.getServicesNumber()).setBold().setForegroundColor(color).append("人次")
                    .create();
            content.set(builder);
            // Formats the price with two decimals after a yuan sign, so 99.5 becomes "¥99.50". The
            // fixed locale keeps the decimal separator a dot.
            price.set(String.format(Locale.CANADA, "¥%.2f", bean.getPrice()));
            expertise.set(bean.getExpertise());
        }
    }
}
