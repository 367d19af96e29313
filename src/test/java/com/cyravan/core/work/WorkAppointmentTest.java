/*
 * Robolectric tests of the studio appointment screen. Its view model holds three pages, one per
 * activity type. Each page loads appointments for the current city from
 * /new_town/subscribeActivity. Choosing a city on CityAppointmentActivity updates the shown city
 * and reloads every page. The request carries the city name without its trailing "市". On opening,
 * the screen also shows a location prompt that requests fine location permission.
 */
package com.cyravan.core.work;

import static com.cyravan.core.home.CoreScreens.model;
import static com.cyravan.core.home.CoreScreens.open;
import static com.cyravan.core.home.CoreScreens.sent;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.cyravan.core.databinding.LocationCityDialogBinding;
import com.cyravan.core.databinding.WorkAppointmentActivityBinding;
import com.cyravan.core.home.CoreScreens;
import com.cyravan.core.work.ui.CityAppointmentActivity;
import com.cyravan.core.work.ui.WorkAppointmentActivity;
import com.cyravan.core.work.vm.CityAppointmentViewModel;
import com.cyravan.core.work.vm.WorkAppointmentListViewModel;
import com.cyravan.core.work.vm.WorkAppointmentViewModel;
import com.cyravan.module_base.Screens;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Studio appointments by city, with the hot-city choice and the location prompt. */
@RunWith(RobolectricTestRunner.class)
public class WorkAppointmentTest {

    @Before
    public void setUp() throws Exception {
        CoreScreens.signIn();
    }

    /**
     * The screen starts on the online courses in three pages; choosing a hot city reloads the
     * pages for that city, sent without its "市".
     */
    @Test
    public void appointmentsFollowTheChosenCity() throws Exception {
        Activity screen = open(WorkAppointmentActivity.class, new Intent());
        WorkAppointmentViewModel viewModel = model(screen);
        // All three pages must exist and each must hold its single row before the recorded
        // requests are inspected.
        idleUntil(() -> viewModel.observableList.size() == 3 && loaded(viewModel));
        // With no city chosen yet, the pages ask for the online courses under the city "线上课程".
        assertEquals("线上课程", sent("/new_town/subscribeActivity", "city"));
        // One request per page, with types 0, 1 and 2. A set is compared, so the order in which
        // the pages load does not matter.
        assertEquals(new HashSet<>(Arrays.asList("0", "1", "2")), sentTypes());
        WorkAppointmentActivityBinding binding = Screens.binding(screen);
        assertEquals(3, binding.tabLayout.getTabCount());
        assertEquals("团练", binding.tabLayout.getTabAt(2).getText().toString());
        assertEquals("[朝阳]正念工作坊", viewModel.observableList.get(0).observableList.get(0).title.get().toString());

        viewModel.cityAppointment.execute();
        Intent next = Screens.nextStarted();
        assertEquals(CityAppointmentActivity.class.getName(), next.getComponent().getClassName());
        // The city screen is started from the intent that the city command produced, so it gets
        // the same extras.
        Activity cities = open(next);
        CityAppointmentViewModel cityModel = model(cities);
        idleUntil(() -> cityModel.observableList.size() == 2);
        cityModel.observableList.get(0).itemClick.execute();
        idleUntil(() -> "北京市".equals(viewModel.city_text.get()) && loaded(viewModel));
        assertEquals("北京", sent("/new_town/subscribeActivity", "city"));
        // Choosing a city also closes the city screen.
        assertTrue(cities.isFinishing());
    }

    /** Reloading the pages after a city is chosen asks again for that city. */
    @Test
    public void aReloadKeepsTheChosenCity() throws Exception {
        WorkAppointmentViewModel viewModel = model(open(WorkAppointmentActivity.class, new Intent()));
        idleUntil(() -> viewModel.observableList.size() == 3 && loaded(viewModel));
        viewModel.cityAppointment.execute();
        CityAppointmentViewModel cityModel = model(open(Screens.nextStarted()));
        idleUntil(() -> cityModel.observableList.size() == 2);
        cityModel.observableList.get(0).itemClick.execute();
        idleUntil(() -> "北京".equals(sent("/new_town/subscribeActivity", "city")) && loaded(viewModel));

        // The error command reloads the pages, and the chosen city must still be sent in the
        // reload's request.
        viewModel.error.execute();
        idleUntil(() -> Backend.requests().size() > 0 && loaded(viewModel));
        assertEquals("北京", sent("/new_town/subscribeActivity", "city"));
    }

    /** Without the location permission the screen asks for it, and "open" requests it. */
    @Test
    public void locationPromptAsksForThePermission() throws Exception {
        Activity screen = open(WorkAppointmentActivity.class, new Intent());
        // The location prompt is shown as soon as the screen opens, before any page has loaded.
        LocationCityDialogBinding dialog = Screens.shownDialog();
        dialog.getViewModel().sureAction.execute();
        // getLastRequestedPermission is null until some request is made, so the null check keeps
        // the poll from failing before the prompt's action runs.
        idleUntil(() -> Manifest.permission.ACCESS_FINE_LOCATION.equals(shadowOf(screen).getLastRequestedPermission() == null
                ? null : shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]));
        // Asking for the permission does not stop the three pages from being built.
        assertEquals(3, ((WorkAppointmentViewModel) model(screen)).observableList.size());
    }

    /**
     * Collects the type of every subscribeActivity request. The type is read from the form body,
     * and from the query string when the form lacks it, so both GET and POST requests count.
     */
    private static Set<String> sentTypes() {
        Set<String> types = new HashSet<>();
        for (Backend.Request request : Backend.requests()) {
            if ("/new_town/subscribeActivity".equals(request.path)) types.add(request.form.getOrDefault("type", request.query.get("type")));
        }
        return types;
    }

    /**
     * A page is loaded when it holds exactly one row. The loop alone would pass for an empty page
     * list, so callers also check for three pages, and at least one request must have been
     * recorded.
     */
    private static boolean loaded(WorkAppointmentViewModel viewModel) {
        for (WorkAppointmentListViewModel page : viewModel.observableList) {
            if (page.observableList.size() != 1) return false;
        }
        return Backend.requests().size() > 0;
    }
}
