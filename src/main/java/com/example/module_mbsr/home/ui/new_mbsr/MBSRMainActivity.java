/*
 * Runs the MBSR home screen. BaseActivity inflates mbsr_activity_main and binds MBSRMainViewModel
 * to BR.viewModel, and this class then answers the view model's events. Every onResume asks the
 * view model to refresh. The view model reports back through events that open the join tips
 * dialogs, build chart axis data, open the beauty-image share dialog or wire up the practice
 * banner. The activity holds no state of its own: the axis lists, item, banner list, adapter and
 * delegate all live on the view model.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrActivityMainBinding;
import com.example.module_mbsr.home.entity.MBSRAxisData;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMainViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.MBSRBeautyImagesShareDialog;
import com.cyravan.module_base.util.MentorIndexHelper;

import java.util.Collections;

/**
 * MBSR主页
 */
public class MBSRMainActivity extends BaseActivity<MbsrActivityMainBinding, MBSRMainViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Registers this activity with MentorIndexHelper under index 1.
        MentorIndexHelper.bindMentorIndex(this, 1);
    }

    @Override
    protected boolean getShowSuspension() {
        // Returns false to opt this screen out of the base class's suspension feature.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes on every resume, not only on first creation, so the home data is reloaded when
        // the user comes back from a screen opened here.
        viewModel.refresh();
    }

    @Override
    public void init() {
        super.init();

    }

    @Override
    public void initViewObservable() {
        viewModel.eventSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
            }
        });
        viewModel.eventJoinDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new MBSRJoinTipsDialog().show(context);
            }
        });
        viewModel.eventFirstJoinDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                new MBSRFirstJoinTipsDialog().show(context);
            }
        });
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                MBSRAxisData mbsrAxisData = new MBSRAxisData();
                // Reverses both view model lists in place, so the observable lists themselves keep
                // the new order. For example, x [a, b, c] and y [1, 2, 3] become [c, b, a] and [3,
                // 2, 1], and each x stays paired with its y. A second eventInit on the same lists
                // would reverse them back.
                Collections.reverse(viewModel.obsFile_xList.get());
                Collections.reverse(viewModel.obsFile_yList.get());
                mbsrAxisData.setxAxis(viewModel.obsFile_xList.get());
                mbsrAxisData.setyAxis(viewModel.obsFile_yList.get());
                // The axis data holds the view model's own list objects, not copies, so handle
                // sees the reversed order.
                viewModel.handle(mbsrAxisData);
            }
        });
        viewModel.eventShareBeautyDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Reads each field from viewModel.item at the moment the event fires, so the
                // dialog shows the item that is current then.
                MBSRBeautyImagesShareDialog.getInstance().setImageUrl(viewModel.item.get().getShareBeautysImageUrl())
                        .setDuration(viewModel.item.get().getCourseAndDuration())
                        .setNickName(viewModel.item.get().getNickName())
                        .setQrCode(viewModel.item.get().getQrCode())
                        .show(context);
            }
        });
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    // Sets the adapter before setData and the delegate after it. If any step
                    // throws, the exception is caught and the banner stays as it was.
                    binding.bgMbsrPracticeVideo.setAdapter(viewModel.banner_adapter);
                    binding.bgMbsrPracticeVideo.setData(R.layout.mbsr_week_practice_item_banner,
                            viewModel.bannerList, null);
                    binding.bgMbsrPracticeVideo.setDelegate(viewModel.banner_delegate);
                } catch (Exception e) {
                }
            }
        });
    }
}
