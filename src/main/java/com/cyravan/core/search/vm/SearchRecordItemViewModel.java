/*
 * Item view model for one search record entry: it keeps the SearchRecord for the layout to bind,
 * and a tap passes the entry's url to JumpAgreement, which does the navigation.
 */
package com.cyravan.core.search.vm;

import androidx.annotation.NonNull;

import com.cyravan.core.search.entity.SearchRecord;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;

public class SearchRecordItemViewModel extends MultiItemViewModel {
	public SearchRecord item;
	//条目点击事件
	public BindingCommand itemClick = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			JumpAgreement.getInstance().toJump(item.getUrl());
		}
	});


	public SearchRecordItemViewModel(@NonNull BaseViewModel viewModel, SearchRecord item) {
		super(viewModel);
		this.item = item;
	}
}
