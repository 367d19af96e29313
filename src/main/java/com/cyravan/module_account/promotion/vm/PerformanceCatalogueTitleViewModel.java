/*
 * One selectable category tab on the performance page. The constructor sets the title and the
 * look: index 0 starts selected and every other index starts unselected. A click posts the tab's
 * index on RxBus under "performance_catalogue_title_click", where PerformanceViewModel restyles
 * all tabs and shows the matching category.
 */
package com.cyravan.module_account.promotion.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_account.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class PerformanceCatalogueTitleViewModel extends MultiItemViewModel {

    //RecyclerView多布局添加ViewModel的模板
    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    /**
     * Holds a drawable resource id rather than a color: the selected shape, or 0 for no
     * background.
     */
    public ObservableInt backgroundColor = new ObservableInt();
    public ObservableBoolean isClick = new ObservableBoolean();
    private int index;


    public PerformanceCatalogueTitleViewModel(BaseViewModel viewModel, String value,int index) {
        super(viewModel);
        title.set(value);
        if (index == 0){
            titleColor.set(Color.parseColor("#5369D8"));
            backgroundColor.set(R.drawable.shape_5369d8_radius_30);
            isClick.set(true);

        } else {
            titleColor.set(Color.parseColor("#5C6166"));
            backgroundColor.set(0);
            isClick.set(false);
            // index is only assigned in this branch, but the field's default of 0 already matches
            // the first tab, so tab 0 posts 0.
            this.index = index;
        }


    }

    //点击时通过 RxBus 发送当前标题的下标
   public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
                RxBus.getInstance().post("performance_catalogue_title_click",index);

        }
    });


}
