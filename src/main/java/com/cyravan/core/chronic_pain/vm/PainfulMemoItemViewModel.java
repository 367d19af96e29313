/*
 * View model for one memo record row: it keeps the record for binding, hides the separator on the
 * last row, and opens the memo detail screen for that record when tapped.
 */
package com.cyravan.core.chronic_pain.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.chronic_pain.entity.PainfulMemoInfoBean;
import com.cyravan.core.chronic_pain.ui.PainfulBaseMemoDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;

public class PainfulMemoItemViewModel extends BaseViewModel {

    public ObservableField<PainfulMemoInfoBean.MemoListBean.RecordListBean> item = new ObservableField<>();
    public ObservableBoolean offCourse = new ObservableBoolean();
    public ObservableInt finishCount = new ObservableInt();
    public ObservableInt totalCount = new ObservableInt();
    public ObservableBoolean showLine = new ObservableBoolean();
    private int mType;

    /**
     * showLine is true for every row except the one at index size-1; for example, with size 3 only
     * index 2 hides it. The type value is stored in mType.
     */
    public PainfulMemoItemViewModel(PainfulMemoInfoBean.MemoListBean.RecordListBean item, int type, int size, int index) {
        super();
        this.item.set(item);
        this.mType = type;
        showLine.set(true);
        if(index == size-1) {
            showLine.set(false);
        }
    }

    /**
     * Passes the record's memo id and day to the detail screen as the memoId and dayId extras. It
     * reads item without a null check, so it relies on the record set in the constructor.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("memoId", item.get().getMemoId());
            bundle.putInt("dayId", item.get().getDay());
            ActivityUtil.startActivity(PainfulBaseMemoDetailActivity.class, bundle);
        }
    });

}
