/*
 * Shows one activity order: it fetches the detail, fills the bound fields and lists, and switches
 * the payment-state widgets by order status. getActivityDetail must run first, because it stores
 * the ids and detailInfo that paying and deleting later read. While the order is unpaid, a
 * CountDownTimer counts down to the order's end time and then switches the screen to the closed
 * state. The same closed state follows a successful delete, and a "success" event on the RxBus
 * moves the screen to the paid state.
 */
package com.cyravan.module_curriculum.order.vm;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.BaseTimesViewModel;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.entity.AddStudentBean;
import com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel;
import com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo;
import com.cyravan.module_curriculum.detail.entity.TeachersBean;
import com.cyravan.module_curriculum.detail.entity.TimesBean;
import com.cyravan.module_curriculum.order.ui.PayOrderActivity;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDetailViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> picture = new ObservableField<>();

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> all_price = new ObservableField<>();

    public ObservableField<String> online_content = new ObservableField<>();
    public ObservableField<String> number_people = new ObservableField<>();

    public ObservableField<String> return_coin = new ObservableField<>();
    public ObservableField<String> buy_time = new ObservableField<>();
    public ObservableField<String> order_id = new ObservableField<>();
    public ObservableField<String> benefit_price = new ObservableField<>();

    //显示参拼清单
    public ObservableBoolean show_parpin_list = new ObservableBoolean();

    //支付状态
    public ObservableField<String> pay_state_text = new ObservableField<>();
    public ObservableInt pay_state_icon = new ObservableInt();
    public ObservableBoolean show_state_text = new ObservableBoolean();
    public ObservableBoolean show_state_icon = new ObservableBoolean();
    /**
     * These flags and the status icon and text are set only as a group by initPayState. The
     * constructor hides four of them until a status is known.
     */
    public ObservableBoolean show_succeed_hint = new ObservableBoolean();
    public ObservableBoolean show_close = new ObservableBoolean();
    public ObservableBoolean show_cancel_layout = new ObservableBoolean();
    public ObservableBoolean show_more_text = new ObservableBoolean();

    //上课时间
    public ObservableList<BaseTimesViewModel> observableTime = new ObservableArrayList<>();
    public ItemBinding<BaseTimesViewModel> itemBindingTime = ItemBinding.of(BR.viewModel, R.layout.base_time_item);

    //参拼人员集合
    public ObservableList<AddStudentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AddStudentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.add_student_item);

    //立即支付显示/隐藏
    public ObservableBoolean show_pay = new ObservableBoolean();

    // 倒计时器
    private CountDownTimer msTimer;
    //订单过期倒计时
    public ObservableField<String> down_time_text = new ObservableField<>();

    /**
     * Both are saved by getActivityDetail. activityId becomes payId for payment, and
     * activityUserId is the id sent when the order is deleted.
     */
    private int activityId;
    private int activityUserId;

    /**
     * Null until the first successful detail response. gotoPayOrderActivity reads it, so paying
     * requires the detail to have loaded.
     */
    private CurriculumDetailInfo detailInfo;

    public OrderDetailViewModel(Application application) {
        super(application);

        show_cancel_layout.set(false);
        show_close.set(false);
        show_pay.set(false);
        show_more_text.set(false);
    }

    public void getActivityDetail(int activity_id, int activity_user_id) {
        activityId = activity_id;
        activityUserId = activity_user_id;

        Log.e("OrderDetailViewModel", "activityDetail--activityId==" + activityId + "--activityUserId==" + activityUserId);

        Repository.postMap("/new_town/activityDetail",
                MapUtil.getMap()
                        .put("activityId", activity_id)
                        .put("activityUserId", activity_user_id)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        // The dialog is closed only on success. The override has no error branch.
                        closeDialog();
                        Log.e("CourseDetailsViewModel", "activityDetail--data==" + data);

                        detailInfo = JSON.parseObject(data, CurriculumDetailInfo.class);

                        List<TeachersBean> teachers = detailInfo.getTeachers();
                        // Each teacher overwrites picture, so the last teacher's head image is the
                        // one shown.
                        for (int i = 0; i < teachers.size(); i++) {
                            picture.set(teachers.get(i).getHeadImg());
                        }

                        title.set(detailInfo.getTitle());

                        if (!TextUtils.isEmpty(detailInfo.getAddress())) {
                            // An address containing "地点" is labelled as offline practice, and any
                            // other non-empty address as online. An empty address leaves
                            // online_content as it was.
                            if (detailInfo.getAddress().contains("地点")) {
                                online_content.set("线下练习：" + detailInfo.getAddress());
                            } else {
                                online_content.set("线上练习：" + detailInfo.getAddress());
                            }
                        }

                        if (detailInfo.getParpinList().size() > 0) {
                            // Shows the participant count, for example three entries give "x3". An
                            // empty list leaves the earlier value in place.
                            number_people.set("x" + detailInfo.getParpinList().size());
                        }

                        price.set("¥" + detailInfo.getPrice());
                        all_price.set("¥" + detailInfo.getTotalPrice());
                        benefit_price.set("已优惠¥" + detailInfo.getBenefitPrice());

                        // The pattern "0" drops decimals with the default half-even rounding, so
                        // 12.6 becomes "13" and 12.5 becomes "12".
                        DecimalFormat decimalFormat = new DecimalFormat("0");
                        return_coin.set(decimalFormat.format(detailInfo.getGetCoin()) + "");

                        order_id.set(detailInfo.getOrderNo());

                        buy_time.set(DateUtil.getStrTime(detailInfo.getBuyTime()));

                        initTimes(detailInfo.getTimes());//上课时间

                        if (detailInfo.getParpinList().size() > 0) {
                            show_parpin_list.set(true);
                            initStudentList(detailInfo.getParpinList());
                        } else {
                            show_parpin_list.set(false);
                        }

                        Log.e("OrderDetailViewModel", "getActivityDetail--getEndTime==" + detailInfo.getEndTime());
                        Log.e("OrderDetailViewModel", "getActivityDetail--strByFormat==" + getStringByFormat(detailInfo.getEndTime(), "yyyy-MM-dd HH:mm:ss"));

                        //订单待付款状态下开始倒计时
                        if (detailInfo.getOrderStatus() == 0) {
                            startDownTime(detailInfo.getEndTime());
                        }

                    }
                });
    }

    /**
     * 初始化订单支付状态
     */
    public void initPayState(int status) {
        // Resets every state flag to a baseline first (status text and icon shown, more text
        // shown, everything else hidden), so each case changes only what differs. A status other
        // than 0, 1 or 2 keeps the baseline with the previous icon and text.
        show_succeed_hint.set(false);
        show_cancel_layout.set(false);
        show_close.set(false);

        show_state_text.set(true);
        show_state_icon.set(true);

        show_pay.set(false);
        show_more_text.set(true);

        switch (status) {
            case 0:
                pay_state_icon.set(R.mipmap.pay_wait_icon);
                pay_state_text.set("待付款");
                show_cancel_layout.set(true);
                show_pay.set(true);
                show_more_text.set(false);
                break;
            case 1:
                pay_state_icon.set(R.mipmap.pay_succeed_icon);
                pay_state_text.set("支付成功");
                show_succeed_hint.set(true);
                break;
            case 2:
                show_close.set(true);
                show_state_text.set(false);
                show_state_icon.set(false);
                break;
        }
    }

    //上课时间
    private void initTimes(List<TimesBean> timesList) {
        // A null or empty list leaves the earlier time entries in place. Only a non-empty list
        // replaces them.
        if (timesList != null && timesList.size() > 0) {
            observableTime.clear();

            for (TimesBean timesBean : timesList) {
                BaseTimesViewModel timeViewModel = new BaseTimesViewModel(this);
                timeViewModel.time_name.set(timesBean.getName());
                observableTime.add(timeViewModel);
            }
        }
    }

    //参拼人员
    private void initStudentList(List<AddStudentBean> addStudentBeanList) {
        // The list is cleared before it is refilled, so reloading does not duplicate participants.
        observableList.clear();

        if (addStudentBeanList.size() > 0) {
            for (AddStudentBean addStudentBean : addStudentBeanList) {
                observableList.add(new AddStudentItemViewModel(this, addStudentBean));
            }
        }
    }

    // 立即支付
    public BindingCommand pay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            gotoPayOrderActivity();
        }
    });

    /**
     * activityUserId goes in as a String while payId is an int. The type "newTownActivity" is
     * passed along with the order number and title.
     */
    public void gotoPayOrderActivity() {
        Bundle bundle = new Bundle();
        bundle.putInt("payId", activityId);
        bundle.putFloat("price", detailInfo.getTotalPrice());
        bundle.putString("activityUserId", String.valueOf(activityUserId));
        bundle.putString("order_id", detailInfo.getOrderNo());
        bundle.putString("type", "newTownActivity");
        bundle.putString("title", detailInfo.getTitle());

        ActivityUtil.startActivity(PayOrderActivity.class, bundle);
    }

    // 取消订单
    public final SingleLiveEvent<Void> eventCancelPay = new SingleLiveEvent<>();

    /**
     * Only raises eventCancelPay for the observing view. No request is made here;
     * deleteUserActivity is what changes the order on the server.
     */
    public BindingCommand cancel_pay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventCancelPay.call();
        }
    });

    // 返回
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the route "/mine/hadBuy" before finishing, the same steps as OnBackPressed, so
            // both ways back lead to the same screen.
            ARouter.getInstance().build("/mine/hadBuy").navigation();

            eventFinish.call();
        }
    });

    public void deleteUserActivity() {
        Repository.postMap("/new_town/deleteUserActivity",
                MapUtil.getMap()
                        .put("id", activityUserId)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        Log.e("CourseDetailsViewModel", "deleteUserActivity--data==" + data);

                        // A successful delete shows the closed state. On failure the screen stays
                        // unchanged.
                        initPayState(2);
                    }
                });
    }

    //按结束时间与当前时间的差值开始倒计时
    private void startDownTime(long endTime) {
        // If the end time has passed, no timer starts and the state stays as initPayState left it.
        try {
            // 计算结束时的时间差值
            if (endTime > System.currentTimeMillis()) {
                // 倒计时 设置
                msTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
                    private String format = Utils.getContext().getString(R.string.time_2);

                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            Log.e("OrderDetailViewModel", "onTick--day==" + String.valueOf((millisUntilFinished / (1000 * 60 * 60 * 24))));
                            // The hour and the day count only go to the log.
                            String hour = String.format(format, (millisUntilFinished % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60));
                            Log.e("OrderDetailViewModel", "onTick--hour==" + hour);

                            // The minutes are those left within the current hour. For example,
                            // 1,830,000 ms gives (1,830,000 % 3,600,000) / 60,000 = 30 minutes and
                            // (1,830,000 % 60,000) / 1000 = 30 seconds, each formatted with the
                            // time_2 string pattern.
                            String minute = String.format(format, (millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60));
                            String second = String.format(format, (millisUntilFinished % (1000 * 60)) / 1000);

                            Log.e("OrderDetailViewModel", "onTick--minute==" + minute);
                            Log.e("OrderDetailViewModel", "onTick--second==" + second);

                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append(minute).append("分").append(second).append("秒");
                            down_time_text.set(stringBuilder.toString());
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // When the time runs out, the screen shows the closed state with the same
                        // flags as a deleted order.
                        initPayState(2);
                    }
                }.start();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 按指定格式格式化毫秒时间，失败时返回 null
     */
    public static String getStringByFormat(long millSec, String dateFormat) {
        String strTime;
        try {
            SimpleDateFormat df = new SimpleDateFormat(dateFormat);
            // SimpleDateFormat.format accepts the boxed Long as epoch milliseconds. An invalid
            // pattern throws from the constructor and is caught below.
            strTime = df.format(millSec);
        } catch (Exception e) {
            e.printStackTrace();
            strTime = null;
        }
        return strTime;
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Listens on "base_buy_status". Only "success" changes anything, moving the screen to the
        // paid state, and other strings are ignored. The subscription is handed to addDisposable.
        addDisposable(RxBus.getInstance()
                .toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
                    @Override
                    public void call(String status) {
                        switch (status) {
                            case "success"://支付成功
                                initPayState(1);
                                break;
                        }
                    }
                })));
    }

    @Override
    protected void OnBackPressed() {
        ARouter.getInstance().build("/mine/hadBuy").navigation();

        eventFinish.call();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //  倒计时 结束
        try {
            // No timer exists when the order was not unpaid or its end time had already passed.
            if (msTimer == null) {
                return;
            }

            // Cancelling stops further onTick and onFinish calls, which would otherwise keep
            // writing to this view model after it is destroyed.
            msTimer.cancel();
            msTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

}
