/*
 * Shows the member service screen, where a ViewAnimator steps to its next child every second. The
 * VIP level text and icon are styled when the view model signals init, and contact, rating and
 * update events open dialogs. The ticker is a Runnable that reposts itself; it is started in
 * initView and removed in onDestroy, so flicker must be assigned before the first post. The update
 * observer reuses one UpdateDialog, and a hidden-state change triggers a refresh while initData is
 * false.
 */
package com.cyravan.mine.home.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.lifecycle.Observer;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MemberServiceFragmentBinding;
import com.cyravan.mine.home.vm.MemberServiceViewModel;
import com.cyravan.module_account.login.entity.CheckVersionInfo;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.update.UpdateDialog;
import com.cyravan.module_base.util.DeviceUtil;
import com.cyravan.module_base.util.KLog;

public class MemberServiceFragment extends BaseFragment<MemberServiceFragmentBinding, MemberServiceViewModel> {
    /**
     * Assigned in initView and read by the task on every tick.
     */
    private ViewAnimator flicker;
    /**
     * The no-argument Handler uses the constructing thread's Looper, so ticks run on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Advances the animator, then reposts itself one second later, looping until onDestroy removes
     * the callback.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            flicker.showNext();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.member_service_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The Boolean value is ignored; each emission restyles the level views from the current
        // item.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                setTextColor();

            }
        });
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
        // Skips null payloads or a version code of -1. Forced updates use mode -1, and mode 1 is
        // used only when a new version exists. One dialog is reused for this observer.
        viewModel.eventUpdate.observe(this, new Observer<CheckVersionInfo>() {
            private UpdateDialog updateDialog;

            @Override
            public void onChanged(CheckVersionInfo updateInfo) {
                if (updateInfo == null){
                    return;
                }
                if (DeviceUtil.getVersionCode()==-1){
                    return;
                }
                if (updateInfo.getIsForce()){
                    if (updateDialog == null) {
                        updateDialog = new UpdateDialog().setMode(-1).setDetail(updateInfo.getContent()).setUrl(updateInfo.getUrl());
                    } else {
                        updateDialog.setMode(-1).setDetail(updateInfo.getContent()).setUrl(updateInfo.getUrl());
                    }
                    updateDialog.show(context);

                }else {
                    if (updateInfo.getIsNew()) {
                        if (updateDialog == null) {
                            updateDialog = new UpdateDialog().setMode(1).setDetail(updateInfo.getContent()).setUrl(updateInfo.getUrl());
                        } else {
                            updateDialog.setMode(1).setDetail(updateInfo.getContent()).setUrl(updateInfo.getUrl());
                        }
                        updateDialog.show(context);
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        flicker = binding.flicker;
        // Starts the ticker once the binding is available; post runs the first step on a later
        // loop pass, not inline.
        handler.post(task);
    }

    /**
     * Makes the icon visible, then matches the item's vipLevel against VIP0 to VIP5. VIP0 sets a
     * blue text colour and hides the icon; VIP1 to VIP5 each set their own colour and level icon,
     * so VIP3 gives #067288 with dengji_3. Any other value keeps the earlier colour and icon, with
     * the icon shown. The item and vipLevel must be non-null, because equals is called on
     * vipLevel.
     */
    private void setTextColor() {
        TextView tvlevetext = binding.tvLeveText;
        ImageView ivLeveicon = binding.ivLeveIcon;
        ivLeveicon.setVisibility(View.VISIBLE);
        if (viewModel.item.get().getVipLevel().equals("VIP0")){
            tvlevetext.setTextColor(Color.parseColor("#1F85D8"));
            ivLeveicon.setVisibility(View.GONE);

        }else if (viewModel.item.get().getVipLevel().equals("VIP1")){
            tvlevetext.setTextColor(Color.parseColor("#2954C8"));
            ivLeveicon.setImageResource(R.mipmap.dengji_1);
            }else if (viewModel.item.get().getVipLevel().equals("VIP2")){
            tvlevetext.setTextColor(Color.parseColor("#BD7808"));
            ivLeveicon.setImageResource(R.mipmap.dengji_2);

        }else if (viewModel.item.get().getVipLevel().equals("VIP3")){
            tvlevetext.setTextColor(Color.parseColor("#067288"));
            ivLeveicon.setImageResource(R.mipmap.dengji_3);

        }else if (viewModel.item.get().getVipLevel().equals("VIP4")){
            tvlevetext.setTextColor(Color.parseColor("#5441E8"));
            ivLeveicon.setImageResource(R.mipmap.dengji_4);
        }else if (viewModel.item.get().getVipLevel().equals("VIP5")){
            tvlevetext.setTextColor(Color.parseColor("#282828"));
            ivLeveicon.setImageResource(R.mipmap.dengji_5);

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        try {
            // Refreshes only while initData is false; a NullPointerException is logged, not
            // rethrown.
            if (!viewModel.initData)
                viewModel.refresh();
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so the handler stops calling showNext after the fragment is
        // destroyed.
        handler.removeCallbacks(task);
    }
}
