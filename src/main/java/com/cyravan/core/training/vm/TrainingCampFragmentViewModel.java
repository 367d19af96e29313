/*
 * Loads the training camp list by posting an empty parameter map to "/new_town/zhyList" and
 * parsing the JSON reply with fastjson into ZhyListBean. It then replaces observableListIcon with
 * one item view model per entry. itemBindingIcon binds each entry as BR.viewModel in the
 * item_training_camp layout.
 */
package com.cyravan.core.training.vm;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.training.entity.ZhyListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 训练营列表Fragment
 *
 */
public class TrainingCampFragmentViewModel extends BaseViewModel {
    public ObservableList<TrainingCampItemViewModel> observableListIcon = new ObservableArrayList<>();
    public ItemBinding<TrainingCampItemViewModel> itemBindingIcon = ItemBinding.of(BR.viewModel, R.layout.item_training_camp);
    private List<ZhyListBean.ZhyDataBean> list;

    public TrainingCampFragmentViewModel(Application application) {
        super(application);

    }

    /*获取正念营列表*/
    public void getZhyList() {
        Repository.postMap("/new_town/zhyList", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String strJson) {
                        // Logs the raw reply before parsing.
                        Log.e("TrainingCamp","handler--"+strJson);

                        ZhyListBean zhyListBean = JSON.parseObject(strJson, ZhyListBean.class);
                        getZhyListData(zhyListBean.getList());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only delegates to the base handler; the current list stays as it was.
                        super.onError(t);
                    }

                });
    }

    private void getZhyListData(List<ZhyListBean.ZhyDataBean> list) {
        // Clearing first makes repeated loads replace the rows instead of appending to them. Rows
        // keep the order of the reply.
        observableListIcon.clear();
        for (ZhyListBean.ZhyDataBean icon : list) {
            observableListIcon.add(new TrainingCampItemViewModel(this, icon));
        }
    }
}
