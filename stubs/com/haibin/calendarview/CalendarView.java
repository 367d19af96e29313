package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CalendarView of the haibin CalendarView library (not served): a week bar above the
 * grid of one month, starting on today's month with today selected. The layout names the app's
 * MonthView and WeekBar classes in the attributes month_view and week_bar_view (res/values
 * mine_attrs.xml); this view builds them. It keeps the selected date and the marked dates, moves to
 * another month on scrollToCalendar, and reports each selection to its OnDateSelectedListener.
 */
public class CalendarView extends LinearLayout {

    /** Told of each selected date; isClick is true when the user tapped it. */
    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar, boolean isClick);
    }

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private final int weekStart = 1;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private final List<Calendar> schemes = new ArrayList<>();
    private OnDateSelectedListener onDateSelectedListener;
    private WeekBar weekBar;
    private MonthView monthView;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        selected = Calendar.of(curYear, curMonth, curDay);
        selected.setCurrentDay(true);
        selected.setCurrentMonth(true);
        weekBar = create(context, attrs, "week_bar_view", WeekBar.class);
        if (weekBar != null) {
            addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            weekBar.onWeekStartChange(weekStart);
            weekBar.onDateSelected(selected, weekStart, false);
        }
        // No month pager here: users cannot swipe to other months, and only scrollToCalendar
        // changes the month.
        monthView = create(context, attrs, "month_view", MonthView.class);
        if (monthView != null) {
            monthView.mParent = this;
            addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** The view of the class that the attribute names, built with a Context; null when none is named. */
    private static <T extends View> T create(Context context, AttributeSet attrs, String attr, Class<T> type) {
        int id = context.getResources().getIdentifier(attr, "attr", context.getPackageName());
        if (attrs == null || id == 0) return null;
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{id});
        String name = array.getString(0);
        array.recycle();
        if (name == null) return null;
        try {
            return type.cast(Class.forName(name).getConstructor(Context.class).newInstance(context));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(attr + ": " + name, e);
        }
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    int getWeekStart() {
        return weekStart;
    }

    int shownYear() {
        return shownYear;
    }

    int shownMonth() {
        return shownMonth;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }

    /** Shows the month of the date and selects it (a day past the month's end selects its last day). */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        // smoothScroll is ignored: the month changes at once, while the library can animate its
        // month pager.
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, 1);
        Calendar calendar = Calendar.of(year, month, Math.max(1, Math.min(day, date.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))));
        calendar.setCurrentMonth(true);
        calendar.setCurrentDay(year == curYear && month == curMonth && calendar.getDay() == curDay);
        select(calendar, false);
    }

    /** Marks these dates, replacing the marks set before. */
    public void setSchemeDate(List<Calendar> dates) {
        schemes.clear();
        if (dates != null) schemes.addAll(dates);
        if (monthView != null) monthView.invalidate();
    }

    /** The mark set on this date, or null. */
    Calendar schemeOf(Calendar day) {
        for (Calendar scheme : schemes) {
            if (scheme.isSameDay(day)) return scheme;
        }
        return null;
    }

    void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        shownYear = calendar.getYear();
        shownMonth = calendar.getMonth();
        if (weekBar != null) weekBar.onDateSelected(calendar, weekStart, isClick);
        if (monthView != null) monthView.invalidate();
        if (onDateSelectedListener != null) onDateSelectedListener.onDateSelected(calendar, isClick);
    }
}
