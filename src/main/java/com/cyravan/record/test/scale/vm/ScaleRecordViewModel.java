/*
 * View model for the test record screen. The constructor requests /scale/getTestReportListData and
 * wraps each returned record in a row view model, shown through itemBindingIcon. The empty flag is
 * set when the reply has no records or the request fails, and a failure also shows a network error
 * toast. The scale command opens the scale list route.
 */
package com.cyravan.record.test.scale.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.entity.ScaleTestRecordListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ScaleRecordViewModel extends TopBarViewModel {
    //是否为空
    public ObservableBoolean empty = new ObservableBoolean();

    //使用 ObservableList 替换 ObservableArrayList
    public ObservableList<ScaleRecordItemViewModel> observableListIcon = new ObservableArrayList<>();
    //这里注意BR.viewModel是databinding的id
    public ItemBinding<ScaleRecordItemViewModel> itemBindingIcon = ItemBinding.of(BR.viewModel, R.layout.scale_record_item_tag);


    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });


    public BindingCommand scale = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the list screen through the router without finishing this one.
            ARouter.getInstance().build("/SCALE/LIST")
                    .navigation();
        }
    });

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("测量记录");
        lineShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public ScaleRecordViewModel(@NonNull Application application) {
        super(application);
        getData();
    }

    public void getData() {
        Repository.postMap("/scale/getTestReportListData", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                ScaleTestRecordListBean listBean = JSON.parseObject(s, ScaleTestRecordListBean.class);
                // A non-empty reply replaces all current rows.
                if (listBean.getList().size() > 0) {
                    observableListIcon.clear();
                    for (ScaleTestRecordListBean.ListBean bean : listBean.getList()) {
                        observableListIcon.add(new ScaleRecordItemViewModel(ScaleRecordViewModel.this, bean));
                    }
                } else {
                    // Existing rows are not cleared here, only the empty flag is raised.
                    empty.set(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handler runs first; the flag is then raised even if rows from an
                // earlier load are still shown.
                super.onError(e);
                empty.set(true);
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }
}
