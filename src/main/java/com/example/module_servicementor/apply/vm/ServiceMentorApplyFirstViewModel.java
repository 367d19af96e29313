/*
 * Backs the settle-in guide page. It holds an agree checkbox whose icon and button background
 * follow the flag, and an agreement text with two clickable titles that each open
 * ResidencyAgreementActivity with a "title" extra. next and pre behave the same way. Each records
 * through User that the guide has been seen and posts "update_apply_step", which makes
 * ServiceMentorApplyViewModel read the flag again and fire eventInit.
 */
package com.example.module_servicementor.apply.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ResidencyAgreementActivity;
import com.example.module_servicementor.utils.WpyxClickableSpan;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

public class ServiceMentorApplyFirstViewModel extends BaseViewModel {
    /**
     * Drawable resource id for the confirm button, switched together with agree.
     */
    public ObservableInt confirm_button_background = new ObservableInt();
    public ObservableInt select_image = new ObservableInt();
    public ObservableField<CharSequence> xieyiText = new ObservableField<>();
    public ObservableBoolean agree = new ObservableBoolean();


    public ServiceMentorApplyFirstViewModel(Application application) {
        super(application);
    }

    public ServiceMentorApplyFirstViewModel() {
        this(Utils.getApplication());
    }

    /**
     * Flips agree first, then derives both the icon and the background from the new value so the
     * two stay in step.
     */
    public BindingCommand agreeCheck = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            agree.set(!agree.get());
            select_image.set(agree.get() ? R.mipmap.yixuanze : R.mipmap.weixuanze);
            confirm_button_background.set(agree.get() ? R.drawable.shape_5369d8_radius_30 : R.drawable.shape_ebedf0_radius_30);
        }
    });

    /**
     * Resets to unchecked. Because agree was just set to false, the background always becomes the
     * unchecked shape here.
     */
    public void initDefault() {
        agree.set(false);
        select_image.set(R.mipmap.weixuanze);
        confirm_button_background.set(agree.get() ? R.drawable.shape_5369d8_radius_30 : R.drawable.shape_ebedf0_radius_30);
        // Builds the text with SpanUtils as the lead-in plus two titles, each followed by its own
        // click span. Both titles open the same activity and differ only in the "title" extra.
        CharSequence span = new SpanUtils()
                .append("我已阅读并同意")
                .append("《入驻协议》")
                .setClickSpan(new WpyxClickableSpan(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "入驻协议");
                        ActivityUtil.startActivity(ResidencyAgreementActivity.class, bundle);
                    }
                }))
                .append("《职业伦理承诺书》")
                .setClickSpan(new WpyxClickableSpan(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "职业伦理承诺书");
                        ActivityUtil.startActivity(ResidencyAgreementActivity.class, bundle);
                    }
                }))
                .create();
        xieyiText.set(span);
    }

    //下一步按钮点击事件
    public BindingCommand next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Saves the seen-guide flag. On "update_apply_step", ServiceMentorApplyViewModel reads
            // it through isLookSettleIn and switches its title from 入驻指南 to 基础信息.
            User.getInstance().saveLookSettleIn();

            //通知Activity改界面
            RxBus.getInstance().post("update_apply_step");
        }
    });
    /**
     * Does exactly what next does.
     */
    public BindingCommand pre = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            User.getInstance().saveLookSettleIn();
            //通知Activity改界面
            RxBus.getInstance().post("update_apply_step");
        }
    });
}
