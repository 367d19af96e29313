/*
 * Item view model for one live or replay search result: the constructor picks a tag icon from the
 * entry's type, and a tap either opens the playback screen or follows the entry's url.
 */
package com.cyravan.core.search.vm;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.college.live.ui.PlaybackActivity;
import com.cyravan.core.search.entity.SearchLive;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;

public class SearchLiveItemViewModel extends MultiItemViewModel {
	public SearchLive item;
	//条目点击事件
	public BindingCommand itemClick = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			// Types 3 and 4 open PlaybackActivity with the id as courseId in a Bundle; every other
			// type, including 1 and 2, goes through JumpAgreement with the url.
			if (item.getType() == 3 || item.getType() == 4) {
				Bundle bundle = new Bundle();
				bundle.putInt("courseId", item.getId());
				ActivityUtil.startActivity(PlaybackActivity.class, bundle);
			} else {//跳转网页
				JumpAgreement.getInstance().toJump(item.getUrl());
			}
		}
	});
	//视频展示标签是否显示
	public ObservableBoolean show_tag = new ObservableBoolean();
	//视频标签icon
	public ObservableInt tag_icon = new ObservableInt();

	public SearchLiveItemViewModel(@NonNull BaseViewModel viewModel, SearchLive item) {
		super(viewModel);
		this.item = item;
		// Type 1 and type 2 each get their own tag icon; for any other type tag_icon keeps the
		// ObservableInt default of 0.
		if (item.getType() == 1) {
			tag_icon.set(R.mipmap.search_live_pre_tag_icon);
		} else if (item.getType() == 2) {
			tag_icon.set(R.mipmap.search_live_living_tag_icon);
		}
	}
}
