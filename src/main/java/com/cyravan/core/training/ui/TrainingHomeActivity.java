/*
 * Shows one training course: a two-page pager (introduction and course list), audio seek bars kept
 * in step with MusicManager, and a set of connection dialogs. initView reads the course id, asks
 * the view model to load the detail, wires both seek bars and subscribes to player events on
 * RxBus, filtering them by that id. initViewObservable turns view model events into UI work:
 * building the pager, refreshing the download list, highlighting a tab and showing dialogs. The
 * fragments, the page list and the dialogs are activity fields, created on first use and reused.
 * The back key is held while a practice connection is active.
 */
package com.cyravan.core.training.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.TraningHomeActivityBinding;
import com.cyravan.core.training.entity.CourseItemBean;
import com.cyravan.core.training.vm.TrainingHomeViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.dbay.entity.DBayConnectInfo;
import com.cyravan.module_base.dbay.ui.DBayConnectDialog;
import com.cyravan.module_base.dbay.ui.DBayConnectInterruptDialog;
import com.cyravan.module_base.dbay.ui.DBayConnectSuccessDialog;
import com.cyravan.module_base.dbay.ui.DBayStopConnectDialog;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.SelectTimeDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TrainingHomeActivity extends BaseActivity<TraningHomeActivityBinding, TrainingHomeViewModel> {
    /**
     * Both fragments are built once in initViewPager from the loaded detail, then kept for later
     * init events.
     */
    private CourseListFragment courseListFragment;
    private IntroduceFragment introduceFragment;
    /**
     * Pager pages in order: introduction at 0, course list at 1. It is filled only on the first
     * initViewPager pass.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * The four connection dialogs stay null until their view model event first fires, and are
     * reused for every later show.
     */
    private DBayConnectDialog dialog;
    private DBayStopConnectDialog stopConnectDialog;
    private DBayConnectSuccessDialog connectSuccessDialog;
    private DBayConnectInterruptDialog connectInterruptDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.traning_home_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initView() {
        super.initView();
        // A missing "id" extra gives -1. That value goes to getZhyDetail and also filters player
        // events below, and it is final so the anonymous subscribers can capture it.
        final int data_id = getIntent().getExtras().getInt("id", -1);
        viewModel.getZhyDetail(data_id);

        // Without a practice connection, the connect dialog is requested at once through
        // eventDBay, whose observer initViewObservable registers.
        if (!DBayConnectInfo.getInstance().isPracticeConnected())
            viewModel.eventDBay.call();
        binding.audioTv.getPaint().setFakeBoldText(true);
        // Progress is in seconds. onProgressChanged formats it as minutes:seconds into the shared
        // progress_text, e.g. 125 gives "02:05/".
        binding.listenerSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            private String time_format = "%02d:%02d";

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String pro_text = String.format(time_format, progress / 60, progress % 60);
                if (StringUtil.isNoEmpty(pro_text)) {
                    viewModel.progress_text.set(pro_text + "/");
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only when the drag ends. The progress in seconds is multiplied
                // by 1000, e.g. 125 becomes 125000.
                MusicManager.getInstance().seekTo(seekBar.getProgress() * 1000);
            }
        });
        // Same formatting and seeking as the listener bar, except that touching this bar also
        // makes progressLayout visible.
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            private String time_format = "%02d:%02d";

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String pro_text = String.format(time_format, progress / 60, progress % 60);
                if (StringUtil.isNoEmpty(pro_text)) {
                    viewModel.progress_text.set(pro_text + "/");
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                binding.progressLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                MusicManager.getInstance().seekTo(seekBar.getProgress() * 1000);
            }
        });
        // Duration and position events update the bars only when the player holds training music
        // with the same id as this screen, so other playback leaves them alone. Both bars get the
        // same max and progress.
        addDisposable(RxBus.getInstance().toObservable("base_music_duration",
                new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer length) {
                        if (MusicManager.getInstance().getType() == MusicConstant.TRAINING_MUSIC)
                            if (MusicManager.getInstance().getId() == data_id) {
                                binding.seekBar.setMax(length);
                                binding.listenerSeekBar.setMax(length);
                            }
                    }
                })));
        addDisposable(RxBus.getInstance().toObservable("base_music_position",
                new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer position) {
                        if (MusicManager.getInstance().getType() == MusicConstant.TRAINING_MUSIC)
                            if (MusicManager.getInstance().getId() == data_id) {
                                binding.seekBar.setProgress(position);
                                binding.listenerSeekBar.setProgress(position);
                            }
                    }
                })));
        // Cancel resets both bars to 0 without the type or id check.
        addDisposable(RxBus.getInstance().toObservable("base_music_cancel",
                new BindingCommand<>(new BindingAction() {
                    @Override
                    public void call() {
                        binding.seekBar.setProgress(0);
                        binding.listenerSeekBar.setProgress(0);
                    }
                })));
        // Maps player status strings to play or pause icons on both controls. A null action is
        // logged and dropped, and unlisted values change nothing.
        addDisposable(RxBus.getInstance().toObservable("base_music_status",
                new BindingCommand<>(new BindingConsumer<String>() {
                    @Override
                    public void call(String action) {
                        if (action == null) {
                            KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                            return;
                        }

                        switch (action) {
                            // Error and pause show the play icons, broadcast viewModel.index on
                            // training_index_play and save a play record.
                            case "music_error":
                            case "music_pause":
                                viewModel.listener_play_pic.set(R.mipmap.ic_training_listener_play);
                                viewModel.play_pic.set(R.mipmap.ic_training_play);
                                RxBus.getInstance().post("training_index_play", viewModel.index);
                                viewModel.setPlayRecord();
                                break;
                            // Stop only swaps the icons: it sends no index broadcast and saves no
                            // record.
                            case "music_stop":
                                viewModel.listener_play_pic.set(R.mipmap.ic_training_listener_play);
                                viewModel.play_pic.set(R.mipmap.ic_training_play);
                                break;
                            // Play shows the pause icons and broadcasts the index, but saves no
                            // record.
                            case "music_play":
                                viewModel.listener_play_pic.set(R.mipmap.ic_training_listener_pause);
                                viewModel.play_pic.set(R.mipmap.ic_training_pause);
                                RxBus.getInstance().post("training_index_play", viewModel.index);
                                break;
                            // Handled exactly like pause, kept as its own case.
                            case "music_to_buy":
                                viewModel.listener_play_pic.set(R.mipmap.ic_training_listener_play);
                                viewModel.play_pic.set(R.mipmap.ic_training_play);
                                RxBus.getInstance().post("training_index_play", viewModel.index);
                                viewModel.setPlayRecord();
                                break;
                        }
                    }
                })));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fires once the detail is loaded. initViewPager needs detailBean, and updateDownload
        // reads courseItemList, so both run only after this event.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initViewPager();
                updateDownload();
            }
        });
        viewModel.eventType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Any exception is swallowed here, as in the page and text-type observers, leaving
                // the tabs as they were.
                try {
                    changeType(integer);
                } catch (Exception ignore) {
                }
            }
        });
        viewModel.eventPage.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Pushes viewModel.index into the course list. It is skipped until initViewPager
                // has created that fragment.
                try {
                    if (courseListFragment != null)
                        courseListFragment.updatePlayIndex(viewModel.index);
                } catch (Exception ignore) {
                }
            }
        });
        viewModel.eventSelTime.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // A new SelectTimeDialog is built for every event.
                SelectTimeDialog dialog = new SelectTimeDialog();
                dialog.show(context);
            }
        });
        viewModel.eventTextType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                try {
                    // Moves the pager to the given page. The pager's own listener then reports the
                    // selection back through changeTextType.
                    binding.viewPager.setCurrentItem(integer);
                } catch (Exception ignore) {
                }
            }
        });
        viewModel.eventContent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                ContentDialog dialog = new ContentDialog();
                // All of the dialog's data comes from detailBean and view model fields set by the
                // detail load. setNum takes the size of detailBean's list, while setCourseList
                // takes courseItemList.
                dialog.setId(viewModel.id)
                        .setPic(viewModel.detailBean.getPic())
                        .setTitle(viewModel.detailBean.getTitle())
                        .setNum(viewModel.detailBean.getList().size())
                        .setCourseList(viewModel.courseItemList)
                        .setIsBuy(viewModel.isBuy)
                        .show(context);
            }
        });
        viewModel.eventDBay.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Each dialog is created on first use and reused afterwards; setCancel(NO_CANCEL) is
                // applied once, at creation.
                if (dialog == null) {
                    dialog = new DBayConnectDialog();
                    dialog.setCancel(BaseDialog.NO_CANCEL);
                }
                dialog.show(context);
            }
        });

        viewModel.eventDBayStopConnect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Unlike the connect dialog, no cancel mode is set here or on the two dialogs
                // below.
                if (stopConnectDialog == null) {
                    stopConnectDialog = new DBayStopConnectDialog();
                }
                stopConnectDialog.show(context);
            }
        });

        viewModel.eventDBayConnectSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                if (connectSuccessDialog == null) {
                    connectSuccessDialog = new DBayConnectSuccessDialog();
                }
                connectSuccessDialog.show(context);
            }
        });

        viewModel.eventDBayConnectInterrupt.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                if (connectInterruptDialog == null) {
                    connectInterruptDialog = new DBayConnectInterruptDialog();
                }
                connectInterruptDialog.show(context);
            }
        });

    }

    private void initViewPager() {
        try {
            ViewPagerAdapter adapter;
            // An existing ViewPagerAdapter is reused, so repeated init events refill the same
            // adapter. Any other adapter, or none, is replaced by a new one over the support
            // FragmentManager.
            if (binding.viewPager.getAdapter() != null && (binding.viewPager.getAdapter() instanceof ViewPagerAdapter)) {
                try {
                    adapter = (ViewPagerAdapter) binding.viewPager.getAdapter();
                } catch (Exception e) {
                    adapter = new ViewPagerAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            } else {
                adapter = new ViewPagerAdapter(getSupportFragmentManager());
            }

            // Fragments are built only on the first pass, so later passes keep the first detail's
            // picture, course list and purchase flag.
            if (introduceFragment == null) {
                introduceFragment = IntroduceFragment.getInstance(viewModel.detailBean.getDetailPic());
            }
            if (courseListFragment == null) {
                courseListFragment = CourseListFragment.getInstance();
                courseListFragment.setCourseList(viewModel.detailBean.getList());
                courseListFragment.setIsBuy(viewModel.detailBean.isBuy());
            }
            // Pages are added only while list is empty, so repeated calls never duplicate them.
            boolean firstInit = list.isEmpty();
            if (firstInit) {
                list.add(introduceFragment);
                list.add(courseListFragment);
            }
            adapter.setItems(list);

            // The page-change listener is added only on the first pass. Adding it each time would
            // report every selection once per call.
            if (firstInit)
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    try {
                        // Swiping reports the new position to the view model. That is the same
                        // page index eventTextType later drives.
                        viewModel.changeTextType(position);
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

            binding.viewPager.setAdapter(adapter);
            // Bought courses open on the course list page (1), others on the introduction (0).
            binding.viewPager.setCurrentItem(viewModel.isBuy ? 1 : 0);
        } catch (Exception e) {
            // Any failure during setup is logged, and the remaining steps are skipped.
            KLog.e(e);
        }
    }


    /**
     * Highlights the tab for the given type: 0 audio, 1 text.
     */
    private void changeType(int type) {
        // Both tabs are first reset to the unselected look, then only the matching one is
        // highlighted. A type other than 0 or 1 leaves both unselected.
        binding.audioTv.setTextColor(Color.parseColor("#666666"));
        binding.audioTv.setBackgroundResource(0);
        binding.audioTv.getPaint().setFakeBoldText(false);

        binding.wordTv.setTextColor(Color.parseColor("#666666"));
        binding.wordTv.getPaint().setFakeBoldText(false);
        binding.wordTv.setBackgroundResource(0);
        switch (type) {
            case 0:
                binding.audioTv.setTextColor(Color.parseColor("#000000"));
                binding.audioTv.getPaint().setFakeBoldText(true);
                binding.audioTv.setBackgroundResource(R.drawable.training_top_btn_sel_bg);
                break;
            case 1:
                binding.wordTv.setTextColor(Color.parseColor("#000000"));
                binding.wordTv.getPaint().setFakeBoldText(true);
                binding.wordTv.setBackgroundResource(R.drawable.training_top_btn_sel_bg);
                break;
        }
    }

    private void updateDownload() {
        // The list is built on a plain background thread that reads view model data directly, and
        // it is handed to DownloadManager from that thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    List<DownloadInformation> list = new ArrayList<>();
                    // There is one entry per course item. Course-level fields (fbt, title,
                    // picture, id, purchase flag) are copied into every entry, and item-level
                    // fields come from the bean.
                    for (CourseItemBean bean : viewModel.courseItemList) {
                        DownloadInformation information = new DownloadInformation();
                        information.setFbt(viewModel.detailBean.getFbt());
                        information.setName(viewModel.detailBean.getTitle());
                        information.setType(4);
                        information.setId(viewModel.id);
                        information.setTotal_time(bean.getDuration());
                        information.setPicture(viewModel.detailBean.getPic());
                        information.setTitle(bean.getTitle());
                        information.setUrl(bean.getUrl());
                        information.setBuy(viewModel.detailBean.isBuy());
                        information.setMode(DownloadContract.MUSIC);
                        information.setMedia_id(bean.getId());
                        information.setFree(bean.getFree());
                        try {
                            // The size string loses its last character before parsing, e.g.
                            // "12.5M" gives 12.5. On a parse or index failure the message is
                            // logged and the entry is still added, without a size.
                            information.setSize(Float.valueOf(bean.getSize().substring(0, bean.getSize().length() - 1)));
                        } catch (IllegalStateException | ClassCastException | NumberFormatException | IndexOutOfBoundsException e) {
                            KLog.e(e.getMessage());
                        }
                        list.add(information);
                    }
                    // The mode is set before updateData, so the list is delivered under the music
                    // mode.
                    DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
                    DownloadManager.getInstance().updateData(list);
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        }.start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back never reaches super.onKeyDown. While practice is connected, a toast is shown and
        // the activity stays; otherwise it finishes. Every other key takes the default path.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (DBayConnectInfo.getInstance().isPracticeConnected()) {
                    ToastTips.show("\u7ec3\u4e60\u4e2d\u65e0\u6cd5\u9000\u51fa");
                } else {
                    finish();
                }
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean getShowSuspension() {
        // Returns false for this screen in every case.
        return false;
    }
}
