/*
 * One day row in the week list: shows the day number, a month-day date and an annotation status
 * whose label and color follow the mentor reply count, and forwards clicks with the day id to the
 * parent's onItemClick.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileDetailBean;
import com.example.module_servicementor.utils.TimeFormat;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.Utils;

import java.util.Locale;

public class PersonalProfileWeekItemViewModel extends MultiItemViewModel<PersonalProfileWeekViewModel> {

    public ObservableField<String> dayText = new ObservableField<>();
    public ObservableField<String> datetime = new ObservableField<>();
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableInt statusTextColor = new ObservableInt();
    /**
     * A null item makes the click do nothing.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            if (bean != null) {
                viewModel.onItemClick(bean.getDayId());
            }
        }
    });


    private PersonalProfileDetailBean.WeekItem bean;
    /**
     * All display fields are set once here and stay empty for a null item.
     */
    public PersonalProfileWeekItemViewModel(PersonalProfileWeekViewModel viewModel, PersonalProfileDetailBean.WeekItem bean) {
        super(viewModel);
        this.bean = bean;
        if (this.bean != null) {
            // The day id fills the pattern, e.g. 3 gives "第 3 天".
            this.dayText.set(String.format(Locale.CANADA, "第 %d 天", bean.getDayId()));
            datetime.set(TimeFormat.formatMMdd(bean.getTime()));
            // Any reply count above 0 picks the first label and first_sub_title_color; 0 or less
            // picks the second label and text_red.
            this.statusText.set(bean.getMentorReplyNum() > 0 ? "已批注" : "待批注");
            int color = bean.getMentorReplyNum() > 0 ? R.color.first_sub_title_color: R.color.text_red;
            this.statusTextColor.set(ContextCompat.getColor(Utils.getContext(), color));
        }
    }
}
