/*
 * Multi-type list item view model that holds nothing beyond the parent view model passed to its
 * base.
 */
package com.cyravan.module_conference.sign.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class ConferenceItemMemberViewModel extends MultiItemViewModel {
    public ConferenceItemMemberViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
