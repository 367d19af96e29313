/*
 * Models one tab title in a tab strip: the constructor styles the tab as selected when its index
 * is 0 and as unselected otherwise, and a click posts the tab's index on the
 * happinessMain_tab_Click RxBus event for subscribers to act on.
 */
package com.cyravan.core.happiness.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class HappinessHomeTabItemViewModel extends MultiItemViewModel {
    public String item;
    public ObservableInt titleColor=new ObservableInt();
    public ObservableBoolean showLine=new ObservableBoolean();
    public ObservableBoolean bold=new ObservableBoolean();
    private  int index;
    public ObservableInt titleSize=new ObservableInt();
    public HappinessHomeTabItemViewModel(BaseViewModel viewModel, String item, int index) {
        super(viewModel);
        this.item=item;
        // Selected styling is size 18, bold, underline shown and one color; the rest get size 16,
        // regular weight, no underline and another color. index is stored only in the else branch,
        // so tab 0 keeps the default 0, which matches its own index.
        if(index==0){
            this.titleColor.set(Color.parseColor("#292933"));
            titleSize.set(18);
            showLine.set(true);
            bold.set(true);
        }else {
            this.titleColor.set(Color.parseColor("#5C6166"));
            titleSize.set(16);
            showLine.set(false);
            bold.set(false);
            this.index=index;
        }

    }
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("happinessMain_tab_Click",index);
        }
    });
}
