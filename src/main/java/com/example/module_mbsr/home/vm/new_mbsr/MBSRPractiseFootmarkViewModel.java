/*
 * Loads the user's practice track and shows it as a list of week rows. refresh posts an empty
 * parameter map and stores the parsed bean in item. When that bean has at least one week, refresh
 * also rebuilds observableListWeek. initList sets the fold state of every week bean and then wraps
 * the bean in a row model that also receives this model.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRFootmarkBean;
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

public class MBSRPractiseFootmarkViewModel extends BaseViewModel {
    public ObservableList<MBSRFootmartWeekListItemViewModel> observableListWeek = new ObservableArrayList<>();
    public ItemBinding<MBSRFootmartWeekListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_footmark_list_week_item);
    public ObservableField<MBSRFootmarkBean> item = new ObservableField<>();

    public  BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    public MBSRPractiseFootmarkViewModel(Application application) {
        super(application);
    }

    public void refresh() {

        // The request is sent with an empty map, so it carries no parameters of its own.
        Repository.postMap("/new_mbsr/getExerciseTrack", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(final String value) {
                // The dialog is dismissed on both the success and error paths; a parse failure is
                // logged and leaves the list as it was.
                LoadingDialog.getInstance().close();
                try {
                    item.set(JSON.parseObject(value, MBSRFootmarkBean.class));
                    // A reply with no weeks skips initList, so rows from an earlier load stay
                    // visible.
                    if (item.get().getTracks() != null && item.get().getTracks().size() > 0) {
                        initList(item.get().getTracks());
                    }
                } catch (Exception e) {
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
     * Replaces all rows; the fold flag is written onto each bean before its row is built, so four
     * weeks become expanded, folded, folded and folded.
     */
    private void initList(List<MBSRFootmarkBean.TracksWeekBean> list) {
        observableListWeek.clear();
        int i = 0;
        while (i < list.size()) {
            // 默认第一的周展开显示
            if (i == 0) {
                list.get(i).setFold(false);
            } else {
                list.get(i).setFold(true);
            }
            observableListWeek.add(new MBSRFootmartWeekListItemViewModel(this, list.get(i)));
            i++;
        }
    }
}
