/*
 * Shows the purchase-success screen. During setup it copies the price, title, userCoin and date
 * strings from the launching intent's extras into the view model's observable fields, which the
 * layout reads through the viewModel binding variable. A share event from the view model opens a
 * share dialog built from the view model's detailInfo. Leaving with the back button posts
 * "success" under the base_coin_buy tag on the RxBus.
 */
package com.cyravan.record.album.buy.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.vm.AlbumBuySuccessViewModel;
import com.cyravan.record.databinding.AlbumActivityAlbumBuySuccessBinding;

public class AlbumBuySuccessActivity extends BaseActivity<AlbumActivityAlbumBuySuccessBinding, AlbumBuySuccessViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_activity_album_buy_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    /**
     * Returns false so the base activity's getShowSuspension check is off for this screen.
     */
    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        // The loading dialog is opened and closed within this same synchronous method, around the
        // copying of the extras.
        LoadingDialog.getInstance().show(this);
        Bundle bundle = getIntent().getExtras();
        // Each value is read with getString, so a missing key sets its field to null; the bundle
        // itself must be non-null.
        viewModel.price_text.set(bundle.getString("price"));
        viewModel.title_text.set(bundle.getString("title"));
        viewModel.user_coin_text.set(bundle.getString("userCoin"));
        viewModel.date_text.set(bundle.getString("date"));
        LoadingDialog.getInstance().close();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // detailInfo may still be null when a share event arrives, in which case the event
                // is ignored.
                if (viewModel.detailInfo == null) {
                    return;
                }
                // A share coin of 0 selects the plain ShareDialog; any other value uses
                // ShareMoneyDialog and passes the amount to setMoney. Both dialogs get the same
                // title, description, picture and URL from the album.
                if (viewModel.detailInfo.getShareCoin() == 0) {
                    ShareDialog.getInstance()
                            .setShareTitle(viewModel.detailInfo.getAlbum().getShareTitle())
                            .setShareDescript(viewModel.detailInfo.getAlbum().getShareDescript())
                            .setSharePic(viewModel.detailInfo.getAlbum().getSharePic())
                            .setShareUrl(viewModel.detailInfo.getAlbum().getShareUrl())
                            .show(context);
                } else {
                    ShareMoneyDialog.getInstance()
                            .setMoney(viewModel.detailInfo.getShareCoin())
                            .setShareTitle(viewModel.detailInfo.getAlbum().getShareTitle())
                            .setShareDescript(viewModel.detailInfo.getAlbum().getShareDescript())
                            .setSharePic(viewModel.detailInfo.getAlbum().getSharePic())
                            .setShareUrl(viewModel.detailInfo.getAlbum().getShareUrl())
                            .show(context);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The post comes after the default back handling, which finishes the activity, so
        // subscribers on base_coin_buy receive "success" as this screen closes.
        super.onBackPressed();
        RxBus.getInstance().post("base_coin_buy", "success");
    }
}
