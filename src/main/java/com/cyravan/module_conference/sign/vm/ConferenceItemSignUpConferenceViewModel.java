/*
 * Multi-type list item view model with no state of its own, only the parent view model given to
 * its base.
 */
package com.cyravan.module_conference.sign.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class ConferenceItemSignUpConferenceViewModel extends MultiItemViewModel {
    public ConferenceItemSignUpConferenceViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
