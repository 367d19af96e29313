package com.example.module_servicementor.workbench;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.example.module_servicementor.workbench.WorkbenchScreens.laidOut;
import static com.example.module_servicementor.workbench.WorkbenchScreens.open;
import static com.example.module_servicementor.workbench.WorkbenchScreens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyravan.module_base.Screens;
import com.example.module_servicementor.databinding.MentorActivityMyMessageBinding;
import com.example.module_servicementor.databinding.ServicementorActivityAllReportBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My messages (/MENTOR_WORKBENCH/MESSAGE) and the latest scale reports (/MENTOR_WORKBENCH/TEST_REPORT). */
@RunWith(RobolectricTestRunner.class)
public class MessagesAndReportsTest {

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    @Test
    public void messagesSwitchBetweenConversationsAndContacts() {
        Activity messages = open("/MENTOR_WORKBENCH/MESSAGE");
        MentorActivityMyMessageBinding screen = Screens.binding(messages);
        // Layout applies the initial selection before the title and the selected conversation
        // button are checked.
        laidOut(screen.getRoot());
        assertEquals("消息", screen.tvTitle.getText().toString());
        assertTrue(screen.llConversation.isSelected());

        // Clicking contacts moves to page 1, titled 通讯录; the second layout lets the change show
        // before it is read.
        screen.llContact.performClick();
        laidOut(screen.getRoot());
        assertEquals(1, screen.viewPager2.getCurrentItem());
        assertEquals("通讯录", screen.tvTitle.getText().toString());
        assertTrue(screen.llContact.isSelected());
    }

    @Test
    public void reportsAreGroupedByMonthWithTheirScales() throws Exception {
        Activity reports = open("/MENTOR_WORKBENCH/TEST_REPORT");
        ServicementorActivityAllReportBinding screen = Screens.binding(reports);
        // One adapter item, the month group, holds the reports; layout then renders the scale name
        // inside it.
        idleUntil(() -> screen.recyclerView.getAdapter().getItemCount() == 1);
        laidOut(screen.getRoot());
        assertNotNull(Screens.text(screen.recyclerView, "焦虑自评量表"));
    }
}
