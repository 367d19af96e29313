/*
 * Base for the wizard pages: binds each page's view model to BR.viewModel and shows or closes the
 * shared loading dialog as the view model's eventLoading changes.
 */
package com.example.module_servicementor.apply.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.example.module_servicementor.BR;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.view.LoadingDialog;

public abstract class ServiceMentorBaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observed with the fragment as owner, so dialog updates stop when the fragment's
        // lifecycle ends.
        viewModel.eventLoading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    LoadingDialog.getInstance().show(context);
                } else {
                    LoadingDialog.getInstance().close();
                }
            }
        });
    }
}
