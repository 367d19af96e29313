/*
 * Runs the timed practice screen: a wheel picker chooses the session length, and a ViewPager pages
 * through the background music entries held in the view model. A page change updates the title and
 * music id. In practice mode with practice music playing, it also steps MusicManager forward or
 * back, and in practice mode it persists the choice. View-model events show the finish dialog,
 * move the pager to a given page, or close the screen on a negative position. Leaving the screen
 * stops playback and posts a cancel message on the RxBus.
 */
package com.cyravan.record.timer.practice.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.ViewPagerUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.TimeActitivyPracticeBinding;
import com.cyravan.record.timer.practice.vm.TimerPracticeViewModel;

public class TimerPracticeActivity extends BaseActivity<TimeActitivyPracticeBinding, TimerPracticeViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.time_actitivy_practice;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }
    @Override
    public void initView() {
        super.initView();
        viewModel.getBackgroundMusic();

        binding.picker.setData(viewModel.time_list);
        binding.picker.setSelectedItemTextColor(Color.WHITE);
        binding.picker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Picking a value hides the time hint and shows the value as "N:00"; a parse
                // failure is logged and leaves time unchanged.
                viewModel.show_time.set(false);
                try {
                    viewModel.time = Integer.valueOf(data.toString());
                    viewModel.time_text.set(viewModel.time+":00");
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

        // Keeps up to three pages on each side of the current one alive.
        binding.background.setOffscreenPageLimit(3);
        binding.background.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                try {
                    if (viewModel.is_practice && MusicManager.getInstance().getType() == MusicConstant.PRACTICE_MUSIC) {
                        //是练习模式
                        if (viewModel.position < position) {
                            MusicManager.getInstance().next();
                        } else {
                            MusicManager.getInstance().prev();
                        }
                    }
                    viewModel.position = position;
                    // Indexes wrap modulo the list size: with 4 entries, page 6 shows entry 2. An
                    // empty list makes the modulo throw, and the exception is caught and logged
                    // below.
                    viewModel.title.set(viewModel.musicInfoList.get(viewModel.position % viewModel.musicInfoList.size()).getName());
                    viewModel.musicId = viewModel.musicInfoList.get(viewModel.position % viewModel.musicInfoList.size()).getId();
                    if (viewModel.is_practice) {
                        SPUtils.getInstance("practice_name").put("practice_background", viewModel.musicInfoList.get(viewModel.position % viewModel.musicInfoList.size()).getPicture());
                        SPUtils.getInstance("practice_name").put("practice_id", viewModel.musicId);
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The guide flag defaults to true, and while it stays true the guide dialog and the time
        // hint are shown on entry.
        boolean isFirst = SPUtils.getInstance("practice_name").getBoolean("practice_guide", true);
        if (isFirst) {
            viewModel.show_time.set(true);
            new TimeGuideDialog().show(context);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventFinishDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // The finish dialog is created once and then reused.
                if (finishDialog == null) {
                    finishDialog = new TimeFinishDialog();
                }
                finishDialog.show(context);
            }
        });
        viewModel.eventPager.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // A negative position means setup failed: a toast is shown and the activity
                // closes.
                if (position >= 0) {
                    viewModel.position = position;
                    viewModel.title.set(viewModel.musicInfoList.get(position % viewModel.musicInfoList.size()).getName());
                    // The pager gets the wrapped index, while viewModel.position keeps the raw
                    // value.
                    ViewPagerUtil.setDefaultItem(binding.background, position % viewModel.musicInfoList.size());
                    viewModel.show_list.set(true);
                }else {
                    ToastTips.show(context.getString(R.string.init_failure));
                    finish();
                }
            }
        });

        viewModel.eventSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                viewModel.title.set(viewModel.musicInfoList.get(position % viewModel.musicInfoList.size()).getName());
                // The raw position goes to the pager here. If the page changes, onPageSelected
                // also runs and stores the position itself.
                binding.background.setCurrentItem(position);
                viewModel.position = position;
                viewModel.show_list.set(true);
            }
        });
    }

    private TimeFinishDialog finishDialog;
    @Override
    public void onBackPressed() {
        // While practising, back opens the exit dialog instead of leaving the screen.
        if (viewModel.is_practice) {
            new TimeExitDialog().show(context);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops playback and broadcasts the cancel message before the base class teardown runs.
        MusicManager.getInstance().stop();
        RxBus.getInstance().post("base_music_cancel");
        super.onDestroy();
    }
}
