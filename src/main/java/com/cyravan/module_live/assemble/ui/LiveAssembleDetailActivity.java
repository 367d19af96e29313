/*
 * Detail screen for one group-buy. It copies display values from the launching intent into its
 * view model, then asks the view model to load the current group's info from the server. Tapping
 * invite fires eventShare, which this screen answers by opening a share dialog filled from the
 * loaded info. On destroy it broadcasts a finish tag on RxBus.
 */
package com.cyravan.module_live.assemble.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.vm.LiveAssembleDetailViewModel;
import com.cyravan.module_live.databinding.LiveActivityAssembleDetailBinding;

public class LiveAssembleDetailActivity extends BaseActivity<LiveActivityAssembleDetailBinding, LiveAssembleDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_activity_assemble_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getIntent().getExtras();
        // Requires the launching intent to carry extras; getExtras returns null without them and
        // these calls would throw.
        viewModel.title.set(bundle.getString("title"));
        viewModel.detail.set(bundle.getString("detail"));
        viewModel.price.set(bundle.getString("price"));
        viewModel.origin_price.set(bundle.getString("origin_price"));
        viewModel.price_color.set(bundle.getInt("price_color"));
        // Must run after the fields above are set, since refresh fills the remaining fields
        // (crwdInfo, member avatars) from the server.
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // crwdInfo stays null until refresh's response handler sets it, so a share tapped
                // before then throws here and is only logged.
                try{
                    ShareDialog.getInstance()
                            .setShareTitle(viewModel.crwdInfo.get().getShareTitle())
                            .setShareDescript(viewModel.crwdInfo.get().getShareDesc())
                            .setSharePic(viewModel.crwdInfo.get().getSharePic())
                            .setShareUrl(viewModel.crwdInfo.get().getShareUrl())
                            .show(context);
                }catch (NullPointerException e){
                    KLog.e(e);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted after super.onDestroy so any RxBus subscriber to this tag learns the detail
        // screen has closed.
        RxBus.getInstance().post("live_detail_finish");
    }
}
