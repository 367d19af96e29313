/*
 * Fetches the chronic-pain memo overview and turns its memo list into row view models for a list
 * screen. refresh posts to the memo info endpoint with no extra parameters. Its handler stores the
 * parsed bean in item and rebuilds observableList through setOnlineCourseList, which also sets the
 * empty flag. empty starts true, so the empty state shows until the first reply arrives.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMemoInfoBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 慢性疼痛
 */
public class PainfulBaseMemoFragmentViewModel extends BaseViewModel {
    public ObservableField<PainfulMemoInfoBean> item = new ObservableField<>();
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableList<PainfulMemoListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainfulMemoListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.painful_memo_list_item);
    public int selectIndex = 0;

    public PainfulBaseMemoFragmentViewModel(Application application) {
        super(application);
        empty.set(true);
    }

    public void refresh() {
        Repository.postMap("/chronicPain/getMemoInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                PainfulMemoInfoBean memoInfoBean = JSON.parseObject(s, PainfulMemoInfoBean.class);
                // The bean is stored before the list is rebuilt.
                item.set(memoInfoBean);
                setOnlineCourseList(memoInfoBean);
            }

            @Override
            public void onError(Throwable e) {
                // Only hands the error to HttpObserver, so on failure the list and the empty flag
                // keep their last values.
                super.onError(e);

            }
        });
    }

    /**
     * 设置备忘录列表
     */
    private void setOnlineCourseList(PainfulMemoInfoBean memoInfoBean) {
        // Cleared on every reply so rows are not duplicated across refreshes. empty becomes true
        // for both a null memo list and one of size zero.
        observableList.clear();
        if (memoInfoBean.getMemoList() != null && memoInfoBean.getMemoList().size() > 0) {
            empty.set(false);
            for (int i = 0; i < memoInfoBean.getMemoList().size(); i++) {
                PainfulMemoListItemViewModel itemViewModel = new PainfulMemoListItemViewModel(memoInfoBean.getMemoList().get(i));
                observableList.add(itemViewModel);
            }
        } else {
            empty.set(true);
        }
    }


    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
