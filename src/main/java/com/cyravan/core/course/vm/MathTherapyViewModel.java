/*
 * Loads the therapy list as soon as it is built: the constructor calls getPersonDoc, which shows a
 * dialog, posts to /new_town/mbList and turns each returned ContentItemBean into a
 * MathTherapyItemViewModel in observableListIcon, rendered through math_therapy_item. Each row
 * keeps a reference to this view model so its click can find its own index, and back fires
 * eventFinish.
 */
package com.cyravan.core.course.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.core.course.entity.MbListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MathTherapyViewModel extends BaseViewModel {

    public ObservableList<MathTherapyItemViewModel> observableListIcon = new ObservableArrayList<>();
    public ItemBinding<MathTherapyItemViewModel> itemBindingIcon = ItemBinding.of(BR.viewModel, R.layout.math_therapy_item);

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public MathTherapyViewModel(@NonNull Application application) {
        super(application);
        // The request starts before any view binds, so rows may arrive before or after binding;
        // ObservableArrayList notifies the adapter either way.
        getPersonDoc();
    }

    public void getPersonDoc() {
        showDialog();
        Repository.postMap("/new_town/mbList", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        closeDialog();
                        MbListBean bean = JSON.parseObject(data, MbListBean.class);
                        // An empty reply leaves the current rows in place; only a non-empty one
                        // clears and rebuilds the list, so a reload never blanks the screen.
                        if (bean.getList().size() > 0) {
                            observableListIcon.clear();
                            for (ContentItemBean bean1 : bean.getList()) {
                                // Rows are added in reply order, so the first returned item
                                // becomes index 0, the one whose click opens a page.
                                observableListIcon.add(new MathTherapyItemViewModel(
                                        MathTherapyViewModel.this, bean1));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        closeDialog();
                        // A failed request closes the dialog and shows the shared network-error
                        // string, keeping any rows already loaded.
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }

}
