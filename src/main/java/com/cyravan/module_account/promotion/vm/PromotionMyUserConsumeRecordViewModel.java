/*
 * Loads one user's consumption records and exposes them as a list of row view models plus an empty
 * flag. setUserId must be called before getData, because the id is read when the request map is
 * built; if it is never set, 0 is sent. getData shows a loading dialog and posts the request. On
 * success it closes the dialog, stores the parsed bean in item, either fills the list or sets
 * empty, and then fires eventInit. On error it closes the dialog and shows a network toast.
 */
package com.cyravan.module_account.promotion.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PromotionMyUserConsumeRecordBean;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Entry: 我的用户-消费记录ViewModel
 */
public class PromotionMyUserConsumeRecordViewModel extends TopBarViewModel {

    /**
     * 响应数据
     */
    public ObservableField<PromotionMyUserConsumeRecordBean> item = new ObservableField<>();

    /**
     * 主数据集合
     */
    public ObservableList<MyUserConsumeRecordItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each record row to BR.viewModel in the my_user_consume_record_item layout.
     */
    public ItemBinding<MyUserConsumeRecordItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_user_consume_record_item);

    /**
     * Has no initial value, so it holds null until the first successful response.
     */
    public ObservableField<Boolean> empty = new ObservableField<>();


    public PromotionMyUserConsumeRecordViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        this.backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);

        //隐藏右侧按钮
        this.shareShow.set(false);
        this.downloadShow.set(false);
        this.collectShow.set(false);

        //中间标题
        this.titleCenter.set("消费记录");
        this.titleCenterColor.set(Color.BLACK);

        //标题栏背景色
        this.background_color.set(R.color.white);

        //分割线
        lineShow.set(true);
    }

    /**
     * Defaults to 0 until setUserId is called.
     */
    private long mUserId;

    public void setUserId(long userId) {
        mUserId = userId;
    }

    /**
     * 数据加载
     */
    private void initDataList(PromotionMyUserConsumeRecordBean item) {
        // Clears the list, then adds one row per record in response order. It is only called when
        // there is at least one record.
        observableList.clear();
        for (int i = 0; i < item.getRecords().size(); i++) {
            MyUserConsumeRecordItemViewModel itemViewModel = new MyUserConsumeRecordItemViewModel(this, item.getRecords().get(i));
            observableList.add(itemViewModel);
        }
    }

    /**
     * 获取数据
     */
    public void getData() {
        showDialog();
        Repository.postMap("/promotion/getPromotionMyUserConsumeData",
                MapUtil.getMap()
                        .put("userId", mUserId)
                        .get(), new HttpObserver() {

            @Override
            protected void handler(String result) {
                // The dialog is closed before parsing, so an exception while parsing below does
                // not leave it open.
                closeDialog();
                PromotionMyUserConsumeRecordBean item = JSON.parseObject(result, PromotionMyUserConsumeRecordBean.class);
                KLog.d(item);
                //主数据
                PromotionMyUserConsumeRecordViewModel.this.item.set(item);

                // When there are no records, the list is not cleared, so rows from an earlier load
                // remain while empty is true.
                if (item.getRecords().size() > 0) {
                    empty.set(false);
                    initDataList(item);
                } else {
                    empty.set(true);
                }
                // Fired only on success, and only after item and the list have been updated.
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // On failure, empty, item and the list keep whatever they held before.
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }


}
