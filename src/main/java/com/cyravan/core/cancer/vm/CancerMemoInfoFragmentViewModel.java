/*
 * Loads the memo entries for one module type and turns each entry into a list item view model,
 * toggling the empty flag that the layout shows. getType must be called before refresh; otherwise
 * the request sends module type -1.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMemoInfoBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMemoInfoFragmentViewModel extends BaseViewModel {
    public ObservableBoolean empty = new ObservableBoolean();
    private int mType = -1;
    public ObservableList<CancerMemoInfoListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CancerMemoInfoListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_memo_info_list_item);
    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();//点击item 打开

    public ObservableBoolean isOpen = new ObservableBoolean();
    private int selectIndex = 0;

    public CancerMemoInfoFragmentViewModel(Application application) {
        super(application);
        empty.set(false);
    }

    /**
     * Only stores the module type for the next refresh; it does not trigger a request.
     */
    public void getType(int type) {
        this.mType = type;
    }


    /**
     * The response is parsed without a try block, and setList replaces the whole list each time.
     */
    public void refresh() {
        Repository.postMap("/cancer/getMemoInfo", MapUtil.getMap().put("moduleType", mType).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                CancerMemoInfoBean bean = JSON.parseObject(s, CancerMemoInfoBean.class);
                setList(bean);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    /**
     * Clearing first means a reload never duplicates items.
     */
    private void setList(CancerMemoInfoBean bean) {
        observableList.clear();
        if (bean.getMemoList() != null && bean.getMemoList().size() > 0) {
            for (int i = 0; i < bean.getMemoList().size(); i++) {
                observableList.add(new CancerMemoInfoListItemViewModel(bean.getMemoList().get(i)));
            }
            empty.set(false);
        } else {
            // A null or empty memo list sets empty to true. A non-empty result sets it back to
            // false.
            empty.set(true);
        }

    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
