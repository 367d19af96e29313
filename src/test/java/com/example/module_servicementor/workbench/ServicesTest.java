/*
 * Drives the mentor's service screens end to end under Robolectric, walking from the workbench
 * home into screens that earlier screens started. setUp signs in, then waits for ServiceMgr to
 * finish a fresh load of the service data and for the getAllService request before it taps
 * toServiceMgr, because that tap reads the loaded data. It then starts the recorded intent as the
 * service-management screen and waits for that screen's list to hold two intention services. Each
 * test reads the view models and bindings of the screens it starts. It also checks the intents
 * that taps record and the requests the Backend saw, rather than calling screen code directly.
 */
package com.example.module_servicementor.workbench;

import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static com.example.module_servicementor.workbench.WorkbenchScreens.find;
import static com.example.module_servicementor.workbench.WorkbenchScreens.laidOut;
import static com.example.module_servicementor.workbench.WorkbenchScreens.model;
import static com.example.module_servicementor.workbench.WorkbenchScreens.open;
import static com.example.module_servicementor.workbench.WorkbenchScreens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.module_base.Screens;
import com.example.module_servicementor.databinding.MentorActivityConsultRoomBinding;
import com.example.module_servicementor.databinding.ServicementorFragmentIntentionServiceSettingBinding;
import com.example.module_servicementor.home.vm.ServiceMentorHomeViewModel;
import com.example.module_servicementor.im.ui.ConsultRoomActivity;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;
import com.example.module_servicementor.service_mgr.ui.IntentionServiceSettingFragment;
import com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceViewModel;
import com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrViewModel;
import com.example.module_servicementor.view.imageselect.ImageResultFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.Backend;

/** My services (/MENTOR_WORKBENCH/SERVICE_MGR, ALL_SERVICE) and the consultation room of a service. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    /**
     * View model of the service-management screen opened in setUp; every test starts from its
     * intention list or its to_all_service action.
     */
    private ServiceMentorServiceMgrViewModel services;

    @Before
    public void setUp() throws Exception {
        // Signs in and restarts the Backend on the mentor-workbench resources, so each test begins
        // with an empty request log.
        signIn();
        ServiceMentorHomeViewModel home = model(open("/MENTOR_WORKBENCH/HOME"));
        boolean[] loaded = new boolean[1];
        // The callback's second argument tells whether the bean came from cache; only a non-cached
        // answer sets the flag, so a cached bean cannot end the wait below early.
        ServiceMgr.getInstance().getServiceManage((bean, cached) -> loaded[0] = !cached);
        // Both conditions are needed: the fresh ServiceMgr answer and the getAllService request
        // that the home screen's own load sends.
        idleUntil(() -> loaded[0] && Backend.last("/serviceMentor/getAllService") != null);
        // Drains main-looper work posted after the responses, so the home view model has applied
        // them before the tap.
        idle();
        tap(home.toServiceMgr);
        // The tap only records an intent; nextStarted takes it and start launches the activity,
        // whose bound view model is read.
        services = model(start(Screens.nextStarted()));
        // The served data gives this list exactly two entries, which the tests address as index 0
        // and 1.
        idleUntil(() -> services.intentionObservableList.size() == 2);
    }

    @Test
    public void allServicesSplitAppointmentServicesFromTherapiesAndOpenTheirSettings() throws Exception {
        tap(services.to_all_service);
        ServiceMentorAllServiceViewModel all = model(start(Screens.nextStarted()));
        // The all-services screen puts appointment services in intentionObservableList and
        // therapies in liaofaObservableList, each entry showing its state text.
        assertEquals(1, all.intentionObservableList.size());
        assertEquals("已开启", all.intentionObservableList.get(0).stateStr.get());
        assertEquals("补充资质", all.liaofaObservableList.get(0).stateStr.get());

        tap(all.intentionObservableList.get(0).itemClick);
        // Compared by class-name string; the tap starts nothing, it only records the intent that
        // nextStarted hands back.
        assertEquals("com.example.module_servicementor.service_mgr.ui.AppointmentServerSettingActivity", Screens.nextStarted().getComponent().getClassName());
        tap(all.liaofaObservableList.get(0).itemClick);
        assertEquals("com.example.module_servicementor.service_mgr.ui.TherapyServerCertActivity", Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void aServiceWithClientsOpensItsRoomOnItsOwnTabAmongTheTypesThatHaveClients() throws Exception {
        // The first service records no started screen when tapped; only the second leads to the
        // consultation room.
        tap(services.intentionObservableList.get(0).itemClick);
        assertNull(Screens.nextStarted());

        tap(services.intentionObservableList.get(1).itemClick);
        Intent toRoom = Screens.nextStarted();
        assertEquals(ConsultRoomActivity.class.getName(), toRoom.getComponent().getClassName());
        Activity room = start(toRoom);
        MentorActivityConsultRoomBinding screen = Screens.binding(room);
        // The pager adapter is set only after the room's data arrives, so the test waits for it
        // before reading the tabs.
        idleUntil(() -> screen.viewPager2.getAdapter() != null);
        // Advances the main looper's clock by 50 ms, so that delayed main-thread work the room
        // posted can run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // Measures and lays out the room, so ViewPager2 creates its pages.
        laidOut(screen.getRoot());
        // The room asked for the customer list of therapy type 7, the type of the tapped service.
        assertTrue(Backend.requests().stream().anyMatch(r -> r.path.equals("/serviceMentor/getDigitalTherapeuticsCustomerList") && "7".equals(r.query.get("therapyType"))));
        // Two tabs, one for each service type that has clients; current item 1 is the tapped
        // service's own tab, and the empty view stays hidden because that tab has clients.
        assertEquals(2, screen.viewPager2.getAdapter().getItemCount());
        assertEquals(1, screen.viewPager2.getCurrentItem());
        assertEquals(View.GONE, screen.clEmpty.getVisibility());
    }

    @Test
    public void anAppointmentServiceOpensItsSettingsWithThePlacePictures() throws Exception {
        tap(services.to_all_service);
        ServiceMentorAllServiceViewModel all = model(start(Screens.nextStarted()));
        tap(all.intentionObservableList.get(0).itemClick);
        // Cast because the fragment lookup below needs the support fragment manager.
        FragmentActivity settings = (FragmentActivity) start(Screens.nextStarted());
        idle();
        // find also searches child fragment managers, so the page is found even when it is nested
        // in another fragment.
        IntentionServiceSettingFragment page = find(settings.getSupportFragmentManager(), IntentionServiceSettingFragment.class);
        ServicementorFragmentIntentionServiceSettingBinding binding = DataBindingUtil.getBinding(page.getView());
        // Exactly one image-result fragment is attached for the place pictures; a count above 1
        // would mean it was added more than once.
        assertEquals(1, settings.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ImageResultFragment).count());
        // The place-picture list must be attached to the window, not only inflated.
        assertTrue(binding.rcvAddressPic.isAttachedToWindow());
    }
}
