/*
 * Signs in as a non-member with a set nickname and phone, then opens the summit main fragment and
 * follows its booking command to the booking screen for summit 5. One test adds an attendee
 * through the add-attendee screen, commits, and reads the attendee array sent to
 * /summit/orderSummitMeeting. Another enters a short phone number and checks that nothing is
 * added. A third opens the preview dialog from the main page's more command. After the add screen
 * closes, the test still reads the booking view model's list to see the attendee that was added.
 */
package com.cyravan.core.college.summit;

import static com.cyravan.core.college.CollegeScreens.sent;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.cyravan.core.R;
import com.cyravan.core.college.CollegeScreens;
import com.cyravan.core.college.live.dialog.vm.LivePreviewDialogViewModel;
import com.cyravan.core.college.live.ui.LiveShareActivity;
import com.cyravan.core.college.summit.ui.AddStudentNewActivity;
import com.cyravan.core.college.summit.ui.AppointmentSummitActivity;
import com.cyravan.core.college.summit.ui.SummitMainFragment;
import com.cyravan.core.college.summit.vm.AddStudentNewViewModel;
import com.cyravan.core.college.summit.vm.AppointmentSummitViewModel;
import com.cyravan.core.college.summit.vm.SummitMainViewModel;
import com.cyravan.core.databinding.LivePreviewDialogBinding;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Booking a summit for oneself and added attendees, then sharing the invitation. */
@RunWith(RobolectricTestRunner.class)
public class SummitTest {

    @Before
    public void setUp() throws Exception {
        CollegeScreens.signIn();
        // what /newVip/checkVip answers a non-member
        User.getInstance().getMemberInfo().setVipId("0");
        // The user's own nickname and phone come back as the first attendee in the order request.
        User.getInstance().getUserInfo().setNickName("张三");
        User.getInstance().getUserInfo().setPhone("13800000000");
    }

    /**
     * Shared by the booking tests. It checks that the main page loaded one preview and one
     * playback, and that its booking command starts the booking screen with id 5. It then opens
     * that screen.
     */
    private static Activity bookingOpenedFromTheSummitPage() throws Exception {
        SummitMainFragment page = Screens.show(SummitMainFragment.getInstance());
        SummitMainViewModel viewModel = CollegeScreens.model(page);
        idleUntil(() -> viewModel.info.get() != null);
        assertEquals(1, viewModel.observablePreview.size());
        assertEquals(1, viewModel.observablePlayback.size());
        // The idle lets the playback row bind before its title is searched.
        Screens.idle();
        assertNotNull("the playback row shows its title", Screens.text(page.getView(), "正念与工作"));
        viewModel.appointmentClick.execute();
        Intent booking = Screens.nextStarted();
        assertEquals(AppointmentSummitActivity.class.getName(), booking.getComponent().getClassName());
        assertEquals(5, booking.getIntExtra("id", 0));
        return CollegeScreens.open(booking);
    }

    /** An added attendee is booked with the user, and the booking opens the invitation to share. */
    @Test
    public void anAddedAttendeeIsBookedAndTheInvitationOpens() throws Exception {
        AppointmentSummitViewModel booking = CollegeScreens.model(bookingOpenedFromTheSummitPage());
        assertEquals("正念与幸福", booking.title.get());

        // The add command starts the add-attendee screen. The test opens it from the started
        // intent, so the screen runs as the app starts it.
        booking.add_student.execute();
        Intent next = Screens.nextStarted();
        assertEquals(AddStudentNewActivity.class.getName(), next.getComponent().getClassName());
        AddStudentNewViewModel attendee = CollegeScreens.model(CollegeScreens.open(next));
        attendee.name.set("李四");
        attendee.phone.set("13900000000");
        attendee.sure.execute();
        // After sure, the attendee appears in the booking list. With one added attendee,
        // number_people reads x1.
        idleUntil(() -> booking.observableList.size() == 1);
        assertEquals("x1", booking.number_people.get());

        booking.commit.execute();
        // Waits for the share screen to start before reading the order request.
        idleUntil(() -> LiveShareActivity.class.getName().equals(CollegeScreens.nextScreen()));
        assertEquals("5", sent("/summit/orderSummitMeeting", "summitMeetingId"));
        // parins is a JSON array: the user from setUp comes first, then the added attendee with
        // the phone that was entered.
        JSONArray attendees = JSON.parseArray(sent("/summit/orderSummitMeeting", "parins"));
        assertEquals("张三", attendees.getJSONObject(0).getString("name"));
        assertEquals("李四", attendees.getJSONObject(1).getString("name"));
        assertEquals("13900000000", attendees.getJSONObject(1).getString("phone"));
    }

    /** An attendee with a wrong phone number is refused and not added. */
    @Test
    public void anAttendeeWithAWrongPhoneIsRefused() throws Exception {
        AppointmentSummitViewModel booking = CollegeScreens.model(bookingOpenedFromTheSummitPage());
        // Here the add screen is opened directly rather than through the booking command. The
        // booking view model is still checked to have gained no row.
        Activity screen = CollegeScreens.open(AddStudentNewActivity.class, new Intent());
        AddStudentNewViewModel attendee = CollegeScreens.model(screen);
        attendee.name.set("李四");
        // Five digits fail the phone check. The screen shows the toast, stays open and starts
        // nothing.
        attendee.phone.set("12345");
        attendee.sure.execute();
        Screens.idle();
        assertTrue(ShadowToast.showedCustomToast("请填写正确的手机号码", R.id.message));
        assertFalse(screen.isFinishing());
        assertEquals(0, booking.observableList.size());
        assertNull(CollegeScreens.nextScreen());
    }

    /** "More" of the previews opens the preview dialog, which lists the summits its own request brings. */
    @Test
    public void thePreviewDialogListsTheComingSummits() throws Exception {
        SummitMainFragment page = Screens.show(SummitMainFragment.getInstance());
        SummitMainViewModel viewModel = CollegeScreens.model(page);
        idleUntil(() -> viewModel.info.get() != null);
        // The dialog loads its own two previews, apart from the main page's single preview.
        viewModel.morePreview.execute();
        LivePreviewDialogBinding dialog = Screens.shownDialog();
        LivePreviewDialogViewModel preview = dialog.getViewModel();
        idleUntil(() -> preview.observablePreview.size() == 2);
        Screens.idle();
        // The adapter count is checked as well as the model list, which shows that both summits
        // reached the RecyclerView.
        RecyclerView list = Screens.first(dialog.getRoot(), RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
