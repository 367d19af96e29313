/*
 * Backs one day card in a practice week: it decides whether the day is locked, owns the scrolling
 * icon row built from that day's head images, and turns taps on the formal and informal entries
 * into route bundles after calling the parent's motion_close. The parent MBSRHomePracticeViewModel
 * supplies week, homeInfo and motion_close. The package-private start and stop run or recycle the
 * icon row. The two commands, start and stop all return at once while the day is locked.
 */
package com.example.module_mbsr.home.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.home.entity.HomeDay;
import com.example.module_mbsr.home.view.AutoPollAdapter;
import com.example.module_mbsr.home.view.MBSRDayIconLayoutManger;
import com.example.module_mbsr.music.ui.MBSRMusicActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

public class MBSRHomeDayItemViewModel extends MultiItemViewModel<MBSRHomePracticeViewModel>{
	public ObservableField<HomeDay> item = new ObservableField<>();
	public ObservableBoolean lock = new ObservableBoolean();
	public MBSRDayIconLayoutManger layoutManger;
	public AutoPollAdapter adapter;

	public MBSRHomeDayItemViewModel(MBSRHomePracticeViewModel viewModel, HomeDay hd, int day) {
		super(viewModel);
		this.item.set(hd);
		// Day 1 is never locked; later days lock when past the current day, e.g. with day = 3,
		// days 1 to 3 are open and day 4 is locked.
		lock.set(hd.getDay() > 1&&hd.getDay() > day);
		// Layout manager and adapter are built from the same head image list.
		this.layoutManger = new MBSRDayIconLayoutManger(hd.getPracticeHeadImages());
		this.adapter = new AutoPollAdapter(hd.getPracticeHeadImages());
	}

	public BindingCommand formal = new BindingCommand(new BindingAction() {
		// Created on the first tap and then reused, so keys put on an earlier tap stay in the
		// bundle.
		private Bundle bundle;
		@Override
		public void call() {
			if (lock.get()) {
				return;
			}
			viewModel.motion_close();
			if (bundle == null) {
				bundle = new Bundle();
			}
			// Day 1 fills the bundle with route and the home info texts; other days open
			// MBSRMusicActivity with week, day and the formal finished flag.
			if (item.get().getDay() == 1) {
				bundle.putString("route", "FormalPracticeOtherRead");
				bundle.putString("description", viewModel.homeInfo.getDescription());
				bundle.putString("tip", viewModel.homeInfo.getTip());
				bundle.putString("tipUrl", viewModel.homeInfo.getTipUrl());
				bundle.putInt("week", viewModel.week);
				bundle.putInt("day",item.get().getDay());
				bundle.putBoolean("finished",item.get().isFormfinished());
			} else {
				bundle.putInt("week", viewModel.week);
				bundle.putInt("day",item.get().getDay());
				bundle.putBoolean("finished",item.get().isFormfinished());
				ActivityUtil.startActivity(MBSRMusicActivity.class,bundle);
			}

		}
	});

	public BindingCommand informal = new BindingCommand(new BindingAction() {
		private Bundle bundle;

		@Override
		public void call() {
			if (lock.get()) {
				return;
			}
			viewModel.motion_close();
			if (bundle == null) {
				bundle = new Bundle();
			}
			bundle.putString("route", "fillinFlog");
			bundle.putInt("week", viewModel.week);
			bundle.putInt("day", item.get().getDay());
			bundle.putBoolean("isApp", true);
		}
	});

	void start() {
		try {
			if (lock.get()) {
				return;
			}
			// Exceptions from starting or recycling the icon row are caught and logged, not passed
			// to the caller.
			if (StringUtil.isNoEmpty(layoutManger)) {
				layoutManger.start();
			}
		} catch (Exception e) {
			KLog.e(e);
		}
	}

	void stop() {
		try {
			if (lock.get()) {
				return;
			}
			if (StringUtil.isNoEmpty(layoutManger))
				layoutManger.recycler();
		} catch (Exception e) {
			KLog.e(e);
		}
	}
}
