/*
 * Tests the practice community screens for a signed-in user. Posting sends the typed text and
 * closes the form. The list asks for its first page with forumId 0 and for the next page with the
 * last entry's id. Opening an entry starts the detail screen, and confirming the delete sends that
 * post's id and closes the screen.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.example.module_mbsr.MbsrTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyravan.module_base.Screens;
import com.example.module_mbsr.databinding.MbsrActivityDynamicIssueBinding;
import com.example.module_mbsr.databinding.MbsrDiscussionActivityBinding;
import com.example.module_mbsr.databinding.MbsrDynamicDetailActivityBinding;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRDiscussionActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRDynamicDetailActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRDynamicIssueActivity;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRDiscussionViewModel;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicDetailViewModel;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicIssueViewModel;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussCommentItemViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The practice community: posting, the list paged by the last entry's id, and deleting one's own post. */
@RunWith(RobolectricTestRunner.class)
public class MBSRDiscussionTest {

    @Before
    public void setUp() throws Exception {
        // Each test needs a signed-in user, so sign-in runs before every test.
        MbsrTestSupport.signIn();
    }

    @Test
    public void aPostIsSentAndTheFormCloses() throws Exception {
        Activity issue = MbsrTestSupport.start(MBSRDynamicIssueActivity.class, null);
        MbsrActivityDynamicIssueBinding binding = binding(issue);
        MBSRDynamicIssueViewModel viewModel = binding.getViewModel();
        viewModel.content.set("今天练习了身体扫描");
        viewModel.issue.execute();
        // The form closes only after posting. Waiting until it finishes also makes sure the
        // request has been recorded.
        idleUntil(issue::isFinishing);
        assertEquals("今天练习了身体扫描", Backend.last("/new_mbsr/discuss").query.get("content"));
    }

    @Test
    public void theListLoadsMoreAfterItsLastEntryAndOpensAPostToDelete() throws Exception {
        MbsrDiscussionActivityBinding list = binding(MbsrTestSupport.start(MBSRDiscussionActivity.class, null));
        MBSRDiscussionViewModel discussion = list.getViewModel();
        idleUntil(() -> discussion.discussList.size() == 2);
        Screens.idle();
        assertTrue(shows(list.getRoot(), "第二周练习社区"));
        // The first page is requested with forumId "0"; the next-page request below then uses the
        // id of the last entry held.
        assertEquals("0", Backend.last("/new_mbsr/getDiscussList").query.get("forumId"));

        // The listener is called with a null argument because the test calls it directly and not
        // from a refresh layout.
        discussion.onLoadMoreListener.onLoadMore(null);
        idleUntil(() -> discussion.discussList.size() == 4);
        // "149" must be the id of the second of the first two entries. After four entries are
        // held, the next page would follow the last of them.
        assertEquals("149", Backend.last("/new_mbsr/getDiscussList").query.get("forumId"));

        ((MBSRMainDiscussCommentItemViewModel) discussion.discussList.get(0)).itemClick.execute();
        // Returns the screen started by the click on the first entry, which is the post shown and
        // deleted below.
        Activity detail = Screens.startNext();
        assertTrue(detail instanceof MBSRDynamicDetailActivity);
        MbsrDynamicDetailActivityBinding detailBinding = binding(detail);
        MBSRDynamicDetailViewModel post = detailBinding.getViewModel();
        assertEquals("今天很平静", post.item.get().getContent());
        post.delete.execute();
        // Delete only asks for confirmation; nothing is sent until dialog_ok runs.
        post.dialog_ok.execute();
        idleUntil(detail::isFinishing);
        // "148" belongs to the first entry of the list, the post opened above.
        assertEquals("148", Backend.last("/new_mbsr/deleteDiscuss").query.get("forumId"));
    }
}
