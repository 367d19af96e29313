/*
 * Adds one event with one alert reminder through the Android calendar provider. It first looks up
 * a calendar id, and if there is none it inserts a local calendar and uses that. The event row is
 * inserted next, and its new id links the reminder row. A false result comes back at the first
 * step that yields no calendar or no row. The caller must already hold the calendar read and write
 * permissions.
 */
package com.cyravan.core.happiness.utils;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes a course reminder into the system calendar: an event from the course's begin to its end
 * time with an alert some minutes before. The event goes to the first calendar on the device, or
 * to a local calendar of the app's own when there is none. Needs the calendar permissions.
 */
public class CalendarReminderUtils {

    /**
     * Used as the account name, as the owner account and as a query parameter when the local
     * calendar is created. The three must agree for the provider to tie the calendar to that
     * account.
     */
    private static final String ACCOUNT_NAME = "wpyx";
    private static final String CALENDAR_NAME = "课程提醒";

    /**
     * @return whether the event and its reminder were written
     */
    public static boolean addCalendarEvent(Context context, int eventId, String title, String description,
                                           long beginTime, long endTime, int remindMinutes, boolean allDay) {
        // Reuses whatever calendar the provider lists first and only adds one when the query finds
        // none.
        long calendarId = getCalendarId(context);
        if (calendarId < 0) {
            calendarId = addCalendarAccount(context);
        }
        // Still negative means the local calendar could not be inserted either, so nothing is
        // written.
        if (calendarId < 0) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, beginTime);
        event.put(CalendarContract.Events.DTEND, endTime);
        // The provider wants 1 or 0 here, not a boolean.
        event.put(CalendarContract.Events.ALL_DAY, allDay ? 1 : 0);
        // Marks the event as having an alarm. The reminder row inserted below is what sets when it
        // fires.
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider needs a time zone for non-all-day events; the device default is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        // Returns the new event's URI; a null result means the insert failed.
        Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // Takes the event id from the end of the returned URI to link the reminder to that event.
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
        // remindMinutes is how many minutes before beginTime the alert fires.
        reminder.put(CalendarContract.Reminders.MINUTES, remindMinutes);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // If this insert fails, the method returns false even though the event row was already
        // written, and nothing removes it.
        return context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
    }

    /** The id of the first calendar, or -1 when there is none. */
    private static long getCalendarId(Context context) {
        // Only the _ID column is asked for, so getLong(0) below reads it.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null);
        if (cursor == null) {
            return -1;
        }
        try {
            // An empty result gives -1. The finally closes the cursor on every path.
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            cursor.close();
        }
    }

    /** Adds a local calendar of the app; its id, or -1 when it could not be added. */
    private static long addCalendarAccount(Context context) {
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        // A local account type lets the calendar exist without any sync account on the device.
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Calendars can be inserted only as a sync adapter. This means CALLER_IS_SYNCADAPTER
        // together with the account name and type as query parameters, matching the values above.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri result = context.getContentResolver().insert(uri, calendar);
        // The new calendar's id is the last segment of the returned URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }
}
