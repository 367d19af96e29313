/*
 * Row model for one service type in the intention list, holding its title, its selected flag and
 * the matching checkbox icon. Clicks go to the parent ServiceMentorApplyIntentionToSettleModel,
 * which owns the selection and its limit. The row only shows the answer the parent returns.
 */
package com.example.module_servicementor.apply.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.example.module_servicementor.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;

public class ServiceMentorApplyIntentionToSettleItemModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableInt select_image = new ObservableInt();
    public ObservableBoolean isSelected = new ObservableBoolean();
    /**
     * Set only by the three-argument constructor; itemClick needs it, so rows must be built that
     * way.
     */
    private ServiceMentorApplyIntentionToSettleModel baseViewModel;

    public ServiceMentorApplyIntentionToSettleItemModel(Application application) {
        super(application);
    }

    public ServiceMentorApplyIntentionToSettleItemModel(ServiceMentorApplyIntentionToSettleModel baseViewModel, String title, boolean selected) {
        this(Utils.getApplication());
        this.baseViewModel = baseViewModel;
        this.title.set(title);
        updateSelect(selected);
    }


    /**
     * Keeps the flag and the icon together.
     */
    private void updateSelect(boolean selected) {
        isSelected.set(selected);
        select_image.set(selected?R.mipmap.servicementor_apply_its_box_sel:R.mipmap.servicementor_apply_its_box_def);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent decides the new state. A click refused because two types are already
            // chosen returns false, so the row stays unselected.
            boolean selected = baseViewModel.handleClick(title.get());
            updateSelect(selected);
        }
    });


    //下一步按钮点击事件
    public BindingCommand next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Records that the settle-in guide has been seen, as
            // ServiceMentorApplyFirstViewModel.next does.
            User.getInstance().saveLookSettleIn();

            //通知Activity改界面
            RxBus.getInstance().post("update_apply_step");
        }
    });
    /**
     * Same effect as next.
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
