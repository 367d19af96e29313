/*
 * Backs one weekly list section on the happiness home page: a header picture, the section's
 * entries and a tap target that opens the full list. The constructor turns each bean into a
 * WeekListItemViewModel tagged with this section's index. The same index picks the header picture
 * and the page that itemClick opens.
 */
package com.cyravan.core.happiness.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.core.R;
import com.cyravan.core.happiness.entity.HappinessHomeBean;
import com.cyravan.core.happiness.week_list.ui.WeekListHotActivity;
import com.cyravan.core.happiness.week_list.ui.WeekListNewestActivity;
import com.cyravan.core.happiness.week_list.ui.WeekListTeacherActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.record.BR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WeekListListItemViewModel extends MultiItemViewModel<HappinessMainViewModel> {
    public ObservableField<List<HappinessHomeBean.WeekListBean>> item = new ObservableField<>();
    public ObservableList<WeekListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<WeekListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.week_list_item);

    public ObservableField<String> pic = new ObservableField<>();
    /**
     * Both corner values are set to 12 in the constructor, and this class never changes them.
     */
    public ObservableInt top_l = new ObservableInt();
    public ObservableInt top_r = new ObservableInt();


    /**
     * Only 0, 1 and 2 have an effect. Any other value leaves pic null and makes itemClick do
     * nothing.
     */
    private int mIndex=0;

    public WeekListListItemViewModel(HappinessMainViewModel viewModel, List<HappinessHomeBean.WeekListBean> data, String url1, String url2, String url3, int index) {
        super(viewModel);

        item.set(data);
        top_l.set(12);
        top_r.set(12);
        mIndex=index;
        // Picks one of the three urls by index and ignores the other two. For example, index 1
        // shows url2.
        if (index==0){
            pic.set(url1);
        }else if (index==1){
            pic.set(url2);
        }else if (index==2){
            pic.set(url3);
        }

        // Each child receives this section's index rather than its own position. That lets every
        // entry in section 2 open a teacher page.
        observableList.clear();
        for (int i = 0; i < data.size(); i++) {
            WeekListItemViewModel itemViewModel = new WeekListItemViewModel(viewModel, data.get(i), index);
            observableList.add(itemViewModel);
        }

    }

    /**
     * Opens the full-list activity with no extras, using the same section numbering that chose
     * pic.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (mIndex==0){
                //新课速递
                ActivityUtil.startActivity(WeekListNewestActivity.class);
            }else if (mIndex==1){
                //热课
                ActivityUtil.startActivity(WeekListHotActivity.class);
            }else if (mIndex==2){
             //爱讲课的老师
                ActivityUtil.startActivity(WeekListTeacherActivity.class);
            }


        }
    });
}
