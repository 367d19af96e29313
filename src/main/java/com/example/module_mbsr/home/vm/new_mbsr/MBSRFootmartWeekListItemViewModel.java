/*
 * List row for one week of footmarks. It wraps the week's day tracks as day row view models in
 * observableListDay, bound with the day item layout. A fold flag starts from the bean and is
 * flipped by foldClick.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRFootmarkBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRFootmartWeekListItemViewModel extends MultiItemViewModel<MBSRPractiseFootmarkViewModel> {
    public ObservableInt foldIcon = new ObservableInt();
    public ObservableBoolean fold = new ObservableBoolean();
    /**
     * Two icon resource ids are exposed to the layout. Neither is set on foldIcon in this class.
     */
    public int fold_icon_up = R.mipmap.mbsr_fold_up_icon;
    public int fold_icon_right = R.mipmap.base_arrow_black_32;
    public MBSRFootmarkBean.TracksWeekBean item;
    public ObservableList<MBSRFootmarkDayListItemViewModel> observableListDay = new ObservableArrayList<>();
    public ItemBinding<MBSRFootmarkDayListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_footmark_list_day_item);

    public MBSRFootmartWeekListItemViewModel(MBSRPractiseFootmarkViewModel viewModel, MBSRFootmarkBean.TracksWeekBean tracks) {
        super(viewModel);
        this.item = tracks;
        // Day rows are built only when hadDayList is true, otherwise the child list stays empty.
        // Each day row gets the page view model, not this week row.
        if(tracks.hadDayList()){
            for (MBSRFootmarkBean.TracksWeekBean.TracksDayBean day : tracks.getTracks()) {
                observableListDay.add(new MBSRFootmarkDayListItemViewModel(viewModel,day));
            }
        }
        // The initial fold state comes from the bean. Later changes through foldClick live only in
        // this observable and are not written back to item.
        fold.set(tracks.isFold());
    }
    public BindingCommand foldClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            fold.set(!fold.get());
        }
    });
}
