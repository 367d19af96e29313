/*
 * Wraps one lecture entry and maps its tag to a badge. The constructor decides whether a badge
 * shows and which image it uses. Tapping opens the record route with the entry's id.
 */
package com.cyravan.core.course.vm.lecture;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class LectureItemViewModel extends MultiItemViewModel {
    public ObservableBoolean show_type = new ObservableBoolean();
    public ObservableField<Integer> typePic = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // FLAG_ACTIVITY_NEW_TASK is added to the launch, and the id travels under the key
            // "recId" rather than "id".
            ARouter.getInstance().build("/Video/Record").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("recId", item.getId()).navigation();
        }
    });

    public ContentItemBean item;

    public LectureItemViewModel(BaseViewModel viewModel, ContentItemBean item) {
        super(viewModel);
        this.item = item;
        // TextUtils.isEmpty treats both null and "" as empty, so a missing tag hides the badge.
        if (TextUtils.isEmpty(item.getTag())) {
            show_type.set(false);
        } else {
            show_type.set(true);
            if (item.getTag().equals("New")) {
                typePic.set(R.mipmap.course_new_icon);
            } else if (item.getTag().equals("免费")) {
                typePic.set(R.mipmap.course_free_icon);
            }
        }
    }
}
