/*
 * Wraps one ForumData entry as a multi-type list item. It derives a label from the entry's type
 * and sends taps to one of two detail screens. Type 0 opens the dynamic detail with the whole bean
 * in the Bundle; any other type opens memo detail by id.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.ForumData;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRDynamicDetailActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMemoDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRMainDiscussCommentItemViewModel extends MultiItemViewModel<BaseViewModel> {
    public ForumData item;
    public ObservableField<String> typeText = new ObservableField<>();
    /**
     * Background drawables and colours for the two entry kinds. parseColor turns each hex string
     * into a packed ARGB int once per item.
     */
    public int bg_memo = R.drawable.mbsr_discuss_memo_text_background;
    public int bg_dynamic = R.drawable.mbsr_discuss_dynamic_text_background;
    public int color_memo = Color.parseColor("#E28E88");
    public int color_dynamic = Color.parseColor("#E7BC80");

    public MBSRMainDiscussCommentItemViewModel(@NonNull BaseViewModel viewModel, ForumData item){
        super(viewModel);
        this.item = item;
        // Only type 1 gets the first label; any other value, including 0, gets the second.
        typeText.set(item.getType() == 1?"备忘":"动态");
    }


    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only type 0 reaches the dynamic detail. The bean is stored under "bean" through
            // putSerializable, so ForumData must be Serializable.
            if (item.getType() == 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", item);
                ActivityUtil.startActivity(MBSRDynamicDetailActivity.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                // Memo detail receives only the memo id plus a fixed from value of 1.
                bundle.putInt("memoId", item.getMemoId());
                bundle.putInt("from", 1);
                ActivityUtil.startActivity(MBSRMemoDetailActivity.class, bundle);
            }
        }
    });


}
