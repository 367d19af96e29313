/*
 * Drives the city activity detail screen to add a calendar reminder twice, and checks what reaches
 * a recording calendar provider. The nested provider stores every inserted row in static lists and
 * answers any query with one id row per stored calendar, so on the second add the app sees the
 * calendar it made earlier. setUp clears those lists, registers the provider under the calendar
 * authority and grants both calendar permissions before the test opens the screen. The test waits
 * until the intro fragment holds its loaded item, since the event's span is read from it.
 */
package com.cyravan.core.happiness;

import static com.cyravan.core.happiness.HappinessTestSupport.open;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.databinding.CityActivitiesIntroFragmentBinding;
import com.cyravan.core.happiness.city.ui.CityActivitiesDetailActivity;
import com.cyravan.core.happiness.city.ui.CityActivitiesIntroFragment;
import com.cyravan.module_base.RxBus.RxBus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Calendar reminders of a city activity: the event spans the activity and goes to a calendar of the device, or the app's own. */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    /** A calendar provider that keeps what it is given. */
    public static class Calendars extends ContentProvider {
        /**
         * Static so the test can read what the app's ContentResolver calls stored; they outlive a
         * single test, which is why setUp clears them.
         */
        static final List<ContentValues> calendars = new ArrayList<>();
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        @Override public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the selection, so every query gets the same answer: rows carry ids 1..n, an
         * empty list gives an empty cursor, and one stored calendar gives the single id 1, which
         * the test expects as the event's CALENDAR_ID.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            for (int i = 0; i < calendars.size(); i++) cursor.addRow(new Object[]{i + 1});
            return cursor;
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // The first path segment picks the list, and any table other than calendars or events,
            // reminders included, lands in reminders.
            String table = uri.getPathSegments().get(0);
            List<ContentValues> rows = table.equals("calendars") ? calendars : table.equals("events") ? events : reminders;
            rows.add(values);
            // A caller-given _ID wins; otherwise the id is the list size after the add, so the
            // second event inserted gets id 2.
            long id = values.containsKey(CalendarContract.Events._ID) ? values.getAsLong(CalendarContract.Events._ID) : rows.size();
            // The query is dropped so the id is appended to the bare table path.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
        }

        @Override public String getType(Uri uri) {
            return null;
        }

        @Override public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        HappinessTestSupport.start();
        Calendars.calendars.clear();
        Calendars.events.clear();
        Calendars.reminders.clear();
        // Registering under CalendarContract.AUTHORITY routes the app's calendar URIs to
        // Calendars.
        Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    @Test
    public void reminderSpansTheActivityInTheAppsOwnCalendarAddedOnce() throws Exception {
        FragmentActivity detail = (FragmentActivity) open(CityActivitiesDetailActivity.class, 11);
        idleUntil(() -> {
            for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
                // the reminder takes its span from the loaded detail
                if (fragment instanceof CityActivitiesIntroFragment && fragment.getView() != null) {
                    CityActivitiesIntroFragmentBinding intro = DataBindingUtil.getBinding(fragment.getView());
                    return intro != null && intro.getViewModel() != null && intro.getViewModel().item.get() != null;
                }
            }
            return false;
        });
        // Each post waits for its reminder row before the next one, so the second add runs after
        // the first calendar exists; the counts 1 then 2 show that each add wrote exactly one
        // reminder.
        RxBus.getInstance().post("calendar_add");
        idleUntil(() -> Calendars.reminders.size() == 1);
        RxBus.getInstance().post("calendar_add");
        idleUntil(() -> Calendars.reminders.size() == 2);

        // Two adds but one calendar: the second add found the calendar through query and made no
        // new one.
        assertEquals(1, Calendars.calendars.size());
        assertEquals(CalendarContract.ACCOUNT_TYPE_LOCAL, Calendars.calendars.get(0).getAsString(CalendarContract.Calendars.ACCOUNT_TYPE));
        // Index 1 is the event of the second add, written against the calendar the first add
        // created.
        ContentValues event = Calendars.events.get(1);
        assertEquals(1L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals("课程提醒", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals("正念徒步", event.getAsString(CalendarContract.Events.DESCRIPTION));
        // DTEND minus DTSTART is 7,200,000 ms, a two-hour span.
        assertEquals(1767225600000L, (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(1767232800000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
        // the provider gives the event its id (the second event row: 2), and the reminder points at it
        assertEquals(2L, (long) Calendars.reminders.get(1).getAsLong(CalendarContract.Reminders.EVENT_ID));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) Calendars.reminders.get(1).getAsInteger(CalendarContract.Reminders.METHOD));
    }
}
