/*
 * One memo task row inside a group. It shows the task name and a status label whose text and
 * colour depend on whether any mentor reply exists. Clicking the row opens the matching memo reply
 * screen through MemoReplyHelper. Which screen opens depends on the parent's type and customer id:
 * chronic pain for type 4, cancer for type 6, and nothing for any other type.
 */
package com.example.module_servicementor.personal_profile.vm;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileMemoList;
import com.example.module_servicementor.utils.MemoReplyHelper;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.Utils;

public class PersonalProfileZnazSubItemViewModel extends MultiItemViewModel<PersonalProfileZnazViewModel> {
    //标题
    public ObservableField<String> titleText = new ObservableField<>();
    //状态
    public ObservableField<String> statusText = new ObservableField<>();
    //状态text颜色
    public ObservableInt statusTextColor = new ObservableInt();

    private PersonalProfileMemoList.MemoItem bean;

    /**
     * The parent group's step, kept only for the type 6 navigation call.
     */
    private int step;

    public PersonalProfileZnazSubItemViewModel(PersonalProfileZnazViewModel viewModel
            , PersonalProfileMemoList.MemoItem bean, int step) {
        super(viewModel);
        this.bean = bean;
        this.step = step;
        if (bean != null) {
            titleText.set(bean.getTaskName());
            // A reply count above zero picks the first label; zero or a negative count picks the
            // second.
            statusText.set(bean.getMentorReplyNum() > 0 ? "已批注" : "待批注");
            // Same test as the label, so text and colour always agree: the subtitle colour once
            // replied, red while pending.
            int colorId = bean.getMentorReplyNum() > 0 ? R.color.first_sub_title_color : R.color.text_red;
            // The colour is resolved to an int once, at construction, from the application
            // context.
            statusTextColor.set(ContextCompat.getColor(Utils.getContext(), colorId));
        }
    }

    //RecyclerView点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingConsumer<View>() {
        @Override
        public void call(View v) {
            // A row built with a null bean ignores clicks.
            if (bean != null) {
                // The parent's customer id must be numeric, since it is parsed to long on each
                // click.
                long uid = Long.parseLong(viewModel.customerId);
                if (viewModel.type == 4) {
                    // Type 4 identifies the memo by id and day; type 6 below uses the memo's own
                    // type and the group's step instead.
                    MemoReplyHelper.toPainfulBaseMemo(uid, bean.getMemoId(), bean.getDay());
                } else if (viewModel.type == 6) {
                    MemoReplyHelper.toCancerMemo(uid, bean.getMemoId(), bean.getType(), step);
                }
            }

        }
    });
}
