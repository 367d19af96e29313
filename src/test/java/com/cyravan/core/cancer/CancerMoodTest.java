/*
 * Robolectric tests of the mood screens against a local test backend, each starting after
 * ProgrammeScreens.signIn. The first walks from the mood picker through the label screen, checks
 * the save request, and checks that the mood data screen lists one entry for the day. The second
 * draws the archive's bubble chart off screen and reads its axis labels. The third switches the
 * backend's data and checks that the archive total falls to 0.
 */
package com.cyravan.core.cancer;

import static com.cyravan.core.cancer.ProgrammeScreens.bound;
import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.core.cancer.ProgrammeScreens.sent;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.cyravan.core.cancer.ui.CancerMoodAddLabelActivity;
import com.cyravan.core.cancer.ui.CancerMoodArchivesActivity;
import com.cyravan.core.cancer.ui.CancerMoodDataActivity;
import com.cyravan.core.cancer.ui.CancerMoodSelectActivity;
import com.cyravan.core.cancer.vm.CancerMoodAddLabelViewModel;
import com.cyravan.core.cancer.vm.CancerMoodArchivesViewModel;
import com.cyravan.core.cancer.vm.CancerMoodSelectViewModel;
import com.cyravan.core.databinding.CancerMoodArchivesActivityBinding;
import com.cyravan.core.databinding.CancerMoodInfoItemBinding;
import com.cyravan.core.databinding.CancerMoodInfoListItemBinding;
import com.cyravan.module_base.Screens;
import com.github.mikephil.charting.charts.BubbleChart;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** Picking today's mood and its labels, then seeing it in the mood data. */
@RunWith(RobolectricTestRunner.class)
public class CancerMoodTest {

    @Before
    public void setUp() throws Exception {
        ProgrammeScreens.signIn();
    }

    @Test
    public void moodWithItsLabelsIsSavedAndShown() throws Exception {
        CancerMoodSelectViewModel select = model(open(CancerMoodSelectActivity.class, new Intent()));
        idleUntil(() -> select.bannerList.size() == 2);
        // Selecting page 1 before the tap makes the second banner the chosen mood, which the save
        // later sends as moodId 4.
        select.pageChangeListener.onPageSelected(1);
        select.itemClick.execute();
        Intent started = nextStarted();
        assertEquals(CancerMoodAddLabelActivity.class.getName(), started.getComponent().getClassName());

        CancerMoodAddLabelViewModel labels = model(open(started));
        assertEquals("心情不好", labels.moodText.get());
        assertEquals(3, labels.observableList.size());
        // At least one label is needed.
        labels.itemClick.execute();
        // The check comes after idle(), so a request the first tap could have started has had its
        // turn to reach the backend.
        idle();
        assertNull(Backend.last("/cancer/saveTodayMood"));
        labels.observableList.get(0).itemClick.execute();
        labels.observableList.get(2).itemClick.execute();
        labels.content.set("睡前很担心");
        labels.itemClick.execute();
        idleUntil(() -> Backend.last("/cancer/saveTodayMood") != null);
        // The first and third labels are sent, joined by a semicolon.
        assertEquals("焦虑;孤独", sent("/cancer/saveTodayMood", "moodLabels"));
        assertEquals("4", sent("/cancer/saveTodayMood", "moodId"));
        assertEquals("睡前很担心", sent("/cancer/saveTodayMood", "answers"));

        // The mood data screen is the next screen started after the save.
        Intent data = Screens.awaitStarted();
        assertEquals(CancerMoodDataActivity.class.getName(), data.getComponent().getClassName());
        Activity shown = open(data);
        // The day's list binding is read only once an info item binding is found in the window.
        idleUntil(() -> bound(shown.getWindow().getDecorView(), CancerMoodInfoItemBinding.class) != null);
        CancerMoodInfoListItemBinding day = bound(shown.getWindow().getDecorView(), CancerMoodInfoListItemBinding.class);
        assertNotNull(day);
        assertEquals(1, day.getViewModel().observableList.size());
    }

    /** The mood archive draws its week chart when fewer than seven days are recorded, each day under its date. */
    @Test
    public void theMoodArchiveDrawsAWeekOfFewerThanSevenDays() throws Exception {
        CancerMoodArchivesActivityBinding screen = Screens.binding(open(CancerMoodArchivesActivity.class, new Intent()));
        idleUntil(() -> screen.getViewModel().bubbleList.size() == 3);
        idle();
        BubbleChart chart = screen.bubbleChart;
        // Measuring at exactly 1080 by 600, laying out and drawing into a bitmap gives the chart a
        // full pass off screen before its axis labels are read.
        chart.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 1080, 600);
        chart.draw(new Canvas(Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888)));
        // Slot 1 carries a day's date label. Slot 4 lies past the three recorded days, whether
        // they start at 0 or 1, and gets an empty label.
        assertEquals("11-15", chart.getXAxis().getValueFormatter().getFormattedValue(1f));
        assertEquals("", chart.getXAxis().getValueFormatter().getFormattedValue(4f));
    }

    /** A type without moods shows a total of 0, not the total of the type shown before. */
    @Test
    public void aTypeWithoutMoodsShowsATotalOfNone() throws Exception {
        CancerMoodArchivesViewModel archive = model(open(CancerMoodArchivesActivity.class, new Intent()));
        idleUntil(() -> "3".equals(archive.pieTotalTimesText.get()));
        // The backend is switched to the no-moods folder before the tap, so the type-2 archive
        // request comes after the switch.
        Backend.start(new File("src/test/resources/core/no-moods"));
        Screens.tap(archive.type_2_click);
        // Waiting for an empty pie list shows that the new data has arrived before the total is
        // checked.
        idleUntil(() -> archive.pieList.isEmpty());
        assertEquals("2", sent("/cancer/getMoodArchives", "type"));
        assertEquals("0", archive.pieTotalTimesText.get());
    }
}
