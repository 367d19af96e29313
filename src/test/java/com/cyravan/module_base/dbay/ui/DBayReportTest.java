/*
 * Tests the session report against a session saved locally, and the comparison screen against JSON
 * answers written to a temporary folder. The compare helper writes the three answers under
 * new_town, restarts the Backend on that folder, builds the screen and waits for the week view's
 * pie, line and bar entries. Tests then step through weeks, months, years and session pages with
 * the view model's commands, and read the entries, labels and requests sent.
 */
package com.cyravan.module_base.dbay.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cyravan.module_base.R;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.data.DbayReportInfo;
import com.cyravan.module_base.databinding.ActivityDbayCompareBinding;
import com.cyravan.module_base.databinding.ActivityDbayReportBinding;
import com.cyravan.module_base.dbay.vm.DBayCompareViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import backend.Backend;

/** The headband's session report and the practice comparison, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DBayReportTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Kept so a test can search the comparison screen's window after compare returns.
     */
    private DBayCompareActivity compareScreen;

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    @Test
    public void reportShowsTheStoredSessionAndUploadsItsSummary() throws Exception {
        DbayReportInfo session = new DbayReportInfo();
        session.setType(1);
        session.setRelaxation_list("[40,50,60,70]");
        session.setFocus_list("[30,40,50,60]");
        session.setMindful_list("[0.3,0.6,0.7,0.2]");
        session.setRelaxation(55);
        session.setTotal_mindful_time(75);
        // Saved before the report screen is built, which then shows this stored session.
        session.save();

        ActivityDbayReportBinding report = Screens.binding(Robolectric.buildActivity(DBayReportActivity.class).setup().get());
        Screens.idleUntil(() -> report.tvTotalPracticeTime.getText().length() > 0);

        // Four samples per list give a practice time of 2 seconds here, the same value uploaded
        // below.
        assertEquals("2秒", report.getViewModel().practice_time.get());
        assertNotNull(Screens.text(report.getRoot(), "1分15秒"));
        assertNotNull(Screens.text(report.getRoot(), "1秒"));
        assertEquals(70, report.getViewModel().mindful_pot.get());
        assertEquals("1小时2分5秒", report.tvTotalPracticeTime.getText().toString());
        assertEquals("放松良好", report.tvDesRelax.getText().toString());
        assertEquals(3, report.getViewModel().entries.size());
        // The upload's seconds field matches the practice time shown.
        assertEquals("2", Backend.last("/new_town/bondReport").form.get("seconds"));
    }

    @Test
    public void aMindfulRunLastingToTheSessionsEndIsTheLongest() throws Exception {
        DbayReportInfo session = new DbayReportInfo();
        session.setType(1);
        session.setRelaxation_list("[40,50,60,70]");
        session.setFocus_list("[30,40,50,60]");
        // Every sample rises without a dip, so the longest mindful run reaches the last sample and
        // is counted up to the session's end.
        session.setMindful_list("[0.6,0.7,0.8,0.9]");
        session.save();

        ActivityDbayReportBinding report = Screens.binding(Robolectric.buildActivity(DBayReportActivity.class).setup().get());
        Screens.idle();

        assertEquals("2秒", report.getViewModel().longestMindfulSecond.get());
    }

    /** Starts the comparison screen against a data folder with these practice bars and 20 sessions. */
    private DBayCompareViewModel compare(String bars) throws Exception {
        // newFolder fails on a second call within one test, so each test calls this helper once.
        File data = folder.newFolder("new_town");
        write(new File(data, "getPracticeTimeAndState.json"), "{\"list\":[" + bars + "]}");
        write(new File(data, "getMindfulnessTime.json"), "{\"courseTime\":90,\"reckonTime\":30}");
        write(new File(data, "getMindfulnessInfo.json"), "{\"total\":20,\"list\":[{\"mindful\":60,\"pTime\":\"05-01\"},{\"mindful\":80,\"pTime\":\"05-02\"}]}");
        Backend.start(folder.getRoot());
        compareScreen = Robolectric.buildActivity(DBayCompareActivity.class).setup().get();
        ActivityDbayCompareBinding compare = Screens.binding(compareScreen);
        DBayCompareViewModel viewModel = compare.getViewModel();
        // Two pie slices and seven line and bar entries mark the week view as loaded.
        Screens.idleUntil(() -> viewModel.holoPieEntries.size() == 2 && viewModel.lineCourseEntries.size() == 7 && viewModel.barCourseEntries.size() == 7);
        return viewModel;
    }

    @Test
    public void compareShowsThisWeeksPracticeAndTheLastSessionsNewestFirst() throws Exception {
        // with(DayOfWeek.MONDAY) moves within the Monday-to-Sunday week, so a Sunday gives the
        // Monday six days before.
        String monday = LocalDate.now().with(DayOfWeek.MONDAY).toString();
        DBayCompareViewModel viewModel = compare("{\"pTime\":\"" + monday + "\",\"totalMindfulTime\":90,\"totalFatigueTime\":30}");

        // 90 becomes 1.5 here and 30 becomes -0.5 in the bar below, so values are divided by 60
        // and fatigue is stacked under zero.
        assertEquals(1.5f, viewModel.holoPieEntries.get(0).getValue(), 0);
        assertNotNull(Screens.text(compareScreen.getWindow().getDecorView(), viewModel.courseWeekText.get()));
        assertArrayEquals(new float[]{1.5f, 0, 0, -0.5f, 0}, viewModel.barCourseEntries.get(0).getYVals(), 0);
        assertEquals(0f, viewModel.barCourseEntries.get(1).getY(), 0);
        // Newest first: the 05-02 session with 80 comes before 05-01, and the third slot stays 0
        // because only two sessions were answered.
        assertEquals(80f, viewModel.lineCourseEntries.get(0).getY(), 0);
        assertEquals("05-02", viewModel.lineCourseEntries.get(0).getData());
        assertEquals(0f, viewModel.lineCourseEntries.get(2).getY(), 0);
        // The first session request asks with timesType 1.
        assertEquals("1", Backend.last("/new_town/getMindfulnessInfo").form.get("timesType"));
    }

    @Test
    public void weekAndMonthBarsFollowTheCalendar() throws Exception {
        LocalDate lastMonday = LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks(1);
        YearMonth month = YearMonth.now();
        // The only bar falls on the month's last day, so it is checked at the end of the month
        // view, where 60 shows as 1.
        DBayCompareViewModel viewModel = compare("{\"pTime\":\"" + month.atEndOfMonth() + "\",\"totalMindfulTime\":60}");

        // One step left moves to the previous week, labelled MM.dd-MM.dd from Monday to Sunday and
        // requested from that Monday.
        viewModel.courseLeft.execute();
        DateTimeFormatter label = DateTimeFormatter.ofPattern("MM.dd");
        assertEquals(lastMonday.format(label) + "-" + lastMonday.plusDays(6).format(label), viewModel.courseWeekText.get());
        Screens.idleUntil(() -> lastMonday.toString().equals(Backend.last("/new_town/getPracticeTimeAndState").form.get("startTime")));

        viewModel.courseMonth.execute();
        // The month view has one bar per day of the current month.
        Screens.idleUntil(() -> viewModel.barCourseEntries.size() == month.lengthOfMonth());
        assertEquals(1f, viewModel.barCourseEntries.get(month.lengthOfMonth() - 1).getYVals()[0], 0);
    }

    @Test
    public void sessionPagesStopAtTheLast() throws Exception {
        DBayCompareViewModel viewModel = compare("");
        viewModel.courseMindfulLeft.execute();
        // Each step back requests the next page.
        Screens.idleUntil(() -> "2".equals(Backend.last("/new_town/getMindfulnessInfo").form.get("page")));
        viewModel.courseMindfulLeft.execute();
        Screens.idleUntil(() -> "3".equals(Backend.last("/new_town/getMindfulnessInfo").form.get("page")));
        // Counted before the refused step, to show that the step sends nothing.
        long asked = Backend.requests().stream().filter(r -> r.path.equals("/new_town/getMindfulnessInfo")).count();

        // With a total of 20, a fourth page is refused with a toast.
        viewModel.courseMindfulLeft.execute();
        assertTrue(ShadowToast.showedCustomToast("没有更多", R.id.message));
        assertEquals(asked, Backend.requests().stream().filter(r -> r.path.equals("/new_town/getMindfulnessInfo")).count());
    }

    @Test
    public void yearPagingStopsAtThisYearAndGoesBackFromIt() throws Exception {
        String thisYear = String.valueOf(Year.now().getValue());
        String lastYear = String.valueOf(Year.now().getValue() - 1);
        DBayCompareViewModel viewModel = compare("");

        viewModel.courseYear.execute();
        // Stepping right from this year stays at this year, however often it is repeated.
        viewModel.courseRight.execute();
        viewModel.courseRight.execute();
        assertEquals(thisYear, viewModel.courseYearText.get());
        viewModel.courseLeft.execute();
        assertEquals(lastYear, viewModel.courseYearText.get());

        // The practice chart pages its years the same way as the course chart.
        viewModel.practiceYear.execute();
        viewModel.practiceRight.execute();
        viewModel.practiceRight.execute();
        viewModel.practiceLeft.execute();
        assertEquals(lastYear, viewModel.practiceYearText.get());
    }

    private static void write(File file, String text) throws IOException {
        // Written as UTF-8 bytes regardless of the platform charset.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
