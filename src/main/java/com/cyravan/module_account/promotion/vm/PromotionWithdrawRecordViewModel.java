/*
 * Loads the user's withdrawal records and exposes them as bindable rows. getData shows the loading
 * dialog, posts a request with no parameters, and parses the reply. initDataList then builds one
 * row per record, after which eventInit fires. The empty flag starts false and becomes true when
 * the list comes back empty or the request fails.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PromotionWithdrawRecordDataBean;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PromotionWithdrawRecordViewModel extends TopBarViewModel {
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableList<PromotionWithdrawRecordListItemViewModel> observableList = new ObservableArrayList();
        /**
         * Each row binds to the layout variable viewModel in the record list item layout.
         */
        public ItemBinding<PromotionWithdrawRecordListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.promotion_withdraw_record_list_item);
    public PromotionWithdrawRecordViewModel(Application application) {
        super(application);
        // Starts false so the empty state does not show before the first reply.
        empty.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("提现记录");
        titleCenterColor.set(0xFF000000);
        background_color.set(R.color.white);
    }

    /**
     * Appends one row per record in server order and passes each row its index. An empty list only
     * sets the empty flag.
     */
    private void initDataList(List<PromotionWithdrawRecordDataBean.RecordsBean> itemDatas) {
        if (itemDatas.isEmpty()) {
            empty.set(true);
        } else {
            for (int index = 0; index < itemDatas.size(); index++) {
                PromotionWithdrawRecordListItemViewModel item = new PromotionWithdrawRecordListItemViewModel(PromotionWithdrawRecordViewModel.this, itemDatas.get(index), index);
                observableList.add(item);
            }
        }
    }

    public void getData() {
        // The loading dialog opened here is closed in both the success and the error callback.
        showDialog();
        Repository.postMap("/promotion/getPromotionWithdrawRecordData",MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                PromotionWithdrawRecordDataBean item = JSON.parseObject(data, PromotionWithdrawRecordDataBean.class);
                KLog.d(item);
                initDataList(item.getRecords());
                // Fires only on success, after the rows have been added.
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
                // A failed load shows the empty state after the toast.
                empty.set(true);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }
}
