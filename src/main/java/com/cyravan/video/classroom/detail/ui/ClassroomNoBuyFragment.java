/*
 * Hosts the page for a classroom that has not been bought, after checking that a
 * ClassroomDetailInfo was supplied. It builds the top bar and places a detail fragment and a
 * catalog fragment in one container, switching between them on the view model's eventSelect. A
 * scroll listener turns the top bar from transparent with white icons to white with dark icons
 * once the tab row reaches the bar. Top bar and view model events open share, download, buy and
 * collect actions; collect posts to the server and flips the stored flag. On start, a background
 * thread rebuilds the download list from the classroom's directories.
 */
package com.cyravan.video.classroom.detail.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.download.DownloadContract;
import com.cyravan.module_base.download.DownloadDialog;
import com.cyravan.module_base.download.DownloadInformation;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.ui.SelectFragments;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.buy.ui.ClassroomBuyDialog;
import com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyViewModel;
import com.cyravan.video.classroom.entity.ClassroomColumnDir;
import com.cyravan.video.classroom.entity.ClassroomColumnPrevList;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.databinding.ClassroomFragmentNoBuyBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课堂未购买之时其中一个FRAGMENT
 */
public class ClassroomNoBuyFragment extends BaseFragment<ClassroomFragmentNoBuyBinding, ClassroomFragmentNoBuyViewModel> {

    public static ClassroomNoBuyFragment newInstance() {
        return new ClassroomNoBuyFragment();
    }

    /**
     * Supplied by the caller before initView. When it is null, initView shows a failure toast,
     * finishes the activity and returns before any view set-up.
     */
    private ClassroomDetailInfo classroomDetailInfo;

    public void setClassroomDetailInfo(ClassroomDetailInfo classroomDetailInfo) {
        this.classroomDetailInfo = classroomDetailInfo;
    }

    /**
     * Switches between the two children: detailFragment was added first (index 0) and
     * catalogFragment second.
     */
    private SelectFragments selectFragments;
    private ClassroomNoBuyDetailFragment detailFragment;
    private ClassroomNoBuyCatalogFragment catalogFragment;
    /**
     * Holds the last value from the view model's eventDownload. Only the scroll listener reads it,
     * to colour the download icon orange.
     */
    private boolean isDownload;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.classroom_fragment_no_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        if(classroomDetailInfo==null){
            KLog.e(Utils.getContext().getString(R.string.init_failure));
            ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            if(getActivity()!=null){
                getActivity().finish();
            }
            return;
        }
        // Icons start white on a transparent bar, matching the unscrolled state set in the scroll
        // listener's else branch.
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white,R.color.transparent,0,R.mipmap.base_share_white,R.mipmap.base_collect_white,R.mipmap.base_download_white);
        binding.topBar.setViewModel(topBarViewModel);
        updateShareIcon(false);
        // Child fragments go into R.id.fragment_layout through the child fragment manager, so they
        // are tied to this fragment's lifecycle.
        selectFragments = new SelectFragments().setFragmentManager(getChildFragmentManager()).setFragmentId(R.id.fragment_layout);
        selectFragments.addFragment(detailFragment =ClassroomNoBuyDetailFragment.newInstance());
        selectFragments.addFragment(catalogFragment = ClassroomNoBuyCatalogFragment.newInstance());
        selectFragments.selectFragment(0);
        // The children pass this object to their view models in their own initView, so it must
        // reach them before their views are created.
        detailFragment.setClassroomDetailInfo(classroomDetailInfo);
        catalogFragment.setClassroomDetailInfo(classroomDetailInfo);
        viewModel.setClassroomDetailInfo(classroomDetailInfo);
        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                try {
                    // The threshold is the tab row's top minus the top bar's bottom. With tabs at
                    // 600 px and the bar ending at 150 px, scrollY 451 switches to the white bar
                    // and shows the pinned tab, while 450 keeps the transparent bar.
                    if (scrollY > (binding.tabLayout.getTop() - binding.topBar.getRoot().getBottom())) {
                        viewModel.show_tab.set(true);
                        topBarViewModel.backImage.set(R.mipmap.fanhui_hui);
                        topBarViewModel.background_color.set(R.color.white);
                        updateShareIcon(true);
                        // Collected and downloaded states stay orange in both branches; only their
                        // inactive colour follows the bar.
                        topBarViewModel.collectImage.set(classroomDetailInfo.getIsCollect() ? R.mipmap.base_collect_orange : R.mipmap.base_collect_black);
                        topBarViewModel.downloadImage.set(isDownload ? R.mipmap.base_download_orange : R.mipmap.base_download_black);
                    } else {
                        viewModel.show_tab.set(false);
                        topBarViewModel.backImage.set(R.mipmap.base_back_white);
                        topBarViewModel.background_color.set(R.color.transparent);
                        updateShareIcon(false);
                        topBarViewModel.collectImage.set(classroomDetailInfo.getIsCollect() ? R.mipmap.base_collect_orange : R.mipmap.base_collect_white);
                        topBarViewModel.downloadImage.set(isDownload ? R.mipmap.base_download_orange : R.mipmap.base_download_white);
                    }
                }catch (Exception e){
                    KLog.e(e);
                }
            }
        });
        // The buy bar and the ms layout are bound to sub-view-models held by the page view model.
        binding.buyLayout.setViewModel(viewModel.buyViewModel);
        binding.msLayout.setViewModel(viewModel.msViewModel);
        // Runs last, once classroomDetailInfo is known to be non-null, because the download thread
        // reads it.
        updateDownload();
    }

    /**
     * The black share icon goes with the white, scrolled bar and the white one with the
     * transparent bar. Errors are only logged at verbose level.
     */
    private void updateShareIcon(boolean is_black){
        try {
            topBarViewModel.shareImage.set(is_black?R.mipmap.base_share_black:R.mipmap.base_share_white);
        }catch (Exception e){
            KLog.v(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        topBarViewModel.eventTopShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Free classrooms (price 0) open the plain share dialog. Any other price opens the
                // money share dialog, which is also given the share coin amount.
                if(classroomDetailInfo.getPrice()==0){
                    ShareDialog.getInstance().setShareTitle(classroomDetailInfo.getShareTitle())
                            .setShareDescript(classroomDetailInfo.getShareDescript())
                            .setSharePic(classroomDetailInfo.getSharePic())
                            .setShareUrl(classroomDetailInfo.getShareUrl()).show(context);
                } else {
                    ShareMoneyDialog.getInstance().setMoney(classroomDetailInfo.getShareCoin())
                            .setShareTitle(classroomDetailInfo.getShareTitle())
                            .setShareDescript(classroomDetailInfo.getShareDescript())
                            .setSharePic(classroomDetailInfo.getSharePic())
                            .setShareUrl(classroomDetailInfo.getShareUrl()).show(context);
                }
            }
        });
        topBarViewModel.eventTopDownload.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Bought classrooms open the download dialog; otherwise the buy dialog opens
                // instead.
                if(classroomDetailInfo.getIsBuy()){
                    DownloadDialog.getInstance().show(context);
                } else {
                    new ClassroomBuyDialog().show(context);
                }
            }
        });
        topBarViewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // The current state is captured as 1 or 0 before the request, so the reply handler
                // flips from the same value the request was based on.
                final int collect = classroomDetailInfo.getIsCollect()?1:0;
                Map<String,Object> map = new HashMap<>();
                map.put("accessToken", User.getInstance().getAccessToken());
                map.put("subscriptionId",classroomDetailInfo.getSubscriptionId());
                map.put("targetId",-1);
                // XOR with 1 requests the opposite state: a collected classroom (1) sends 0, and
                // an uncollected one (0) sends 1.
                map.put("collect",collect^1);
                Repository.postMap("/subscription/collectSubscription", map, new HttpObserver() {

                    @Override
                    protected void handler(String jsonStr) {
                        // On success the stored flag becomes the inverse of the captured state.
                        // The toast reports removal when collect was 1 and adding otherwise.
                        classroomDetailInfo.setIsCollect(!(collect!=0));
                        topBarViewModel.collectImage.set(classroomDetailInfo.getIsCollect()?R.mipmap.base_collect_orange:R.mipmap.base_collect_white);
                        ToastTips.show(Utils.getContext().getString(collect!=0?R.string.no_collect_success:R.string.collect_success));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the icon falls back to the white, uncollected image.
                        topBarViewModel.collectImage.set(R.mipmap.base_collect_white);
                    }
                });
            }
        });
        viewModel.eventCollect.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isCollect) {
                // The collect state pushed by the view model is mirrored into the top bar icon:
                // orange when true, white when false.
                topBarViewModel.collectImage.set(isCollect?R.mipmap.base_collect_orange:R.mipmap.base_collect_white);
            }
        });
        viewModel.eventSelect.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean is_select) {
                // true selects the detail tab and false the catalog tab.
                selectFragments.selectFragment(is_select?detailFragment:catalogFragment);
            }
        });
        viewModel.eventDownload.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean is_download) {
                isDownload = is_download;
            }
        });
        // Applies the same price rule as the top bar share button, but is triggered by the view
        // model instead of the top bar.
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                if(classroomDetailInfo.getPrice()==0){
                    ShareDialog.getInstance().setShareTitle(classroomDetailInfo.getShareTitle())
                            .setShareDescript(classroomDetailInfo.getShareDescript())
                            .setSharePic(classroomDetailInfo.getSharePic())
                            .setShareUrl(classroomDetailInfo.getShareUrl()).show(context);
                } else {
                    ShareMoneyDialog.getInstance().setMoney(classroomDetailInfo.getShareCoin())
                            .setShareTitle(classroomDetailInfo.getShareTitle())
                            .setShareDescript(classroomDetailInfo.getShareDescript())
                            .setSharePic(classroomDetailInfo.getSharePic())
                            .setShareUrl(classroomDetailInfo.getShareUrl()).show(context);
                }
            }
        });
        viewModel.eventShareText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String share) {
                binding.shareBubble.setText(share);
            }
        });
    }

    /**
     * Builds one DownloadInformation per preview item in every directory of the classroom on a new
     * thread, then hands the list to DownloadManager. Bought classrooms update the stored entries,
     * and the others have them deleted.
     */
    private void updateDownload(){
        new Thread(){
            @Override
            public void run() {
                super.run();
                List<DownloadInformation> list = new ArrayList<>();
                for (ClassroomColumnDir classroomColumnDir :classroomDetailInfo.getDir()){
                    List<ClassroomColumnPrevList> downloadClassroomColumnPrevLists = classroomColumnDir.getPrevList();
                    for (ClassroomColumnPrevList classroomColumnPrevList:downloadClassroomColumnPrevLists){
                        // Classroom-level fields (teacher, name, id, picture, bought flag) are
                        // copied into every entry, while title, url and media id come from the
                        // item.
                        DownloadInformation downloadInformation = new DownloadInformation();
                        downloadInformation.setType(DownloadContract.LIST_SPECIAL_COLUMN);
                        downloadInformation.setTeacherName(classroomDetailInfo.getAuthor().getName());
                        downloadInformation.setName(classroomDetailInfo.getTitle());
                        downloadInformation.setFbt(classroomDetailInfo.getShareDescript());
                        downloadInformation.setId(classroomDetailInfo.getSubscriptionId());
                        downloadInformation.setPicture(classroomDetailInfo.getPicture());
                        downloadInformation.setTitle(classroomColumnPrevList.getTitle());
                        downloadInformation.setUrl(classroomColumnPrevList.getUrl());
                        downloadInformation.setBuy(classroomDetailInfo.getIsBuy());
                        downloadInformation.setMedia_id(classroomColumnPrevList.getTargetId());
                        downloadInformation.setMode(DownloadContract.VIDEO);
                        try {
                            // Duration is expected as three colon-separated parts, and the last
                            // two become the total time. For example, "00:12:34" gives "12" and
                            // "34", each followed by one of the two escaped characters.
                            if(StringUtil.isNoEmpty(classroomColumnPrevList.getDuration())){
                                String[] sourceStrArray = classroomColumnPrevList.getDuration().split(":");
                                downloadInformation.setTotal_time(sourceStrArray[1]+"\u5206"+sourceStrArray[2]+"\u79d2");
                                String size = classroomColumnPrevList.getSize();
                                // Size drops its final character before parsing, so "25.6M"
                                // becomes 25.6f. Size is only parsed when a duration is present.
                                downloadInformation.setSize(Float.valueOf(size.substring(0,size.length()-1)));
                            }
                        }catch (IllegalStateException | ClassCastException | NumberFormatException | ArrayIndexOutOfBoundsException | NullPointerException e){
                            KLog.e(e.getMessage());
                        }catch (Exception e){
                            KLog.e(e);
                        }
                        list.add(downloadInformation);
                    }
                }
                // The manager is switched to video mode before the list is applied, matching the
                // VIDEO mode set on each entry.
                DownloadManager.getInstance().setMode(DownloadContract.VIDEO);
                if(classroomDetailInfo.getIsBuy()){
                    DownloadManager.getInstance().updateData(list);
                }else {
                    DownloadManager.getInstance().deleteData(list);
                }
            }
        }.start();
    }
}
