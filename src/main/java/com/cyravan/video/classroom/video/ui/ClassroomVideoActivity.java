/*
 * Hosts classroom video playback on the shared VideoManager player. It wires the player's custom
 * back, orientation, play and pause controls. The "id" and optional "video_id" extras drive the
 * view model's load. View-model events then open buy, comment, share and evaluate dialogs built
 * from the loaded detailInfo. After the view model signals a successful init, a background thread
 * turns the detail's directories into download records and syncs them with DownloadManager.
 * Records are updated when the subscription is bought and deleted otherwise. Playback is paused on
 * pause, background music on resume, and a study refresh is posted on destroy.
 */
package com.cyravan.video.classroom.video.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.media3.ui.PlayerView;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.buy.ui.ClassroomBuyDialog;
import com.cyravan.video.classroom.entity.ClassroomColumnDir;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.video.vm.ClassroomVideoViewModel;
import com.cyravan.video.databinding.ClassroomActivityVideoBinding;

import java.util.ArrayList;
import java.util.List;

public class ClassroomVideoActivity extends BaseVideoActivity<ClassroomActivityVideoBinding, ClassroomVideoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.classroom_activity_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Copies the base class's screen_flag into the bound field after super has handled the
        // change, so the layout follows the orientation.
        viewModel.screen.set(screen_flag);
    }

    @Override
    protected PlayerView setVideoView() {
        return binding.videoView;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops whenever the activity leaves the foreground, and the manager's state is
        // saved straight after.
        VideoManager.getInstance().pause();
        VideoManager.getInstance().save(true);
    }

    @Override
    public void initView() {
        super.initView();
        // The player comes from a singleton, so any position listener left on it is cleared for
        // this screen.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        VideoManager.getInstance().setPositionListener(null);
        viewModel.refresh(getIntent().getExtras().getInt("id"));
        try {
            // video_id is optional; getInt gives 0 when the key is missing.
            viewModel.video_id = getIntent().getExtras().getInt("video_id");
        } catch (Exception e) {
            KLog.e(e);
        }
        //播放器控件的点击事件
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                onBackPressed();
            }
        }), 0));
        // A set screen_flag switches to portrait, otherwise to landscape; onConfigurationChanged
        // then updates the flag and the view model.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.screen_image), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (screen_flag) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        }), 0));
        // Play re-sends the current video to the view model instead of resuming the player
        // directly.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                viewModel.setVideo(viewModel.video);
            }
        })));
        // Pause goes straight to the shared player.
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_pause), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                VideoManager.getInstance().pause();
            }
        })));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only a true value triggers the download sync; false is ignored.
        viewModel.eventInit.observe(this, aBoolean -> {
            if (aBoolean) {
                updateDownload();
            }
        });
        viewModel.eventBuy.observe(this, unused -> new ClassroomBuyDialog().setId(viewModel.detailInfo.getSubscriptionId()).show(context));
        // The comment dialog gets the subscription id plus the current video's target id.
        viewModel.eventComment.observe(this, unused -> new ClassroomCommentDialog().setId(viewModel.detailInfo.getSubscriptionId()).setVideo_id(viewModel.video.getTargetId()).show(context));
        viewModel.eventShare.observe(this, unused -> {
            try {
                // Here price decides the dialog: price 0 opens the plain share, any other price
                // opens the money dialog with the share coin. A NullPointerException, for example
                // from detail not yet loaded, is logged and no dialog shows.
                if (viewModel.detailInfo.getPrice() == 0) {
                    ShareDialog.getInstance().setShareTitle(viewModel.detailInfo.getShareTitle()).setShareDescript(viewModel.detailInfo.getShareDescript()).setShareUrl(viewModel.detailInfo.getShareUrl()).setSharePic(viewModel.detailInfo.getSharePic()).show(context);
                } else {
                    ShareMoneyDialog.getInstance().setMoney(viewModel.detailInfo.getShareCoin()).setShareTitle(viewModel.detailInfo.getShareTitle()).setShareDescript(viewModel.detailInfo.getShareDescript()).setShareUrl(viewModel.detailInfo.getShareUrl()).setSharePic(viewModel.detailInfo.getSharePic()).show(context);
                }
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        });
        viewModel.eventToEvaluate.observe(this, unused -> {
            // Forces portrait before showing the evaluation dialog.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            new ToEvaluateDialog().show(context);
        });
    }

    private void updateDownload() {
        // The list is built and the manager updated off the main thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                List<DownloadInformation> list = new ArrayList<>();
                // Every prevList entry of every directory becomes one record. Each record combines
                // subscription-level fields with the entry's title, url and target id.
                for (ClassroomColumnDir dir : viewModel.detailInfo.getDir()) {
                    for (ClassroomColumnPrevList prevItem : dir.getPrevList()) {
                        DownloadInformation information = new DownloadInformation();
                        information.setType(DownloadContract.LIST_SPECIAL_COLUMN);
                        information.setTeacherName(viewModel.detailInfo.getAuthor().getName());
                        information.setName(viewModel.detailInfo.getTitle());
                        information.setFbt(viewModel.detailInfo.getShareDescript());
                        information.setId(viewModel.detailInfo.getSubscriptionId());
                        information.setPicture(viewModel.detailInfo.getPicture());
                        information.setTitle(prevItem.getTitle());
                        information.setUrl(prevItem.getUrl());
                        information.setBuy(viewModel.detailInfo.getIsBuy());
                        information.setMedia_id(prevItem.getTargetId());
                        information.setMode(DownloadContract.VIDEO);
                        try {
                            // Duration is split on ":" and the hour part is dropped; for example
                            // "00:12:34" gives "12分34秒". Size loses its last character, so "3.5M"
                            // parses to 3.5. Any parse failure is logged and the record keeps no
                            // time or size.
                            if (StringUtil.isNoEmpty(prevItem.getDuration())) {
                                String[] dividTime = prevItem.getDuration().split(":");
                                information.setTotal_time(dividTime[1] + "分" + dividTime[2] + "秒");
                                information.setSize(Float.valueOf(prevItem.getSize().substring(0, prevItem.getSize().length() - 1)));
                            }
                        } catch (IllegalStateException | ClassCastException | NumberFormatException | ArrayIndexOutOfBoundsException | NullPointerException e) {
                            KLog.e(e.getMessage());
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                        // Added even when duration or size parsing failed.
                        list.add(information);
                    }
                }
                // Mode is set to video before the update or delete call.
                DownloadManager.getInstance().setMode(DownloadContract.VIDEO);
                // Bought subscriptions update the stored records; otherwise the same records are
                // deleted.
                if (viewModel.detailInfo.getIsBuy()) DownloadManager.getInstance().updateData(list);
                else DownloadManager.getInstance().deleteData(list);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted after teardown so listeners on "base_study_refresh" can reload.
        RxBus.getInstance().post("base_study_refresh");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Guarded against a null manager; music pauses only if it is playing, so it doesn't
        // overlap the video.
        if (MusicManager.getInstance() != null) {
            if (MusicManager.getInstance().isPlaying())
                MusicManager.getInstance().pause();
        }
    }
}
