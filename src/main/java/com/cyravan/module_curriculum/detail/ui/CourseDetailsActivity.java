/*
 * Shows an activity's detail screen: on setup it opens the loading dialog, reads courseId from the
 * intent (0 if absent) and asks CourseDetailsViewModel to load that detail. The view model then
 * drives the screen through single-shot events, and the observers here turn them into UI actions:
 * collapsing the app bar, opening a share dialog whose URL is built from courseId and the current
 * user id, showing a reward dialog, or offering membership. An app-bar offset listener, attached
 * on resume, shows the bottom message layout while the header has collapsed less than a fixed
 * distance and hides it beyond that.
 */
package com.cyravan.module_curriculum.detail.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.google.android.material.appbar.AppBarLayout;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.ui.JoinMemberDialog;
import com.cyravan.module_curriculum.databinding.CourseDetailsActivityBinding;
import com.cyravan.module_curriculum.detail.vm.CourseDetailsViewModel;
import com.cyravan.module_curriculum.dialog.ui.CollegeShareDialog;
import com.vondear.rxtool.RxImageTool;

public class CourseDetailsActivity extends BaseActivity<CourseDetailsActivityBinding, CourseDetailsViewModel> {

    /**
     * Read from the intent in initView and reused when the share URL is built, so initView must
     * run before any share event.
     */
    private int courseId;
    private String TAG = "CourseDetailsActivity";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.course_details_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Shown before the request starts; the view model's response handler calls closeDialog
        // once the detail arrives.
        LoadingDialog.getInstance().show(this.context);
        // The included top bar is bound separately so it reads its title and button state from
        // this same view model.
        binding.topBarLayout.setViewModel(viewModel);
        Intent intent = getIntent();
        // A missing extra yields 0, which is still sent as the activityId.
        courseId = intent.getIntExtra("courseId", 0);
        viewModel.activityDetail(courseId);
    }

    private int scroll;
    private final AppBarLayout.OnOffsetChangedListener listener = new AppBarLayout.OnOffsetChangedListener() {

        // Collapse threshold in pixels; -1 means not yet computed, so the first non-zero offset
        // only computes it and leaves visibility unchanged.
        private int top = -1;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // Offset 0 means fully expanded; it is ignored, so the bottom layout keeps whatever
            // visibility it last had.
            if (verticalOffset == 0) {
                return;
            }
            scroll = verticalOffset;
            if (top == -1) {
                top = RxImageTool.dip2px(137);
            } else {
                // verticalOffset is zero or negative as the bar collapses, so -verticalOffset is
                // the collapsed distance; e.g. with top at 274 px (137 dp at density 2), offset
                // -200 keeps the layout visible and -300 hides it.
                if (-verticalOffset < top) {
                    Log.i(TAG, "onOffsetChanged---else if");
                    binding.bottomMsgLayout.setVisibility(View.VISIBLE);
                } else {
                    Log.i(TAG, "onOffsetChanged---else");
                    binding.bottomMsgLayout.setVisibility(View.GONE);
                }
            }
        }
    };
    private CollegeShareDialog shareDialog;

    @Override
    public void onResume() {
        super.onResume();
        binding.appBarLayout.addOnOffsetChangedListener(listener);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventCourseMsg.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                Log.e("CourseDetailsActivity", "onChanged");
                // Collapses the header so the content below comes into view; the offset listener
                // then updates the bottom layout.
                binding.appBarLayout.setExpanded(false);
            }
        });

        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // The query carries courseType 0, this screen's courseId and the signed-in user's
                // id; title, description and picture come from the detail loaded by the view
                // model, so this expects detailInfo to have arrived.
                String shareUrl = "https://www.company.example/resource/mind_h5/#/distributionCourseDetail?courseType=0&courseId=" + courseId + "&shareUserId=" + User.getInstance().getUserInfo().getUserId();
                ShareDialog.getInstance()
                        .setShareTitle(viewModel.detailInfo.getShareTitle())
                        .setShareDescript(viewModel.detailInfo.getShareDesc())
                        .setSharePic(viewModel.detailInfo.getSharePic())
                        .setShareUrl(shareUrl)
                        .show(context);
            }
        });
        viewModel.eventGetShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // The reward dialog is created once and reused for later share rewards.
                if (shareDialog==null){
                    shareDialog = new CollegeShareDialog();
                }
                shareDialog.show(context);
            }
        });
        viewModel.eventJoinMember.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                // A new membership dialog each time; the view model fires this only for
                // non-members who have not closed the offer.
                new JoinMemberDialog().show(context);
            }
        });
    }

}
