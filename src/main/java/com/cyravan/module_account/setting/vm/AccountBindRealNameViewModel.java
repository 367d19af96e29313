/*
 * Handles real-name verification. The user ticks an agreement box, enters a name and an ID number,
 * and confirm sends both to the server. The agree flag gates submission, and toggling it swaps the
 * checkbox image and the confirm button's background. On success an RxBus event announces the
 * result to other subscribers before the screen closes. On a request error the screen closes as
 * well.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_account.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class AccountBindRealNameViewModel extends TopBarViewModel {

    /**
     * These hold drawable and mipmap resource ids rather than colours, so the layout binds them as
     * image or background resources.
     */
    public ObservableInt confirm_button_background = new ObservableInt();
    public ObservableInt select_image = new ObservableInt();
    public ObservableBoolean agree=new ObservableBoolean();

    public ObservableField<String> content_name = new ObservableField<>();
    public ObservableField<String> content_id = new ObservableField<>();

    public AccountBindRealNameViewModel(Application application) {
        super(application);
        agree.set(false);
        // agree was just set to false, so both ternaries pick the unchecked image and the grey
        // button. They mirror the expressions in agreeCheck, and the two must stay in step.
        select_image.set(agree.get()?R.mipmap.yixuanze:R.mipmap.weixuanze);
        confirm_button_background.set(agree.get()?R.drawable.shape_5369d8_radius_30:R.drawable.shape_ebedf0_radius_30);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("实名认证");
        lineShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(R.color.white);
    }

    public BindingCommand confirm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bind();
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes through the eventFinish event for the view to handle, unlike bind, which
            // calls finish() directly.
            eventFinish.call();
        }
    });
    public BindingCommand agreeCheck = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            agree.set(!agree.get());
            // Checkbox image and confirm button follow the agreement state
            select_image.set(agree.get()?R.mipmap.yixuanze:R.mipmap.weixuanze);
            confirm_button_background.set(agree.get()?R.drawable.shape_5369d8_radius_30:R.drawable.shape_ebedf0_radius_30);

        }
    });
    private void bind(){
        // Without agreement the tap is ignored silently: no toast and no request.
        if(!agree.get()) {
            return;
        }
        KLog.d("xxx:"+content_id.get());
        KLog.d("xxx:"+content_name.get());
        // Only the first missing field is reported. An empty name stops here before the ID is
        // checked.
        if (!StringUtil.isNoEmpty(content_name.get())) {
            ToastTips.show("姓名不能为空");
            return;
        }
        if (!StringUtil.isNoEmpty(content_id.get())) {
            ToastTips.show("身份证不能为空");
            return;
        }
        MapUtil map = MapUtil.getMap(true);
        // The ID number and name are sent untrimmed, exactly as typed, unlike the trimmed fields
        // on the promoter form.
        map.put("identity", content_id.get());
        map.put("realName", content_name.get());
        Repository.postMap("/user/realNameAuthentication", map.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                KLog.d("xxx"+data);
                // Other screens learn of the verification only through this RxBus string, so every
                // subscriber must match the exact text.
                RxBus.getInstance().post("bind_real_name_success");
                ToastTips.show("认证成功");
                closeDialog();
                finish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // A failed request also closes the screen, so the user has to reopen it to try
                // again.
                finish();
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

}
