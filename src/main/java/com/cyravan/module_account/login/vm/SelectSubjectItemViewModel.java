/*
 * A list-item ViewModel whose only job is to pass its parent BaseViewModel to MultiItemViewModel.
 */
package com.cyravan.module_account.login.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class SelectSubjectItemViewModel extends MultiItemViewModel {
    public SelectSubjectItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
