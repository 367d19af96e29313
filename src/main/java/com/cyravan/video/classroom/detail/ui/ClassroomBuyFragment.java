/*
 * Shows the details of a bought course and keeps its lessons registered with the download manager.
 * The host must call setClassroomDetailInfo before the view is built, since initView passes that
 * object to the view model and updateDownload walks its directory on a background thread. View
 * model events open the download dialog (for bought courses only), a free or paid share dialog
 * chosen by price, and a delayed smooth scroll of the list. The pending scroll is removed in
 * onDestroy.
 */
package com.cyravan.video.classroom.detail.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.excellence.downloader.Downloader;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadDialog;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.detail.vm.ClassroomFragmentBuyViewModel;
import com.cyravan.video.classroom.entity.ClassroomColumnDir;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.databinding.ClassroomFragmentBuyBinding;

import java.util.ArrayList;
import java.util.List;

public class ClassroomBuyFragment extends BaseFragment<ClassroomFragmentBuyBinding, ClassroomFragmentBuyViewModel> {

    /**
     * Latest position from eventScroll. The scroll runnable reads it when it runs, so a newer
     * event replaces the target.
     */
    private int index;
    private ClassroomDetailInfo classroomDetailInfo;
    /**
     * Wraps index by the list size; for example, index 7 with 5 items scrolls to position 2. An
     * empty list makes the modulo throw ArithmeticException, which is caught and logged.
     */
    private Runnable scroll = new Runnable() {
        @Override
        public void run() {
            try {
                binding.recyclerView.smoothScrollToPosition(index % viewModel.observableList.size());
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    public static ClassroomBuyFragment newInstance() {
        return new ClassroomBuyFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Initializes the downloader library on each onCreate; a failure is only logged.
            Downloader.init(Utils.getApplication());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.classroom_fragment_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // Binds the view model into the top bar's own binding as well as the main one.
        binding.topBar.setViewModel(viewModel);

        // classroomDetailInfo must already be set at this point, because setData and
        // updateDownload both read it.
        viewModel.setData(classroomDetailInfo);
        updateDownload();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventTopDownload.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // Only a bought course may open the download dialog; otherwise a toast asks the
                // user to buy.
                if (!classroomDetailInfo.getIsBuy()) {
                    ToastTips.show(Utils.getContext().getString(R.string.buy_to_buy_toast));
                    return;
                }
                DownloadDialog.getInstance().show(context);
            }
        });
        viewModel.eventTopShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // An exact price of 0 picks the plain share dialog. Any other price picks the
                // money share dialog, which also receives the share coin amount.
                if (classroomDetailInfo.getPrice() == 0f) {
                    // 课程免费
                    ShareDialog.getInstance()
                            .setShareTitle(classroomDetailInfo.getShareTitle())
                            .setShareUrl(classroomDetailInfo.getShareUrl())
                            .setShareDescript(classroomDetailInfo.getShareDescript())
                            .setSharePic(classroomDetailInfo.getSharePic())
                            .show(context);
                } else {
                    // 课程
                    ShareMoneyDialog.getInstance()
                            .setMoney(classroomDetailInfo.getShareCoin())
                            .setShareTitle(classroomDetailInfo.getShareTitle())
                            .setShareUrl(classroomDetailInfo.getShareUrl())
                            .setShareDescript(classroomDetailInfo.getShareDescript())
                            .setSharePic(classroomDetailInfo.getSharePic())
                            .show(context);
                }
            }
        });
        viewModel.eventScroll.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                index = integer;
                // Waits one second before scrolling. Several events within that second queue
                // several runs, and each one uses the latest index.
                Utils.UIHandler.postDelayed(scroll, 1000);
            }
        });
    }

    private void initHeaderImage() {
    }

    private void updateDownload() {
        // 遍历选课所有媒体 准备添加到下载里面
        new Thread() {
            @Override
            public void run() {
                super.run();
                List<DownloadInformation> tempData = new ArrayList<>();
                for (ClassroomColumnDir dirInfo : classroomDetailInfo.getDir()) {
                    for (ClassroomColumnPrevList prevList : dirInfo.getPrevList()) {
                        // One entry per lesson, carrying the course-level fields plus the lesson's
                        // own title, url and target id.
                        DownloadInformation information = new DownloadInformation();
                        information.setType(DownloadContract.LIST_SPECIAL_COLUMN);
                        information.setTeacherName(classroomDetailInfo.getAuthor().getName());
                        information.setName(classroomDetailInfo.getTitle());
                        information.setFbt(classroomDetailInfo.getShareDescript());
                        information.setId(classroomDetailInfo.getSubscriptionId());
                        information.setPicture(classroomDetailInfo.getPicture());
                        information.setTitle(prevList.getTitle());
                        information.setUrl(prevList.getUrl());
                        information.setBuy(classroomDetailInfo.getIsBuy());
                        information.setMedia_id(prevList.getTargetId());
                        information.setMode(DownloadContract.VIDEO);
                        try {
                            // Duration is split on colons, with minutes and seconds read at
                            // indexes 1 and 2; for example, "01:23:45" gives "23分45秒" and the
                            // hours are dropped. Size drops its last character, so "12.5M" becomes
                            // 12.5. A malformed value is logged, and the entry is still added
                            // without the fields not yet set.
                            if (StringUtil.isNoEmpty(prevList.getDuration())) {
                                String[] times = prevList.getDuration().split(":");
                                information.setTotal_time(times[1] + "分" + times[2] + "秒");
                                information.setSize(Float.valueOf(prevList.getSize().substring(0,
                                        prevList.getSize().length() - 1)));
                            }
                        } catch (IllegalStateException | ClassCastException | NumberFormatException |
                                ArrayIndexOutOfBoundsException | NullPointerException e) {
                            KLog.e(e.getMessage());
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                        tempData.add(information);
                    }
                }
                // For a bought course, the download list is updated with these entries; otherwise
                // the same entries are passed to deleteData.
                DownloadManager.getInstance().setMode(DownloadContract.VIDEO);
                if (classroomDetailInfo.getIsBuy()) {
                    DownloadManager.getInstance().updateData(tempData);
                } else {
                    DownloadManager.getInstance().deleteData(tempData);
                }
            }
        }.start();
    }

    @Override
    protected boolean getImmersion() {
        // 是否初始化沉浸式
        return false;
    }

    public void setClassroomDetailInfo(ClassroomDetailInfo classroomDetailInfo) {
        this.classroomDetailInfo = classroomDetailInfo;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending scroll so it does not run after the fragment is destroyed.
        Utils.UIHandler.removeCallbacks(scroll);
    }
}
