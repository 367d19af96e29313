/*
 * Home page of the conference module. initView creates a separate countdown view model and wires
 * the invitation click, and initViewObservable turns each view-model event into UI work: poster
 * and share dialogs, the countdown marquee, the banner, and the sign, invitation and not-uploaded
 * dialogs. The countdown view model is bound to its layout in onResume. onDestroy stops the
 * countdowns and empties the shared static lists in ConferenceData, then posts a refresh event.
 */
package com.cyravan.module_conference.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.databinding.ConferenceActivityHomeBinding;
import com.cyravan.module_conference.dialog.ui.ConferenceNoUploadDialog;
import com.cyravan.module_conference.dialog.ui.ConferencePosterDialog;
import com.cyravan.module_conference.dialog.ui.ConferenceSignDialog;
import com.cyravan.module_conference.dialog.ui.ConferenceToInvitationDialog;
import com.cyravan.module_conference.home.entitiy.ConferenceCarousel;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;
import com.cyravan.module_conference.home.entitiy.ConferenceShareInfo;
import com.cyravan.module_conference.home.vm.ConferenceCountDownViewModel;
import com.cyravan.module_conference.home.vm.ConferenceHomeViewModel;

import java.util.ArrayList;
import java.util.List;

public class ConferenceHomeFragment extends BaseFragment<ConferenceActivityHomeBinding, ConferenceHomeViewModel> {
    private ConferenceCountDownViewModel countDownViewModel;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.conference_activity_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Built directly from the application rather than through the fragment's view-model
        // machinery, so the same instance is rebound on every resume.
        countDownViewModel = new ConferenceCountDownViewModel(Utils.getApplication());
        // The subscription returned for the invitation click is passed to addDisposable instead of
        // being left unmanaged.
        addDisposable(ViewAdapterView.setClick(binding.myCrwdLayout.invitation, viewModel.invite, 0));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every emission builds a new poster dialog from the fields of the share info it carries.
        viewModel.eventShare.observe(this, new Observer<ConferenceShareInfo>() {
            @Override
            public void onChanged(ConferenceShareInfo info) {
                //分享海报
                new ConferencePosterDialog().setIcon(info.getPoster())
                        .setShareTitle(info.getShareTitle())
                        .setShareDescript(info.getShareDesc())
                        .setShareUrl(info.getShareUrl())
                        .setSharePic(info.getSharePic())
                        .setQr_code(info.getQrcode())
                        .setHeadImg(info.getHeadImg()).show(context);
            }
        });
        viewModel.eventCwd.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // If building or starting the marquee throws, the assemble section is hidden
                // instead of showing a broken marquee.
                try {
                    //设置跑马灯
                    ConferenceCountDownMarQueen marQueen = new ConferenceCountDownMarQueen(context);
                    // The data comes from the static ConferenceData.countDown list, which
                    // onDestroy cancels and clears.
                    marQueen.setData(ConferenceData.countDown);
                    binding.countDownLayout.marQueen.setMarqueeFactory(marQueen);
                    binding.countDownLayout.marQueen.startFlipping();
                } catch (Exception e) {
                    viewModel.show_assemble.set(false);
                }

            }
        });
        //Banner
        viewModel.eventBanner.observe(this, new Observer<List<ConferenceCarousel>>() {
            @Override
            public void onChanged(List<ConferenceCarousel> banner) {
                try {
                    // Cleared on each emission, while the URLs for this pass are collected in a
                    // local list.
                    viewModel.banner_list.clear();
                    List<String> urls = new ArrayList<>();
                    // A null banner list throws here; the catch below hides the banner and reports
                    // the exception.
                    for (ConferenceCarousel con_car : banner) {
                        urls.add(con_car.getPic());
                    }
                    // Three carousel entries give three URLs, null pictures included. Only an
                    // empty list hides the banner.
                    if (urls.isEmpty()) {
                        viewModel.show_banner.set(false);
                    } else {
                        viewModel.show_banner.set(true);
                        //设置banner
                        binding.banner.setAdapter(viewModel.banner_adapter);
                        binding.banner.setData(urls, null);
                        binding.banner.setDelegate(viewModel.banner_delegate);
                    }
                } catch (Exception e) {
                    viewModel.show_banner.set(false);
                    // Reported as well as hidden, whereas a marquee failure only hides its
                    // section.
                    Crash.report(e);
                }
            }
        });
        viewModel.eventSign.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                new ConferenceSignDialog().show(context);
            }
        });
        viewModel.eventShareCrwd.observe(this, new Observer<ConferenceMyCrwdInfo>() {
            @Override
            public void onChanged(ConferenceMyCrwdInfo info) {
                // ShareDialog is a shared instance, so each setter overwrites the values from the
                // previous share before show.
                ShareDialog.getInstance().setShareTitle(info.getShareTitle()).setShareDescript(info.getShareDesc()).setSharePic(info.getSharePic()).setShareUrl(info.getShareUrl()).show(context);
            }
        });
        //邀请好友
        viewModel.eventInvite.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                new ConferenceToInvitationDialog().show(context);
            }
        });
        //报名弹窗未提交
        viewModel.eventNoUpload.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                new ConferenceNoUploadDialog().show(context);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Rebinding on each resume attaches the same countdown view model again after the fragment
        // returns.
        binding.countDownLayout.setViewModel(countDownViewModel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ConferenceData lists are static and outlive this fragment. They are emptied so a new
        // home page starts without stale entries; null or already empty lists are skipped. The
        // countdowns are stopped first, since a running timer keeps its entry alive.
        if (ConferenceData.countDown != null && ConferenceData.countDown.size() > 0) {
            // Cancelling first matters because a running timer keeps writing to its entry's fields
            // after the list is cleared.
            for (ConferenceCwd cwd : ConferenceData.countDown) {
                cwd.cancel();
            }
            ConferenceData.countDown.clear();
        }
        if (ConferenceData.orderList != null && ConferenceData.orderList.size() > 0) {
            ConferenceData.orderList.clear();
        }
        if (ConferenceData.reduceList != null && ConferenceData.reduceList.size() > 0) {
            ConferenceData.reduceList.clear();
        }
        // Posted on every destroy, even when all three lists were already empty.
        RxBus.getInstance().post("base_mine_refresh");
    }
}
