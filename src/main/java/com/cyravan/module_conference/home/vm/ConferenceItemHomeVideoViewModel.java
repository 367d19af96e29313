/*
 * Models one course tile inside a topic row. On a tap it uses the parent's join value and the
 * course's free flag to choose between the live room, a link jump, or a sign, invite or no-upload
 * event fired on the parent. Unlike a banner, a tile with an empty url fires eventNoUpload instead
 * of opening the video screen.
 */
package com.cyravan.module_conference.home.vm;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_conference.home.entitiy.ConferenceCourse;

public class ConferenceItemHomeVideoViewModel extends MultiItemViewModel<ConferenceHomeViewModel> {
    public ConferenceCourse course;
    /**
     * Computed once in the constructor; home reloads rebuild the tiles rather than updating this
     * flag.
     */
    public ObservableBoolean show_tag = new ObservableBoolean();
    /**
     * Set only by the parent row, for the tile at index 0.
     */
    public ObservableBoolean first = new ObservableBoolean();
    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Log.e("ConferenceItemHomeVideo","itemClick--viewModel.join=="+viewModel.join+"--course.getFree()==="+course.getFree());
            // A tile is open when the user has joined (join 1) or the course is free. Any other
            // tile falls through to the invite or sign event below.
            if (viewModel.join == 1 || course.getFree() == 1) {
                Log.e("ConferenceItemHomeVideo","itemClick--course.getUrl()=="+course.getUrl());
                // An empty url fires eventNoUpload, so a free course with no link never reaches
                // the live room.
                if (StringUtil.isNoEmpty(course.getUrl())) {
                    boolean isBuy = false;
                    int liveId = 0;
                    // Same query parsing as the banner: a missing liveId throws and leaves it 0,
                    // while isBuy keeps whatever was already read.
                    try {
                        Uri uri = Uri.parse(course.getUrl());
                        isBuy = Boolean.valueOf(uri.getQueryParameter("isBuy"));
                        liveId = Integer.valueOf(uri.getQueryParameter("liveId"));
                    } catch (Exception ignored) {
                    }
                    // A free course opens the live room by liveId. A paid one reaches the else
                    // branch only when join is 1.
                    if (course.getFree() == 1) {
                        ARouter.getInstance().build("/Live/LiveRoom")
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .withInt("courseId", liveId)
                                .withBoolean("conference", true)
                                .navigation();
                    } else {
                        if (isBuy) {
                            JumpAgreement.getInstance().toJump(course.getUrl());
                        } else {
                            viewModel.eventSign.call();
                        }
                    }
                } else {
                    viewModel.eventNoUpload.call();
                }
                return;
            }
            // Locked tile: join 2 asks for an invite, while 0 or any other value asks for signing.
            if (viewModel.join == 2) {
                viewModel.eventInvite.call();
            } else {
                viewModel.eventSign.call();
            }

        }
    });

    public ConferenceItemHomeVideoViewModel(ConferenceHomeViewModel viewModel, ConferenceCourse course) {
        super(viewModel);
        this.course = course;
        // Tags only free courses for users who have not joined. For example, join 2 with free 1
        // gives true, and join 1 gives false.
        show_tag.set((viewModel.join == 0 || viewModel.join == 2) && course.getFree() == 1);
    }
}
