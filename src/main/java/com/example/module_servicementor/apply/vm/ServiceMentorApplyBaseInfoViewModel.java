/*
 * Holds the editable contact details for the basic-information step of the service-mentor
 * application and decides whether that step may advance. initDefault copies the cached
 * ServiceMentorInfo from User into the observable fields the layout binds. The next command
 * validates them and compares them with that cache. It then either advances at once or first posts
 * them to the server and writes them back into the cache on success. Advancing is signalled by
 * posting true under "update_apply_step_next" on RxBus. choose_area opens a region route, and the
 * "base_area" subscription writes a received value into areaCode.
 */
package com.example.module_servicementor.apply.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.ServiceMentorInfo;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PhoneFormatCheckUtils;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxRegTool;

public class ServiceMentorApplyBaseInfoViewModel extends BaseViewModel {

    /**
     * Form fields bound to the layout, each starting as an empty string; realName is filled by
     * initDefault but is neither checked nor sent by next.
     */
    public ObservableField<String> realName = new ObservableField<>("");
    public ObservableField<String> area = new ObservableField<>("");
    public ObservableField<String> areaCode = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> wchatNo = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");

    public ServiceMentorApplyBaseInfoViewModel(Application application) {
        super(application);
    }

    public ServiceMentorApplyBaseInfoViewModel() {
        this(Utils.getApplication());
    }

    /**
     * On a failed check only a toast is shown, so no field, cache or step changes; past the checks
     * it either skips the network or sends the five contact fields.
     */
    public BindingCommand next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in this order, and the first failure shows its toast and stops.
            // TextUtils.isEmpty treats null as empty, so fields that initDefault left unset are caught.
            if (TextUtils.isEmpty(area.get())) {
                ToastTips.showCenter("请选择地址");
                return;
            }
            if (TextUtils.isEmpty(areaCode.get())) {
                ToastTips.showCenter("请选择区号");
                return;
            }
            if (!PhoneFormatCheckUtils.isPhoneLegal(phone.get())) {
                ToastTips.showCenter("请填写正确的手机号码");
                return;
            }
            if (TextUtils.isEmpty(wchatNo.get())) {
                ToastTips.showCenter("请选择微信号");
                return;
            }
            if (!RxRegTool.isEmail(email.get())) {
                ToastTips.showCenter("请填写有效的邮箱");
                return;
            }

            // Nothing changed: skip the request and go straight to the next step
            ServiceMentorInfo info = User.getInstance().getServiceMentorInfo();
            // TextUtils.equals counts two nulls as equal. For example, with cached area "A" and
            // only the email edited, the email comparison fails and the request below is sent.
            if (TextUtils.equals(area.get(), info.getArea()) &&
                    TextUtils.equals(areaCode.get(), info.getAreaCode()) &&
                    TextUtils.equals(phone.get(), info.getPhone()) &&
                    TextUtils.equals(wchatNo.get(), info.getWeChatNo()) &&
                    TextUtils.equals(email.get(), info.getEmail())
            ) {
                RxBus.getInstance().post("update_apply_step_next", true);
                return;
            }


            // The map keys are the server's names, so wchatNo goes out under the key weChatNo.
            Repository.postMap("/serviceMentor/registerBasicInformation",
                    MapUtil.getMap().
                            put("area", area.get()).
                            put("areaCode", areaCode.get()).
                            put("phone", phone.get()).
                            put("weChatNo", wchatNo.get()).
                            put("email", email.get()).
                            get(),
                    new HttpObserver() {
                        @Override
                        protected void handler(String s) {
                            try {
                                // The cache is written only after the server accepts the change,
                                // so a second press with the same values matches the comparison
                                // above and sends no duplicate request.
                                ServiceMentorInfo info = User.getInstance().getServiceMentorInfo();
                                info.setArea(area.get());
                                info.setAreaCode(areaCode.get());
                                info.setPhone(phone.get());
                                info.setEmail(email.get());
                                info.setWeChatNo(wchatNo.get());

                                // The step advances only after every setter has run; if one
                                // throws, the exception is logged and reported and the step stays
                                // where it is.
                                RxBus.getInstance().post("update_apply_step_next", true);
                            } catch (Exception e) {
                                KLog.e(e.getMessage());
                                Crash.report(e);
                            }
                        }
                    }
            );
        }
    });


    public BindingCommand choose_area = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only navigates by router path; nothing in this command receives a result.
            ARouter.getInstance().build("/Account/Region").navigation();
        }
    });

    /**
     * Must run before next is used, since the fields start empty and would fail validation;
     * calling it again overwrites unsaved edits with the cached values.
     */
    public void initDefault() {
        ServiceMentorInfo info = User.getInstance().getServiceMentorInfo();
        realName.set(info.getRealName());
        area.set(info.getArea());
        areaCode.set(info.getAreaCode());
        wchatNo.set(info.getWeChatNo());
        phone.set(info.getPhone());
        email.set(info.getEmail());
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A null or empty value is ignored; a non-empty one replaces areaCode only, and area is
        // left as it was.
        addDisposable(RxBus.getInstance().toObservable(
                "base_area",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String s) {
                        if (StringUtil.isNoEmpty(s)) {
                            areaCode.set(s);
                        }
                    }
                })));
    }

}
