/*
 * Checks the medal, practice-record and member-points screens. Tests reach each screen by route or
 * by tapping a tab command. They wait for lists and request parameters, then check the bound text,
 * the calendar state and the parameters sent. The expected calendar values come from the
 * calendar's selected date at run time, so results do not depend on the day the tests run.
 */
package com.cyravan.mine;

import static com.cyravan.mine.MineTestSupport.binding;
import static com.cyravan.mine.MineTestSupport.laidOut;
import static com.cyravan.mine.MineTestSupport.open;
import static com.cyravan.mine.MineTestSupport.show;
import static com.cyravan.mine.MineTestSupport.signIn;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.shownDialog;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.module_base.Screens.text;
import static com.cyravan.wpyx.host.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyravan.mine.databinding.MemberClubScoreActivityBinding;
import com.cyravan.mine.databinding.MemberServiceFragmentBinding;
import com.cyravan.mine.databinding.MineActivityMedalBinding;
import com.cyravan.mine.databinding.MineActivityPracticeRecordBinding;
import com.cyravan.mine.databinding.MineFragmentHomeBinding;
import com.cyravan.mine.home.vm.MemberClubScoreViewModel;
import com.cyravan.mine.medal.ui.MineMedalActivity;
import com.cyravan.mine.practice.vm.PracticeRecordViewModel;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.databinding.SelectDateDialogBinding;
import com.cyravan.module_base.webview.WebViewActivity;
import com.haibin.calendarview.Calendar;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My medals, my practice records (/mine/MyRecord) and my member points. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @Before
    public void setUp() throws Exception {
        // Resets shared state and signs in before every test.
        signIn();
    }

    /**
     * Pads one-digit values with a zero: 3 gives "03" and 12 gives "12". The month and day request
     * parameters are expected in this form.
     */
    private static String twoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    @Test
    public void medalsOfTheLegacyTabShowInAGridWithTheirCount() throws Exception {
        MineFragmentHomeBinding tab = binding(show("/main/Mine"));
        // Medals are reached by tapping the legacy tab's medal command, then starting the intent
        // the tap recorded.
        tap(tab.getViewModel().medal);
        Activity medals = start(nextStarted());
        assertTrue(medals instanceof MineMedalActivity);
        MineActivityMedalBinding screen = Screens.binding(medals);
        idleUntil(() -> screen.getViewModel().observableList.size() == 3);
        idle();

        // The count text is built from the three medals received.
        assertEquals("已获得3枚勋章", screen.getViewModel().medal_detail_text.get());
        assertEquals(View.VISIBLE, screen.medalLayout.getVisibility());
        // text searches the view tree for a TextView with the given text. The tree is laid out
        // first so the grid creates its cells.
        assertNotNull(text(laidOut(screen.getRoot()), "百日修行"));
    }

    @Test
    public void practiceRecordShowsTheTotalsAndTodaysPractice() throws Exception {
        Activity record = open("/mine/MyRecord");
        MineActivityPracticeRecordBinding screen = Screens.binding(record);
        PracticeRecordViewModel model = screen.getViewModel();
        // the month is asked beside the day, on another of OkHttp's threads
        idleUntil(() -> model.observableList.size() == 2 && model.all_times.get() != null
                && Backend.last("/new_town/practice_month") != null);
        idle();

        assertEquals("12分钟", screen.dayMinuteTv.getText().toString());
        assertEquals("340分钟", screen.allMinuteTv.getText().toString());
        assertEquals("5 课程", screen.allCourseMinuteTv.getText().toString());
        // On opening, the selected calendar day is today. The expected month and day parameters
        // are built from it, for example month 3 becomes "03".
        Calendar today = screen.calendarView.getSelectedCalendar();
        String month = today.getYear() + twoDigits(today.getMonth());
        assertEquals(month, sent("/new_town/practice_month", "month"));
        assertEquals(month + twoDigits(today.getDay()), sent("/new_town/practice_day", "day"));
        assertEquals(today.getYear() + "年" + today.getMonth() + "月", screen.selDateTv.getText().toString());
        assertEquals("正念呼吸", model.observableList.get(0).bean.getName());
        // Only the first record row has time_text set, so the two rows are bound differently.
        assertNotNull(model.observableList.get(0).time_text.get());
        assertNull(model.observableList.get(1).time_text.get());
        assertNotNull(text(laidOut(screen.getRoot()), "身体扫描"));
    }

    @Test
    public void tappingADayOfTheCalendarLoadsThatDay() throws Exception {
        Activity record = open("/mine/MyRecord");
        MineActivityPracticeRecordBinding screen = Screens.binding(record);
        // Laid out before the touches so the month view has a size to aim at. Child 1 of the
        // calendar view is the month view, and child 0 is the week bar.
        laidOut(screen.getRoot());
        View month = screen.calendarView.getChildAt(1);
        // the third row of the month grid holds days of the month shown only
        float x = month.getWidth() * 5.5f / 7, y = month.getHeight() * 2.5f / 6;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time form a tap, which the month view takes as
        // picking that day.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();

        Calendar day = screen.calendarView.getSelectedCalendar();
        // the app's week bar names the days from Sunday, and its month view draws the grid
        assertEquals("日", ((TextView) ((ViewGroup) screen.calendarView.getChildAt(0)).getChildAt(0)).getText().toString());
        // Drawing onto a bitmap runs the month view's drawing code, so an error while drawing
        // fails this test.
        screen.getRoot().draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        // The expected day parameter is built from whatever day the tap selected, rather than a
        // fixed day.
        String expected = day.getYear() + twoDigits(day.getMonth()) + twoDigits(day.getDay());
        idleUntil(() -> expected.equals(sent("/new_town/practice_day", "day")));
        assertEquals(day.getYear() + "年" + day.getMonth() + "月" + day.getDay() + "日", screen.getViewModel().sel_year_month_day.get());
    }

    @Test
    public void pickingAMonthMovesTheCalendarAndAsksForThatMonth() throws Exception {
        Activity record = open("/mine/MyRecord");
        MineActivityPracticeRecordBinding screen = Screens.binding(record);
        Calendar today = screen.calendarView.getSelectedCalendar();
        // Picks a month other than the current one within the same year: the previous month, or
        // February when the current month is January. Month 7 gives 6, and month 1 gives 2.
        int picked = today.getMonth() == 1 ? 2 : today.getMonth() - 1;

        // Clicking the date layout opens the date dialog. shownDialog returns that dialog's
        // binding.
        screen.selDateLayout.performClick();
        SelectDateDialogBinding dialog = shownDialog();
        // Sets the dialog's year and month strings directly, each with its unit suffix, rather
        // than scrolling its pickers.
        dialog.getViewModel().selYear = today.getYear() + "年";
        dialog.getViewModel().selMonth = picked + "月";
        tap(dialog.getViewModel().confirm);
        String month = today.getYear() + twoDigits(picked);
        idleUntil(() -> month.equals(sent("/new_town/practice_month", "month")));

        // Confirming moves the calendar to the picked month as well as asking for it.
        assertEquals(picked, screen.calendarView.getSelectedCalendar().getMonth());
        assertEquals(today.getYear() + "年" + picked + "月", screen.selDateTv.getText().toString());
    }

    @Test
    public void memberPointsShowTheTotalTheSignedChangesAndTheRules() throws Exception {
        // Member points are reached from the member command of the /main/My tab.
        MemberServiceFragmentBinding tab = binding(show("/main/My"));
        tap(tab.getViewModel().member);
        Activity points = start(nextStarted());
        MemberClubScoreActivityBinding screen = Screens.binding(points);
        MemberClubScoreViewModel model = screen.getViewModel();
        idleUntil(() -> model.observableList.size() == 2);
        idle();

        assertEquals("120", screen.tvScore.getText().toString());
        // valueText gives the change with its sign: a gain shows "+5" and a spend shows "-20".
        assertEquals("+5", model.observableList.get(0).item.valueText());
        assertEquals("-20", model.observableList.get(1).item.valueText());
        assertNotNull(text(laidOut(screen.getRoot()), "兑换课程"));
        // The spent row's text colour is checked on the bound view.
        assertEquals(Color.parseColor("#5C6166"), text(screen.getRoot(), "-20").getCurrentTextColor());

        // The right-hand text opens the rules in a web screen, and the page title is passed as the
        // "title" extra.
        tap(model.rightTextClick);
        Intent rules = nextStarted();
        assertEquals(WebViewActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("积分说明", rules.getExtras().getString("title"));
    }
}
