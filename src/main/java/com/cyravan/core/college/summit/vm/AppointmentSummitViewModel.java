/*
 * Holds the booking screen's state: the summit details from the intent, the registrant's name and
 * phone, and the extra attendees added through the add-attendee page. Attendees arrive on the
 * RxBus topic "Add_Student" and are kept both as beans for the order and as row models for the
 * list, and each row removes itself from both. The headcount shown is the row count plus a counter
 * driven by the delayed input checks. Confirming checks the registrant, sends all attendees as a
 * JSON array with a generated bill number and, on success, opens the share page and closes this
 * one through a second RxBus topic.
 */
package com.cyravan.core.college.summit.vm;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONArray;
import com.beecolud.BillUtils;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.ui.LiveShareActivity;
import com.cyravan.module_curriculum.buy.entity.AddStudentBean;
import com.cyravan.core.college.summit.ui.AddStudentNewActivity;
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
import com.cyravan.module_base.util.PhoneFormatCheckUtils;
import com.cyravan.module_base.view.BaseTimesViewModel;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 预约峰会详情
 */
public class AppointmentSummitViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> teacherHeadImg = new ObservableField<>();
    public ObservableField<String> teacherName = new ObservableField<>();
    public ObservableField<String> teacherDegree = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableInt id = new ObservableInt();
    public ObservableField<String> qrCode = new ObservableField<>();
    public ObservableField<String> poster = new ObservableField<>();
    public ObservableField<String> collectPic = new ObservableField<>();
    public ObservableField<String> collectTitle = new ObservableField<>();
    public ObservableField<String> posterShareText = new ObservableField<>();
    public float save = 0;
    public float price = 0;
    public ObservableField<String> number_people = new ObservableField<>();
    public ObservableBoolean is_member = new ObservableBoolean();
    public ObservableField<String> show_name_error = new ObservableField<>();
    public ObservableField<String> show_phone_error = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableBoolean showListLine = new ObservableBoolean();
    /**
     * Trimmed text from the activity's name and phone inputs, set on each edit; the delayed checks
     * and addUserInfo read these, while commit reads the name and phone fields instead.
     */
    public String nameEditString;
    public String phoneEditString;
    /**
     * Beans for the extra attendees that are sent with the order; kept parallel to observableList,
     * which holds one row per bean.
     */
    public List<AddStudentBean> studentBeanList = new ArrayList<>();
    public ObservableList<AddStudentNewItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds to the add_student_new_item layout through its viewModel variable.
     */
    public ItemBinding<AddStudentNewItemViewModel> itemBinding = ItemBinding.of(com.cyravan.core.BR.viewModel, R.layout.add_student_new_item);
    // 添加学员
    public BindingCommand add_student = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AddStudentNewActivity.class);
        }
    });
    public ObservableInt check = new ObservableInt();
    private boolean member;
    /**
     * Counter added to the row count in the headcount label; only addUserInfo changes it.
     */
    public int addNum = 0;

    public AppointmentSummitViewModel(Application application) {
        super(application);
        // 是否为会员
        member = false;
        // The member flag is true only for vip ids "10" and "11"; any other id leaves it false.
        String vipId = User.getInstance().getMemberInfo().getVipId();
        // 判断是否为会员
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
        // The headcount label starts at "x0", with no rows and the counter at 0.
        number_people.set("x0");
    }

    public void getData(int id,
                        String title,
                        String teacherHeadImg,
                        String teacherName,
                        String teacherDegree,
                        String startTime,
                        String poster,
                        String qrCode,
                        String collectPic,
                        String collectTitle,
                        String posterShareText) {
        this.id.set(id);
        this.title.set(title);
        this.teacherHeadImg.set(teacherHeadImg);
        this.teacherName.set(teacherName);
        this.teacherDegree.set(teacherDegree);
        // The start time is stored only as display text with a label prefix.
        this.startTime.set("直播时间：" + startTime);
        // Name and phone start from the logged-in user's profile, and these are the fields commit
        // checks.
        this.name.set(User.getInstance().getUserInfo().getNickName());
        this.phone.set(User.getInstance().getUserInfo().getPhone());
        this.qrCode.set(qrCode);
        this.poster.set(poster);
        this.collectPic.set(collectPic);
        this.collectTitle.set(collectTitle);
        this.posterShareText.set(posterShareText);
    }

    /**
     * 设置主页人数
     */
    public void addUserInfo() {
        // When both inputs are empty, or only one is filled, the counter resets to 0. When both
        // are filled and the phone is legal, the counter advances; an illegal phone sets the error
        // and returns without redrawing. Because values above 1 reset to 0 before the increment,
        // successive calls go 0 to 1, 1 to 2, then 2 back to 1.
        if (TextUtils.isEmpty(nameEditString) && TextUtils.isEmpty(phoneEditString)) {
            addNum = 0;
        } else if (!TextUtils.isEmpty(nameEditString) && !TextUtils.isEmpty(phoneEditString)) {
            if (!PhoneFormatCheckUtils.isPhoneLegal(phoneEditString)) {
                show_phone_error.set("请填写正确的手机号码");
                return;
            }
            if (addNum > 1) {
                addNum = 0;
            }
            addNum++;
        } else {
            addNum = 0;
        }
        updateStudentList();
    }

    // 更新报名人数
    public void updateStudentList(){
        // The label is "x" plus the row count plus addNum; two added attendees with addNum 1 show
        // "x3".
        int number_people_num = 0;
        if (observableList.size() > 0) {
            number_people_num = observableList.size();
        }
        number_people.set("x" + (number_people_num + addNum));
    }

    public SingleLiveEvent<String> eventBuy = new SingleLiveEvent<>();

    // 确认报名
    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // The checks stop at the first failure: a one-character name is refused, and a
                // phone error left by addUserInfo blocks the order. A NullPointerException inside
                // these checks ends the command without a message.
                if (name.get() == null || name.get().trim().isEmpty()) {
                    ToastTips.show("请输入姓名");
                    return;
                }
                if (phone.get() == null || phone.get().trim().isEmpty()) {
                    ToastTips.show("请输入联系手机");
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
            } catch (NullPointerException e) {
                return;
            }
            // The loading dialog opened here is closed in both the success and the error callback.
            showDialog();
            // The bill number is "android" followed by the value from BillUtils.genBillNum().
            String billNo = "android" + BillUtils.genBillNum();
            List<AddStudentBean> studentBeans = new ArrayList<>();
            studentBeans.clear();
            AddStudentBean student;
            // 第一次添加数据到里面(注册者)
            student = new AddStudentBean();
            student.setName(name.get());
            student.setPhone(phone.get());
            student.setEmail("");
            studentBeans.add(student);
            // 第二次添加数据到里面
            if (studentBeanList.size() > 0) {
                studentBeans.addAll(studentBeanList);
            }
            // fastjson turns the list into JSON array text, with the registrant first and then the
            // added attendees in the order they arrived.
            String parins = JSONArray.toJSON(studentBeans).toString();
            // The request sends the session token, the summit id, the attendee JSON and the bill
            // number as one map.
            Map<String, Object> params = new HashMap<>();
            params.put("accessToken", User.getInstance().getAccessToken());
            params.put("summitMeetingId", id.get());
            // 报名人员列表
            params.put("parins", parins);
            // 订单编号
            params.put("billNo", billNo);
            // 提交报名
            Repository.postMap("/summit/orderSummitMeeting", params, new HttpObserver() {
                @Override
                protected void handler(String data) {
                    closeDialog();
                    // The share page gets the poster, QR code, share text and id copied from this
                    // view model.
                    Bundle bundle = new Bundle();
                    bundle.putString("poster", poster.get());
                    bundle.putString("qrcode", qrCode.get());
                    bundle.putString("posterShareText", posterShareText.get());
                    bundle.putInt("id", id.get());
                    ActivityUtil.startActivity(LiveShareActivity.class, bundle);
                    // Posted after the share page is opened; this view model's own subscriber
                    // finishes the booking page when it receives this topic.
                    RxBus.getInstance().post("appointment_success_dialog_close");
                }

                @Override
                protected void onError(String errorMessage) {
                    super.onError(errorMessage);
                    ToastTips.show(errorMessage);
                    closeDialog();
                }
            });
        }
    });


    // 返回页面
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });



    public BaseTimesViewModel timesViewModel = new BaseTimesViewModel(this);
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // 添加学员
        addDisposable(RxBus.getInstance().toObservable("Add_Student", new BindingCommand(new BindingConsumer<AddStudentBean>() {
            @Override
            public void call(AddStudentBean studentBean) {
                // A null bean is ignored. Otherwise the list divider appears, the bean goes into
                // both lists and the headcount is redrawn, so each student received adds exactly
                // one row.
                if (studentBean != null) {
                    showListLine.set(true);
                    // 1.存放临时数据
                    studentBeanList.add(studentBean);
                    // 2.填充列表数据
                    observableList.add(new AddStudentNewItemViewModel(AppointmentSummitViewModel.this, studentBean));
                    // 3.更新UI
                    updateStudentList();
                }
            }
        })));
        // 关闭页面
        addDisposable(RxBus.getInstance().toObservable("appointment_success_dialog_close", new BindingCommand((new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                // Finishing on this topic lets commit close the booking page once the share page
                // has opened.
                eventFinish.call();
            }
        }))));

    }

}
