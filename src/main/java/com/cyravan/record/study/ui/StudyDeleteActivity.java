/*
 * Screen that deletes items of one type. It reads the int "type" from the launching intent and
 * gives it to StudyDeleteViewModel. When the view model fires eventDelete, it collects the ids of
 * the items in viewModel.data and opens StudyDeleteDialog with that type and those ids.
 */
package com.cyravan.record.study.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.StudyActivityDeleteBinding;
import com.cyravan.record.study.vm.StudyDeleteViewModel;

import java.util.ArrayList;
import java.util.List;

public class StudyDeleteActivity extends BaseActivity<StudyActivityDeleteBinding, StudyDeleteViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.study_activity_delete;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // getExtras() is dereferenced directly, so the launching intent must carry extras.
        // Bundle.getInt returns 0 when the "type" key is absent.
        viewModel.setType(getIntent().getExtras().getInt("type"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听删除事件，弹出删除确认框
        viewModel.eventDelete.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                List<Integer> ids = new ArrayList<>();
                // The id list is rebuilt on each event from every item currently in
                // viewModel.data, not from a list cached earlier.
                for (ItemInfo info : viewModel.data) {
                    // Each item id is converted to an Integer, because the dialog takes a
                    // List<Integer>.
                    ids.add(Integer.valueOf(info.getId()));
                }
                // Logs the ids as a JSON array at error level, e.g. [3,7].
                KLog.e(JSON.toJSONString(ids));
                new StudyDeleteDialog().setType(viewModel.getType()).setIds(ids).show(context);
            }
        });
    }
}
