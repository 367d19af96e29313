/*
 * Loads the invited-user list for the detail screen and exposes it as row view models, plus empty
 * and refresh-finished values. refresh posts the access token, rebuilds the list from the response
 * and reports the outcome through eventInit. It runs on every onResume and on each
 * pull-to-refresh.
 */
package com.cyravan.mine.invitation.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.invitation.entity.MineInvitationDetailInfo;
import com.cyravan.mine.invitation.entity.MineInvitationDetailUser;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineInvitationDetailViewModel extends TopBarViewModel {
    /**
     * Counter written to finishRefresh after each request. It moves by one every time, so the
     * observable value always differs from the last and notifies its observers.
     */
    private int refresh = 0;

    public ObservableField<Boolean> empty = new ObservableField<>();
    public ObservableField<Integer> finishRefresh = new ObservableField<>();
    public ObservableList<MineInvitationDetailItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds its item view model to the viewModel variable of mine_item_invitation_detail.
     */
    public ItemBinding<MineInvitationDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mine_item_invitation_detail);
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            refresh();
        }
    };

    public MineInvitationDetailViewModel(Application application) {
        super(application);
        empty.set(false);
        finishRefresh.set(refresh);
    }

    @Override
    protected void initTop() {
        super.initTop();
        background_color.set(app_background_color);
        backImage.set(R.mipmap.base_back_white);
        titleCenter.set("邀请明细");
        titleCenterColor.set(Color.WHITE);
        collectShow.set(false);
        downloadShow.set(false);
        shareShow.set(false);
    }

    private void refresh() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        Repository.postMap("/newVip/inviteDetails", map, new HttpObserver() {
            @Override
            protected void handler(String Data) {
                try {
                    // The list is cleared before parsing, so a parse failure leaves it empty with
                    // the empty flag set.
                    observableList.clear();
                    MineInvitationDetailInfo info = JSON.parseObject(Data, MineInvitationDetailInfo.class);
                    // If parsing yields no object or no inviteUsers list, this loop throws and the
                    // catch block reports failure.
                    for (MineInvitationDetailUser user : info.getInviteUsers()) {
                        observableList.add(new MineInvitationDetailItemViewModel(MineInvitationDetailViewModel.this, user));
                    }
                    eventInit.setValue(true);
                    // A load with rows adds one and an empty result subtracts one. For example,
                    // from 0 a full load gives 1, an empty reload then gives 0, and a failure
                    // after that gives -1.
                    if (observableList.size() != 0) {
                        empty.set(false);
                        finishRefresh.set(++refresh);
                    } else {
                        empty.set(true);
                        finishRefresh.set(--refresh);
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    eventInit.setValue(false);
                    empty.set(true);
                    finishRefresh.set(--refresh);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A network error ends the same way as a parse error: failed init, empty state and
                // a decremented counter.
                eventInit.setValue(false);
                empty.set(true);
                finishRefresh.set(--refresh);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }
}
