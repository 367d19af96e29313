/*
 * Hosts a live course detail screen: it reads the course id from the launching intent and hands it
 * to the view model and to the list fragment. One container swaps between an introduce fragment
 * and a list fragment. The view model drives the screen through events observed here: page
 * switches, tab switches, poster sharing, distribution sharing and the assemble marquee. Those
 * observers rely on the fragments and course id set up in initView.
 */
package com.cyravan.module_live.detail.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.ui.SelectFragments;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.entity.LiveAssemble;
import com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo;
import com.cyravan.module_live.databinding.LiveActivityDetailBinding;
import com.cyravan.module_live.detail.vm.LiveDetailViewModel;
import com.cyravan.module_live.dialog.ui.LivePosterDialog;

import java.util.List;

/**
 * 课程详情界面 直播课程
 */
public class LiveDetailActivity extends BaseActivity<LiveActivityDetailBinding, LiveDetailViewModel> {
    private LiveDetailListFragment listFragment;
    private LiveDetailIntroduceFragment introduceFragment;
    private SelectFragments selectFragments;

    /**
     * Course id from the intent extras; Bundle.getInt yields 0 when the key is absent, so a
     * missing id does not fail here.
     */
    private int courseId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_activity_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // Missing extras make bundle.getInt throw NullPointerException, which shows a failure
        // toast and closes the screen before any view setup runs.
        try {
            Bundle bundle = getIntent().getExtras();

            courseId = bundle.getInt("courseId");
            viewModel.setCourseId(courseId);

            viewModel.refresh();
        } catch (NullPointerException e) {
            ToastTips.show(getString(R.string.init_failure));
            finish();

            return;
        }

        binding.topBar.setViewModel(viewModel);

        selectFragments = new SelectFragments()
                .setFragmentId(R.id.fragment)
                .setFragmentManager(getSupportFragmentManager());

        // The loading dialog stays up until the first eventViewPager value closes it.
        LoadingDialog.getInstance().show(context);

        introduceFragment = new LiveDetailIntroduceFragment();

        listFragment = new LiveDetailListFragment();
        listFragment.setCourseId(courseId);

        selectFragments.addFragment(listFragment);
        selectFragments.addFragment(introduceFragment);
        // Both fragments are added to the container, and the introduce page is shown first.
        selectFragments.selectFragment(introduceFragment);

        viewModel.setTab_view(binding.tabLayout);
        viewModel.setTop_bar_view(binding.topBar.getRoot());
    }

    /**
     * 获取权限
     */
    private void getPermission() {
        PermissionUtil.savePicture(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // viewpager切换
        viewModel.eventViewPager.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                LoadingDialog.getInstance().close();

                // A value of 0 selects the introduce page and hides the tab bar. Any other value,
                // for example 1, selects the list page and shows the tabs.
                selectFragments.selectFragment(integer == 0 ? introduceFragment : listFragment);

                // 直播课显示标签栏
                viewModel.show_tab.set(integer != 0);
            }
        });

        // 切换标签
        viewModel.eventSelectTab.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // true shows the list page and false the introduce page; unlike eventViewPager,
                // this leaves show_tab and the loading dialog untouched.
                if (show)
                    selectFragments.selectFragment(listFragment);
                else
                    selectFragments.selectFragment(introduceFragment);
            }
        });

        // 显示海报
        viewModel.eventTopShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // The permission request comes before the poster dialog. The dialog is built from
                // the current title and image, the user's head image and the list info's QR code.
                getPermission();

                new LivePosterDialog()
                        .setDescript(viewModel.title.get())
                        .setHeadImg(User.getInstance().getUserInfo().getHeadImg())
                        .setIcon(viewModel.image.get())
                        .setQr_code(viewModel.listInfo.getQrcode())
                        .show(context);
            }
        });

        // 分销分享
        viewModel.eventShareCrwd.observe(this, new Observer<LiveMyCrwdInfo>() {
            @Override
            public void onChanged(LiveMyCrwdInfo crwdInfo) {
                // A null share info is ignored, and any exception while building or showing the
                // share dialog is logged instead of crashing.
                if (crwdInfo == null)
                    return;

                try {
                    ShareDialog.getInstance()
                            .setShareTitle(crwdInfo.getShareTitle())
                            .setShareDescript(crwdInfo.getShareDesc())
                            .setSharePic(crwdInfo.getSharePic())
                            .setShareUrl(crwdInfo.getShareUrl())
                            .show(context);
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

        // 拼团列表
        viewModel.eventAssembleList.observe(this, new Observer<List<LiveAssemble>>() {
            @Override
            public void onChanged(List<LiveAssemble> list) {
                try {
                    // A null or empty list leaves the marquee hidden. Otherwise a new factory is
                    // built each time with the current course id, flipping starts, and the marquee
                    // area is shown.
                    if (list == null || list.isEmpty())
                        return;

                    LiveCountDownMarQueen<LiveAssemble> marQueen = new LiveCountDownMarQueen<>(context);
                    marQueen.setCourseId(courseId);
                    marQueen.setData(list);

                    binding.marQueen.setMarqueeFactory(marQueen);
                    binding.marQueen.startFlipping();

                    viewModel.show_assemble_list.set(true);
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });
    }
}
