/*
 * Study home fragment that reacts to three view model events. A list of evaluation strings feeds a
 * flipping marquee, a time event opens the timer practice screen with a shared-element transition,
 * and a scale event decides whether a test popup is pending. A pending popup is not shown at once.
 * It is shown in onHiddenChanged when the fragment becomes visible again. The fragment and
 * StudyTestDialog both gate the popup on the "test_time" value in the "study_name" preferences.
 */
package com.cyravan.record.study.ui;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.databinding.StudyActivityHomeBinding;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.record.study.view.StudyMarQueen;
import com.cyravan.record.study.vm.StudyHomeViewModel;
import com.cyravan.record.timer.practice.ui.NewTimerPracticeActivity;

import java.util.List;

public class StudyHomeFragment extends BaseFragment<StudyActivityHomeBinding, StudyHomeViewModel> {

    /**
     * True while a scale popup is waiting to be shown. It is set by the eventTest observer and
     * cleared once the popup is shown.
     */
    private boolean test = false;
    /**
     * The StudyShowCp to pass to the popup. It is kept only while test is true and set to null
     * otherwise.
     */
    private StudyShowCp studyShowCp;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.study_activity_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The marquee is stopped before anything else, so an earlier list does not keep flipping.
        // An empty list returns early and leaves show_evaluation unchanged. One string shows
        // without flipping, and two or more start flipping. Any exception, such as a null list,
        // hides the evaluation area.
        viewModel.eventEvaluation.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                try {
                    binding.evaluationLayout.stopFlipping();
                    if (strings.isEmpty()) {
                        return;
                    }
                    StudyMarQueen marQueen = new StudyMarQueen(context);
                    marQueen.setData(strings);
                    binding.evaluationLayout.setMarqueeFactory(marQueen);
                    if (strings.size() > 1) {
                        binding.evaluationLayout.startFlipping();
                    }
                    viewModel.show_evaluation.set(true);
                } catch (Exception e) {
                    viewModel.show_evaluation.set(false);
                }
            }
        });

        // Opens NewTimerPracticeActivity with a scene transition that shares
        // binding.timeBackground under the name "time", with FLAG_ACTIVITY_NEW_TASK set on the
        // intent.
        viewModel.eventTime.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                Intent intent = new Intent(context, NewTimerPracticeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(getActivity(), binding.timeBackground, "time").toBundle());
            }
        });

        //对量表进行弹窗
        viewModel.eventTest.observe(this, new Observer<StudyShowCp>() {
            @Override
            public void onChanged(StudyShowCp studyShowCp) {
                // A popup is pending only when the server marks it to show and either no time has
                // been stored yet (0) or more than 3,600,000 ms (1000*60*60, one hour) have
                // passed. Example: stored at 10:00 and checked at 10:30 gives 1,800,000 ms, so
                // test is false.
                if (studyShowCp.isShow()) {
                    if (SPUtils.getInstance("study_name").getLong("test_time", 0L) == 0) {
                        test = true;
                    } else {
                        test = System.currentTimeMillis() - SPUtils.getInstance("study_name").getLong("test_time") > 1000 * 60 * 60;
                    }
                } else
                    test = false;

                // Drops the cached object when no popup is due, so onHiddenChanged has nothing to
                // show.
                if (test) {
                    StudyHomeFragment.this.studyShowCp = studyShowCp;
                } else {
                    StudyHomeFragment.this.studyShowCp = null;
                }
            }
        });
    }

    @Override
    public void init() {
        super.init();
        // Starts the view model's data load; the three events above are fired from that data.
        viewModel.initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            try {
                if (test && StringUtil.isNoEmpty(studyShowCp)) {//展示量表弹窗
                    new StudyTestDialog().setStudyShowCp(studyShowCp).show(context);
                    test = false;
                }
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
            }
        }
    }

}
