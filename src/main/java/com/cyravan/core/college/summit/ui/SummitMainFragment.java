/*
 * Summit home tab that opens dialogs when the view model fires events: one for all previews, one
 * for all playbacks and one for sharing. The events carry no payload. For each one the fragment
 * creates a new dialog and shows it on the current context, so every event shows a fresh dialog.
 */
package com.cyravan.core.college.summit.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.ui.LivePlaybackDialog;
import com.cyravan.core.college.live.dialog.ui.LivePreviewDialog;
import com.cyravan.core.college.live.dialog.ui.SummitShareDialog;
import com.cyravan.core.college.summit.vm.SummitMainViewModel;
import com.cyravan.core.databinding.SummitMainFragmentBindingImpl;
import com.cyravan.module_base.base.BaseFragment;

public class SummitMainFragment extends BaseFragment<SummitMainFragmentBindingImpl, SummitMainViewModel> {

    /**
     * Factory that takes no arguments, because the fragment reads no bundle.
     */
    public static SummitMainFragment getInstance() {
        return new SummitMainFragment();
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.summit_main_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each observer is registered with the fragment as its lifecycle owner, so delivery
        // follows the fragment's lifecycle.
        viewModel.eventAllPreview.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new LivePreviewDialog()
                        .show(context);
            }
        });
        viewModel.eventAllPlayback.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new LivePlaybackDialog()
                        .show(context);
            }
        });
        // A new share dialog is built on each event, so no dialog state carries over between
        // shows.
        viewModel.eventDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new SummitShareDialog()
                        .show(context);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


}
