/*
 * Backs the detail screen of a mindbe course order through data binding. getActivityDetail stores
 * the course id and the sign-up id and posts both to the order-detail endpoint. When the response
 * arrives, it parses the response into detailInfo, fills the texts and builds the participant
 * list, and an order whose status is 0 starts a payment countdown. initPayState sets the visible
 * state flags; it is reached from the countdown's end, from a successful delete request and from a
 * "success" message on the payment-status bus channel. The pay command passes the loaded order to
 * the payment screen, so getActivityDetail must answer first, and onDestroy stops any running
 * countdown.
 */
package com.cyravan.module_curriculum.order.vm;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.entity.AddStudentBean;
import com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel;
import com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo;
import com.cyravan.module_curriculum.order.ui.PayOrderActivity;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindfulOrderDetailViewModel extends BaseViewModel {
    /**
     * Course id, sent as payId to the payment screen.
     */
    private int mindbeId;
    /**
     * Id of the user's sign-up, posted by deleteUserActivity.
     */
    private int mindbeUserId;
    /**
     * Parsed response, null until the detail arrives; the pay command reads the total price and
     * the order number from it.
     */
    private CurriculumDetailInfo detailInfo;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> baoMingBeginTime = new ObservableField<>();
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> all_price = new ObservableField<>();
    public ObservableField<String> number_people = new ObservableField<>();
    public ObservableField<String> return_coin = new ObservableField<>();
    public ObservableField<String> buy_time = new ObservableField<>();
    public ObservableField<String> order_id = new ObservableField<>();
    public ObservableField<String> benefit_price = new ObservableField<>();
    /**
     * Shows the participant list only when the response has at least one participant.
     */
    public ObservableBoolean show_parpin_list = new ObservableBoolean();
    public ObservableField<String> pay_state_text = new ObservableField<>();
    public ObservableInt pay_state_icon = new ObservableInt();
    public ObservableBoolean show_state_text = new ObservableBoolean();
    public ObservableBoolean show_state_icon = new ObservableBoolean();
    public ObservableBoolean show_succeed_hint = new ObservableBoolean();
    public ObservableBoolean show_close = new ObservableBoolean();
    public ObservableBoolean show_cancel_layout = new ObservableBoolean();//取消支付布局的显隐
    public ObservableBoolean show_more_text = new ObservableBoolean();

    public ObservableList<AddStudentItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each participant row to the add_student_item layout, with the row model as that
     * layout's viewModel variable.
     */
    public ItemBinding<AddStudentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.add_student_item);

    public ObservableBoolean show_pay = new ObservableBoolean();//删除按钮和支付按钮的显隐
    /**
     * Bound to the pay button; it opens the payment screen for the loaded order.
     */
    public BindingCommand pay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            gotoPayOrderActivity();
        }
    });
    public final SingleLiveEvent<Void> eventCancelPay = new SingleLiveEvent<>();
    /**
     * Fires a one-shot event for the observing view; no request is sent here, and deleting the
     * sign-up on the server is done by deleteUserActivity.
     */
    public BindingCommand cancel_pay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventCancelPay.call();
        }
    });
    /**
     * Routes to the purchased-items screen and then finishes this one through the base class
     * event, the same as OnBackPressed.
     */
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/mine/hadBuy").navigation();
            eventFinish.call();
        }
    });

    public ObservableField<String> down_time_text = new ObservableField<>();//倒计时
    /**
     * Kept so onDestroy can cancel it; it stays null when the order was not awaiting payment or
     * its deadline had passed.
     */
    private CountDownTimer msTimer;

    /**
     * Starts with the cancel, close, pay and more-text views hidden until a pay state is applied.
     */
    public MindfulOrderDetailViewModel(Application application) {
        super(application);
        show_cancel_layout.set(false);
        show_close.set(false);
        show_pay.set(false);
        show_more_text.set(false);

    }

    /**
     * 获取活动详情
     */
    public void getActivityDetail(int mindbeId, int mindbeUserId) {
        // Both ids are stored before the request so that the later pay and delete actions use the
        // ones this screen loaded.
        this.mindbeId = mindbeId;
        this.mindbeUserId = mindbeUserId;
        Log.e("OrderDetailViewModel", "activityDetail--activityId==" + mindbeId + "--activityUserId==" + mindbeUserId);
        Repository.postMap("/mindBe/mindBeOrderDetail", MapUtil.getMap().put("mindbeId", mindbeId).put("mindbeUserId", mindbeUserId).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                Log.e("CourseDetailsViewModel", "activityDetail--data==" + data);
                detailInfo = JSON.parseObject(data, CurriculumDetailInfo.class);
                picture.set(detailInfo.getPic());
                title.set(detailInfo.getName());
                baoMingBeginTime.set(detailInfo.getBaoMingBeginTime());
                // With no participants, number_people keeps its earlier value, which is null on
                // first load; with three participants it reads "x3".
                if (detailInfo.getParpinList().size() > 0) {
                    number_people.set("x" + detailInfo.getParpinList().size());
                }
                price.set("¥" + detailInfo.getPrice());
                all_price.set("¥" + detailInfo.getTotalPrice());
                benefit_price.set("已优惠¥" + detailInfo.getBenefitPrice());
                // DecimalFormat "0" rounds to a whole number with half-even rounding, so 12.6
                // coins show "13" and 2.5 shows "2".
                return_coin.set("" + new DecimalFormat("0").format(detailInfo.getGetCoin()));
                order_id.set(detailInfo.getOrderNo());
                buy_time.set(DateUtil.getStrTime(detailInfo.getBuyTime()));
                // Rebuilds observableList from the same participant list that was counted above,
                // and hides the list section when it is empty.
                if (detailInfo.getParpinList().size() > 0) {
                    show_parpin_list.set(true);
                    initStudentList(detailInfo.getParpinList());
                } else {
                    show_parpin_list.set(false);
                }

                //支付状态
                Log.e("OrderDetailViewModel", "getActivityDetail--getEndTime==" + detailInfo.getEndTime());
                // The getStringByFormat result is only logged here and does not reach the UI.
                Log.e("OrderDetailViewModel", "getActivityDetail--strByFormat==" + getStringByFormat(detailInfo.getEndTime(), "yyyy-MM-dd HH:mm:ss"));
                // Only an unpaid order gets a countdown; for other statuses the timer stays unset.
                if (detailInfo.getOrderStatus() == 0) {
                    startDownTime(detailInfo.getEndTime());
                }


            }
        });
    }

    /**
     * 支付状态 0 等待支付 1 支付成功 2 已取消
     */
    public void initPayState(int payState) {
        // Resets every flag to a common base first, so a switch of state never keeps flags from
        // the previous one; each case then changes only what differs. A value other than 0, 1 or 2
        // keeps this base along with the earlier icon and text.
        show_succeed_hint.set(false);
        show_cancel_layout.set(false);
        show_close.set(false);
        show_state_text.set(true);
        show_state_icon.set(true);
        show_pay.set(false);
        show_more_text.set(true);
        switch (payState) {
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
                // A cancelled order hides the status text and icon and shows the closed view in
                // their place.
                show_close.set(true);
                show_state_text.set(false);
                show_state_icon.set(false);
                break;
        }


    }

    /**
     * 设置添加的学员
     */
    private void initStudentList(List<AddStudentBean> list) {
        // Clears first so that a repeated load replaces rows instead of appending them; each bean
        // is wrapped in a row model that gets this view model as its parent.
        observableList.clear();
        if (list.size() > 0) {
            for (AddStudentBean item : list) {
                observableList.add(new AddStudentItemViewModel(this, item));
            }
        }
    }

    /**
     * 跳转支付详情
     */
    public void gotoPayOrderActivity() {
        Bundle bundle = new Bundle();
        // payId is the course id rather than the sign-up id, and the payment type sent is
        // "mindbe", with activityUserId left empty.
        bundle.putInt("payId", mindbeId);
        bundle.putString("activityUserId", "");
        bundle.putFloat("price", detailInfo.getTotalPrice());
        bundle.putString("order_id", detailInfo.getOrderNo());
        bundle.putString("type", "mindbe");
        ActivityUtil.startActivity(PayOrderActivity.class, bundle);

    }

    /**
     * 删除报名
     */
    public void deleteUserActivity() {
        // Deletes by sign-up id; only a handled response switches the UI to the closed state.
        Repository.postMap("/mindBe/deleteUserMindbe", MapUtil.getMap().put("mindbeUserId", mindbeUserId).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                Log.e("CourseDetailsViewModel", "deleteUserActivity--data==" + data);
                initPayState(2);
            }
        });
    }

    /**
     * 付款倒计时
     */
    private void startDownTime(long elapsedRealtime) {
        try {
            // The end time is compared with wall-clock milliseconds, so it is treated as epoch
            // time; a deadline already past starts no timer.
            if (elapsedRealtime > System.currentTimeMillis()) {
                // Counts down the remaining milliseconds with a one-second tick.
                msTimer = new CountDownTimer(elapsedRealtime - System.currentTimeMillis(), 1000) {
                    private String format = Utils.getContext().getString(R.string.time_2);

                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            Log.e("OrderDetailViewModel", "onTick--day==" + String.valueOf(millisUntilFinished / (24 * 3600000)));
                            Log.e("OrderDetailViewModel", "onTick--hour==" + String.format(format, millisUntilFinished % (24 * 3600000) / 3600000));
                            // Example: with 4,000,000 ms left there are 4000 s, and 4000 % 3600 =
                            // 400, giving minute 6 and second 40. Each is passed through the
                            // time_2 format and joined with 分 and 秒. Hours and days are only
                            // logged and never shown.
                            String minute = String.format(format, millisUntilFinished / 1000 % 3600 / 60);
                            String second = String.format(format, millisUntilFinished / 1000 % 3600 % 60);
                            Log.e("OrderDetailViewModel", "onTick--minute==" + minute);
                            Log.e("OrderDetailViewModel", "onTick--second==" + second);
                            StringBuilder downTime = new StringBuilder();
                            downTime.append(minute).append("分").append(second).append("秒");
                            down_time_text.set(downTime.toString());
                        } catch (Exception ex) {
                            KLog.e(ex);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // When the deadline passes, the screen switches to the closed state
                        // locally without any request.
                        initPayState(2);
                    }
                };
                msTimer.start();
            }
        } catch (Exception ex) {
            KLog.e(ex);
        }
    }

    /**
     * Formats epoch milliseconds with the given SimpleDateFormat pattern in the default locale and
     * time zone, and returns null if formatting throws.
     */
    public static String getStringByFormat(long mSecond, String format) {
        String strTime = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            strTime = formatter.format(mSecond);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strTime;
    }

    //监听支付返回结果
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Listens on the base_buy_status channel, where only "success" changes the UI (to the paid
        // state) and other strings are ignored; the subscription is added to the base class's
        // disposables.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                switch (s) {
                    case "success":
                        initPayState(1);
                        break;

                }
            }
        })));
    }

    /**
     * Mirrors the back command, so the system back key also lands on the purchased-items route.
     */
    @Override
    protected void OnBackPressed() {
        ARouter.getInstance().build("/mine/hadBuy").navigation();
        eventFinish.call();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Cancelling stops further onTick and onFinish calls, so the bound fields are not
            // updated after the view model is destroyed.
            if (msTimer == null)    //如果为null,不执行下面代码
                return;
            msTimer.cancel();   //关闭定时器
            msTimer = null;
        } catch (Exception ex) {
            KLog.e(ex);
        }
    }


}
