/*
 * Video playback screen for a course. The course id comes from the intent, and the view model
 * loads data for it while a loading dialog waits for eventInit. A shared tab view model drives two
 * tab bars, and the selected index switches between a detail fragment and a PPT fragment in one
 * frame. Player controls inside the PlayerView call the shared VideoManager. View-model events
 * open the share, comment, sign and invitation dialogs and update the title, the download progress
 * and the top tab bar.
 */
package com.cyravan.module_conference.video.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.media3.ui.PlayerView;

import com.cyravan.module_base.base.BaseVideoActivity;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.ui.SelectFragments;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceActivityVideoBinding;
import com.cyravan.module_conference.dialog.ui.ConferenceCommentDialog;
import com.cyravan.module_conference.dialog.ui.ConferencePosterDialog;
import com.cyravan.module_conference.dialog.ui.ConferenceSignDialog;
import com.cyravan.module_conference.dialog.ui.ConferenceToInvitationDialog;
import com.cyravan.module_conference.home.entitiy.ConferenceShareInfo;
import com.cyravan.module_conference.video.vm.ConferenceVideoTabViewModel;
import com.cyravan.module_conference.video.vm.ConferenceVideoViewModel;

/**
 * 视频界面
 */

public class ConferenceVideoActivity extends BaseVideoActivity<ConferenceActivityVideoBinding, ConferenceVideoViewModel> {

    /**
     * Index 0 in selectFragments, so tab index 0 shows it.
     */
    private ConferenceVideoDetailFragment detailFragment;//详情fragment
    /**
     * Index 1 in selectFragments, added second.
     */
    private ConferenceVideoPPTFragment pptFragment;//PPT的fragment
    private SelectFragments selectFragments;
    /**
     * Title view inside the player layout, found once in initView and updated by eventVideo.
     */
    private TextView title;
    private int courseId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_activity_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing and then saving with true keeps the shared player from playing on while the
        // screen is in the background.
        VideoManager.getInstance().pause();
        VideoManager.getInstance().save(true);
    }

    @Override
    public void initView() {
        super.initView();
        MusicManager.getInstance().pause();
        // Unlike the join lookup below, this read is not wrapped in a try block.
        courseId= getIntent().getExtras().getInt("courseId");
        viewModel.getData(courseId);
        try {
            // Bundle.getInt returns 0 when the "join" key is absent, so a missing value leaves
            // join at 0.
            viewModel.join = getIntent().getExtras().getInt("join");
        } catch (NullPointerException e) {
            KLog.e(e);
        }
        // Stays open until eventInit fires; initViewObservable closes it whatever value arrives.
        LoadingDialog.getInstance().show(this);


        // One instance is bound to both tab layouts, so both bars show the same tab state.
        ConferenceVideoTabViewModel tabViewModel = new ConferenceVideoTabViewModel(Utils.getApplication());
        binding.tabLayout1.setViewModel(tabViewModel);
        binding.tabLayout2.setViewModel(tabViewModel);

        detailFragment = new ConferenceVideoDetailFragment();
        pptFragment = new ConferenceVideoPPTFragment();

        // Fragments are indexed in the order they are added: 0 is detail and 1 is PPT. Selecting 0
        // here makes the detail fragment visible first.
        selectFragments = new SelectFragments()
                .setFragmentManager(getSupportFragmentManager())
                .setFragmentId(R.id.video_frame_layout)
                .addFragment(detailFragment)
                .addFragment(pptFragment)
                .selectFragment(0);


        // The player comes from the VideoManager singleton, so play, pause and save calls
        // elsewhere in this class act on the player shown here.
        binding.videoView.setPlayer(VideoManager.getInstance().create(this));
        // Passing null clears any position listener left on the shared manager.
        VideoManager.getInstance().setPositionListener(null);

        // Looked up inside the PlayerView's own layout, not the activity layout, because the
        // controls live in the player view.
        title = binding.videoView.findViewById(R.id.title);

        viewModel.setTabView(binding.tabLayout1.getRoot());

        //返回按钮
        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.back), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                onBackPressed();
            }
        }), 0));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.screen_image), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // screen_flag true means full screen, so a click requests portrait. Otherwise it
                // requests landscape, and onConfigurationChanged then copies the new flag into the
                // view model.
                if (screen_flag) {//大屏 --> 小屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {//小屏 --> 大屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        }), 0));

        addDisposable(ViewAdapterView.setClick(binding.videoView.findViewById(R.id.exo_play), new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The play button calls replay on the manager rather than a plain resume.
                VideoManager.getInstance().replay();
            }
        })));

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

        //初始加载
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Any emitted value, including false or null, closes the dialog.
                LoadingDialog.getInstance().close();
            }
        });

        //Tab 切换
        viewModel.eventTabSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Index 0 shows the detail fragment and 1 shows the PPT fragment.
                selectFragments.selectFragment(integer);
            }
        });

        //下载提示
        viewModel.eventDownload.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The Boolean is unboxed here, so a null value would throw.
                if (aBoolean) {
                    // INVISIBLE keeps the center view's space while the progress bar and text take
                    // its place; in the false case they are set to GONE instead.
                    binding.center.setVisibility(View.INVISIBLE);
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.progressText.setVisibility(View.VISIBLE);
                } else {
                    binding.center.setVisibility(View.VISIBLE);
                    binding.progress.setVisibility(View.GONE);
                    binding.progressText.setVisibility(View.GONE);
                }
            }
        });

        //分享
        viewModel.eventShare.observe(this, new Observer<ConferenceShareInfo>() {
            @Override
            public void onChanged(@Nullable ConferenceShareInfo shareInfo) {
                try {
                    // A null share info means loading has not finished, so the user sees a
                    // please-wait toast and no poster opens.
                    if (shareInfo == null) {
                        ToastTips.show("数据初始化中，请稍后~~~");
                        return;
                    }

                    ConferencePosterDialog posterDialog = new ConferencePosterDialog();
                    // The poster title is the user's nickname followed by a fixed invite phrase,
                    // and the description is the teacher name and course title joined by a dot. If
                    // the user, the course or the video is missing, the catch below logs the
                    // exception instead of crashing.
                    posterDialog.setTitle(User.getInstance().getUserInfo().getNickName() + "邀请你一起观看")
                            .setDescript(viewModel.videoInfo.getCourse().getTeacherName() + "·" + viewModel.videoInfo.getCourse().getTitle())
                            .setIcon(viewModel.video.getPic())
                            .setShareTitle(shareInfo.getShareTitle())
                            .setShareDescript(shareInfo.getShareDesc())
                            .setSharePic(shareInfo.getSharePic())
                            .setShareUrl(shareInfo.getShareUrl())
                            .setSharePic(shareInfo.getSharePic())
                            .setQr_code(shareInfo.getQrcode())
                            .setHeadImg(shareInfo.getHeadImg())
                            .show(context);
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

        //变换标题
        viewModel.eventVideo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                try {
                    // The null check covers an event arriving when the layout has no title view.
                    if (title != null) {
                        title.setText(s);
                    }
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });

        //跳转到评论
        viewModel.eventComment.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // Uses the course id read from the intent in initView.
                new ConferenceCommentDialog()
                        .setCourseId(courseId)
                        .show(context);
            }
        });

        viewModel.eventShowTopTab.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                try {
                    // Only tabLayout2 is toggled here; tabLayout1 was handed to the view model in
                    // initView.
                    binding.tabLayout2.getRoot().setVisibility(aBoolean ? View.VISIBLE : View.GONE);
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

        //显示签到
        viewModel.eventSign.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                new ConferenceSignDialog().show(context);
            }
        });

        //发起邀请
        viewModel.eventInvitation.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                new ConferenceToInvitationDialog().show(context);
            }
        });
    }


    @Override
    protected PlayerView setVideoView() {
        // Gives the base video activity the same PlayerView that received the player in initView.
        return binding.videoView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs after the base class handles the change, so the view model gets the screen_flag
        // value the base leaves after the rotation.
        viewModel.screen.set(screen_flag);
    }
}
