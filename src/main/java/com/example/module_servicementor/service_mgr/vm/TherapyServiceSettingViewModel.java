/*
 * Edits one therapy service's introduction and price, then saves it as opened or closed. initData
 * stores the item and fills intro, price and the character counter from
 * ServiceMgr.getTherapyServer, and introTextChange keeps the counter in step while the user types.
 * Both saveAndOpenService and the confirmed closeService dialog go through handleRequest, which
 * validates only when opening, shows loading, calls ServiceMgr.saveTherapyServer and finishes the
 * screen on success. initData must run before either command, because handleRequest reads the
 * item's therapy type.
 */
package com.example.module_servicementor.service_mgr.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.example.module_servicementor.base.CommonTipsDialog;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;
import com.example.module_servicementor.service_mgr.entity.AllServiceBean;
import com.example.module_servicementor.service_mgr.entity.TherapyServerBean;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.Utils;
import com.cyravan.wpyx.common.commonutils.ToastUitl;

public class TherapyServiceSettingViewModel extends BaseViewModel {
    public ObservableField<AllServiceBean.ServiceItem> item = new ObservableField<>();
    public ObservableField<String> intro = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableField<String> intro_count = new ObservableField<>("（0/1000）");
    public BindingCommand introTextChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Counts the UTF-16 chars of the current text, so "Hello" gives "（5/1000）". The 1000
            // is only displayed; handleRequest does not check it.
            intro_count.set("（" + s.length() + "/1000）");
        }
    });
    public BindingCommand closeService = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            final FragmentActivity activity = getActivity();
            // Without an activity the dialog cannot be shown, so the close request is dropped.
            if (activity == null) return;
            new CommonTipsDialog.CommonTipsConfig()
                    .setTitle("关闭服务提醒")
                    .setContent("关闭服务将不能继续接单，原来用户需继续服务，是否继续关闭？")
                    .setSureText("继续关闭")
                    .setCancelText("再想想")
                    .setCallback(new Callback<Boolean>() {
                        @Override
                        public void call(Boolean object, boolean success) {
                            // object true 确定
                            if (object) {
                                handleRequest(0);
                            }
                        }
                    }).show(activity);

        }
    });
    public BindingCommand saveAndOpenService = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 保存服务并开启服务
            handleRequest(1);
        }
    });

    public TherapyServiceSettingViewModel() {
        this(Utils.getApplication());
    }

    public TherapyServiceSettingViewModel(Application application) {
        super(application);
    }

    /**
     * switchToOpen is 1 to save and open, and 0 to close. Closing skips every check and sends the
     * current text as it is.
     */
    private void handleRequest(final int switchToOpen) {
        String priceText = String.valueOf(price.get());
        if (switchToOpen == 1) {
            if (TextUtils.isEmpty(intro.get())) {
                ToastUitl.showShort("请输入服务介绍");
                return;
            }
            if (TextUtils.isEmpty(priceText)) {
                ToastUitl.showShort("请配置价格");
                return;
            }
            try {
                // The price must parse to a positive number: "0" fails the comparison, "abc"
                // throws and lands in the catch, and "12.5" passes.
                if (Double.parseDouble(priceText) <= 0) {
                    ToastUitl.showShort("请配置价格");
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUitl.showShort("请配置价格");
                return;
            }
        }
        eventLoading.setValue(true);
        ServiceMgr.getInstance().saveTherapyServer(item.get().getTherapyType(), intro.get(), priceText, switchToOpen, new Callback<Boolean>() {
            @Override
            public void call(Boolean obj, boolean success) {
                // On success, finish() closes the screen with loading still shown. On failure,
                // loading is turned off so the user can retry.
                if (obj) {
                    finish();
                } else {
                    eventLoading.setValue(false);
                }
            }
        });
    }

    public void initData(AllServiceBean.ServiceItem item) {
        this.item.set(item);
        // 加载数据
        ServiceMgr.getInstance().getTherapyServer(item.getTherapyType(), new Callback<TherapyServerBean>() {
            @Override
            public void call(TherapyServerBean obj, boolean success) {
                // The introduction's length is taken directly, so the response must carry a
                // non-null introduction.
                String intro = obj.getServiceIntroduction();
                intro_count.set("（" + intro.length() + "/1000）");
                // A price of zero or less leaves the field as it was, so the empty default
                // remains; otherwise 12.5 becomes "12.50".
                if (obj.getPrice() > 0) {
                    price.set(String.format("%.2f", obj.getPrice()));
                }
                TherapyServiceSettingViewModel.this.intro.set(intro);
            }
        });
    }
}
