/*
 * Opens a conference video screen through its ARouter route for course 3 with join 0, then checks
 * the chapter list, the collect request, the sign-up gate on download and the comment dialog.
 * setUp turns the postcard into an intent with ConferenceTestSupport.route, builds the activity
 * from it and waits for the two chapters, so every test starts with a filled viewModel. Dialogs
 * opened by commands are read back with dialogBinding, and requests are checked through
 * Backend.last.
 */
package com.cyravan.module_conference;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_conference.ConferenceTestSupport.dialogBinding;
import static com.cyravan.module_conference.ConferenceTestSupport.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_conference.databinding.ConferenceActivityVideoBinding;
import com.cyravan.module_conference.databinding.ConferenceLayoutCommentDialogBinding;
import com.cyravan.module_conference.databinding.ConferenceLayoutSignDialogBinding;
import com.cyravan.module_conference.video.ui.ConferenceVideoActivity;
import com.cyravan.module_conference.video.vm.ConferenceVideoViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A conference video, opened by its route: chapters, collect, download gate and comments. */
@RunWith(RobolectricTestRunner.class)
public class ConferenceVideoTest {
    /**
     * Shared by the tests and set in setUp only after the chapters have loaded.
     */
    private ConferenceVideoViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        ConferenceTestSupport.start();
        // ARouter needs an activity to start from, so route launches the postcard from a blank one
        // and returns the intent it started; Robolectric then builds the video screen from that
        // intent.
        ConferenceVideoActivity video = Robolectric.buildActivity(ConferenceVideoActivity.class,
                route(ARouter.getInstance().build("/Conference/Video").withInt("courseId", 3).withInt("join", 0))).setup().get();
        ConferenceActivityVideoBinding binding = binding(video);
        viewModel = binding.getViewModel();
        idleUntil(() -> viewModel.observableList.size() == 2);
    }

    @Test
    public void theVideoShowsItsChaptersPlaysTheFirstAndCollects() throws Exception {
        // The route's courseId 3 reaches the detail request, which shows the extras were carried
        // through the routing.
        assertEquals("3", Backend.last("/conf/courseDetail").query.get("courseId"));
        assertEquals("第一讲", viewModel.video.getTitle());
        // The first chapter is the one marked as playing.
        assertTrue(viewModel.observableList.get(0).show_gif.get());
        assertTrue(viewModel.show_video_list.get());

        viewModel.collect.execute(null);
        idleUntil(() -> Backend.last("/conf/collectCourse") != null);
        assertEquals("0", Backend.last("/conf/collectCourse").query.get("iscollect"));
    }

    @Test
    public void downloadingBeforeSigningUpAsksToSignUp() {
        // With join 0 the user has not signed up, so download opens the sign-up dialog instead of
        // downloading.
        viewModel.download.execute(null);
        ConferenceLayoutSignDialogBinding sign = dialogBinding();
        assertNotNull(sign);
    }

    @Test
    public void anEmptyCommentIsRefusedAndAWrittenOneIsSent() throws Exception {
        viewModel.comment.execute(null);
        ConferenceLayoutCommentDialogBinding comment = dialogBinding();
        // Cleared for the same reason as in the sign-up tests, so the empty-comment toast shows at
        // once.
        ToastTips.setShow(false);
        comment.issue.performClick();
        assertTrue(ShadowToast.showedCustomToast("评论不能为空~~~", com.cyravan.module_base.R.id.message));
        // An empty comment must be refused before any request is made.
        assertNull(Backend.last("/conf/courseComment"));

        comment.comment.setText("受益良多");
        comment.issue.performClick();
        idleUntil(() -> Backend.last("/conf/courseComment") != null);
        assertEquals("受益良多", Backend.last("/conf/courseComment").query.get("comment"));
        // The course id from the route is sent along with the comment.
        assertEquals("3", Backend.last("/conf/courseComment").query.get("courseId"));
    }

    @Test
    public void aSentCommentIsNotRestoredWhenTheDialogOpensAgain() throws Exception {
        viewModel.comment.execute(null);
        ConferenceLayoutCommentDialogBinding comment = dialogBinding();
        comment.comment.setText("受益良多");
        comment.issue.performClick();
        // Waits until the send has finished and loading is off, so reopening the dialog sees the
        // state after a completed send.
        idleUntil(() -> Backend.last("/conf/courseComment") != null && !comment.getViewModel().loading.get());

        viewModel.comment.execute(null);
        ConferenceLayoutCommentDialogBinding again = dialogBinding();
        // The reopened dialog must start empty, not prefilled with the text that was sent.
        assertEquals("", again.comment.getText().toString());
    }
}
