package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for WeekBar of the haibin CalendarView library (not served): the row of weekday labels
 * above the month grid. A subclass fills the row with its own views; CalendarView tells it the first
 * day of the week (1 Sunday, 2 Monday, 7 Saturday) and each selected date.
 */
public class WeekBar extends LinearLayout {

    /**
     * The row starts empty in this stub, while the library's own WeekBar inflates its default
     * weekday labels when it is not subclassed.
     */
    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /** A date was selected; index is the first day of the week. */
    protected void onDateSelected(Calendar calendar, int index, boolean isClick) {
    }

    /** The first day of the week changed to weekStart. */
    protected void onWeekStartChange(int weekStart) {
    }

    /** The position of the calendar's weekday in the row, for a week starting on weekStart. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        int dayOfWeek = date.get(java.util.Calendar.DAY_OF_WEEK);
        return (dayOfWeek - weekStart + 7) % 7;
    }
}
