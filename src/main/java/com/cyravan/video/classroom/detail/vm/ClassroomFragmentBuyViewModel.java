/*
 * Backs the purchased-column screen. setData takes a loaded ClassroomDetailInfo and rebuilds the
 * flat list of catalogue rows, all marked bought. It also sets the background, collect, download
 * and certificate state and closes the dialog. It then reads a stored VideoInfo for the column
 * from the local database to mark the matching row and request a scroll to it. The download icon
 * is checked on a worker thread against the download manager's saved list, and collect toggles the
 * favourite on the server.
 */
package com.cyravan.video.classroom.detail.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.data.VideoInfo;
import com.cyravan.module_base.data.VideoInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.certificate.ui.ClassroomCertificateActivity;
import com.cyravan.video.classroom.detail.ui.ClassroomDetailActivity;
import com.cyravan.video.classroom.entity.ClassroomColumnDir;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClassroomFragmentBuyViewModel extends TopBarViewModel {
    /**
     * Copied from the detail in setData and passed as "url" to the certificate screen.
     */
    private String certificateUrl;
    //背景图
    public ObservableField<String> background = new ObservableField<>();
    //详情
    public ClassroomDetailInfo detailInfo;
    //数据列表
    public ObservableList<ClassroomCatalogItemViewModel> observableList = new ObservableArrayList<>();
    //列表的绑定
    public ItemBinding<ClassroomCatalogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.classroom_item_catalog);
    //是否显示证书
    public ObservableBoolean show_certificate = new ObservableBoolean();
    //定位播放的位置
    public SingleLiveEvent<Integer> eventScroll = new SingleLiveEvent<>();

    public ClassroomFragmentBuyViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.base_back_white);
        shareImage.set(R.mipmap.base_share_white);
        downloadImage.set(R.mipmap.base_download_white);
        collectImage.set(R.mipmap.base_collect_white);
        titleLeft.set("云课堂");
        titleLeftColor.set(Color.WHITE);
        // If detailInfo is still null here, the worker thread's NullPointerException is caught and
        // logged, and the icon stays white.
        updateDownloadImage();
        shareImage.set(R.mipmap.base_share_white);
    }

    /**
     * @param detailInfo 设置数据
     */
    public void setData(ClassroomDetailInfo detailInfo) {
        this.detailInfo = detailInfo;
        shareImage.set(R.mipmap.base_share_white);
        certificateUrl = detailInfo.getCertificateUrl();
        //设置背景
        if (StringUtil.isNoEmpty(detailInfo.getPicture()))
            background.set(detailInfo.getPicture());
        // Clearing first means a repeat call replaces the rows instead of appending to them.
        observableList.clear();
        // Rows are numbered from 1 across all directory groups; for example, groups of 3 and 2
        // lessons give indexes 1 to 3 and 4 to 5.
        int count = 1;
        for (ClassroomColumnDir dir : detailInfo.getDir()) {
            for (ClassroomColumnPrevList entity : dir.getPrevList()) {
                // Every row is built as bought, so a click on any row opens the player.
                observableList.add(new ClassroomCatalogItemViewModel(this, entity, detailInfo.getSubscriptionId(), count).setBuy(true));
                count++;
            }
        }

        //收藏
        collectImage.set(detailInfo.getIsCollect() ? R.mipmap.base_collect_orange : R.mipmap.base_collect_white);
        updateDownloadImage();
        // The certificate entry is shown only when the URL is non-empty.
        show_certificate.set(StringUtil.isNoEmpty(detailInfo.getCertificateUrl()));
        closeDialog();
        try {
            // Looks up the stored VideoInfo of type 2 whose id equals this column's id; its URL is
            // matched against the row URLs.
            final VideoInfo video = SQLite.select().
                    from(VideoInfo.class)
                    .where(VideoInfo_Table.type.eq(2), VideoInfo_Table.id.eq(detailInfo.getSubscriptionId()))
                    .querySingle();
            if (StringUtil.isNoEmpty(video) && StringUtil.isNoEmpty(video.getUrl())) {
                for (ClassroomCatalogItemViewModel item : observableList) {
                    // Rows are matched by URL. setBuy is called again after show_last is set, so
                    // the matched row has st cleared.
                    item.show_last.set(video.getUrl().equals(item.item.getUrl()));
                    item.setBuy(true);
                    if (item.show_last.get()) {
                        // Posts the matched row's 1-based index. If several rows share the URL,
                        // each posts in turn and the last one remains the value.
                        eventScroll.setValue(item.index);
                    }
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    /**
     * 更新是否下载全部的状态
     */
    private void updateDownloadImage() {
        // Runs off the main thread while it reads the download manager and parses JSON; the icon
        // is updated back through the UI handler.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    List<ClassroomColumnPrevList> lessons = new ArrayList<>();
                    for (ClassroomColumnDir dir : detailInfo.getDir()) {
                        lessons.addAll(dir.getPrevList());
                    }
                    List<DownloadInformation> list = JSON.parseArray(DownloadManager.getInstance().getData(DownloadContract.LIST_SPECIAL_COLUMN, detailInfo.getSubscriptionId()), DownloadInformation.class);
                    // Only the counts are compared: the icon turns orange when this column's saved
                    // download list has as many entries as the column has lessons. Nothing here
                    // sets it back to white.
                    if (lessons.size() == list.size()) {
                        Utils.UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                downloadImage.set(R.mipmap.base_download_orange);
                            }
                        });
                    }
                } catch (NullPointerException e) {
                    // A null detail, directory list or download list ends up here and is only
                    // logged.
                    KLog.v(e.getMessage());
                }
            }
        }.start();
    }

    /**
     * 收藏
     */
    @Override
    protected void collect() {
        // Captured before the request, so the callback flips exactly the state that was sent.
        final boolean collect = detailInfo.getIsCollect();
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        map.put("subscriptionId", detailInfo.getSubscriptionId());
        map.put("targetId", -1);
        // 1 asks to add the favourite when the column is not yet collected, and 0 asks to remove
        // it.
        map.put("collect", collect ? 0 : 1);
        Repository.postMap("/subscription/collectSubscription", map, new HttpObserver() {
            @Override
            protected void handler(String s) {
                detailInfo.setIsCollect(!collect);
                collectImage.set(detailInfo.getIsCollect() ? R.mipmap.base_collect_orange : R.mipmap.base_collect_white);
                ToastTips.show(Utils.getContext().getString(!collect ? R.string.collect_success : R.string.no_collect_success));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On error the icon shows the not-collected state, whatever detailInfo holds.
                collectImage.set(R.mipmap.base_collect_white);
            }
        });
    }

    //前往证书
    public BindingCommand certificate = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("url", certificateUrl);
            ActivityUtil.startActivity(ClassroomCertificateActivity.class, bundle);
        }
    });

    //前往详情页
    public BindingCommand detail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Opens the detail screen for this column with detail set to true.
            bundle.putInt("columnId", detailInfo.getSubscriptionId());
            bundle.putBoolean("detail", true);
            ActivityUtil.startActivity(ClassroomDetailActivity.class, bundle);
        }
    });

}
