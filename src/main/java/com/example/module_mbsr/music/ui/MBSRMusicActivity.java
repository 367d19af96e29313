/*
 * Runs the practice screen for one week and day: it pauses any music already playing, asks the
 * view model to load that day's tracks, then reacts to the view model's events. When loading
 * succeeds it either shows the single track directly or fills a wheel picker, whose scroll and
 * selection callbacks write the chosen index and that track's title, duration and picture back
 * into the view model. The remaining events open dialogs that are created once and reused. A back
 * press while is_playing is 1 or -1 opens an exit dialog instead of leaving, and destroying the
 * screen stops playback and posts a cancel message.
 */
package com.example.module_mbsr.music.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrActivityMusicBinding;
import com.example.module_mbsr.music.ui.new_mbsr.MBSRAlbumPracticeExitDialog;
import com.example.module_mbsr.music.vm.MBSRMusicViewModel;
import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.vondear.rxtool.RxImageTool;

import java.util.ArrayList;
import java.util.List;

public class MBSRMusicActivity extends BaseActivity<MbsrActivityMusicBinding, MBSRMusicViewModel> {

    /**
     * Created on the first guarded back press and reused for later ones.
     */
    private MBSRAlbumPracticeExitDialog exitDialog;
    /**
     * Taken from the launch extras and passed to the finish dialog, where it drives show_close.
     */
    private boolean finished;

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_activity_music;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        // Pausing before super.initView stops shared playback before this screen builds its views.
        MusicManager.getInstance().pause();
        super.initView();

        Bundle extras = getIntent().getExtras();
        // Without extras, neither initData nor finished is set here, so finished stays false.
        if (StringUtil.isNoEmpty(extras)) {
            viewModel.initData(extras.getInt("week"), extras.getInt("day"));
            finished = extras.getBoolean("finished");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {

            // Limits the retry below to the first event: if the first value is false, initData
            // runs once more with the stored week and day, and later false values are ignored.
            private boolean init = false;

            @Override
            public void onChanged(Boolean isInitialized) {
                if (isInitialized) {
                    // A single track needs no picker, so index 0 is fixed and its title, formatted
                    // duration and picture are shown at once.
                    if (viewModel.musicList.size() == 1) {
                        viewModel.position = 0;
                        viewModel.show_selector.set(false);
                        viewModel.title.set(viewModel.musicList.get(viewModel.position).getName());
                        viewModel.time_text.set(viewModel.getDuration(viewModel.musicList.get(viewModel.position).getDuration()));
                        viewModel.background.set(viewModel.musicList.get(viewModel.position).getPicture());
                    } else {
                        List<String> data = new ArrayList<>();
                        for (MusicInfo item : viewModel.musicList) {
                            data.add(item.getName());
                        }

                        binding.picker.setData(data);
                        binding.picker.setSelectedItemTextColor(Color.WHITE);
                        binding.picker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
                            @Override
                            public void onWheelScrolled(int offset) {
                                try {
                                    // Turns the pixel scroll offset into an item index by treating
                                    // each row as 67dp tall; for example, where 67dp is 201px, an
                                    // offset of 402 gives index 2. An index past the list end
                                    // makes get throw, which is logged, and title and background
                                    // keep their previous values.
                                    viewModel.position = offset / RxImageTool.dip2px(67.0F);
                                    viewModel.title.set(viewModel.musicList.get(viewModel.position).getName());
                                    viewModel.background.set(viewModel.musicList.get(viewModel.position).getPicture());
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }

                            @Override
                            public void onWheelSelected(int position) {
                                try {
                                    // Unlike scrolling, a final selection also fills the duration
                                    // text and hides the picker.
                                    viewModel.position = position;
                                    viewModel.show_selector.set(false);
                                    viewModel.title.set(viewModel.musicList.get(viewModel.position).getName());
                                    viewModel.time_text.set(viewModel.getDuration(viewModel.musicList.get(viewModel.position).getDuration()));
                                    viewModel.background.set(viewModel.musicList.get(viewModel.position).getPicture());
                                } catch (Exception e) {
                                    KLog.e(e);
                                }
                            }

                            @Override
                            public void onWheelScrollStateChanged(int state) {

                            }
                        });
                        //显示选项
                        viewModel.show_selector.set(true);
                        // While the picker is shown, only the title follows the current position;
                        // duration and picture wait for onWheelSelected.
                        viewModel.title.set(viewModel.musicList.get(viewModel.position).getName());
                    }
                } else if (!init) {
                    viewModel.initData(viewModel.week, viewModel.day);
                }
                // Set after any event, whether loading succeeded or not.
                init = true;
            }
        });
        viewModel.eventDBay.observe(this, new Observer<Void>() {
            private MBSRMusicPracticeDBayDialog dialog;

            @Override
            public void onChanged(Void v) {
            }
        });
        viewModel.eventInformation.observe(this, new Observer<Void>() {
            private MBSRMusicPracticeInformationDialog dialog;

            @Override
            public void onChanged(Void v) {
                // Each observer keeps its own dialog, builds it on the first event and refreshes
                // its content on every event.
                if (dialog == null) {
                    dialog = new MBSRMusicPracticeInformationDialog();
                }
                dialog.setDetail(viewModel.homeInfo.getDescription()).show(context);
            }
        });
        viewModel.eventList.observe(this, new Observer<Void>() {

            private MBSRMusicPracticeListDialog dialog;

            @Override
            public void onChanged(Void v) {
                if (dialog == null) {
                    dialog = new MBSRMusicPracticeListDialog();
                }
                // Hands over the live track list and current index, from which the dialog builds
                // its rows and marks the playing one.
                dialog.setData(viewModel.musicList);
                dialog.setPosition(viewModel.position);
                dialog.show(context);
            }
        });
        viewModel.eventFinish.observe(this, new Observer<Void>() {

            private MBSRMusicPracticeFinishDialog dialog;

            @Override
            public void onChanged(Void v) {
                if (dialog == null) {
                    dialog = new MBSRMusicPracticeFinishDialog();
                }

                // The finished flag comes from the launch extras, while the other values come from
                // the view model.
                dialog.setWeek(viewModel.week)
                        .setDay(viewModel.day)
                        .setWear(viewModel.has_D_Bay)
                        .setPlaceHolder(viewModel.homeInfo.getPlaceHolder())
                        .setFinished(finished)
                        .show(context);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Any other is_playing value lets the default back handling close the screen.
        if (viewModel.is_playing.get() == 1 || viewModel.is_playing.get() == -1) {
            if (exitDialog == null) {
                exitDialog = new MBSRAlbumPracticeExitDialog();
            }
            exitDialog.show(context);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Stopping before super.onDestroy ends playback tied to this screen, and the posted string
        // lets RxBus subscribers elsewhere react to the cancel.
        MusicManager.getInstance().stop();
        RxBus.getInstance().post("base_music_cancel");
        super.onDestroy();
    }
}
