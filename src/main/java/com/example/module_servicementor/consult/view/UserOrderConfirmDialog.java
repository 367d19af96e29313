/*
 * Shows a centred confirmation card for a face-to-face order. All shown values and the order id
 * come from string arguments, read once in onViewCreated. The confirm button posts the order id,
 * and only the success callback shows a toast, posts the refresh event on RxBus and closes the
 * dialog. Cancel closes the dialog without any request.
 */
package com.example.module_servicementor.consult.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.R;
import com.example.module_servicementor.Url;
import com.example.module_servicementor.base.BaseDialogFragment;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;

/**
 * Asks the user to confirm that the face-to-face consultation ("key_datetime", "key_address",
 * "key_order_no") took place; confirming sends /serviceMentor/customerConfirmCompletion for
 * "key_order_id" and, when it succeeds, refreshes the order screens.
 */
public class UserOrderConfirmDialog extends BaseDialogFragment {

    @Override
    protected int getBackgroundResource() {
        return 0;
    }

    @Override
    protected int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.servicementor_dialog_user_order_confirm, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An empty Bundle is used when no arguments were set, so every lookup below returns its
        // default or null instead of throwing.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ((TextView) view.findViewById(R.id.tv_datetime)).setText(args.getString("key_datetime", ""));
        TextView tvAddress = view.findViewById(R.id.tv_address);
        String address = args.getString("key_address");
        tvAddress.setText(address);
        // An empty or missing address hides the row, so an order without a place leaves no blank
        // line.
        tvAddress.setVisibility(TextUtils.isEmpty(address) ? View.GONE : View.VISIBLE);
        ((TextView) view.findViewById(R.id.tv_order_no)).setText(args.getString("key_order_no", ""));
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        // The id is read once here, and the click lambda sends this value, which is null if the
        // argument was missing.
        String orderId = args.getString("key_order_id");
        view.findViewById(R.id.btn_confirm).setOnClickListener(v ->
                Repository.postMap(Url.customerConfirmCompletion, MapUtil.getMap().put("orderId", orderId).get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        ToastTips.showCenter("已确认交付");
                        // This is the same "refresh_appointment_detail_data" event with 1 that
                        // UserOrderMoreDialog posts after an evaluation, so subscribers reload
                        // after either action.
                        RxBus.getInstance().post("refresh_appointment_detail_data", 1);
                        // dismissAllowingStateLoss is used because the callback may arrive after
                        // the host has saved its state, when a plain dismiss would throw.
                        dismissAllowingStateLoss();
                    }
                }));
    }
}
