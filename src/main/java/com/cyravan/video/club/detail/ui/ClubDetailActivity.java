/*
 * Shows a course detail page bound to ClubDetailViewModel. initView shows a loading dialog, passes
 * the "courseId" extra to the view model and refreshes it, and links scrolling to the tab state in
 * both directions: the scroll offset sets the selected tab, and a tab selection scrolls to its
 * section. When the view model signals it is ready, a background thread builds one download record
 * per lesson and updates or deletes them in DownloadManager. Other view model events open buy,
 * share and lesson list dialogs. onDestroy posts a refresh event and removes both pending
 * runnables from the shared UI handler.
 */
package com.cyravan.video.club.detail.ui;

import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;

import com.excellence.downloader.Downloader;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.buy.ui.ClubBuyDialog;
import com.cyravan.video.club.detail.vm.ClubDetailViewModel;
import com.cyravan.video.club.entity.ClubDetail;
import com.cyravan.video.databinding.ClubActivityDetailBinding;
import com.vondear.rxtool.RxImageTool;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：详情
 */
public class ClubDetailActivity extends BaseActivity<ClubActivityDetailBinding, ClubDetailViewModel> {
    /**
     * Polls on a timer: each run refreshes the download image in the view model and posts itself
     * again 30,000 ms later. Once started, it keeps running on the shared UI handler until
     * onDestroy removes it.
     */
    private Runnable updateDownload = new Runnable() {
        @Override
        public void run() {
            viewModel.updateDownloadImage();
            Utils.UIHandler.postDelayed(updateDownload, 30000L);
        }
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A failure here is only logged, so the page still opens.
            Downloader.init(Utils.getApplication());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.club_activity_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(this);
        // The launching intent must carry extras, or getExtras() returns null and this line
        // throws. A missing "courseId" key reads as 0.
        viewModel.setCourseId( getIntent().getExtras().getInt("courseId"));
        viewModel.refresh();
        // Hands the sub view models to the included buy and membership layouts, which bind to them
        // separately.
        binding.buyLayout.setViewModel(viewModel.buyViewModel);
        binding.msLayout.setViewModel(viewModel.msViewModel);
        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The sticky tab bar shows once scrollY comes within 35 dp of the tab layout's
                // top. For example, with the tab layout top at 800 px and 3 px per dp, 35 dp is
                // 105 px, so the bar shows from scrollY 695.
                viewModel.show_tab.set(scrollY >= binding.tabLayout.getTop() - RxImageTool.dip2px(35.0F));
                // Picks the first section whose bottom lies below the scroll offset: the web view
                // gives 0, the curriculum heading 1, and the recommend heading 2. Past the
                // recommend heading, select keeps its last value.
                if(scrollY < binding.webView.getBottom()){
                    viewModel.select.set(0);
                }else if(scrollY < binding.curriculumText.getBottom()){
                    viewModel.select.set(1);
                }else if(scrollY < binding.recommendText.getBottom()){
                    viewModel.select.set(2);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBuy.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                new ClubBuyDialog().setId(integer).show(context);
            }
        });
        viewModel.eventInit.observe(ClubDetailActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                // Download records are built only when the event carries true.
                if(bool){
                    updateDownload();
                }
            }
        });

        viewModel.eventShare.observe(ClubDetailActivity.this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // A free course (price 0) opens the plain share dialog. Any other price opens the
                // money share dialog, which also shows the share coin amount. Both dialogs use the
                // same title, description, picture and URL.
                if(viewModel.detailInfo.getJsCourse().getPrice() == 0)
                    ShareDialog.getInstance()
                        .setShareTitle(viewModel.detailInfo.getShareTitle())
                        .setShareDescript(viewModel.detailInfo.getShareDesc())
                        .setSharePic(viewModel.detailInfo.getSharePic())
                        .setShareUrl(viewModel.detailInfo.getShareUrl())
                        .show(context);
                else
                    ShareMoneyDialog.getInstance()
                            .setMoney(viewModel.detailInfo.getShareCoin())
                            .setShareTitle(viewModel.detailInfo.getShareTitle())
                            .setShareDescript(viewModel.detailInfo.getShareDesc())
                            .setSharePic(viewModel.detailInfo.getSharePic())
                            .setShareUrl(viewModel.detailInfo.getShareUrl())
                            .show(context);
            }
        });

        viewModel.eventDownload.observe(ClubDetailActivity.this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Without a purchase, only a toast is shown. After a purchase, every lesson is
                // queued through DownloadManager and the 30-second image poll starts.
                if(!viewModel.detailInfo.getIsBuy()){
                    ToastTips.show(Utils.getContext().getString(R.string.buy_to_buy_toast));
                }else{
                    DownloadManager.getInstance().downloadAll();
                    ToastTips.show("开始下载~~~");
                    Utils.UIHandler.postDelayed(updateDownload, 30000L);
                }
            }
        });

        viewModel.eventList.observe(ClubDetailActivity.this, new Observer<List<ClubDetail>>() {
            @Override
            public void onChanged(List<ClubDetail> details) {
                // The dialog gets the lesson list from the event together with the current
                // purchase flag.
                new ClubDetailListDialog().setDetails(details)
                        .setIsBuy(viewModel.detailInfo.getIsBuy())
                        .show(context);
            }
        });

        viewModel.eventSelect.observe(ClubDetailActivity.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Case 0 scrolls to the same point, 35 dp above the tab layout, that the scroll
                // listener uses to show the tab bar. Cases 1 and 2 scroll to the top of their
                // heading. Any other value does no scrolling, but select is still set below.
                switch (integer){
                    case 0:
                        viewModel.show_tab.set(true);
                        binding.scrollView.smoothScrollTo(0, binding.tabLayout.getTop() - RxImageTool.dip2px(35.0F));
                        break;
                    case 1:
                        viewModel.show_tab.set(true);
                        binding.scrollView.smoothScrollTo(0, binding.curriculumText.getTop());
                        break;
                    case 2:
                        viewModel.show_tab.set(true);
                        binding.scrollView.smoothScrollTo(0, binding.recommendText.getTop());
                        break;
                }
                // The scroll listener may overwrite this value again while the smooth scroll moves
                // past section bottoms.
                viewModel.select.set(integer);
            }
        });
        viewModel.eventScroll.observe(ClubDetailActivity.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Stores the target position for the scroll runnable and runs it after one second.
                index = integer;
                Utils.UIHandler.postDelayed(scroll,1000L);
            }
        });
        viewModel.eventShareText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.shareBubble.setText(s);
            }
        });
    }

    /**
     * The last position received from eventScroll, read later by the scroll runnable.
     */
    private int index;
    private Runnable scroll = new Runnable() {
        @Override
        public void run() {
            try {
                // The modulo wraps the index into the list, so index 7 with 5 items scrolls to
                // position 2. An empty list makes the modulo throw ArithmeticException, which is
                // caught and logged.
                binding.curriculumList.smoothScrollToPosition(index% viewModel.observableList.size());
            }catch (Exception e){
                KLog.e(e);
            }
        }
    };
    /**
     * Runs off the UI thread. Every lesson record shares the course name, course id, picture,
     * purchase flag, type 3 and video mode, and differs only in title, URL and media id.
     */
    private void updateDownload(){
        new Thread(){
            @Override
            public void run() {
                super.run();
                DownloadInformation downloadInformation;
                List<DownloadInformation> informations = new ArrayList<>();
                for (ClubDetail detail: viewModel.detailInfo.getDetails()) {
                    downloadInformation = new DownloadInformation();
                    downloadInformation.setType(3);
                    downloadInformation.setName(viewModel.detailInfo.getJsCourse().getName());
                    downloadInformation.setId(viewModel.detailInfo.getJsCourse().getId());
                    downloadInformation.setPicture(viewModel.detailInfo.getPic());
                    downloadInformation.setTitle(detail.getName());
                    downloadInformation.setUrl(detail.getUrl());
                    downloadInformation.setBuy(viewModel.detailInfo.getIsBuy());
                    downloadInformation.setMedia_id(detail.getId());
                    downloadInformation.setMode(DownloadContract.VIDEO);
                    // Splits the duration in seconds into minutes and seconds, formats each with
                    // the time_2 string and joins them with a colon. For example, 125 gives 2 and
                    // 5.
                    downloadInformation.setTotal_time(new StringBuilder()
                            .append(String.format(context.getString(R.string.time_2), detail.getDuration()/60)).append(":")
                            .append(String.format(context.getString(R.string.time_2), detail.getDuration()%60)).toString());
                    informations.add(downloadInformation);
                }

                // Sets the mode before updating or deleting, so both calls act in video mode.
                DownloadManager.getInstance().setMode(DownloadContract.VIDEO);
                // A purchased course writes its records into DownloadManager; an unpurchased one
                // has the same records deleted.
                if(viewModel.detailInfo.getIsBuy()){
                    DownloadManager.getInstance().updateData(informations);
                }else{
                    DownloadManager.getInstance().deleteData(informations);
                }
                viewModel.updateDownloadImage();
            }
        }.start();

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Posts a "base_study_refresh" string on RxBus. It then removes pending posts of both
            // runnables so they do not run after the activity is gone.
            RxBus.getInstance().post("base_study_refresh");
            Utils.UIHandler.removeCallbacks(updateDownload);
            Utils.UIHandler.removeCallbacks(scroll);
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
