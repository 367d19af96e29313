/*
 * Plays a two-second 0 to 100 progress animation on a RoundProgressView while its view model works
 * on the selection passed in as "data". When the animation ends, it replaces itself in fl_panel2
 * with QuickMatchResultFragment. The arguments passed on also carry the view model's result. The
 * running animator is kept in mAnimator, and onAnimationEnd compares against that field. This lets
 * a teardown in onDestroyView be told apart from a natural finish.
 */
package com.example.module_servicementor.match.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.MentorFragmentQuickMatchLoadingBinding;
import com.example.module_servicementor.match.entity.MatchSelectBean;
import com.example.module_servicementor.match.vm.QuickMatchLoadingViewModel;

/**
 * description ：快速匹配loading页面
 */
public class QuickMatchLoadingFragment extends ServiceMentorBaseFragment<MentorFragmentQuickMatchLoadingBinding, QuickMatchLoadingViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mentor_fragment_quick_match_loading;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    private RoundProgressView mRoundProgressView;

    @Override
    public void initView() {
        super.initView();
        mRoundProgressView = (RoundProgressView) getView().findViewById(R.id.progressView);
        // "data" is the MatchSelectBean that the activity puts in the arguments before adding this
        // fragment.
        MatchSelectBean data = (MatchSelectBean) getArguments().getSerializable("data");
        viewModel.setData(data);
        // The animator produces Integer values from 0 to 100, which are cast back in the update
        // listener.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int currentValue = (Integer) valueAnimator.getAnimatedValue();
                mRoundProgressView.setProgress(currentValue);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // This also runs when onDestroyView cancels the animator, since cancel() delivers
                // onAnimationEnd. It stops here if the fragment is detached or its view is destroyed.
                if(isDetached() || animation != mAnimator) {
                    return;
                }
                try {
                    QuickMatchResultFragment fragment = new QuickMatchResultFragment();
                    // The same arguments Bundle is reused, so the result fragment receives both
                    // "data" and "result". This fragment's own arguments also gain "result".
                    Bundle bundle = getArguments();
                    // The result is read only when the animation ends, so whatever the view model
                    // holds at that moment is what gets passed on.
                    bundle.putSerializable("result", viewModel.mMatchResultBean);
                    fragment.setArguments(bundle);
                    // replace removes the fragments in fl_panel2, including this one, and the tag
                    // lets the activity find the result later to remove it.
                    getParentFragmentManager().beginTransaction()
                            .replace(R.id.fl_panel2, fragment, "QuickMatchResultFragment")
                            .commitAllowingStateLoss();
                    getParentFragmentManager().beginTransaction()
                            .remove(QuickMatchLoadingFragment.this)
                            .commitAllowingStateLoss();
                }catch (Exception e){
                    // The commits are allowed after state is saved. Any other failure
                    // is only printed, and the result is not shown.
                    e.printStackTrace();
                }
            }
        });
        // The 0 to 100 run takes 2000 ms in total.
        valueAnimator.setDuration(2000);//时间
        valueAnimator.start();

        // This is set after start(). With a 2000 ms duration the end callback cannot run before
        // this line, and that callback needs the field to match the animator.
        mAnimator = valueAnimator;
    }

    ValueAnimator mAnimator;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(mAnimator!=null){
            // The field is cleared before cancel(). The onAnimationEnd that cancel() delivers then
            // sees animation != mAnimator and skips the hand-over.
            ValueAnimator animator = mAnimator;
            mAnimator = null;
            animator.cancel();
        }
    }
}
