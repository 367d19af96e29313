/*
 * Hosts the study history screen as a pager of three StudyHistoryItemViewModel pages, one each for
 * types 1, 2 and 3. Tab titles are taken by position from titles. Commands handle going back,
 * opening the delete screen for the current type and navigating to the college route. A
 * "study_practice" bus event reloads every page from page 1.
 */
package com.cyravan.record.study.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.study.ui.StudyDeleteActivity;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StudyHistoryViewModel extends BaseViewModel {

    /**
     * Type handed to StudyDeleteActivity by the delete command. It starts at 1 and changes only
     * through setType.
     */
    private int type = 1;

    public final int top_background = R.mipmap.study_history_top_background;

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });

    public BindingCommand delete = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            ActivityUtil.startActivity(StudyDeleteActivity.class, bundle);
        }
    });

    public BindingCommand all = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Core/College").navigation();
        }
    });

    /**
     * Must keep the same length and order as observableList, because pageTitles indexes it by page
     * position.
     */
    public List<String> titles = new ArrayList<>();

    public ObservableList<StudyHistoryItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<StudyHistoryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.study_layout_history);

    public final BindingViewPagerAdapter.PageTitles<StudyHistoryItemViewModel> pageTitles = new BindingViewPagerAdapter
            .PageTitles<StudyHistoryItemViewModel>() {
        @Override
        public CharSequence getPageTitle(int position, StudyHistoryItemViewModel item) {
            return titles.get(position);
        }
    };

    public StudyHistoryViewModel(Application application) {
        super(application);
        titles.add("专辑");
        titles.add("云课堂");
        titles.add("训练营");

        // Pages are created in type order 1, 2, 3, matching the three titles added above. Each
        // page's constructor starts its own first request.
        observableList.clear();
        observableList.add(new StudyHistoryItemViewModel(this, 1));
        observableList.add(new StudyHistoryItemViewModel(this, 2));
        observableList.add(new StudyHistoryItemViewModel(this, 3));
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("study_practice", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                try {
                    // Resetting pages to 1 makes refresh bypass its all-loaded check and clear the
                    // list before adding rows, so each page is rebuilt rather than extended.
                    for (StudyHistoryItemViewModel item : observableList) {
                        item.pages = 1;
                        item.refresh();
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        })));
    }
}
