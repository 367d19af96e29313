/*
 * Runs the search entry screen. On each resume it loads hot keywords and suggestion keys from
 * /a0629/getSearch, lists the hot words as ranked rows, and starts a three-second loop that
 * rotates the keys through the hint. A search from the button, the keyboard or a hot row hands the
 * text to SearchResultActivity in a Bundle. Clearing history posts to /a0629/delSearchHis and then
 * reloads the lists, and onDestroy cancels the hint loop.
 */
package com.cyravan.core.search.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.search.entity.SearchInfo;
import com.cyravan.core.search.ui.SearchResultActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchViewModel extends BaseViewModel {
	//热门搜索
	public ObservableList<SearchHotViewModel> observableList = new ObservableArrayList<>();
	//绑定一个ADapter
	public ItemBinding<SearchHotViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.search_item_hot);

	public SearchViewModel(@NonNull Application application) {
		super(application);
		// Field initializers run before this body, so button_text already exists here even though
		// it is declared further down.
		button_text.set("取消");
	}

	//按钮显示文案
	public ObservableField<String> button_text = new ObservableField<>();
	// 返回
	public BindingCommand cancel = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			eventOnBackPressed.call();
		}
	});
	//默认搜索文案
	public ObservableField<String> hint = new ObservableField<>();
	//搜索内容
	public ObservableField<String> content = new ObservableField<>();

	// 搜索
	public BindingCommand search = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			search(content.get());
		}
	});

	// 清空搜索记录
	public BindingCommand clear = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			Repository.postMap("/a0629/delSearchHis", MapUtil.getMap().get(), new HttpObserver() {
				@Override
				protected void handler(String result) {
					// Reloading after the delete refreshes the lists from the server.
					getHot();
				}
			});
		}
	});

	public TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {
		@Override
		public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
			if (actionId == EditorInfo.IME_ACTION_SEARCH) {
				// With an empty box, the keyboard search uses the current rotating hint instead;
				// the search button has no such fallback.
				if(StringUtil.isNoEmpty(content.get())) {
					search(content.get());
				}else {
					search(hint.get());
				}
				return true;
			}
			return false;
		}
	};

	public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();

	@Override
	public void onResume() {
		super.onResume();
		getHot();
	}

	public SearchInfo searchInfo;

	private void getHot() {
		Repository.getMap("/a0629/getSearch", MapUtil.getMap().get(), new HttpObserver() {
			@Override
			protected void handler(String result) {
				// Cleared first because onResume reloads the list every time the screen returns.
				observableList.clear();
				searchInfo = JSON.parseObject(result, SearchInfo.class);
				// Ranks start at 1, so three hot words are numbered 1, 2 and 3.
				int index = 1;
				for (String item : searchInfo.getHot()) {
					SearchHotViewModel viewModel = new SearchHotViewModel(SearchViewModel.this, index++, item);
					observableList.add(viewModel);
				}
				eventInit.setValue(true);
				// The hint loop starts only after searchInfo is set, since the runnable reads it.
				Utils.UIHandler.post(hintRunnable);
			}
		});
	}

	public void search(String content) {
		eventHide.setValue(true);
		Bundle bundle = new Bundle();
		bundle.putString("content", content);
		ActivityUtil.startActivity(SearchResultActivity.class, bundle);
	}

	//热词文案轮播
	private int key_position = 0;
	private Runnable hintRunnable = new Runnable() {
		@Override
		public void run() {
			// Removing pending posts first keeps a single loop running even when each reload posts
			// the runnable again.
			Utils.UIHandler.removeCallbacks(hintRunnable);
			// nothing to rotate without keywords
			if (searchInfo.getKeys() == null || searchInfo.getKeys().isEmpty()) {
				return;
			}
			// The counter wraps by modulo: with three keys, positions 0, 1, 2, 3 show keys 0, 1,
			// 2, 0.
			hint.set(searchInfo.getKeys().get(key_position++ % searchInfo.getKeys().size()).getTag());
			Utils.UIHandler.postDelayed(hintRunnable, 3000);
		}
	};

	@Override
	public void onDestroy() {
		super.onDestroy();
		try {
			// Stops the loop so the handler no longer runs it after the screen is gone.
			Utils.UIHandler.removeCallbacks(hintRunnable);
		} catch (Exception e) {
			KLog.e(e);
		}
	}
}
