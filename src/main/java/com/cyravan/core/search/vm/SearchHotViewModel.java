/*
 * Row view model for one hot search keyword: it holds the word's rank and text for binding, and a
 * tap runs the parent SearchViewModel's search with that text.
 */
package com.cyravan.core.search.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class SearchHotViewModel extends MultiItemViewModel<SearchViewModel> {
	public ObservableInt count = new ObservableInt();
	public ObservableField<String> data = new ObservableField<>();

	/**
	 * count is the 1-based rank that SearchViewModel assigns while building the hot list.
	 */
	public SearchHotViewModel(SearchViewModel viewModel, int count, String data) {
		super(viewModel);
		this.data.set(data);
		this.count.set(count);
	}

	public BindingCommand itemClick = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			viewModel.search(SearchHotViewModel.this.data.get());
		}
	});

}
