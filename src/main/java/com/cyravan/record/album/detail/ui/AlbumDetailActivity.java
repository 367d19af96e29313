/*
 * Album detail screen: reads albumId from the launching intent, hands it to the view model and
 * asks it to refresh, shows a loading dialog, and sets up a two-tab pager of practice list and
 * introduction through AlbumDetailViewPagerAdapter. When the view model's eventInit fires, the
 * loading dialog closes and, on success, up to four listener avatars load and the album's tracks
 * are synced into the download manager on a background thread. Share, download and buy events open
 * the free or paid share dialog, the download dialog, or go to the view model. onNewIntent reloads
 * a new albumId in the same instance.
 */
package com.cyravan.record.album.detail.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.excellence.downloader.Downloader;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadDialog;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.TabUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewManager;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.detail.adapter.AlbumDetailViewPagerAdapter;
import com.cyravan.record.album.detail.vm.AlbumDetailViewModel;
import com.cyravan.record.databinding.AlbumActivityAlbumDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class AlbumDetailActivity extends BaseActivity<AlbumActivityAlbumDetailBinding, AlbumDetailViewModel> {


    /**
     * Created in initView; onDestroy reads its WebView, so when setup failed before creating it
     * the NullPointerException there is caught and only logged.
     */
    private AlbumDetailViewPagerAdapter adapter;
    /**
     * Zero means not yet known: initView reads the launch intent only while it is 0, and
     * onNewIntent overwrites it for a reused instance.
     */
    private int albumId = 0;
    /**
     * Whether the album is bought as last seen by eventInit, starting false.
     */
    private boolean isBuy = false;
    /**
     * Tab titles, appended in initView in pager order: index 0 practice list, index 1
     * introduction.
     */
    public List<String> title = new ArrayList<>();


    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception from downloader initialization is logged and the activity keeps starting.
        try {
            // 下载器初始化
            Downloader.init(context);
        }catch (Exception e){
            KLog.e(e);
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.album_activity_album_detail;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try{
            // getExtras() is null when the intent has no extras, which throws here and ends the
            // screen with the init-failure toast; a missing key just gives 0.
            albumId = intent.getExtras().getInt("albumId", 0);
            viewModel.setAlbumId(albumId);
            viewModel.refresh();
        }catch (NullPointerException npe){
            KLog.e(npe);
            Crash.report(npe.getCause() + "\n" + npe.getMessage(), npe);
            finish();
            ToastTips.show(getString(R.string.init_failure));
        }
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // finish() in the catch below does not stop this method, so the remaining setup still
            // runs with albumId 0.
            if (albumId == 0) {
                try {
                    albumId = getIntent().getExtras().getInt("albumId", 0);
                } catch (NullPointerException npe) {
                    KLog.e(npe.getMessage());
                    finish();
                }
            }
            binding.topBar.setViewModel(viewModel);
            // ViewModel赋值
            viewModel.setAlbumId(albumId);
            //获取专辑详情数据
            viewModel.refresh();
            // 加载开始
            LoadingDialog.getInstance().show(this);
            // Order matters: the adapter is attached, then the titles are filled before TabUtils
            // binds the tab layout to the pager, and initViewPager runs last.
            adapter = new AlbumDetailViewPagerAdapter();
            binding.setAdapter(adapter);
            // Title order matches the adapter, which takes the RecyclerView from page 0 and the
            // WebView from page 1.
            title.add(Utils.getContext().getString(R.string.album_detail_practice_list));
            title.add(Utils.getContext().getString(R.string.album_detail_practice_introduce));
            TabUtils tabUtils = new TabUtils();
            tabUtils.setTitles(title).bind(binding.tabLayout, binding.viewPager);
            viewModel.initViewPager();
        } catch (Exception e) {
            KLog.e(e);
            Crash.report(e.getCause() + "\n" + e.getMessage(), e);
            finish();
            ToastTips.show(getString(R.string.init_failure));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        /**
         * 数据填充准备动作
         * 请求获取数据完成后，页面正式展示
         */
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // Cleared before the try, so the view model's refresh flag is reset even when the
                // later steps throw.
                viewModel.refresh = false;
                // 加载框关闭
                LoadingDialog.getInstance().close();
                try {
                    if (result){
                        initHeaderImage();
                        updateDownload();
                    }
                    // Latches: once a true result has set isBuy it is not re-read on later
                    // successes, while a false result resets it to false.
                    if (result) {
                        if (!isBuy){
                            isBuy = viewModel.album.get().getAlbum().isHasBuy();
                        }
                    }else{
                        isBuy = false;
                    }

                } catch (NullPointerException | IndexOutOfBoundsException | ClassCastException | IllegalArgumentException npe) {
                    KLog.e(npe.getMessage());
                }
                // Runs outside the try; for a non-zero price the bubble shows the share coin, e.g.
                // shareCoin 50 gives "分享 赚50金币", and a free album keeps the bubble's current text.
                if (viewModel.album.get().getAlbum().getPrice() != 0) {
                    binding.shareBubble.setText("分享 赚" + viewModel.album.get().getShareCoin() + "金币");
                }
            }
        });

        /**
         * 右上角分享按钮触发事件
         */
        viewModel.eventTopShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                try {
                    // Only a price of exactly 0 takes the plain share dialog; any other price
                    // opens the money dialog, which also receives shareCoin.
                    if (viewModel.album.get().getAlbum().getPrice() == 0) {
                        /*
                        免费专辑分享
                         */
                        ShareDialog.getInstance()
                                .setShareTitle(viewModel.album.get().getAlbum().getShareTitle())
                                .setShareDescript(viewModel.album.get().getAlbum().getShareDescript())
                                .setSharePic(viewModel.album.get().getAlbum().getSharePic())
                                .setShareUrl(viewModel.album.get().getAlbum().getShareUrl())
                                .show(context);
                    } else {
                        /*
                        付费专辑分享
                         */
                        ShareMoneyDialog.getInstance()
                                .setMoney(viewModel.album.get().getShareCoin())
                                .setShareTitle(viewModel.album.get().getAlbum().getShareTitle())
                                .setShareDescript(viewModel.album.get().getAlbum().getShareDescript())
                                .setSharePic(viewModel.album.get().getAlbum().getSharePic())
                                .setShareUrl(viewModel.album.get().getAlbum().getShareUrl())
                                .show(context);
                    }
                } catch (NullPointerException npe) {
                    KLog.e(npe.getMessage());
                }
            }
        });

        /**
         * 右上角下载按钮触发事件
         */
        viewModel.eventTopDownload.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                try {
                    // Gated on the latest album's isHasBuy, not on the activity's latched isBuy
                    // field.
                    if (viewModel.album.get().getAlbum().isHasBuy()) {
                        // 打开下载对话框
                        DownloadDialog.getInstance().show(context);
                    } else {
                        ToastTips.show("解锁后才可以下载哦~~~");
                    }
                } catch (NullPointerException npe) {
                    KLog.e(npe.getMessage());
                }

            }
        });


        /**
         * 专辑购买动作
         */
        viewModel.eventBuy.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Buying is delegated wholly to the view model.
                viewModel.gotoBuy();
            }
        });
    }


    /**
     * 加载前四个用户头像并显示
     */
    private void initHeaderImage(){
        try{
            // Each pass re-reads the list; only indices 0 to 3 have a case, so images past the
            // fourth are ignored, and with two images only userIcon1 and userIcon2 become visible.
            for(int i = 0;i < viewModel.album.get().getHeadImages().size();i ++){
                switch (i){
                    case 0:
                        // DiskCacheStrategy.RESOURCE caches the decoded, circle-cropped result
                        // rather than the downloaded source.
                        Glide.with(this)
                                .load(viewModel.album.get().getHeadImages().get(i))
                                .circleCrop()
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(binding.userIcon1);
                        binding.userIcon1.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        Glide.with(this)
                                .load(viewModel.album.get().getHeadImages().get(i))
                                .circleCrop()
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(binding.userIcon2);
                        binding.userIcon2.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        Glide.with(this)
                                .load(viewModel.album.get().getHeadImages().get(i))
                                .circleCrop()
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(binding.userIcon3);
                        binding.userIcon3.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        Glide.with(this)
                                .load(viewModel.album.get().getHeadImages().get(i))
                                .circleCrop()
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(binding.userIcon4);
                        binding.userIcon4.setVisibility(View.VISIBLE);
                        break;
                }
            }
        } catch (NullPointerException | IndexOutOfBoundsException | ClassCastException | IllegalArgumentException npe) {
            KLog.e(npe.getMessage());
        }
    }

    /*
     * 更新下载界面数据
     * */
    private void updateDownload(){

        // Builds the download entries on a plain background thread, reading viewModel.album from
        // that thread for every field.
        new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    List<DownloadInformation> listData = new ArrayList<>();
                    // One entry per album track: album-level fields are copied into each, while
                    // title, URL and media id come from the track.
                    for (MusicInfo mu : viewModel.album.get().getAlbum().getAlbumMusics()) {

                        DownloadInformation item = new DownloadInformation();
                        item.setFbt(viewModel.album.get().getAlbum().getFbt());
                        item.setDegree(viewModel.album.get().getAlbum().getDescript());
                        item.setTeacherName(viewModel.album.get().getAlbum().getName());
                        item.setName(viewModel.album.get().getAlbum().getTitle());
                        item.setType(DownloadContract.LIST_ALBUM);
                        item.setId(albumId);
                        item.setPicture(viewModel.album.get().getAlbum().getPicture());
                        item.setTitle(mu.getName());
                        item.setUrl(mu.getLoadUrl());
                        item.setBuy(viewModel.album.get().getAlbum().isHasBuy());
                        item.setMode(DownloadContract.MUSIC);
                        item.setMedia_id(mu.getId());
                        // Duration needs three colon parts and drops the first: "00:03:25" becomes
                        // "03分25秒". Size loses its last character before parsing, so "4.5M" gives
                        // 4.5. If either step fails, the fields not yet set stay empty, but the
                        // item is still added.
                        try{
                            String[] timeTmp = mu.getDuration().split(":");
                            StringBuffer time = new StringBuffer();
                            time.append(timeTmp[1]).append("分").append(timeTmp[2]).append("秒");
                            item.setTotal_time(time.toString());
                            item.setSize(Float.valueOf(mu.getSize().substring(0, mu.getSize().length() - 1)));
                        }catch (IllegalStateException | ClassCastException | NumberFormatException | ArrayIndexOutOfBoundsException | StringIndexOutOfBoundsException e){
                            KLog.e(e.getMessage());
                        }
                        listData.add(item);
                    }
                    // Bought albums have their entries updated in the download manager; for an
                    // unbought album the same entries are deleted instead.
                    DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
                    if (viewModel.album.get().getAlbum().isHasBuy()) {
                        DownloadManager.getInstance().updateData(listData);
                    } else {
                        DownloadManager.getInstance().deleteData(listData);
                    }
                }catch (NullPointerException npe){
                    KLog.e(npe.getMessage());
                }
            }
        }.start();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 通知已学课程模块刷新
     */
    @Override
    protected void onDestroy() {
        // Posted before teardown so the refresh event goes out even if the rest of onDestroy
        // throws.
        RxBus.getInstance().post("base_study_refresh");
        try {
            // 先释放当前Activity然后再进行WebView的销毁动作
            super.onDestroy();
            WebViewManager.onDestroy(adapter.getWebView());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

}
