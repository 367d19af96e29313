/*
 * Loads the user's medals and exposes them for data binding. Each onResume calls refresh, which
 * posts to the medal-list endpoint. On success it parses the JSON into MedalInfo, rebuilds
 * observableList with one item view model per medal, and updates the count text and the empty
 * flag. On error only the empty flag is recomputed, so items from an earlier successful load stay
 * in the list.
 */
package com.cyravan.mine.medal.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.medal.entity.MedalDetail;
import com.cyravan.mine.medal.entity.MedalInfo;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineMedalViewModel extends BaseViewModel {

    /**
     * True when the list holds no medals; it is set after both success and error.
     */
    public ObservableBoolean empty = new ObservableBoolean();

    //实体类
    public ObservableList<MineMedalItemViewModel> observableList = new ObservableArrayList<>();

    //布局
    public ItemBinding<MineMedalItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mine_item_medal);

    //已获得勋章
    public ObservableField<String> medal_detail_text = new ObservableField<>();

    public MineMedalViewModel(@NonNull Application application) {
        super(application);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The medals are fetched again every time the screen resumes, not only on first creation.
        refresh();
    }

    /**
     * 数据加载
     */
    private void refresh() {
        Repository.postMap("/jsCourse/listMedal", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                KLog.e(data);
                // The list is cleared before the new items are added, so repeated refreshes do not
                // duplicate entries.
                observableList.clear();
                MedalInfo medalInfo = JSON.parseObject(data, MedalInfo.class);
                for (MedalDetail item : medalInfo.getMedal()) {
                    observableList.add(new MineMedalItemViewModel(MineMedalViewModel.this, item));
                }

                // The count comes from the rebuilt list, e.g. four parsed medals give 已获得4枚勋章.
                medal_detail_text.set("已获得"+observableList.size()+"枚勋章");
                empty.set(observableList.isEmpty());
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
                empty.set(observableList.isEmpty());
            }
        });
    }

}
