/*
 * Item view model for one club-type search result: it holds its SearchJS entry and turns a tap
 * into navigation chosen by the entry's type code.
 */
package com.cyravan.core.search.vm;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.search.entity.SearchJS;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;

public class SearchClubItemViewModel extends MultiItemViewModel {
	public SearchJS item;
	//条目点击事件
	public BindingCommand itemClick = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			// Type codes are compared as floats. 3.2 opens the video club route with the id as an
			// int courseId, 3.1 opens the MBSR route with the id as a string BookId, and 3.3 hands
			// the entry's url to JumpAgreement. Any other type makes the tap do nothing.
			if (item.getType() == 3.2f) {
				KLog.v("训练营点击");
				ARouter.getInstance()
						.build("/Video/Club")
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
						.withInt("courseId", item.getId())
						.navigation();
			} else if (item.getType() == 3.1f) {
				KLog.v("八周练习点击");
				ARouter.getInstance()
						.build("/App/MBSR")
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
						.withString("BookId", String.valueOf(item.getId()))
						.navigation();

			} else if (item.getType() == 3.3f) {
				KLog.v("新八周练习点击");
				JumpAgreement.getInstance().toJump(item.getUrl());
			}
		}
	});

	public SearchClubItemViewModel(@NonNull BaseViewModel viewModel, SearchJS item) {
		super(viewModel);
		this.item = item;
	}
}
