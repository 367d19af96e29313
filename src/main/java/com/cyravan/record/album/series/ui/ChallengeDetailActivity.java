/*
 * Shows the detail screen for one series. The "seriesId" extra goes into the view model and
 * triggers a refresh, both at creation and when a new intent reuses the activity. initView wires a
 * fading title bar to the scroll view and a share button that opens the poster screen.
 * initViewObservable reacts to the view model's init, share and expand events. Music status
 * strings from RxBus show the floating player on play, and on stop or error they clear the view
 * model's play list.
 */
package com.cyravan.record.album.series.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.suspension.Suspension;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.WxMiniProgramShareUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeDetailViewModel;
import com.cyravan.record.databinding.ChallengeDetailActivityBinding;

public class ChallengeDetailActivity
    extends BaseActivity<ChallengeDetailActivityBinding, ChallengeDetailViewModel> {
  private WxMiniProgramShareUtils shareUtils;

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.challenge_detail_activity;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

  @Override
  protected boolean setStateFontDark() {
    return false;
  }

  @Override
  public void initView() {
    super.initView();
    // 设置渐变的view
    binding.layoutTitle.setAlpha(0);
    binding.scrollView.setFadingView(binding.layoutTitle);
    binding.scrollView.setFadingHeightView(binding.layoutTitle);
    shareUtils = new WxMiniProgramShareUtils(context);
    // The launching intent must carry extras. A missing "seriesId" key gives 0, and that 0 is
    // still passed to refresh.
    viewModel.setSeriesMusicId(getIntent().getExtras().getInt("seriesId", 0));
    viewModel.refresh(viewModel.seriesMusicId);
    binding.ivShare.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // sharePoster reads viewModel.seriesMusicId. A NullPointerException from it is logged
            // and shown as a "share info is still loading, try again" toast.
            try {
              sharePoster();
            } catch (NullPointerException e) {
              KLog.e(e.getMessage());
              ToastTips.show("分享信息初始化中，请稍后再试~~~");
            }
          }
        });

    // 音频播放时，显示悬浮窗
    RxBus.getInstance()
        .toObservable(
            "base_music_status",
            new BindingCommand<String>(
                new BindingConsumer<String>() {
                  @Override
                  public void call(String status) {
                    // Null statuses are dropped before the switch, because switching on a null
                    // String throws NullPointerException.
                    if (status == null) {
                      KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                      return;
                    }
                    switch (status) {
                      case "music_play":
                        initSuspension();
                        break;
                      case "music_stop":
                      case "music_error":
                        // Setting the index to -1 marks that no track is current, and the play
                        // list is emptied. The floating window is not hidden in this branch.
                        viewModel.currentPlayIndex = -1;
                        viewModel.clearPlayList();
                        break;

                      default:
                        break;
                    }
                  }
                }));
  }

  /**
   * The window is shown only while MusicManager reports playing, so a late "music_play" event
   * after playback ended does nothing. It is attached to this activity before it is shown.
   */
  private void initSuspension() {
    if (MusicManager.getInstance().isPlaying()) {
      Suspension.getInstance().attach(this);
      Suspension.getInstance().setShow(true);
      Suspension.getInstance().show();
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // This repeats the initView steps with the new intent, so the reused activity reloads for the
    // new series.
    viewModel.setSeriesMusicId(intent.getExtras().getInt("seriesId", 0));
    viewModel.refresh(viewModel.seriesMusicId);
  }

  private void sharePoster() {
    Bundle bundle = new Bundle();
    // The poster screen gets type 4, the current series id and detail=true.
    bundle.putInt("type", 4);
    bundle.putInt("id", viewModel.seriesMusicId);
    bundle.putBoolean("detail", true);
    ActivityUtil.startActivity(AlbumSharePosterActivity.class, bundle);
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
    // 监听刷新事件
    viewModel
        .eventInit
        .observe(
            this,
            new Observer<Boolean>() {
              @Override
              public void onChanged(Boolean aBoolean) {

                // Each init event fetches download info and measures the introduction again, so
                // new text after a refresh is folded again.
                viewModel.getDownloadInfo();
                // 设置简介手风琴
                scaleIntroText();
              }
            });
    // event_share
    viewModel
        .event_share
        .observe(
            this,
            new Observer<Void>() {
              @Override
              public void onChanged(Void unused) {
                try {
                  sharePoster();
                } catch (NullPointerException e) {
                  KLog.e(e.getMessage());
                  ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }
              }
            });
    // 展开详细介绍
    viewModel
        .eventExpand
        .observe(
            this,
            new Observer<Boolean>() {
              @Override
              public void onChanged(Boolean aBoolean) {
                // The value is the current expanded state. true collapses the text to a 55dp
                // height and shows "expand"; false restores wrap_content and shows "collapse".
                // viewModel.expanded is flipped to match either way.
                if (aBoolean) {
                  ViewGroup.LayoutParams params = binding.tvDetailIntro.getLayoutParams();
                  params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                  params.height = DensityUtil.dip2px(context, 55);
                  binding.tvDetailIntro.setLayoutParams(params);
                  viewModel.expanded = false;

                  binding.tvExpand.setText("展开");
                } else {
                  ViewGroup.LayoutParams params = binding.tvDetailIntro.getLayoutParams();
                  params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                  params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                  binding.tvDetailIntro.setLayoutParams(params);
                  viewModel.expanded = true;

                  binding.tvExpand.setText("收起");
                }
              }
            });
  }

  private void scaleIntroText() {
    TextView tv = binding.tvDetailIntro; // 获取TextView控件对象
    // post defers the measurement until the TextView has been laid out, because before layout
    // getLineCount does not yet reflect the text.
    tv.post(
        new Runnable() {
          @Override
          public void run() { // 行数超过3行时折叠简介
            int lineCount = tv.getLineCount();
            KLog.v("Line count: " + lineCount);
            ViewGroup.LayoutParams params = binding.tvDetailIntro.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // At more than 3 lines (for example 5), the height is fixed at 55dp, the expand label
            // and gradient are shown, and txtExpand is set. At 3 lines or fewer, the text keeps
            // wrap_content and the label is hidden.
            if (lineCount > 3) {
              params.height = DensityUtil.dip2px(context, 55);
              binding.tvDetailIntro.setLayoutParams(params);
              viewModel.expanded = false;
              binding.tvExpand.setText("展开");
              binding.tvExpand.setVisibility(View.VISIBLE);
              binding.gradientTxt.setVisibility(View.VISIBLE);
              viewModel.txtExpand.set(true);
            } else {
              params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
              binding.tvDetailIntro.setLayoutParams(params);
              binding.tvExpand.setVisibility(View.GONE);
              viewModel.txtExpand.set(false);
            }
          }
        });
  }
}
