/*
 * Robolectric tests for a client's personal profile, plus direct checks on its mood fragment and
 * ScaleZnazAdapter. The first test follows control from the home screen's reply row, through the
 * started intent, into the profile screen. That screen's view model loads the profile, and its
 * consult fragment then loads the orders. The mood test points Backend at another data folder
 * mid-test, and the adapter tests read what the adapter notified through Screens.told.
 */
package com.example.module_servicementor.workbench;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.wpyx.host.AppStart.start;
import static com.example.module_servicementor.workbench.WorkbenchScreens.find;
import static com.example.module_servicementor.workbench.WorkbenchScreens.laidOut;
import static com.example.module_servicementor.workbench.WorkbenchScreens.model;
import static com.example.module_servicementor.workbench.WorkbenchScreens.open;
import static com.example.module_servicementor.workbench.WorkbenchScreens.signIn;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.module_base.Screens;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityHomeBinding;
import com.example.module_servicementor.databinding.ServicementorActivityPersonalProfileBinding;
import com.example.module_servicementor.home.vm.ServiceMentorHomeViewModel;
import com.example.module_servicementor.personal_profile.adapter.ScaleZnazAdapter;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileScaleDataBean;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileConsultFragment;
import com.example.module_servicementor.personal_profile.ui.PersonalProfileMoodZnazFragment;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileConsultViewModel;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodZnazViewModel;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileViewModel;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** A client's personal profile (/MENTOR_TEACHER/PersonalProfile), opened from a memo waiting for the mentor's reply. */
@RunWith(RobolectricTestRunner.class)
public class ClientProfileTest {

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    @Test
    public void aWaitingClientOpensTheirProfileWithProgrammeAndConsultOrders() throws Exception {
        Activity home = open("/MENTOR_WORKBENCH/HOME");
        ServiceMentorHomeViewModel workbench = model(home);
        ServicementorActivityHomeBinding screen = Screens.binding(home);
        // Waits for both the header info and exactly one reply row, so that item1 belongs to that
        // single waiting client.
        idleUntil(() -> workbench.headerInfo.get() != null && screen.replyContainer.getChildCount() == 1);
        screen.replyContainer.findViewById(R.id.item1).performClick();

        FragmentActivity profile = (FragmentActivity) start(Screens.nextStarted());
        PersonalProfileViewModel client = model(profile);
        // The profile screen is launched through AppStart.start, and once its bean loads the
        // request must have asked for customer 501 with type 1.
        idleUntil(() -> client.bean != null);
        assertEquals("501", sent("/serviceMentor/personalProfile", "customerId"));
        assertEquals("1", sent("/serviceMentor/personalProfile", "type"));
        assertEquals(2, client.bean.getDigitalTherapyList().get(0).getType());

        ServicementorActivityPersonalProfileBinding page = Screens.binding(profile);
        // After laidOut the user-info pager is visible and the ViewPager2 holds two pages. The
        // consult fragment on one of them fills its list with one order showing the label_6 status
        // icon.
        laidOut(page.getRoot());
        assertEquals(View.VISIBLE, page.vpUserInfo.getVisibility());
        assertEquals(2, page.viewPager2.getAdapter().getItemCount());
        PersonalProfileConsultViewModel orders = model(DataBindingUtil.getBinding(
                find(profile.getSupportFragmentManager(), PersonalProfileConsultFragment.class).getView()));
        idleUntil(() -> orders.observableList.size() == 1);
        assertEquals(R.mipmap.servicementor_icon_consult_status_label_6, orders.observableList.get(0).statusImg.get());
    }

    /** The cancer programme's mood page shows a total of 0 for a period without moods, not the period shown before. */
    @Test
    public void aPeriodWithoutMoodsShowsATotalOfNone() throws Exception {
        PersonalProfileMoodZnazViewModel moods = model(DataBindingUtil.getBinding(Screens.show(new PersonalProfileMoodZnazFragment()).getView()));
        // Waits for the first period's total of 3 before switching Backend to the no-moods folder,
        // so that only the type 2 request reads the empty data.
        idleUntil(() -> "3".equals(moods.pieTotalTimesText.get()));
        Backend.start(new File("src/test/resources/mentor-workbench/no-moods"));
        Screens.tap(moods.type_2_click);
        idleUntil(() -> moods.pieList.isEmpty());
        assertEquals("0", moods.pieTotalTimesText.get());
    }

    /** Scale rows added to the empty list take the place of its placeholder row, and the list is told of just those rows. */
    @Test
    public void scaleRowsAddedToTheEmptyListReplaceItsPlaceholder() {
        ScaleZnazAdapter adapter = new ScaleZnazAdapter();
        // told is hooked before addAll, so told[0] covers only that call. A value of 2 with two
        // rows in all shows the placeholder did not stay.
        int[] told = Screens.told(adapter);

        adapter.addAll(Arrays.asList(scaleRow("焦虑"), scaleRow("抑郁")));

        assertEquals(2, adapter.getItemCount());
        assertEquals(2, told[0]);
    }

    /** A scale row added to the empty list takes the place of its placeholder row. */
    @Test
    public void aScaleRowAddedToTheEmptyListReplacesItsPlaceholder() {
        ScaleZnazAdapter adapter = new ScaleZnazAdapter();
        // One added row leaves one row in all, and told[0] reads 1.
        int[] told = Screens.told(adapter);

        adapter.add(scaleRow("焦虑"));

        assertEquals(1, adapter.getItemCount());
        assertEquals(1, told[0]);
    }

    /** Removing the last scale row brings back the placeholder row, and the list is told it still has one row. */
    @Test
    public void removingTheLastScaleRowBringsBackThePlaceholder() {
        ScaleZnazAdapter adapter = new ScaleZnazAdapter();
        adapter.setNewList(Arrays.asList(scaleRow("焦虑")));
        // told is hooked after setNewList, so the setup's notice is left out and told[0] covers
        // only removeAt.
        int[] told = Screens.told(adapter);

        adapter.removeAt(0);

        assertEquals(1, adapter.getItemCount());
        assertEquals(1, told[0]);
    }

    /**
     * Builds a scale row with only its title set, which is all these adapter tests need.
     */
    private static PersonalProfileScaleDataBean.UserData scaleRow(String title) {
        PersonalProfileScaleDataBean.UserData row = new PersonalProfileScaleDataBean.UserData();
        row.setTitle(title);
        return row;
    }
}
