/*
 * Fetches the user's emotion test history and exposes it as a bound list of record rows. The
 * constructor loads nothing, so a caller must invoke refresh(). A successful response replaces
 * item and rebuilds observableList from its reports, each wrapped in an
 * MBSRTestRecordListItemViewModel with this view model as parent.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.EmotionTestRecordBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//情绪测评历史记录页
public class MBSREmotionTestRecordViewModel extends BaseViewModel {
    public ObservableField<EmotionTestRecordBean> item = new ObservableField<>();
    public ObservableList<MBSRTestRecordListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBSRTestRecordListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_emotion_test_record_item_layout);

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MBSREmotionTestRecordViewModel.this.finish();
        }
    });

    public MBSREmotionTestRecordViewModel(Application application) {
        super(application);

    }

    public void refresh() {
        Repository.postMap("/new_mbsr/emotionTestList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                // The loading dialog is closed on both paths, before anything is parsed.
                closeDialog();
                // If parsing fails, the exception is dropped before clear() runs, so the previous
                // rows stay on screen.
                try {
                    item.set(JSON.parseObject(result, EmotionTestRecordBean.class));
                    observableList.clear();
                    initList();
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                closeDialog();
            }
        });
    }

    /**
     * Relies on item having just been set; one row is added per report, in the order the server
     * sent them.
     */
    private void initList() {
        for (EmotionTestRecordBean.ReportsBean bean : item.get().getReports()) {
            observableList.add(new MBSRTestRecordListItemViewModel(this, bean));
        }
    }
}
