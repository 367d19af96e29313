/*
 * Course sign-up screen: it loads the course from the "courseId" extra, fills the phone field from
 * the logged-in user and shows help text in a dialog when the view model asks. When the view model
 * emits a bill number, it fills a PayUtils with the bill, price, selected detail id, optional
 * coupon and a callback, then opens the payment dialog.
 */
package com.cyravan.module_curriculum.buy.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumBuyViewModel;
import com.cyravan.module_curriculum.databinding.CurriculumActivityCurriculumBuyBinding;
import com.cyravan.module_curriculum.dialog.ui.CurriculumHelpDialog;

public class CurriculumBuyActivity extends BaseActivity<CurriculumActivityCurriculumBuyBinding, CurriculumBuyViewModel> {

    private PayUtils payUtils;//支付工具类

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.curriculum_activity_curriculum_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Assumes the intent carries extras; a missing "courseId" key gives 0.
        viewModel.refresh(getIntent().getExtras().getInt("courseId"));
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_black, R.color.white, Color.BLACK).setLeftTitle("课程报名");
        binding.topBar.setViewModel(topBarViewModel);

        payUtils = new PayUtils(context, this);
        // Pre-fills the phone field with the logged-in user's phone.
        binding.phoneInput.setText(User.getInstance().getUserInfo().getPhone());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventHelp.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String help) {
                new CurriculumHelpDialog().setRule(help).show(context);
            }
        });

        viewModel.eventBuy.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String billNo) {
                // An empty bill number stops here, so no payment is prepared or shown.
                if (!StringUtil.isNoEmpty(billNo))
                    return;

                //在这里传数据
                payUtils.setmBillNum(billNo);
                payUtils.setPrice(viewModel.price);
                payUtils.setDetailId(String.valueOf(viewModel.detailSelect.getId()));
                payUtils.setType("activity");
                payUtils.setTitle("购买课程");
                // Reading the coupon id is wrapped so that any exception is only logged and
                // payment goes ahead without a coupon.
                try {
                    if (viewModel.is_coupon && StringUtil.isNoEmpty(viewModel.use_coupon)) {
                        payUtils.setCouponId(String.valueOf(viewModel.use_coupon.getUserCouponId()));
                    }
                }catch (Exception e){
                    KLog.e(e);
                }
                payUtils.setOnPayCallBack(viewModel.onPayCallBack);
                Log.e("CurriculumBuyActivity", "onChanged--billNo==" + billNo);
                // The coin reward is a tenth of the price, truncated by the int cast: a price of
                // 199 gives 1990 / 100.0 = 19.9, shown as 19.
                new CurriculumBuyDialog().setPayUtils(payUtils).setCoin((int) ((viewModel.price * 10) / 100.0f)).show(context);
            }
        });

    }


}
