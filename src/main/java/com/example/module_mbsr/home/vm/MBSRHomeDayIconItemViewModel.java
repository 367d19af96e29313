/*
 * Holds one image URL as a list item tied to its parent view model.
 */
package com.example.module_mbsr.home.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBSRHomeDayIconItemViewModel extends MultiItemViewModel {
	public String url;

	public MBSRHomeDayIconItemViewModel(BaseViewModel viewModel, String url) {
		super(viewModel);
		this.url = url;
	}
}
