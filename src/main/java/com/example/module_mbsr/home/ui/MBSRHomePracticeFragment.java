/*
 * Implements the practice tab of the home screen. It receives a week through getInstance, passes
 * it to the view model, and reacts to the view model's events by scrolling the day list to the
 * current day and by opening the poster, donation, dynamic and share dialogs. Two listeners,
 * registered in onResume and removed in onPause, follow the scrolling. One fades a background as
 * the motion layout progresses, and the other sets show_more once the app bar has scrolled past
 * the day layout.
 */
package com.example.module_mbsr.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrFragmentHomePracticeBinding;
import com.example.module_mbsr.home.vm.MBSRHomePracticeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

public class MBSRHomePracticeFragment extends BaseFragment<MbsrFragmentHomePracticeBinding, MBSRHomePracticeViewModel> {

    /**
     * Set through getInstance, and handed to the view model at the start of initViewObservable.
     */
    private int week;


    public MBSRHomePracticeFragment setWeek(int week) {
        this.week = week;
        return this;
    }

    public static MBSRHomePracticeFragment getInstance(int week) {
        return new MBSRHomePracticeFragment().setWeek(week);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mbsr_fragment_home_practice;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The week reaches the view model before any event observer is registered.
        viewModel.setWeek(week);
        viewModel.eventScroll.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // day is 1-based, so day - 1 must be a valid index into the day list. For example,
                // day 3 with 7 days targets index 2, and day 0 or day 8 does nothing. The list
                // jumps to the top, then smooth-scrolls to the day after 2000 ms, so the motion
                // runs from the start. Exceptions in the delayed run are only logged.
                if (viewModel.day - 1 >= 0 && viewModel.day - 1 < viewModel.homeInfo.getDayInfoList().size()) {
                    binding.dayList.scrollToPosition(0);
                    Utils.UIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                binding.dayList.smoothScrollToPosition(viewModel.day - 1);
                            } catch (Exception e) {
                                KLog.e(e);
                            }
                        }
                    }, 2 * 1000);
                }
            }
        });
        viewModel.eventPoster.observe(this, new Observer<String>() {
            // Each of these observers keeps one dialog, created on the first event and reused for
            // later ones, and sets the new data before each show.
            private MBSRHomePosterPictureDialog dialog;

            @Override
            public void onChanged(String s) {
                if (dialog == null) {
                    dialog = new MBSRHomePosterPictureDialog();
                }
                dialog.setData(s).show(context);
            }
        });
        viewModel.eventDonation.observe(this, new Observer<String>() {
            private MBSRHomeDonationDialog dialog;

            @Override
            public void onChanged(String s) {
                if (dialog == null) {
                    dialog = new MBSRHomeDonationDialog();
                }
                dialog.setDetail(s).show(context);
            }
        });
        viewModel.eventDynamic.observe(this, new Observer<Void>() {
            private MBSRHomeDynamicDialog dialog;

            @Override
            public void onChanged(Void unused) {
                if (dialog == null) {
                    dialog = new MBSRHomeDynamicDialog();
                }
                dialog.show(context);
            }
        });
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Unlike the other dialogs, the share dialog is created new for each event.
                new MBSRShareDialog().show(context);
            }
        });
    }

    private final MotionLayout.TransitionListener motion_listener = new MotionLayout.TransitionListener() {
        @Override
        public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {

        }

        @Override
        public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float currentFraction) {
            // Opacity scales with the transition, up to 0.8. For example, fraction 0.5 gives alpha
            // 0.4. At fraction 0.1 or below, the view is set to GONE instead of being drawn almost
            // transparent.
            binding.motionLayoutBackground.setAlpha(0.8f * currentFraction);
            binding.motionLayoutBackground.setVisibility(currentFraction <= 0.1f ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {

        }

        @Override
        public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {

        }
    };

    private final AppBarLayout.OnOffsetChangedListener listener = new AppBarLayout.OnOffsetChangedListener() {
        // A value of -1 means the bottom of the day layout has not been measured yet.
        private int top = -1;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // The first call only records where the day layout ends
            if (top <= 0) {
                // If the layout has not been laid out yet and getBottom returns 0, top stays at or
                // below 0 and the next offset call measures again.
                top = binding.dayLayout.getBottom();
                viewModel.show_more.set(false);
            } else {
                // verticalOffset is 0 when the app bar is fully expanded and grows negative as it
                // collapses, so its negation is the distance scrolled. For example, with top 600,
                // an offset of -599 gives false and -600 gives true.
                viewModel.show_more.set(-verticalOffset >= top);
            }
        }
    };


    @Override
    public void onResume() {
        super.onResume();
        // Registration happens here and removal in onPause, so both listeners act only while the
        // fragment is resumed and the two calls stay balanced across resume cycles.
        binding.appBarLayout.addOnOffsetChangedListener(listener);
        binding.motionLayout.addTransitionListener(motion_listener);
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.appBarLayout.removeOnOffsetChangedListener(listener);
        binding.motionLayout.removeTransitionListener(motion_listener);
    }
}
