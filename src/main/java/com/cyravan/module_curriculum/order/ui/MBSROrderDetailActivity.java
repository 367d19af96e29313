/*
 * Shows one order's detail from an OrderItemBean passed in the intent extras, and lets the user
 * cancel the order through a confirm dialog. initView fills the view model from the bean.
 * initViewObservable turns each eventCancelPay event into the dialog.
 */
package com.cyravan.module_curriculum.order.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.databinding.MbsrOrderDetailActivityBinding;
import com.cyravan.module_curriculum.order.entity.OrderItemBean;
import com.cyravan.module_curriculum.order.vm.MBSROrderDetailViewModel;
import com.cyravan.module_curriculum.order.vm.PayOrderDialogViewModel;

public class MBSROrderDetailActivity extends BaseActivity<MbsrOrderDetailActivityBinding, MBSROrderDetailViewModel> {

    /**
     * Created on the first cancel event and reused afterwards; its texts and listener are set
     * again each time it is shown.
     */
    private PayOrderDialog dialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_order_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Shown before the detail request starts; nothing in this class dismisses it.
        LoadingDialog.getInstance().show(context);
        Intent intent = getIntent();
        if (intent!=null) {
            Bundle bundle = getIntent().getExtras();
            // The bean is read from the "bean" serializable extra; its order status sets the pay
            // state and its order id drives the detail request.
            OrderItemBean bean = (OrderItemBean) bundle.getSerializable("bean");
            //传递参数
            viewModel.initPayState(bean.getOrderStatus());
            viewModel.getActivityDetail(bean.getOrderId());
            // Mentor header, name, mode and cycle are copied straight from the bean, not taken
            // from the detail request.
            viewModel.mentorHeader.set(bean.getMentorHeader());
            viewModel.mentorName.set(bean.getMentorName());
            viewModel.modeText.set(bean.getMode());
            viewModel.cycleText.set(bean.getCycle());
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
                        // Only the action string "pay" leads to deleteUserActivity; any other
                        // action leaves the order as it is.
                        if (action.equals("pay")) {
                            viewModel.deleteUserActivity();
                        }
                    }
                });
            }
        });
    }
}
