/*
 * Builds the mindfulness home screen from view-model events: a banner, a live-course strip with a
 * floating live badge, the secKillLayout carousel and popup dialogs. initView sets up the sideways
 * pull layout, and initViewObservable subscribes to the view model's events and fills the bound
 * views from view-model state. Two events only record state in overdue and invite. onHiddenChanged
 * turns that state into dialogs the next time the fragment is shown, then resets it. onResume and
 * onPause start and stop the live marquee timer and the sec-kill scroller, so they move only while
 * the fragment is in the foreground.
 */
package com.cyravan.core.mindfulness.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MindfulnessFragmentBinding;
import com.cyravan.core.databinding.MindfulnessItemLiveBinding;
import com.cyravan.core.mindfulness.adapter.SecKillAdapter;
import com.cyravan.core.mindfulness.entity.AlertInfo;
import com.cyravan.core.mindfulness.entity.HomeLive;
import com.cyravan.core.mindfulness.view.MarqueeView;
import com.cyravan.core.mindfulness.view.RefreshRightFooter;
import com.cyravan.core.mindfulness.vm.MindfulnessViewModel;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.vondear.rxtool.RxImageTool;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import xiao.free.horizontalrefreshlayout.RefreshCallBack;

public class MindfulnessFragment extends BaseFragment<MindfulnessFragmentBinding, MindfulnessViewModel> {
    private static boolean show_living_gif = true;
    /**
     * Member-overdue mode taken from eventOverMember, where 0 means no dialog is pending; a
     * nonzero value is passed to MindfulnessMemberOverdueDialog.setMode on the next show.
     */
    private int overdue = 0;
    /**
     * Set by eventInvitation and cleared once onHiddenChanged has shown the invitation dialog.
     */
    private boolean invite = false;

    public static MindfulnessFragment getInstance() {
        return new MindfulnessFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mindfulness_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        binding.recommendLayout.setRefreshHeader(new RefreshRightFooter(context), 1);
        binding.recommendLayout.setRefreshCallback(new RefreshCallBack() {
            @Override
            public void onLeftRefreshing() {
                try {
                    // A left pull has no action of its own; it only ends the refresh so the layout
                    // returns to rest.
                    binding.recommendLayout.onRefreshComplete();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onRightRefreshing() {
                try {
                    // A right pull opens the /Core/College route and then ends the refresh, so the
                    // layout is back at rest when the user returns; a failure is only logged.
                    ARouter.getInstance().build("/Core/College").navigation();
                    binding.recommendLayout.onRefreshComplete();
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBanner.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                try {
                    // The adapter, item list and delegate all come from the view model, so it must
                    // fill them before posting eventBanner.
                    binding.banner.setAdapter(viewModel.banner_adapter);
                    binding.banner.setData(R.layout.mindfulness_item_banner, viewModel.bannerList, null);
                    binding.banner.setDelegate(viewModel.banner_delegate);
                    // The banner shows only when bannerList has entries, and any exception while
                    // binding hides it.
                    viewModel.show_banner.set(!viewModel.bannerList.isEmpty());
                } catch (Exception e) {
                    viewModel.show_banner.set(false);
                }
            }
        });

        viewModel.eventLive.observe(this, new Observer<List<HomeLive>>() {
            @Override
            public void onChanged(List<HomeLive> data) {
                try {
                    // The floating liveSuspension badge depends on living_item, not on the event's
                    // list: it is hidden when living_item fails StringUtil.isNoEmpty or has no
                    // teacher picture.
                    if (StringUtil.isNoEmpty(viewModel.living_item)) {
                        if (TextUtils.isEmpty(viewModel.living_item.getTeacherPic())) {
                            viewModel.show_live.set(false);
                            binding.liveSuspension.setVisibility(View.GONE);
                        } else {
                            binding.liveSuspension.setVisibility(View.VISIBLE);
                            viewModel.living_icon.set(viewModel.living_item.getTeacherPic());
                            // The close icon only hides the badge for now; nothing records the
                            // choice, so the next eventLive with a teacher picture shows it again.
                            ViewAdapterView.setClick(binding.closeIcon, new BindingCommand(new BindingAction() {
                                @Override
                                public void call() {
                                    binding.liveSuspension.setVisibility(View.GONE);
                                }
                            }));
                        }
                    } else {
                        viewModel.show_live.set(false);
                        binding.liveSuspension.setVisibility(View.GONE);
                    }
                    // An empty list returns early, leaving liveLayout and show_live as they were
                    // before this event.
                    if (data.isEmpty()) {
                        return;
                    }
                    LayoutInflater inflater = LayoutInflater.from(context);
                    for (HomeLive item : data) {
                        // The first item whose window strictly contains the current time wins. For
                        // example, with start 10:00, end 11:00 and now 10:30, only that item goes
                        // into the marquee with the "直播中" label and the playing gif, and no time
                        // text. The early return means no rotation callback is set.
                        if (item.getStartTime() < System.currentTimeMillis() &&
                                item.getEndTime() > System.currentTimeMillis()) {
                            binding.liveText.setText("直播中");
                            Glide.with(binding.liveIcon)
                                    .load(R.mipmap.base_play_blue_gif)
                                    .into(binding.liveIcon);
                            binding.liveIcon.setVisibility(View.VISIBLE);
                            binding.liveTimeText.setVisibility(View.GONE);
                            List<View> list = new ArrayList<>();
                            // This local binding shadows the fragment's field, which is why the
                            // fragment's views are reached through
                            // MindfulnessFragment.this.binding.
                            MindfulnessItemLiveBinding binding = DataBindingUtil.inflate(inflater, R.layout.mindfulness_item_live, null, false);
                            binding.setItem(item);
                            ViewAdapterView.setClick(binding.background, new BindingCommand(new BindingAction() {
                                @Override
                                public void call() {
                                    // Each click captures its own loop item, so it opens that
                                    // item's URL through JumpAgreement.
                                    JumpAgreement.getInstance().toJump(item.getUrl());
                                }
                            }));
                            list.add(binding.getRoot());
                            MindfulnessFragment.this.binding.liveLayout.setViewList(list);
                            viewModel.show_live.set(true);
                            return;
                        }
                    }
                    // When no item is in progress, every item joins the marquee in list order, so
                    // a marquee index matches an index into data.
                    List<View> list = new ArrayList<>();
                    for (HomeLive item : data) {
                        MindfulnessItemLiveBinding binding = DataBindingUtil.inflate(inflater, R.layout.mindfulness_item_live, null, false);
                        binding.setItem(item);
                        ViewAdapterView.setClick(binding.background, new BindingCommand(new BindingAction() {
                            @Override
                            public void call() {
                                JumpAgreement.getInstance().toJump(item.getUrl());
                            }
                        }));
                        list.add(binding.getRoot());
                    }
                    MindfulnessFragment.this.binding.liveLayout.setViewList(list);
                    MindfulnessFragment.this.binding.liveLayout.setNext(new MarqueeView.Next() {
                        // One formatter is built per callback, using the pattern from the
                        // time_month_day_hour_minute string resource.
                        private final SimpleDateFormat date = new SimpleDateFormat(Utils.getContext().getString(R.string.time_month_day_hour_minute));

                        @Override
                        public void next(int index) {
                            try {
                                // The loop's local binding is out of scope here, so this is the
                                // fragment's liveTimeText, which is given the start time of the
                                // entry at index. An index outside data is only logged.
                                binding.liveTimeText.setText(date.format(data.get(index).getStartTime()));
                            } catch (Exception e) {
                                KLog.e(e);
                            }
                        }
                    });
                    // Fills the time for the first entry up front, so the strip shows a time
                    // before any next callback arrives.
                    binding.liveTimeText
                            .setText(new SimpleDateFormat(Utils.getContext().getString(R.string.time_month_day_hour_minute))
                                    .format(data.get(0).getStartTime()));
                    viewModel.show_live.set(true);
                } catch (Exception e) {
                    // Any failure while building the strip hides both the badge and the strip.
                    binding.liveSuspension.setVisibility(View.GONE);
                    viewModel.show_live.set(false);
                }
            }
        });

        viewModel.eventOverMember.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer key) {
                // Only stored here; the dialog waits until the fragment is next shown.
                overdue = key;
            }
        });

        viewModel.eventInvitation.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                invite = true;
            }
        });

        viewModel.eventSecKill.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Scrolling starts only with more than one item. A single item gets 16dp of left
                // padding and a plain BindingRecyclerViewAdapter with no start call. onResume
                // applies the same size check.
                if (viewModel.observableListSecKill.size() > 1) {
                    binding.secKillLayout.setPadding(0, 0, 0, 0);
                    binding.secKillLayout.setAdapter(new SecKillAdapter());
                    binding.secKillLayout.start();
                } else {
                    binding.secKillLayout.setPadding(RxImageTool.dip2px(16), 0, 0, 0);
                    binding.secKillLayout.setAdapter(new BindingRecyclerViewAdapter<Object>());
                }
            }
        });

        viewModel.eventAlert.observe(this, new Observer<AlertInfo>() {
            @Override
            public void onChanged(AlertInfo item) {
                // No android AlertDialog is imported, so AlertDialog resolves to a class in this
                // package. It opens only when both the info and its nested alert pass
                // StringUtil.isNoEmpty.
                if (StringUtil.isNoEmpty(item) && StringUtil.isNoEmpty(item.getAlert())) {
                    new AlertDialog().setPic(item.getAlert().getPic())
                            .setUrl(item.getAlert().getUrl())
                            .setId(item.getAlert().getId())
                            .show(context);
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Restarts only what is visible: the live timer when show_live is set, and the
            // carousel under the same more-than-one-item rule as eventSecKill. Failures are logged
            // so the focus request below still runs.
            if (viewModel.show_live.get()) {
                binding.liveLayout.startTimer();
            }
            if (viewModel.show_sec_kill.get() && viewModel.observableListSecKill.size() > 1) {
                binding.secKillLayout.start();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        binding.smartRefresh.setFocusable(true);
        binding.smartRefresh.requestFocus();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Both are stopped without checks; a failure is logged and does not block the pause.
            binding.liveLayout.stopTimer();
            binding.secKillLayout.stop();
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Pending dialogs appear only when the fragment is switched back to visible, and both can
        // appear in one call. Count and score are read from the view model at that moment. Each
        // flag is reset only after its show call returns, so if show throws a
        // NullPointerException, the flag stays set and the dialog is tried again on the next show.
        if (!hidden)
            try {
                if (invite) {
                    new MindfulnessInvitationSuccessDialog()
                            .setCount(viewModel.count)
                            .setScore(viewModel.score)
                            .show(context);
                    invite = false;
                }
                if (overdue != 0) {
                    new MindfulnessMemberOverdueDialog()
                            .setMode(overdue)
                            .show(context);
                    overdue = 0;
                }
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
    }
}
