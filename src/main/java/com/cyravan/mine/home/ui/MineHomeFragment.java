/*
 * Shows the mine home screen with MineHomeViewModel and opens the contact-us and rating dialogs
 * when the view model emits the matching events, creating a new dialog each time. Becoming visible
 * again calls the view model's onResume, because showing a hidden fragment does not run the
 * fragment's own onResume.
 */
package com.cyravan.mine.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineFragmentHomeBinding;
import com.cyravan.mine.home.vm.MineHomeViewModel;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;

public class MineHomeFragment extends BaseFragment<MineFragmentHomeBinding, MineHomeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mine_fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to shown calls onResume; hiding does nothing extra.
        if (!hidden){
            viewModel.onResume();

        }
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventContactUS.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                MineContactUSDialog mineContactUSDialog = new MineContactUSDialog();
                mineContactUSDialog.show(context);

            }
        });
        viewModel.eventToEvaluate.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ToEvaluateDialog evaluateDialog = new ToEvaluateDialog();
                evaluateDialog.show(context);
            }
        });
    }
}
