/*
 * Loads the user's exercise record and shows it as a list of week rows. refresh() posts with no
 * parameters, parses PracticeRecordBean into item, and then initList builds one
 * MBSRRecordWeekListItemViewModel per week. While building the rows, initList sums the durations
 * of records whose type is 1 and writes the total back into the same bean.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRPractiseRecordViewModel extends BaseViewModel {
    public ObservableList<MBSRRecordWeekListItemViewModel> observableListWeek = new ObservableArrayList<>();
    public ItemBinding<MBSRRecordWeekListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_record_list_week_item);
    public ObservableField<PracticeRecordBean> item = new ObservableField<>();
    /**
     * Running sum used only inside initList; it is reset there on each call.
     */
    private int totalDuration = 0;

    public MBSRPractiseRecordViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //练习记录详情
    public void refresh() {
        Repository.postMap("/new_mbsr/getExerciseRecord", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Closed on both the success path and the error path, so the loading dialog never
                // stays up.
                LoadingDialog.getInstance().close();
                try {
                    KLog.d(data);
                    item.set(JSON.parseObject(data, PracticeRecordBean.class));

                    // With no records, the week list is not cleared and no total is written.
                    if (item.get().getRecords() != null && item.get().getRecords().size() > 0) {
                        initList(item.get().getRecords());
                    }


                } catch (Exception e) {
                    // Parse errors and errors from reading the bean are only logged.
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoadingDialog.getInstance().close();
            }
        });
    }

    /**
     * Unfolds only the first week and sums type 1 durations across all weeks. Example: week 1 has
     * type 1 = 10 and type 0 = 5, week 2 has type 1 = 20, giving a total of 30.
     */
    private void initList(List<PracticeRecordBean.RecordsBean> list) {
        observableListWeek.clear();
        // Reset so that a second refresh does not add onto the previous total.
        totalDuration = 0;
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                list.get(0).setFold(false);
            } else {
                list.get(i).setFold(true);
            }
            observableListWeek.add(new MBSRRecordWeekListItemViewModel(this, list.get(i)));

            for (int j = 0; j < list.get(i).getRecords().size(); j++) {
                if (list.get(i).getRecords().get(j).getType() == 1) {
                    totalDuration += list.get(i).getRecords().get(j).getDuration();
                }
            }
        }
        // Written into the bean after the loop, so it covers every week.
        item.get().setTotalDuration(totalDuration);

    }
}
