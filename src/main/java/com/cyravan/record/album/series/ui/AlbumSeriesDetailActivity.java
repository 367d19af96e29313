/*
 * Shows one album series, chosen by the seriesId extra, and reacts to the view model's events.
 * initView hides the title bar until scrolling reveals it, loads the series, wires the share
 * button and subscribes to music status. That subscription shows a floating player while music
 * plays and hides it on stop or error. After the view model signals eventInit, download info is
 * requested and the intro text is measured to decide whether it starts collapsed; eventExpand then
 * switches between the collapsed and full heights.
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
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesDetailViewModel;
import com.cyravan.record.databinding.SeriesAlbumActivityBinding;

public class AlbumSeriesDetailActivity extends BaseActivity<SeriesAlbumActivityBinding, AlbumSeriesDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.series_album_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The title bar starts transparent; the scroll view gets it as both the fading view and
        // the height reference used to fade it in.
        binding.layoutTitle.setAlpha(0f);
        binding.scrollView.setFadingView(binding.layoutTitle);
        binding.scrollView.setFadingHeightView(binding.layoutTitle);
        // A missing seriesId falls back to 0, and the stored id is passed straight to refresh.
        viewModel.setSeriesMusicId(getIntent().getExtras().getInt("seriesId", 0));
        viewModel.refresh(viewModel.seriesMusicId);

        binding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A NullPointerException from sharePoster is logged and shown as a toast
                    // asking the user to try again later.
                    sharePoster();
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                    ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }
            }
        });
        RxBus.getInstance().toObservable("base_music_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Null events are dropped before the switch, because switching on a null String
                // throws.
                if (s == null) {
                    KLog.w("MusicService", "RxData.MUSIC_STATUS received null, ignore");
                    return;
                }
                // Only the play, error and stop statuses change the floating player; any other
                // status is ignored.
                switch (s) {
                    case "music_play":
                        initSuspension();
                        break;
                    case "music_error":
                    case "music_stop":
                        Suspension.getInstance().hide();
                        break;
                }
            }
        }));
    }

    /**
     * Opens the poster screen with type 1, the current series id and a detail flag; both the share
     * icon and the view model's share event come here.
     */
    private void sharePoster() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putInt("id", viewModel.seriesMusicId);
        bundle.putBoolean("detail", true);
        ActivityUtil.startActivity(AlbumSharePosterActivity.class, bundle);
    }

    private void initSuspension() {
        // Playback is checked again, so a play event that arrives after playback has stopped does
        // not show the floating view.
        if (MusicManager.getInstance().isPlaying()) {
            Suspension.getInstance().attach(this);
            Suspension.getInstance().setShow(true);
            Suspension.getInstance().show();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity can be reused for another series, so the id is read from the new intent
        // rather than from getIntent().
        viewModel.setSeriesMusicId(intent.getExtras().getInt("seriesId", 0));
        viewModel.refresh(viewModel.seriesMusicId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.getDownloadInfo();
                // Runs only after the view model reports eventInit, so the intro is measured after
                // initialisation.
                scaleIntroText();
            }
        });
        viewModel.event_share.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                try {
                    sharePoster();
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                    ToastTips.show("分享信息初始化中，请稍后再试~~~");
                }
            }
        });
        viewModel.eventExpand.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A true value collapses the intro to 55dp and shows the expand label. A false
                // value lets the intro wrap its full text and shows the collapse label. The
                // expanded field records the new state in the view model.
                if (aBoolean) {
                    ViewGroup.LayoutParams layoutParams = binding.tvDetailIntro.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = DensityUtil.dip2px(context, 55);
                    binding.tvDetailIntro.setLayoutParams(layoutParams);
                    viewModel.expanded = false;
                    binding.tvExpand.setText("展开");
                } else {
                    ViewGroup.LayoutParams layoutParams = binding.tvDetailIntro.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    binding.tvDetailIntro.setLayoutParams(layoutParams);
                    viewModel.expanded = true;
                    binding.tvExpand.setText("收起");
                }
            }
        });
    }

    private void scaleIntroText() {
        TextView textView = binding.tvDetailIntro;
        // Posted so that the line count is read after the TextView has been laid out; before
        // layout, getLineCount returns 0.
        textView.post(new Runnable() {
            @Override
            public void run() {
                int lineCount = textView.getLineCount();
                KLog.v("Line count: " + lineCount);
                ViewGroup.LayoutParams layoutParams = binding.tvDetailIntro.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // More than three lines starts the intro collapsed at 55dp, with the expand button
                // and gradient shown. For example, a 5-line intro is clipped, while a 3-line intro
                // shows in full with the button hidden. txtExpand mirrors this choice in the view
                // model.
                if (lineCount > 3) {
                    // 需要展开
                    layoutParams.height = DensityUtil.dip2px(context, 55);
                    binding.tvDetailIntro.setLayoutParams(layoutParams);
                    viewModel.expanded = false;
                    binding.tvExpand.setText("展开");
                    binding.tvExpand.setVisibility(View.VISIBLE);
                    binding.gradientTxt.setVisibility(View.VISIBLE);
                    viewModel.txtExpand.set(true);
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    binding.tvDetailIntro.setLayoutParams(layoutParams);
                    binding.tvExpand.setVisibility(View.GONE);
                    viewModel.txtExpand.set(false);
                }
            }
        });
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }
}
