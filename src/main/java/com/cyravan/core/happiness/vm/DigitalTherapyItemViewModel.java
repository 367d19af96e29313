/*
 * Wraps one digital therapy entry from the home data as a list row, keeping the entry and the
 * HappinessMainViewModel that built it.
 */
package com.cyravan.core.happiness.vm;

import com.cyravan.core.happiness.entity.HappinessHomeBean;
import com.cyravan.module_base.list.MultiItemViewModel;

public class DigitalTherapyItemViewModel extends MultiItemViewModel {
    public HappinessHomeBean.DigitalTherapyListBean item;
    private HappinessMainViewModel happinessMainViewModel;
    public DigitalTherapyItemViewModel(HappinessMainViewModel happinessMainViewModel, HappinessHomeBean.DigitalTherapyListBean item) {
        super(happinessMainViewModel);
        this.item=item;
        this.happinessMainViewModel =happinessMainViewModel;
    }
}
