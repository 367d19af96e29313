/*
 * Opens the live room, taps the chat's extension command and works through two stacked dialogs.
 * The send dialog has three tab models that each load their own list. The first tab's activities
 * come from /a0629/activityList, page 1. Picking an item opens a confirm dialog of type 0, and its
 * send closes both dialogs.
 */
package com.cyravan.module_live;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.module_live.LiveTestSupport.dialogBinding;
import static com.cyravan.module_live.LiveTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyravan.module_live.databinding.LiveLayoutSendClassDialogBinding;
import com.cyravan.module_live.databinding.LiveLayoutSendDialogBinding;
import com.cyravan.module_live.live.vm.LiveSendClassCurriculumItemViewModel;
import com.cyravan.module_live.live.vm.LiveSendClassDialogViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pushing an activity, column or club into the live room from the three tabs of the send dialog. */
@RunWith(RobolectricTestRunner.class)
public class LiveSendClassTest {
    @Before
    public void setUp() throws Exception {
        LiveTestSupport.signIn();
    }

    @Test
    public void aPickedActivityIsConfirmedAndSentAndBothDialogsClose() throws Exception {
        tap(LiveTestSupport.openRoom().getViewModel().chatRoomViewModel.extension);
        LiveLayoutSendClassDialogBinding tabs = dialogBinding();
        LiveSendClassDialogViewModel send = tabs.getViewModel();
        // All three tab lists must be non-empty, not just the tab models created, before the first
        // item is tapped.
        idleUntil(() -> send.observableList.size() == 3 && !send.observableList.get(0).observableList.isEmpty()
                && !send.observableList.get(1).observableList.isEmpty() && !send.observableList.get(2).observableList.isEmpty());
        assertEquals(3, tabs.tabLayout.getTabCount());
        assertEquals("1", Backend.last("/a0629/activityList").query.get("page"));
        idleUntil(() -> shows(tabs.getRoot(), "八周正念课"));

        // The tab's list is typed more generally than its curriculum items, so the item is cast to
        // reach itemClick.
        tap(((LiveSendClassCurriculumItemViewModel) send.observableList.get(0).observableList.get(0)).itemClick);
        LiveLayoutSendDialogBinding confirm = dialogBinding();
        idleUntil(() -> shows(confirm.getRoot(), "八周正念课"));
        // Type 0 is what a pick from the first tab sets on the confirm dialog.
        assertEquals(0, confirm.getViewModel().type.get());
        tap(confirm.getViewModel().send);
        assertNull(dialogBinding());
        // The tab dialog's view is detached, which shows the first dialog closed along with the
        // confirm dialog.
        assertEquals(false, tabs.getRoot().isAttachedToWindow());
    }
}
