/*
 * Offers the actions still open on a delivered order, each shown only when its boolean argument is
 * true. The feedback row routes to the feedback screen with the order id and then closes. The
 * evaluate section checks the typed text, posts it with the order id, and on success shows a
 * toast, fires the shared refresh event and closes. Both paths use the order id read once from the
 * arguments.
 */
package com.example.module_servicementor.consult.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.R;
import com.example.module_servicementor.Url;
import com.example.module_servicementor.base.BaseDialogFragment;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;

/**
 * What is still open on a delivered order ("key_order_id"): feedback on the service
 * ("key_need_feedback", opens the feedback screen) and an evaluation of the mentor
 * ("key_need_evaluate", sent here to /serviceMentor/evaluateMentorService).
 */
public class UserOrderMoreDialog extends BaseDialogFragment {

    @Override
    protected int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.servicementor_dialog_user_order_more, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        String orderId = args.getString("key_order_id");
        View feedback = view.findViewById(R.id.tv_feedback);
        // getBoolean defaults to false, so a missing flag hides the row.
        feedback.setVisibility(args.getBoolean("key_need_feedback") ? View.VISIBLE : View.GONE);
        feedback.setOnClickListener(v -> {
            // The "orderId" key must match the extra the feedback screen reads;
            // UserOrderFeedbackActivity reads "orderId".
            ARouter.getInstance().build("/MENTOR_WORKBENCH/USER_ORDER_FEEDBACK")
                    .withString("orderId", orderId)
                    .navigation();
            dismiss();
        });
        View evaluate = view.findViewById(R.id.ll_evaluate);
        // The evaluate button is wired below even when the section is hidden, but it can't be
        // reached then.
        evaluate.setVisibility(args.getBoolean("key_need_evaluate") ? View.VISIBLE : View.GONE);
        EditText etEvaluate = view.findViewById(R.id.et_evaluate);
        view.findViewById(R.id.btn_evaluate).setOnClickListener(v -> {
            // The text is trimmed first, so input of only spaces counts as empty. It is refused
            // with a toast, and no request is sent.
            String content = etEvaluate.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastTips.showCenter("请输入内容");
                return;
            }
            Repository.postMap(Url.evaluateMentorService, MapUtil.getMap()
                    .put("orderId", orderId)
                    .put("content", content)
                    .get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    ToastTips.showCenter("评价成功");
                    RxBus.getInstance().post("refresh_appointment_detail_data", 1);
                    // The callback may arrive after the host has saved its state, and
                    // dismissAllowingStateLoss doesn't throw then.
                    dismissAllowingStateLoss();
                }
            });
        });
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
    }
}
