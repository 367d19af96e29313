/*
 * Tests the mentor workbench home and the profile editor it opens, against the Backend served from
 * the mentor-workbench resources. setUp clears the cached service-management bean that ServiceMgr
 * keeps for the whole app start, opens the home route, and waits until the header info and the
 * user's service mentor config are both loaded. The tests then read the home binding, reload with
 * other served data, drive the init-service dialog, or open the edit screen through the recorded
 * intent. Each test checks the sent requests through Backend and sent, and checks whether a screen
 * finished.
 */
package com.example.module_servicementor.workbench;

import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static com.example.module_servicementor.workbench.WorkbenchScreens.model;
import static com.example.module_servicementor.workbench.WorkbenchScreens.open;
import static com.example.module_servicementor.workbench.WorkbenchScreens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.contract.User;
import com.example.module_servicementor.databinding.ServicementorActivityHomeBinding;
import com.example.module_servicementor.editinfo.adapter.ServiceMentorEditInfoImgSelectAdapter;
import com.example.module_servicementor.editinfo.vm.ServiceMentorEditInfoViewModel;
import com.example.module_servicementor.home.vm.ServiceMentorHomeViewModel;
import com.example.module_servicementor.home.vm.ServiceMentorIncludeCountDialogViewModel;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import backend.Backend;

/** The mentor workbench (/MENTOR_WORKBENCH/HOME) and editing the mentor profile from it. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchHomeTest {

    /**
     * The workbench activity opened in setUp; tests read its binding and check whether it is
     * finishing.
     */
    private Activity home;
    /**
     * The workbench's bound view model, taken from the home activity's binding.
     */
    private ServiceMentorHomeViewModel model;

    @Before
    public void setUp() throws Exception {
        signIn();
        // ServiceMgr is one object per app start; the workbench loads its service management data anew
        ReflectionHelpers.setField(ServiceMgr.getInstance(), "mServiceMgrBean", null);
        home = open("/MENTOR_WORKBENCH/HOME");
        model = model(home);
        // Both values come from the home screen's own loads; tests read them directly afterwards.
        idleUntil(() -> model.headerInfo.get() != null && User.getInstance().getServiceMentorConfig() != null);
        idle();
    }

    @Test
    public void workbenchShowsTheMentorWithRepliesReportsAndNoReservations() {
        ServicementorActivityHomeBinding screen = Screens.binding(home);
        // The header shows the served mentor, whose service setup is already initialised.
        assertEquals("陈导师", model.headerInfo.get().getName());
        assertTrue(model.headerInfo.get().isInitService());
        // Exactly one reply entry is shown, and it contains the MBSR text.
        assertEquals(1, screen.replyContainer.getChildCount());
        assertNotNull(Screens.text(screen.replyContainer, "MBSR"));
        assertNotNull(Screens.text(screen.baogaoItem1, "焦虑自评量表"));
        // Only one report is served, so the second report slot is hidden.
        assertEquals(View.GONE, screen.baogaoItem2.getVisibility());
        // With no reservations, the empty view shows and the first reservation slot stays hidden.
        assertEquals(View.VISIBLE, screen.yuyueEmpty.getVisibility());
        assertEquals(View.GONE, screen.yuyueItem1.getVisibility());
    }

    @Test
    public void workbenchWithThreeReportsAndReservationsShowsTheFirstTwoReports() throws Exception {
        // Restarts the Backend on the busy folder and reloads the home data from it.
        Backend.start(new File("src/test/resources/mentor-workbench/busy"));
        model.initHomeData();
        ServicementorActivityHomeBinding screen = Screens.binding(home);
        // The wait also ends if the home screen finishes, so the failure shows up at the next
        // assertion instead of as a timeout.
        idleUntil(() -> Screens.text(screen.baogaoItem2, "抑郁自评量表") != null || home.isFinishing());
        assertFalse(home.isFinishing());
        assertNotNull(Screens.text(screen.baogaoItem1, "焦虑自评量表"));
    }

    @Test
    public void aServiceCountWithADecimalPointIsRefusedAndNothingIsSent() throws Exception {
        tap(model.showInitServiceDialog);
        idle();
        ServiceMentorIncludeCountDialogViewModel counts = model(Screens.shownDialog());
        // A service count of 1.5 is rejected before sending, while the year and hour values are
        // valid whole numbers.
        counts.service_count.set("1.5");
        counts.service_year.set("3");
        counts.service_hour.set("40");
        tap(counts.submit);
        idle();
        // Nothing reached saveConsultingExperience, and the home screen stays open.
        assertNull(Backend.last("/serviceMentor/saveConsultingExperience"));
        assertFalse(home.isFinishing());
    }

    @Test
    public void serviceManagementWithNoServiceOnAsksToConfigureInstead() throws Exception {
        // the workbench's own load answers first, so that it can't overwrite the refused one below
        idleUntil(() -> ReflectionHelpers.getField(ServiceMgr.getInstance(), "mServiceMgrBean") != null);
        // Restarts the Backend on the refused folder, where no service is switched on.
        Backend.start(new File("src/test/resources/mentor-workbench/refused"));
        boolean[] loaded = new boolean[1];
        // Reloads the service data; only a non-cached answer sets the flag, so the refused data is
        // in place before the tap.
        ServiceMgr.getInstance().getServiceManage((bean, cached) -> loaded[0] = !cached);
        idleUntil(() -> loaded[0]);

        // With no service switched on, the tap shows a dialog asking the mentor to configure
        // services, and starts no screen.
        tap(model.toServiceMgr);
        idle();
        assertNotNull(Screens.text(Screens.shownDialog().getRoot(), "您尚未配置服务～"));
        assertNull(Screens.nextStarted());
    }

    @Test
    public void editProfileOpensWithTheHeaderAndSavesTheChangedIntroduction() throws Exception {
        tap(model.toEdit);
        Activity edit = start(Screens.nextStarted());
        ServiceMentorEditInfoViewModel form = model(edit);
        // The edit form is pre-filled from the served profile, and checkHasChange is false until a
        // field changes.
        assertEquals("女", form.user_sex.get());
        assertEquals("上海", form.city.get());
        assertFalse(form.checkHasChange());

        form.intro.set("专注焦虑与睡眠");
        // Changing the introduction makes checkHasChange true.
        assertTrue(form.checkHasChange());
        tap(form.saveData);
        // Waits for both the save request and the edit screen finishing.
        idleUntil(() -> Backend.last("/serviceMentor/savePersonalInformation") != null && edit.isFinishing());
        String save = "/serviceMentor/savePersonalInformation";
        // The save request sends the new introduction with the unchanged area, gender and
        // expertise values, in the form the served profile gives them.
        assertEquals("专注焦虑与睡眠", sent(save, "mentorIntroduction"));
        assertEquals("上海", sent(save, "area"));
        assertEquals("2", sent(save, "gender"));
        assertEquals("3:0", sent(save, "expertise"));
    }

    @Test
    public void editProfileStillSavesOnceWhenAPickedPhotoGetsNoUploadedAddress() throws Exception {
        tap(model.toEdit);
        Activity edit = start(Screens.nextStarted());
        ServiceMentorEditInfoViewModel form = model(edit);
        // A small temporary file serves as the picked photo; the edit screen's private mAdapter
        // field is read by reflection to add it.
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ServiceMentorEditInfoImgSelectAdapter photos = ReflectionHelpers.getField(edit, "mAdapter");
        photos.addAll(Collections.singletonList(photo.getPath()));

        tap(form.saveData);
        idleUntil(() -> Backend.last("/serviceMentor/savePersonalInformation") != null && edit.isFinishing());
        // The upload is tried exactly once, and the profile is still saved even though the upload
        // returns no address.
        assertEquals(1, Backend.requests().stream().filter(r -> r.path.equals("/serviceMentor/uploadImage")).count());
    }
}
