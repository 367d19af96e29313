/*
 * Shows a mindful order's detail for ids passed as intent extras, and lets the user cancel the
 * order through a confirmation dialog. initView sets the pay state and starts the detail request.
 * initViewObservable answers each eventCancelPay event with the dialog.
 */
package com.cyravan.module_curriculum.order.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.databinding.MindfulOrderDetailActivityBinding;
import com.cyravan.module_curriculum.order.vm.MindfulOrderDetailViewModel;
import com.cyravan.module_curriculum.order.vm.PayOrderDialogViewModel;

public class MindfulOrderDetailActivity extends BaseActivity<MindfulOrderDetailActivityBinding, MindfulOrderDetailViewModel> {


    /**
     * Built lazily on the first cancel event and reused afterwards; its texts and listener are set
     * afresh on every event.
     */
    private PayOrderDialog dialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindful_order_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Shown before the detail request is made; this class never dismisses it.
        LoadingDialog.getInstance().show(context);
        Intent intent = getIntent();
        if (intent!=null){
            //获取传递过来的数据
            Bundle bundle = getIntent().getExtras();
            // A missing id defaults to 0 and a missing status to -1, so the view model receives
            // those values when an extra is absent.
            int mindbeId = bundle.getInt("mindbeId",0);
            int mindbeUserId = bundle.getInt("mindbeUserId",0);
            int orderStatus = bundle.getInt("orderStatus",-1);
            Log.e("OrderDetailActivity","initView--orderStatus=="+orderStatus);
            //传递参数
            viewModel.initPayState(orderStatus);
            viewModel.getActivityDetail(mindbeId,mindbeUserId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventCancelPay.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                if (dialog ==null){
                    dialog = new PayOrderDialog();
                }
                dialog.show(context);
                dialog.setFirstTitleText("取消订单");
                dialog.setSecondTitleText("订单取消后自动关闭，确认取消？");
                dialog.setleftBtnText("取消");
                dialog.setRightBtnText("确认");
                dialog.setOnListener(new PayOrderDialogViewModel.OnCallBackListener() {
                    @Override
                    public void onCallBack(String action) {
                        // Confirming reaches deleteUserActivity only when the action equals "pay";
                        // other actions do nothing.
                        if (action.equals("pay")) {
                            viewModel.deleteUserActivity();
                        }
                    }
                });
            }
        });
    }
}
