/*
 * Loads the "my user" data with no request parameters and stores the parsed bean in item. It then
 * rebuilds a list of time-data rows bound to the my_user_time_data_item layout. getData shows a
 * loading dialog before the request and closes it on both success and error. On error it shows a
 * network toast and keeps the previous data. initTop configures the top bar title and buttons.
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
import com.cyravan.module_account.promotion.entity.PromotionMyUserBean;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 我的用户ViewModel
 */
public class PromotionMyUserViewModel extends TopBarViewModel {

    /**
     * 响应数据
     */
    public ObservableField<PromotionMyUserBean> item = new ObservableField<>();

    /**
     * 主数据集合
     */
    public ObservableList<MyUserTimeDataItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each time-data row view model to BR.viewModel in its layout.
     */
    public ItemBinding<MyUserTimeDataItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_user_time_data_item);

    public PromotionMyUserViewModel(Application application) {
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
        this.titleCenter.set("我的用户");
        this.titleCenterColor.set(Color.BLACK);

        //标题栏背景色
        this.background_color.set(R.color.white);
    }

    /**
     * 数据加载
     */
    private void initDataList(PromotionMyUserBean item) {
        // Clears the list, then adds one row per time-data entry. There is no empty flag here, so
        // an empty response simply shows no rows.
        observableList.clear();
        for (int i = 0; i < item.getTimeDatas().size(); i++) {
            MyUserTimeDataItemViewModel itemViewModel = new MyUserTimeDataItemViewModel(this, item.getTimeDatas().get(i));
            observableList.add(itemViewModel);

        }
    }

    /**
     * 获取数据
     */
    public void getData() {
        showDialog();
        // No fields are put into the parameter map before it is sent.
        Repository.postMap("/promotion/getPromotionMyUserData", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String result) {
                // Closed before parsing, so a parse exception does not leave the loading dialog
                // open.
                closeDialog();
                PromotionMyUserBean item = JSON.parseObject(result, PromotionMyUserBean.class);
                KLog.d(item);
                //主数据
                PromotionMyUserViewModel.this.item.set(item);
                //数据更新
                initDataList(item);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The error path closes the dialog as well, and item and the list keep their
                // previous contents.
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    @Override
    public void registerRxBus() {
        // Registers nothing beyond what the base class registers.
        super.registerRxBus();

    }


}
