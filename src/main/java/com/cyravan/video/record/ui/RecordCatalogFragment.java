/*
 * Catalog tab for a record: it keeps the RecordInfo given by setRecordInfo, passes it to its view
 * model, and on each eventBuy picks a dialog from the record's two prices and the user's
 * membership. A record with price 0 opens the share dialog. A record with only memberPrice 0 opens
 * the share dialog for members and a buy dialog for everyone else. A record with both prices set
 * opens a buy dialog that also shows the member discount. Nothing opens until recordInfo is set.
 */
package com.cyravan.video.record.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.databinding.RecordFragmentCatalogBinding;
import com.cyravan.video.record.entity.RecordInfo;
import com.cyravan.video.record.vm.RecordCatalogViewModel;

public class RecordCatalogFragment extends BaseFragment<RecordFragmentCatalogBinding, RecordCatalogViewModel> {

    /**
     * Set by setRecordInfo, possibly before the view exists; initView and the buy observer both
     * read it.
     */
    private RecordInfo recordInfo;

    public static RecordCatalogFragment getInstance() {
        return new RecordCatalogFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.record_fragment_catalog;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // Picks up a RecordInfo that arrived before the view model existed; setRecordInfo covers
        // the later case.
        viewModel.init(recordInfo);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventBuy.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                if (StringUtil.isNoEmpty(recordInfo)) { //价格为空时分享弹窗
                    if (recordInfo.getRecord().getPrice() == 0) {
                        new RecordShareDialog().setMoney(recordInfo.getShareCoin())
                                .setShareTitle(recordInfo.getRecord().getShareTitle())
                                .setShareDescript(recordInfo.getRecord().getShareDesc())
                                .setSharePic(recordInfo.getRecord().getSharePicture())
                                .setShareUrl(recordInfo.getRecord().getShareUrl())
                                .show(context);
                    } else if (recordInfo.getRecord().getMemberPrice() == 0) {
                        // Member status is read from the User singleton at click time, not from
                        // recordInfo.
                        if (User.getInstance().getMemberInfo().getMember()) { //是会员
                            // The detail line embeds the normal price formatted with price_float,
                            // so members are shown what non-members pay.
                            new RecordShareDialog().setDetail("普通用户" + String.format(
                                    context.getString(R.string.price_float), recordInfo.getRecord().getPrice())
                                    + "元购买，\nVIP用户分享给好友即可解锁全部课程")
                                    .setMoney(recordInfo.getShareCoin())
                                    .setShareTitle(recordInfo.getRecord().getShareTitle())
                                    .setShareDescript(recordInfo.getRecord().getShareDesc())
                                    .setSharePic(recordInfo.getRecord().getSharePicture())
                                    .setShareUrl(recordInfo.getRecord().getShareUrl())
                                    .show(context);
                        } else { //不是会员
                            new RecordBuyDialog().setId(recordInfo.getRecord().getId())
                                    .setDetail("普通用户" + String.format(
                                            context.getString(R.string.price_float), recordInfo.getRecord().getPrice())
                                            + "元购买，")
                                    .setMemberText("VIP用户分享给好友即可解锁全部课程")
                                    .show(context);
                        }
                    } else { //两个价格都不为空时
                        // Reached only when both price and memberPrice are non-zero, so the
                        // divisor below is never 0.
                        new RecordBuyDialog().setId(recordInfo.getRecord().getId())
                                .setDetail(String.format(context.getString(R.string.price_float), recordInfo.getRecord().getPrice()) + "元购买后可观看所有课程")
                                .setMemberText("VIP可享" + String.format(context.getString(R.string.price_1), recordInfo.getRecord().getMemberPrice() * 10 / recordInfo.getRecord().getPrice()) + "折")
                                .show(context);
                    }
                }
            }
        });
    }

    /**
     * Stores the info; when the view model already exists it is re-initialised at once, otherwise
     * initView does it.
     */
    void setRecordInfo(RecordInfo recordInfo) {
        this.recordInfo = recordInfo;
        if (StringUtil.isNoEmpty(viewModel)) {
            viewModel.init(recordInfo);
        }
    }
}
