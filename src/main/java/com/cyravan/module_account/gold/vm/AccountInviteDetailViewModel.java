/*
 * Invite detail screen. The constructor sets up the top bar through the base class and posts to
 * "/newVip/myInviteDetails". The JSON reply is parsed into AccountInviteDetailBean, and each date
 * group becomes an AccountInviteDetailDateItemViewModel; an empty list sets the empty flag
 * instead. A loading dialog covers the request and is closed on both the success path and the
 * error path.
 */
package com.cyravan.module_account.gold.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.entity.AccountInviteDetailBean;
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

public class AccountInviteDetailViewModel extends TopBarViewModel {
    public final List<String> titles = new ArrayList<>();
    /**
     * Drives the empty-state view; it stays false until a reply with an empty list arrives.
     */
    public ObservableBoolean empty=new ObservableBoolean();
    public ObservableList<AccountInviteDetailDateItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AccountInviteDetailDateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.account_invite_detail_date_item);


    public AccountInviteDetailViewModel(@NonNull Application application) {
        super(application);
        empty.set(false);
        getData();
    }
    @Override
    protected void initTop(){
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("邀请明细");
        titleCenterColor.set(Color.BLACK);
        background_color.set(R.color.white);
        lineShow.set(true);
    }

    /**
     * Clearing first keeps a reload from doubling rows; an empty list returns with no rows and
     * empty set true.
     */
    private void initDataList(List<AccountInviteDetailBean.ListBean> list){
        observableList.clear();
        if(list.isEmpty()){
            empty.set(true);
            return;
        }
        empty.set(false);
        for (int i=0;i<list.size();i++){
            observableList.add(new AccountInviteDetailDateItemViewModel(this,list.get(i)));
        }
    }

    public void getData() {
        showDialog();

        // The body comes from MapUtil.getMap().get(), with no parameters added here.
        Repository.postMap("/newVip/myInviteDetails", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                closeDialog();
                AccountInviteDetailBean bean= JSON.parseObject(s,AccountInviteDetailBean.class);
                KLog.d(bean);
                initDataList(bean.getList());
                // Fired only after the list is rebuilt, so listeners see the new rows; the error
                // path never fires it.
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // Shows the module's net_error string as a toast.
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }
}
