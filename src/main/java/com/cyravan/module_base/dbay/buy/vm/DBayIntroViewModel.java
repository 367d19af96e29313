/*
 * Backs an intro screen: getData puts a page address into url for the layout to load, bindClick
 * opens the product list, and back forwards to the base class's back-press event.
 */
package com.cyravan.module_base.dbay.buy.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.buy.ui.DbayProductListActivity;
import com.cyravan.module_base.util.ActivityUtil;

public class DBayIntroViewModel extends BaseViewModel {
    public ObservableField<String> url = new ObservableField<>();

    public BindingCommand<Void> bindClick = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(DbayProductListActivity.class);
        }
    });
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    public DBayIntroViewModel(Application application) {
        super(application);
    }

    /**
     * The screen has to call this before url holds anything; until then url is null.
     */
    public void getData() {
        url.set("https://www.vendor.example/resource/headringadvert/index.html");
    }
}
