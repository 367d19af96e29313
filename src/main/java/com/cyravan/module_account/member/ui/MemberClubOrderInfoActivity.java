/*
 * Shows the order details for one VIP activation card. It reads the card bean, card picture and
 * notes from the launching Intent, passes them to the view model, and then gives the view model a
 * PayUtils bound to this activity for payment.
 */
package com.cyravan.module_account.member.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.MemberClubOrderInfoActivityBinding;
import com.cyravan.module_account.member.entity.MembersClubBean;
import com.cyravan.module_account.member.vm.MemberClubOrderInfoViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;

public class MemberClubOrderInfoActivity extends BaseActivity<MemberClubOrderInfoActivityBinding, MemberClubOrderInfoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.member_club_order_info_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);

        try {
            // The extras "bean", "cardPic" and "notes" must be supplied by the caller. If reading
            // or casting them throws, the error is logged and setData is skipped, so the view
            // model gets no data.
            MembersClubBean.VipActivationListBean.CardListBean bean = (MembersClubBean.VipActivationListBean.CardListBean) getIntent().getSerializableExtra("bean");
            String cardPic = getIntent().getStringExtra("cardPic");
            String notes = getIntent().getStringExtra("notes");
            viewModel.setData(bean, cardPic, notes);
        } catch (Exception e) {
            KLog.e(e);
        }
        // Runs whether or not setData succeeded.
        viewModel.setPayUtils(new PayUtils(context, this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
