/*
 * Backs the checkout screen for one mentor service. Once item holds the service, getData fills the
 * coin text and calls updatePrice, which derives every price string from the service price, the
 * member discount and the optional coin deduction. sure_pay checks the name, phone and email
 * fields, posts an order carrying a generated bill number and the computed pay_price, and on
 * success opens the shared payment screen. A RxBus listener on base_buy_status then closes this
 * screen and, on "success", opens the tips screen with the buyer name and service.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.beecolud.BillUtils;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.AddStudentMindBeBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRTipsActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PhoneFormatCheckUtils;
import com.cyravan.module_base.view.BaseTimesViewModel;
import com.cyravan.module_base.view.ToastTips;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MBSRTeacherServiceBuyViewModel extends BaseViewModel {

    public ObservableField<MentorServicesBean> item = new ObservableField<>();
    public ObservableField<String> areaText = new ObservableField<>();
    public ObservableField<String> profileText = new ObservableField<>();

    public ObservableField<String> nameText = new ObservableField<>();
    public ObservableField<String> teacherTitleText = new ObservableField<>();
    public ObservableField<String> headerUrlText = new ObservableField<>();

    /**
     * Fixed to Locale.US so amounts always use a dot as decimal separator (80 becomes "80.00");
     * pay_price is read back with Float.parseFloat, which needs the dot.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * save is the original service price minus the final price; price is a working value that each
     * updatePrice run overwrites.
     */
    public double save = 0;
    public double price = 0;

    public ObservableField<String> picture = new ObservableField<>();

    public ObservableField<String> price_text = new ObservableField<>();
    public ObservableField<String> total_original_price = new ObservableField<>();
    public ObservableField<String> people_discount_price = new ObservableField<>();
    public ObservableField<String> vip_price = new ObservableField<>();
    public ObservableField<String> pay_price = new ObservableField<>();
    public ObservableField<String> pay_coupon_price = new ObservableField<>();

    public ObservableField<String> use_coin_text = new ObservableField<>();
    public ObservableField<String> use_coin_num = new ObservableField<>();

    public ObservableBoolean is_member = new ObservableBoolean();
    public ObservableBoolean show_mailbox_error = new ObservableBoolean();

    public ObservableField<String> show_name_error = new ObservableField<>();
    public ObservableField<String> show_phone_error = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();

    public ObservableBoolean showListLine = new ObservableBoolean();

    /**
     * member is decided once in the constructor from vipId; use_coin is flipped by the coin
     * command and read by both updatePrice and sure_pay.
     */
    private boolean member;
    private boolean use_coin;

    public ObservableInt check = new ObservableInt();

    public BindingCommand<Void> coin = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void v) {
            // With zero usable coins there is nothing to deduct, so the toggle stays off.
            if (item.get().getUseCoin()==0){
                return;
            }
            use_coin = !use_coin;
            // The icon follows the flag, and updatePrice runs at once so pay_price already
            // includes or drops the deduction before any submit.
            check.set(use_coin ? R.mipmap.mindbe_buy_coin_selected : R.mipmap.mindbe_buy_coin_not_selected);
            updatePrice();
        }
    });

    public String emailEditString;
    public String nameEditString;
    public String phoneEditString;
    /**
     * Counts valid name-and-phone entries from addUserInfo, cycling 1, 2, 1, 2; any empty or
     * partial entry resets it to 0.
     */
    public int addNum = 0;

    public SingleLiveEvent<String> eventBuy = new SingleLiveEvent<>();

    public BindingCommand sure_pay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // Empty fields are reported one at a time in the order name, phone, email; the
                // length check below calls name.get() directly and relies on these null checks.
                if (name.get()==null ||name.get().trim().isEmpty()) {
                    ToastTips.show("请输入姓名");
                    return;
                }
                if (phone.get()==null ||phone.get().trim().isEmpty()) {
                    ToastTips.show("请输入联系手机");
                    return;
                }
                if (email.get()==null ||email.get().trim().isEmpty()) {
                    ToastTips.show("请输入邮箱地址");
                    return;
                }
                // A name of one character or less is rejected; the phone check compares against
                // the exact text addUserInfo writes into show_phone_error, so both strings must
                // stay identical.
                if (name.get().length() <= 1) {
                    ToastTips.show("中文姓名范围2-4个汉字, 英文姓名不得少于两个字母");
                    return;
                } else if (show_phone_error.get().equals("请填写正确的手机号码")) {
                    ToastTips.show("请填写正确的手机号码");
                    return;
                } else if (show_mailbox_error.get()) {
                    ToastTips.show("请填写正确的邮箱");
                    return;
                }
            } catch (NullPointerException e) {
                // Any null hit during these checks abandons the submit without a message.
                return;
            }

            showDialog();
            // The bill number is made before the request and captured by the callback, so the
            // payment screen gets the same number sent to the server.
            final String billNo = "android" + BillUtils.genBillNum();
            Log.e("CurriculumBuyViewModel", "pay--billNo==" + billNo);
            // A single student entry holds the form contact; email is set only when non-empty, and
            // the list is sent as a JSON array string under "parins".
            List<AddStudentMindBeBean> studentList = new ArrayList<>();
            studentList.clear();
            AddStudentMindBeBean item = new AddStudentMindBeBean();
            item.setName(name.get());
            item.setPhone(phone.get());
            if (!TextUtils.isEmpty(email.get())){
                item.setEmail(email.get());
            }
            studentList.add(item);
            String parins = JSONArray.toJSON(studentList).toString();

            Map<String, Object> map = new HashMap<>();
            map.put("accessToken", User.getInstance().getAccessToken());
            map.put("serviceId", MBSRTeacherServiceBuyViewModel.this.item.get().getServiceId());
            map.put("parins", parins);
            map.put("billNo", billNo);
            // The coin value sent is getUseCoin()/10, the same amount updatePrice subtracts; it is
            // 0 with the toggle off, and the key is left out when the toggle is on but no coins
            // are available.
            if (use_coin) {
                if (MBSRTeacherServiceBuyViewModel.this.item.get().getUseCoin()>0){
                    map.put("coin", MBSRTeacherServiceBuyViewModel.this.item.get().getUseCoin() / 10);
                }
            }else {
                map.put("coin", 0);
            }
            // The price sent is the formatted pay_price string, so updatePrice (through getData)
            // must have run before this command.
            map.put("price", pay_price.get());

            Repository.postMap("/new_mbsr/orderMBSR", map, new HttpObserver() {
                @Override
                protected void handler(String data) {
                    // The loading dialog opened above is closed in both the success and the error
                    // branch.
                    closeDialog();
                    gotoPayOrderActivity(billNo);
                }

                @Override
                protected void onError(String msg) {
                    super.onError(msg);
                    ToastTips.show(msg);
                    closeDialog();
                }
            });
        }
    });

    private String mBillNo = "";

    public final SingleLiveEvent<Void> eventDeduction = new SingleLiveEvent<>();
    public BindingCommand pay_vip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the membership page; member is not re-read afterwards because only the
            // constructor sets it.
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BaseTimesViewModel timesViewModel = new BaseTimesViewModel(this);

    public MBSRTeacherServiceBuyViewModel(@NonNull Application application) {
        super(application);
        //是否是会员
        String vipId = User.getInstance().getMemberInfo().getVipId();
        // A vipId of "10" or "11" counts as member; any other value leaves member false, so
        // updatePrice applies no VIP discount.
        switch (vipId) {
            case "10":
            case "11":
                member = true;
                break;
            default:
                member = false;
                break;
        }

        showListLine.set(false);
        show_name_error.set("");
        show_phone_error.set("");
        show_mailbox_error.set(false);
        // Placeholder totals shown until getData fills the real values.
        total_original_price.set("￥0");
        people_discount_price.set("￥0");
        check.set(R.mipmap.mindbe_buy_coin_not_selected);
    }

    public void getData(){

        // Zero coins shows the insufficient-balance text; otherwise the deduction line shows
        // getUseCoin()/10. Both branches reset the icon to unselected.
        if (item.get().getUseCoin() == 0) {
            use_coin_text.set("当前余额不足");
            check.set(R.mipmap.mindbe_buy_coin_not_selected);
        } else {
            use_coin_text.set("");
            use_coin_num.set("-￥" + item.get().getUseCoin()/10);
            check.set(R.mipmap.mindbe_buy_coin_not_selected);
        }
        updatePrice();
    }

    /**
     * Starts from the service price each time, so repeated calls never stack discounts: first the
     * member discount, then the coin deduction, then save, pay_price and the total-saved text.
     */
    private void updatePrice() {
        price = item.get().getPrice();
        price_text.set("￥" + item.get().getPrice());
        total_original_price.set("￥" + price);

        double discountPrice = 0;
        double discount = 0;
        if (member) {
            // If vipDiscount/10 evaluates to 0.8 and price is 100, discountPrice is 100 - 80 = 20
            // and price drops to 80.
            discountPrice = price - (price * (item.get().getVipDiscount() / 10));
            Log.e("AppointmentBuy", "discountPrice==" + discountPrice);
            price = price - discountPrice;
            vip_price.set("-¥" + decimalFormat.format(discountPrice));
            is_member.set(false);
        } else {
            is_member.set(true);
            vip_price.set("");
        }
        KLog.d("xxx+" + discountPrice);
        people_discount_price.set("¥0.0");

        double deductionPrice = 0;
        if (use_coin) {
            if(item.get().getUseCoin()>0) {
                // Coins convert at one tenth: a use-coin value of 50 takes 5 off, so 80 becomes
                // 75.
                price = price  - (item.get().getUseCoin() / 10);
                deductionPrice = deductionPrice + (item.get().getUseCoin() / 10);
            }
        }

        discount = discountPrice + deductionPrice;

        // Continuing the example, save is 100 - 75 = 25, pay_price is "75.00" and the saved text
        // shows 20 + 5 = 25.00.
        save = (item.get().getPrice() - price);
        pay_price.set("" + decimalFormat.format(price));
        pay_coupon_price.set("共优惠￥" + decimalFormat.format(discount));

    }

    public void addUserInfo() {
        // Both fields empty resets the counter; only when both are filled is the phone format
        // checked, and an illegal number leaves its error text in place for sure_pay to catch.
        if (TextUtils.isEmpty(nameEditString) && TextUtils.isEmpty(phoneEditString)) {
            addNum = 0;
            return;
        }
        if (!TextUtils.isEmpty(nameEditString) && !TextUtils.isEmpty(phoneEditString)) {
            if (!PhoneFormatCheckUtils.isPhoneLegal(phoneEditString)) {
                show_phone_error.set("请填写正确的手机号码");
                return;
            }
            show_phone_error.set("");

            // Wraps the counter: from 2 it resets to 0 and the increment makes it 1, so the
            // sequence is 1, 2, 1, 2.
            if (addNum > 1) {
                addNum = 0;
            }
            addNum++;
        } else {
            addNum = 0;
        }
    }

    /**
     * 跳转支付
     */
    private void gotoPayOrderActivity(String billNo) {
        // pay_price is parsed as a float for the payment screen; any exception, including a parse
        // failure, is swallowed, and mBillNo is recorded only after the navigation call returns.
        try {
            ARouter.getInstance()
                    .build("/curriculum/PayOrder")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt("payId",item.get().getServiceId())
                    .withString("activityUserId", "")
                    .withFloat("price", Float.parseFloat(pay_price.get()))
                    .withString("order_id", billNo)
                    .withString("type", "mbsrMentorService")
                    .navigation();
            mBillNo = billNo;

        } catch (Exception e) {

        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every status on "base_buy_status" finishes this screen; only "success" also opens the
        // tips screen with nameText and the service.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String data) {
                eventFinish.call();
                if (data.equals("success")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("name", nameText.get());
                    bundle.putSerializable("service", item.get());
                    ActivityUtil.startActivity(MBSRTipsActivity.class, bundle);
                }
            }
        })));

    }
}
