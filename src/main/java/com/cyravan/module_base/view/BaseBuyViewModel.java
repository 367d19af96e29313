/*
 * Item view model for a buy, member and share row, exposing observable state for data binding and
 * three click commands. Each command forwards to a protected hook, so a subclass changes what a
 * click does by overriding the hook. The member hook navigates with ARouter to the
 * "/Account/Member" route, while the buy and share hooks do nothing here.
 */
package com.cyravan.module_base.view;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class BaseBuyViewModel extends MultiItemViewModel {


    public ObservableBoolean show_share = new ObservableBoolean();
    public ObservableBoolean isMember = new ObservableBoolean();
    public ObservableField<String> member_text = new ObservableField<>();
    public ObservableField<String> buy_text = new ObservableField<>();
    public ObservableInt share_image = new ObservableInt();


    public BaseBuyViewModel(BaseViewModel viewModel) {
        super(viewModel);
        // The share icon starts as the gray mipmap until a subclass or caller sets another
        // resource id.
        share_image.set(R.mipmap.base_share_gray);
    }

    /**
     * The commands call the overridable methods at click time, so an override in a subclass takes
     * effect even though these fields are set up in this class.
     */
    public BindingCommand buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            buy();
        }
    });
    public BindingCommand member = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            member();
        }
    });
    public BindingCommand share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            share();
        }
    });


    protected void member() {
        ARouter.getInstance()
                .build("/Account/Member")
                .navigation();
    }

    /**
     * Does nothing here; clicking buy or share has an effect only where a subclass overrides these
     * hooks.
     */
    protected void buy() {
    }

    protected void share() {
    }


}
