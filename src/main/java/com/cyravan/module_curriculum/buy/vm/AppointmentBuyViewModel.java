/*
 * Backs the order screen for one activity. getData loads the activity details, fills online_text,
 * coupon_text and the time slots, then prices the order. Extra participants arrive as
 * AddStudentBean on the RxBus "Add_Student" event and are appended to studentBeanList and
 * observableList together, and updateStudentList turns the row count into people and reprices.
 * payClick checks the main contact, posts the order, then configures the PayUtils given to
 * setPayUtils and starts WeChat or Alipay. getVipLevel(false) stores the current level so that a
 * later getVipLevel(true) can tell whether payment raised it.
 */
package com.cyravan.module_curriculum.buy.vm;

import android.app.Application;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.beecolud.BillUtils;
import com.cyravan.module_base.RxBus.RxBus;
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
import com.cyravan.module_base.view.BaseTimesViewModel;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.entity.AddStudentBean;
import com.cyravan.module_curriculum.buy.entity.OrderResultBean;
import com.cyravan.module_curriculum.buy.ui.AddStudentActivity;
import com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo;
import com.cyravan.module_curriculum.detail.entity.TimesBean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppointmentBuyViewModel extends TopBarViewModel {
    /**
     * Set by getData, then sent as activityId in the order and as the pay id.
     */
    public int courseId;

    public ObservableField<CurriculumDetailInfo> item = new ObservableField<>();
    public ObservableField<String> vm_total_original_price = new ObservableField<>();
    public ObservableField<String> vm_order_price = new ObservableField<>();
    public ObservableField<String> vm_people_discount_price = new ObservableField<>();
    public ObservableField<String> heji_price = new ObservableField<>();
    public ObservableField<String> vm_vip_jian_price = new ObservableField();
    public ObservableField<String> vm_score = new ObservableField<>();
    public ObservableField<String> numberPeople = new ObservableField<>();
    public ObservableField<String> gongyouhui_price = new ObservableField<>();
    public ObservableField<String> online_text = new ObservableField<>();
    public ObservableField<String> coupon_text = new ObservableField<>();

    public String nameEditString;
    public String phoneEditString;
    public String emailEditString;

    /**
     * rmbPay reads these fields. Payment stops when show_mailbox_error is true or when
     * show_phone_error holds exactly the wrong-phone message. The constructor gives them non-null
     * starting values so those reads succeed.
     */
    public ObservableBoolean show_mailbox_error = new ObservableBoolean();
    public ObservableField<String> show_name_error = new ObservableField<>();
    public ObservableField<String> show_phone_error = new ObservableField<>();

    //给预约选择时间使用
    public ObservableList<BaseTimesViewModel> observableTime = new ObservableArrayList<>();
    public ItemBinding<BaseTimesViewModel> itemBindingTime = ItemBinding.of(BR.viewModel, R.layout.base_time_item);

    public ObservableBoolean showListLine = new ObservableBoolean();

    /**
     * Kept parallel with observableList: the Add_Student handler appends to both, and a row's
     * delete removes from both. The head count uses observableList's size, while the order request
     * uses this list.
     */
    public List<AddStudentBean> studentBeanList = new ArrayList<>();
    public ObservableList<AddStudentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AddStudentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.add_student_item);

    /**
     * The main contact. rmbPay validates it and always places it first in the order's participant
     * list.
     */
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();

    /**
     * Counts the main contact, so people equals addNum plus the number of extra rows.
     */
    public int addNum = 1;//初始化为1

    /**
     * Starts at 1 so that a price computed before any rows are added covers the main contact
     * alone.
     */
    private int people = 1;//总人数
    private String mVipLevel;//当前vip等级
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();//vip 升级弹窗
    /**
     * US symbols keep a dot as the decimal separator, which Float.parseFloat in the order handler
     * depends on. For example, 12.5 formats as "12.50" and 0 as "0.00".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
    private String mGongyouhui;

    public AppointmentBuyViewModel(Application application) {
        super(application);
        showListLine.set(false);
        show_name_error.set("");
        show_phone_error.set("");
        show_mailbox_error.set(false);
        // Field initializers, including mode = -1, run before this body, so WeChat ends up
        // preselected with its selected icon shown.
        setMode(1);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        titleCenter.set("提交订单");
        titleCenterColor.set(Color.BLACK);
        background_color.set(R.color.white);
    }

    public void getData(int id) {
        courseId = id;
        String url = "/new_town/activityDetail";
        Map<String, Object> params = MapUtil.getMap().put("activityId", id).get();
        Repository.postMap(url, params, new HttpObserver() {
            @Override
            protected void handler(String result) {
                closeDialog();
                CurriculumDetailInfo info = JSON.parseObject(result, CurriculumDetailInfo.class);
                item.set(info);
                // A blank address leaves online_text as it was. An address containing "地点" is
                // shown as offline practice, and any other address is appended to the online
                // label.
                if(!TextUtils.isEmpty(info.getAddress())){
                    if(info.getAddress().contains("地点")){
                        online_text.set("线下练习");
                    }else {
                        online_text.set("线上练习："+info.getAddress());
                    }
                }

                coupon_text.set("("+info.getMan()+"人以上、含两人报名，每人可减\u00a5"+info.getJian()+")");

                // updatePrice reads item, so it must follow the item.set above.
                initTimes(info.getTimes());
                updatePrice();

            }
        });
    }

    /**
     * Recomputes every price string from item and people, and item must already be loaded.
     * Example: price 100, people 3, man 2, jian 10, vip discount 9. The base is 300. People
     * reaches man, so jian is 10 × 3 = 30. The VIP deduction is 3 × (100 − 0.9 × 100) = 30. That
     * gives an order price of 240.00, a total saved of 60.00, and a score of 240, which is the
     * total rounded up to a whole number.
     */
    private void updatePrice(){
        float order = item.get().getPrice();
        float person_price = order * people;
        vm_total_original_price.set("\uffe5"+decimalFormat.format(person_price));

        //人数减免
        float jian = 0;
        // The threshold is inclusive, and the per-person reduction is multiplied by the whole head
        // count, main contact included. Below the threshold, jian stays 0.
        if (people >= item.get().getMan()){
            //满足人数扣费
            jian = item.get().getJian() * people;
            vm_people_discount_price.set("-\u00a5"+decimalFormat.format(jian));
        }else {
            vm_people_discount_price.set("-\u00a50.00");
        }

        //等级扣费
        float vip_price = 0;
        if (item.get().hasVipLevelDisCount()){
            // The discount is read as tenths of the price kept. A value of 8 keeps 80%, so 20 of a
            // 100 price is deducted per person.
            vip_price = people * (order - ((item.get().getVipLevelDiscount()/10f) * order));
            vm_vip_jian_price.set("-\u00a5"+decimalFormat.format(vip_price));
        }else {
            // Without a VIP discount the field is blank rather than showing a zero deduction.
            vm_vip_jian_price.set("");
        }

        //合计支付
        vm_order_price.set(decimalFormat.format(person_price-jian-vip_price));
        heji_price.set(""+decimalFormat.format(person_price-jian-vip_price));

        //共优惠
        gongyouhui_price.set("共优惠\uffe5"+decimalFormat.format(jian+vip_price));
        mGongyouhui = decimalFormat.format(jian+vip_price);

        //联盟积分
        vm_score.set(""+((int) Math.ceil(person_price-jian-vip_price)));
    }

    /**
     * A null or empty list leaves the existing slots in place. Otherwise the slots are replaced,
     * one BaseTimesViewModel per slot name.
     */
    private void initTimes(List<TimesBean> times) {
        if (times!=null&&times.size()>0){
            observableTime.clear();
            for(TimesBean bean:times){
                BaseTimesViewModel vm = new BaseTimesViewModel(AppointmentBuyViewModel.this);
                vm.time_name.set(bean.getName());
                observableTime.add(vm);
            }
        }
    }

    public void addUserInfo(){
        updateStudentList();
    }

    private PayUtils payUtils;
    public BindingCommand add_student = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The new participant comes back through the Add_Student RxBus event, not through an
            // activity result.
            ActivityUtil.startActivity(AddStudentActivity.class);
        }
    });

    /**
     * Example: two extra rows give people = 1 + 2 = 3 and the label "共3人报名". people is assigned
     * before updatePrice because updatePrice reads it.
     */
    public void updateStudentList() {
        int adds = 0;
        if(observableList.size()>0){
            adds = observableList.size();
        }
        numberPeople.set("共"+(addNum+adds)+"人报名");
        people = addNum+adds;
        updatePrice();
    }
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /*支付*/
    private int mode = -1;//1微信 2支付宝
    /**
     * Holds a drawable resource id that setMode swaps between the selected and unselected icons;
     * ali_select mirrors it.
     */
    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(1);
        }
    });

    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(2);
        }
    });

    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            rmbPay();
        }
    });

    /**
     * Only 1 and 2 change the icons. Any other value is stored but leaves the icons as they were.
     */
    private void setMode(int m){
        mode = m;
        switch (mode){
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
     * Must be called before paying. It registers payCallBack on the helper, and rmbPay refuses
     * with a toast while payUtils is null.
     */
    public void setPayUtils(PayUtils payUtils){
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(payCallBack);
    }

    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int mode, String msg) {
        }

        @Override
        public void onPayFailed() {
            ToastTips.show("购买失败");
        }
    };

    private void rmbPay() {
        // Checks run in order and stop at the first failure with a toast. A NullPointerException
        // raised during them ends payment silently.
        try{
            if(name.get()==null||name.get().trim().isEmpty()){
                ToastTips.show("请输入姓名");
                return;
            }
            if(phone.get()==null||phone.get().trim().isEmpty()){
                ToastTips.show("请输入联系手机");
                return;
            }
            if(email.get()==null||email.get().trim().isEmpty()){
                ToastTips.show("请输入邮箱地址");
                return;
            }

            // Rejects names of a single character, and length counts the raw, untrimmed text.
            if(name.get().length()<=1){
                ToastTips.show("中文姓名范围2-4个汉字, 英文姓名不得少于两个字母");
                return;
            }
            // Matches on the exact message text held in show_phone_error, not on a flag.
            if(show_phone_error.get().equals("请填写正确的手机号码")){
                ToastTips.show("请填写正确的手机号码");
                return;
            }
            if(show_mailbox_error.get()){
                ToastTips.show("请填写正确的邮箱");
                return;
            }
        }catch (NullPointerException e){
            return;
        }

        if(payUtils==null){
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }else {
            if(mode<0){
                ToastTips.show("请选择一种支付方式");
            }

            // Generated here and passed both in the order request and to payUtils, so the server
            // order and the payment share one bill number.
            String billNo = "android" + BillUtils.genBillNum();

            List<AddStudentBean> user_list = new ArrayList<>();
            user_list.clear();
            // The main contact always comes first, followed by the extra participants in the order
            // they were added.
            AddStudentBean user = new AddStudentBean();
            user.setName(name.get());
            user.setPhone(phone.get());
            if(!TextUtils.isEmpty(email.get())){
                user.setEmail(email.get());
            }
            user_list.add(user);
            if(studentBeanList.size()>0){
                user_list.addAll(studentBeanList);
            }

            //参加活动的用户列表
            String parins = JSONArray.toJSON(user_list).toString();

            // price is the formatted string from vm_order_price, so the amount sent equals the one
            // shown.
            Map<String, Object> map = new HashMap<>();
            map.put("accessToken", User.getInstance().getAccessToken());
            map.put("activityId", courseId);//活动ID
            map.put("parins", parins);//用户列表
            map.put("billNo", billNo);//订单号
            map.put("coin", 0);
            map.put("price", vm_order_price.get());//订单金额

            String url = "/new_town/orderActivity";//预约
            Repository.postMap(url, map, new HttpObserver() {
                @Override
                protected void handler(String result) {
                    // Runs once the server has created the order. Its activityUserId, the local
                    // bill number and the computed price configure payUtils before the chosen
                    // channel starts. A mode other than 1 or 2 starts neither channel.
                    OrderResultBean orderResultBean = JSON.parseObject(result,OrderResultBean.class);
                    payUtils.setPrice(Float.parseFloat(vm_order_price.get()));
                    payUtils.setTitle(item.get().getTitle());
                    payUtils.setPayId(courseId);
                    payUtils.setType("activity");

                    payUtils.setActivityUserId(orderResultBean.getActivityUserId());
                    payUtils.setmBillNum(billNo);

                    payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());

                    // Discount type 1 marks a VIP-discounted order; -1 marks none.
                    if (item.get().hasVipLevelDisCount()){
                        payUtils.setDiscount_type(1);
                    }else {
                        payUtils.setDiscount_type(-1);
                    }

                    if (mode==1){
                        payUtils.weChatPay();
                    }else if (mode==2){
                        payUtils.alipayPay();
                    }

                }

                @Override
                protected void onError(String errorInfo) {
                    super.onError(errorInfo);
                    ToastTips.show(errorInfo);
                }
            });

        }
    }

    public void getVipLevel(boolean paySuccess) {
        String url = "/myCenter/getVipLevel";
        Repository.postMap(url, MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {
                    VipLevelBean vipLevelBean = JSON.parseObject(result,VipLevelBean.class);
                    // With paySuccess false, the level is only stored. With true, a toast reports
                    // the awarded score. A level different from the stored one then raises
                    // event_vip_dialog with the new title, and closing that dialog is handled by
                    // the VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE subscriber below. An equal level
                    // finishes at once. If no level was stored, equals(null) is false and the
                    // dialog is shown. Parse or compare exceptions are caught and ignored, so then
                    // neither the dialog nor finish happens.
                    if (!paySuccess){
                        mVipLevel = vipLevelBean.getVipLevel();
                    }else {
                        ToastTips.show("成功加入学习，您获赠"+(item.get().getVipLevelScore())+"积分",Gravity.CENTER);

                        //升级了 vip
                        if (!vipLevelBean.getVipLevel().equals(mVipLevel)){
                            //升级了
                            event_vip_dialog.setValue(vipLevelBean.getVipLevelTitle());
                        }else {
                            finish();
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("Add_Student", new BindingCommand(new BindingConsumer<AddStudentBean>() {
            @Override
            public void call(AddStudentBean addStudentBean) {
                // Null beans are ignored. Otherwise the bean and a deletable row are appended
                // together and the total is recomputed.
                if(addStudentBean!=null){
                    showListLine.set(true);
                    studentBeanList.add(addStudentBean);
                    observableList.add(new AddStudentItemViewModel(AppointmentBuyViewModel.this,addStudentBean));

                    updateStudentList();
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("curriculum_refresh", new BindingCommand(new BindingConsumer() {
            @Override
            public void call(Object o) {
            }
        })));

        // Closes the order screen once the VIP upgrade dialog raised from getVipLevel is
        // dismissed.
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                finish();
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                s.equals("success");
            }
        })));
    }
}
