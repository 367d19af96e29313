/*
 * Loads the user's score summary and its entry list as soon as it is constructed, then exposes
 * them for binding. getData stores the parsed summary in item and rebuilds observableList through
 * initDataList. The empty flag tracks whether the latest list had no entries. initTop sets the top
 * bar's title, right-hand text and visibility flags.
 */
package com.cyravan.mine.home.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.mine.R;
import com.cyravan.mine.home.entity.MemberClubScoreBean;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberClubScoreViewModel extends TopBarViewModel {

    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableField<MemberClubScoreBean> item = new ObservableField<>();

    public ObservableList<MemberClubScoreDateItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row model is bound to the viewModel variable of member_club_score_date_item.
     */
    public ItemBinding<MemberClubScoreDateItemViewModel> itemBinding = ItemBinding
            .of(BR.viewModel, R.layout.member_club_score_date_item);

    public MemberClubScoreViewModel(Application application) {
        super(application);

        empty.set(false);

        // The request starts in the constructor, so no separate load call is needed.
        getData();
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("我的积分");
        rightText.set("积分说明");
        rightTextShow.set(true);
        lineShow.set(true);
    }

    public void getData() {
        Repository.postMap("/myCenter/myScore",
                MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String body) {
                        MemberClubScoreBean memberClubScoreBean = JSON.parseObject(body, MemberClubScoreBean.class);
                        item.set(memberClubScoreBean);
                        // The summary is published before the rows are rebuilt.
                        initDataList(memberClubScoreBean.getScoresList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    private void initDataList(List<MemberClubScoreBean.ScoresListBean> scoresList) {
        // Clearing before the empty check means an empty response still removes rows left from an
        // earlier load.
        observableList.clear();
        if (scoresList.isEmpty()) {
            empty.set(true);
            return;
        } else {
            empty.set(false);
        }
        // One row model per entry, in server order, each with this view model as parent.
        for (int i = 0; i < scoresList.size(); i++) {
            observableList.add(new MemberClubScoreDateItemViewModel(this,scoresList.get(i)));
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
