/*
 * Wraps one reply from a mentor reply list for display. Tapping the row opens
 * `CancerMentorReplyDetailActivity` through `ActivityUtil`, and passes along the reply's id.
 */
package com.cyravan.core.cancer.vm;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.cyravan.core.cancer.entity.CancerMentorReplyInfoBean;
import com.cyravan.core.cancer.ui.CancerMentorReplyDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;

public class CancerReplyListItemViewModel extends BaseViewModel {
    //item对象

    public ObservableField<CancerMentorReplyInfoBean.MentorReplyListBean.ReplyListBean> item = new ObservableField<>();


    //clicks
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The detail screen receives the reply id under the key "id". The id is read from
            // `item` at click time, so the row needs its bean set before it is tapped.
            bundle.putInt("id", item.get().getReplyId());
            ActivityUtil.startActivity(CancerMentorReplyDetailActivity.class, bundle);

        }
    });

    public CancerReplyListItemViewModel(CancerMentorReplyInfoBean.MentorReplyListBean.ReplyListBean item) {
        this.item.set(item);

    }
}
