/*
 * Runs the booking and payment screen. getData loads the item's pricing info. updatePrice derives
 * the totals from the unit price, the participant count, the multi-person reduction and the VIP
 * discount. rmbPay validates the buyer's own fields, submits an order listing the buyer plus any
 * extra participants, then hands the price and bill number to PayUtils for WeChat or Alipay. Extra
 * participants arrive over the event bus and are kept in both studentBeanList and observableList,
 * and updateStudentList turns these into the people count. A "success" purchase status triggers
 * getVipLevel(true), which shows the points toast, closes this screen and navigates on according
 * to fromType.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.beecolud.BillUtils;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.example.module_mbsr.home.entity.new_mbsr.AddStudentMindBeBean;
import com.cyravan.core.college.education.mindbe.entity.GatheringInfoBean;
import com.cyravan.core.college.education.mindbe.ui.AddStudentMindBeActivity;
import com.cyravan.core.college.education.mindbe.ui.MindBeResourceActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppointmentMindBeBuyViewModel extends BaseViewModel {
    public ObservableField<String> heji_price = new ObservableField<>();
    public ObservableField<String> vm_vip_jian_price = new ObservableField<>();
    public ObservableInt fromType = new ObservableInt();
    public ObservableField<String> vm_total_original_price = new ObservableField<>();    //总原价
    public ObservableField<String> vm_order_price = new ObservableField<>();
    public ObservableField<String> vm_people_discount_price = new ObservableField<>();  //多人报名优惠
    public ObservableField<String> coupon_text = new ObservableField<>();
    public ObservableField<String> numberPeople = new ObservableField<>();              //共多少人报名
    public ObservableField<String> gongyouhui_price = new ObservableField<>();          //多人优惠 + 会员优惠
    public ObservableBoolean show_mailbox_error = new ObservableBoolean();              //是否显示邮箱输入格式错误
    public ObservableField<String> show_name_error = new ObservableField<>();           //是否显示姓名格式错误
    public ObservableField<String> show_phone_error = new ObservableField<>();          //是否显示电话格式错误

    public ObservableField<String> name = new ObservableField<>();                      //姓名
    public ObservableField<String> phone = new ObservableField<>();                     //电话
    public ObservableField<String> email = new ObservableField<>();                     //邮箱
    public ObservableField<String> vm_score = new ObservableField<>();

    private GatheringInfoBean detailInfo;
    /**
     * This is the participant count used for pricing, with the buyer counted as one. Only
     * updateStudentList changes it, setting it to addNum plus the number of extra rows.
     */
    private int people = 1;
    /**
     * Holds the bill number of the last order the server accepted. It is used when navigating to
     * the tips screen after payment.
     */
    private String mBillNo = "";
    public int mindBeId;
    private String mVipLevel;
    public String nameEditString;
    public String phoneEditString;
    public String emailEditString;
    private String mGongyouhui;
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();

    public ObservableField<GatheringInfoBean> item = new ObservableField<>();
    /**
     * Locale.US symbols force a dot as the decimal separator, so vm_order_price can be parsed back
     * with Float.parseFloat in rmbPay. With "#0.00", 5 formats as "5.00" and 0.5 as "0.50".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
    public ObservableBoolean showListLine = new ObservableBoolean();                            //是否显示首先和第一个Item之间的分界线
    public List<AddStudentMindBeBean> studentBeanList = new ArrayList<>();
    public ObservableList<AddStudentMindBeItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AddStudentMindBeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.add_student_mindbe_item);

    //添加用户信息点击事件
    public BindingCommand add_student = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AddStudentMindBeActivity.class);
        }
    });
    /**
     * This is the base count for the buyer, to which the number of extra participant rows is
     * added.
     */
    public int addNum = 1;


    //减号的点击事件
    public final SingleLiveEvent<Void> eventDeduction = new SingleLiveEvent<>();
    public BindingCommand deduction = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventDeduction.call();
        }
    });

    /**
     * 退出点击事件
     */
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * The initial state is one participant, no error text, the phone prefilled from the logged-in
     * user's info, and WeChat chosen as the payment mode.
     */
    public AppointmentMindBeBuyViewModel(Application application) {
        super(application);
        showListLine.set(false);
        show_name_error.set("");
        show_phone_error.set("");
        show_mailbox_error.set(false);
        numberPeople.set("共" + people + "人报名");
        vm_people_discount_price.set("￥0.00");
        phone.set(User.getInstance().getUserInfo().getPhone());


        setMode(1);
    }

    //*********************************支付相关***********************************************************
    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            setMode(1);
        }
    });//微信支付点击事件

    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            setMode(2);
        }
    });//支付宝支付点击事件

    public BindingCommand<Void> payClick = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            rmbPay();
        }
    });

    /**
     * Holds the payment mode: -1 before setMode runs, 1 for WeChat and 2 for Alipay. The
     * constructor sets it to 1.
     */
    private int mode = -1;


    private PayUtils payUtils;

    /**
     * onPaySuccess does nothing here. After a purchase, this class continues from the
     * "base_buy_status" bus subscription in registerRxBus.
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int mode, String mBillNo) {
        }

        @Override
        public void onPayFailed() {
            ToastTips.show("购买失败");
        }
    };

    /**
     * Stores mindBeId for the later order, then fetches the gathering info and publishes it to
     * item and the coupon text before pricing. Every later updatePrice call reads detailInfo, so
     * price updates rely on this response having arrived.
     */
    public void getData(int mindBeId) {
        this.mindBeId = mindBeId;
        Map<String, Object> map = MapUtil.getMap()
                .put("mindbeId", mindBeId)
                .get();
        Repository.postMap("/mindBe/getGatheringInformation", map, new HttpObserver() {

            @Override
            protected void handler(String t) {
                closeDialog();
                detailInfo = JSON.parseObject(t, GatheringInfoBean.class);
                item.set(detailInfo);

                coupon_text.set("(" + detailInfo.getMan() + "人以上、含2人报名，每人可减¥" + detailInfo.getJian() + ")");

                updatePrice();
            }
        });
    }


    /**
     * 更新价格
     */

    private void updatePrice() {
        // Worked example: price 100, people 2, man 2, jian 10, vipLevelDiscount 80. The total is
        // 200, the multi-person discount is 10*2=20, the VIP part is (100-0.8*100)*2=40, the
        // amount to pay is 200-20-40=140 and the total saving is 60.
        float price = detailInfo.getPrice();
        float total_original = price * people;
        vm_total_original_price.set("￥" + decimalFormat.format(total_original));


        float discount = 0;
        // The per-person reduction applies once people reaches the man threshold, and it is
        // multiplied by every participant, not just the ones above the threshold.
        if (people >= detailInfo.getMan()) {
            discount = detailInfo.getJian() * people;
            vm_people_discount_price.set("-¥" + decimalFormat.format(discount));     //优惠
        } else {
            vm_people_discount_price.set("-¥0.00");     //优惠
        }


        float discount_price = 0;
        if (detailInfo.hasVipLevelDisCount()) {
            //这是原价减去优惠后的价格乘以人数
            discount_price = (price - ((detailInfo.getVipLevelDiscount() / 100f) * price)) * people;
            vm_vip_jian_price.set("-¥" + decimalFormat.format(discount_price));     //vip优惠
        } else {
            vm_vip_jian_price.set("");     //vip优惠
        }


        //实付金额
        vm_order_price.set(decimalFormat.format(total_original - discount - discount_price));
        // The amount is formatted the same way as vm_order_price, so both always show the same
        // value.
        heji_price.set("" + decimalFormat.format(total_original - discount - discount_price));
        gongyouhui_price.set("共优惠￥" + decimalFormat.format(discount + discount_price));
        mGongyouhui = decimalFormat.format(discount + discount_price);


        //向上取整
        vm_score.set("" + (int) Math.ceil(total_original - discount - discount_price));
    }

    /**
     * 监听用户填写信息
     */
    public void addUserInfo() {
        updateStudentList();
    }

    /**
     * 设置支付方式
     *
     * @param mode 1:微信   2:支付宝
     */
    private void setMode(int mode) {
        // Swaps the selected and unselected icons between the two options. Any mode other than 1
        // or 2 is stored but leaves the icons unchanged.
        this.mode = mode;
        switch (mode) {
            case 1:
                wechat_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                ali_select.set(R.mipmap.weixuanze);
                break;
            case 2:
                wechat_select.set(R.mipmap.weixuanze);
                ali_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                break;
        }
    }


    /**
     * 设置支付工具类
     *
     * @param payUtils
     */
    public void setPayUtils(PayUtils payUtils) {
        // Registers this view model's callback on the pay helper. rmbPay refuses to go on while
        // this has not been called.
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(payCallBack);
    }


    /**
     * 人民币支付
     */
    private void rmbPay() {
        try {
            // The checks stop at the first failure. The phone and email formats are not rechecked
            // here; they are read from the show_phone_error text and the show_mailbox_error flag.
            // The constructor sets those to "" and false, so the equals call has a non-null
            // receiver.
            if (name.get() == null || name.get().trim().isEmpty()) {
                ToastTips.show("请输入姓名");
                return;
            }
            if (phone.get() == null || phone.get().trim().isEmpty()) {
                ToastTips.show("请输入联系手机");
                return;
            }
            if (email.get() == null || email.get().trim().isEmpty()) {
                ToastTips.show("请输入邮箱地址");
                return;
            }

            if (name.get().length() <= 1) {
                ToastTips.show("中文姓名范围2-4个汉字, 英文姓名不得少于两个字母");
                return;
            }
            if (show_phone_error.get().equals("请填写正确的手机号码")) {
                ToastTips.show("请填写正确的手机号码");
                return;
            }
            if (show_mailbox_error.get()) {
                ToastTips.show("请填写正确的邮箱");
                return;
            }
        } catch (NullPointerException e) {
            return;
        }


        if (payUtils == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }
        if (mode < 0) {
            ToastTips.show("请选择一种支付方式");
        }


        // A fresh bill number is made for each attempt. It is copied into mBillNo only once the
        // server accepts the order.
        final String billNo = "android" + BillUtils.genBillNum();
        List<AddStudentMindBeBean> studentList = new ArrayList<>();
        studentList.clear();
        AddStudentMindBeBean addStudentMindBeBean = new AddStudentMindBeBean();
        addStudentMindBeBean.setName(name.get());
        addStudentMindBeBean.setPhone(phone.get());
        if (!TextUtils.isEmpty(email.get())) {
            addStudentMindBeBean.setEmail(email.get());
        }

        // The buyer's own entry always comes first in the list, followed by the extra participants
        // in the order they were added. The list is sent as a JSON array string under "parins".
        studentList.add(addStudentMindBeBean);

        if (studentBeanList.size() > 0) {
            studentList.addAll(studentBeanList);
        }


        String studentStringList = JSONArray.toJSON(studentList).toString();


        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());


        map.put("mindbeId", mindBeId);
        map.put("parins", studentStringList);
        map.put("billNo", billNo);
        map.put("coin", 0);
        // Sends the two-decimal string from updatePrice. The success handler parses that same
        // value for the payment amount, so the order and the payment agree.
        map.put("price", vm_order_price.get());

        Repository.postMap("/mindBe/orderMindbe", map, new HttpObserver() {

            @Override
            protected void handler(String t) {

                // Once the order is accepted, the payment is set up from the same bill number and
                // price. The discount type is 1 when the item has a VIP discount and -1 otherwise.
                // Mode then picks WeChat or Alipay; any other mode starts no payment.
                mBillNo = billNo;
                payUtils.setPrice(Float.parseFloat(vm_order_price.get()));
                payUtils.setTitle(item.get().getTitle());
                payUtils.setPayId(mindBeId);
                payUtils.setType("mindbe");
                payUtils.setmBillNum(billNo);
                payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());
                if (item.get().hasVipLevelDisCount()) {
                    payUtils.setDiscount_type(1);
                } else {
                    payUtils.setDiscount_type(-1);
                }
                if (mode == 1) {
                    payUtils.weChatPay();
                } else if (mode == 2) {
                    payUtils.alipayPay();
                }
            }

            @Override
            protected void onError(String e) {
                super.onError(e);
                ToastTips.show(e);
            }
        });
    }


    /**
     * 获取会员等级，支付成功时提示获赠积分并跳转
     */
    public void getVipLevel(boolean is_back) {
        // With is_back false, it only stores the VIP level. With true, it shows the points from
        // item, closes this screen, and opens the tips screen with mBillNo when fromType is 1, or
        // the resource screen otherwise. Exceptions in the handler are caught with no further
        // action.
        Map<String, Object> map = MapUtil.getMap().get();
        Repository.postMap("/myCenter/getVipLevel", map, new HttpObserver() {

            @Override
            protected void handler(String t) {


                try {
                    VipLevelBean vipLeverBean = JSON.parseObject(t, VipLevelBean.class);

                    if (!is_back) {
                        mVipLevel = vipLeverBean.getVipLevel();

                    } else {
                        ToastTips.show("成功加入学习，您获赠" + item.get().getVipLevelScore() + "积分", 17);

                        finish();

                        if (fromType.get() == 1) {
                            ARouter.getInstance()
                                    .build("/Core/MindBeTips")
                                    .withString("billNo", mBillNo)
                                    .navigation();
                        } else {
                            ActivityUtil.startActivity(MindBeResourceActivity.class);//进入课程页面
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }

    public void updateStudentList() {
        // Counts people as addNum plus the extra rows, so addNum 1 with 2 rows gives 3, then
        // reprices. It runs after every add and delete, so the count and price follow
        // observableList.
        int num = 0;
        if (observableList.size() > 0) {
            num = observableList.size();
        }
        numberPeople.set("共" + (addNum + num) + "人报名");
        people = addNum + num;
        updatePrice();
    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        // Adds three subscriptions with addDisposable: new participants, the points dialog
        // closing, and the purchase status.
        super.registerRxBus();
        //添加用户 填写的学生信息
        addDisposable(RxBus.getInstance().toObservable("add_mindBe_student", new BindingCommand(new BindingConsumer<AddStudentMindBeBean>() {
            @Override
            public void call(AddStudentMindBeBean item) {
                // A null bean is ignored. Otherwise both lists gain the participant together:
                // studentBeanList is sent with the order, and observableList is shown and counted.
                if (item != null) {
                    showListLine.set(true);
                    studentBeanList.add(item);
                    AddStudentMindBeItemViewModel vm = new AddStudentMindBeItemViewModel(AppointmentMindBeBuyViewModel.this, item);
                    observableList.add(vm);

                    updateStudentList();

                }
            }
        })));


        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                // Runs the same exit and navigation as getVipLevel(true), here triggered when the
                // points dialog is closed.
                finish();

                if (fromType.get() == 1) {
                    ARouter.getInstance()
                            .build("/Core/MindBeTips")
                            .withString("billNo", mBillNo)
                            .navigation();
                } else {
                    ActivityUtil.startActivity(MindBeResourceActivity.class);//进入课程页面
                }

            }
        })));


        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // Only the exact status "success" moves on, to getVipLevel(true). Any other status
                // is ignored.
                if (status.equals("success")) {
                    getVipLevel(true);

                }
            }
        })));
    }
}
