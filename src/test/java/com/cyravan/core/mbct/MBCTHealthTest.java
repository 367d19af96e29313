/*
 * Robolectric tests of the MBCT health screen and the mood and scale data screens it leads to,
 * against the core-c data. Each test opens the health screen and waits for its three list items.
 * It then runs a click command, takes the started intent with awaitStarted and opens it to read
 * the next view model. The second test builds the mood screen with Robolectric and recreates it,
 * checking that the chart data appears once on the new instance.
 */
package com.cyravan.core.mbct;

import static com.cyravan.core.cancer.ProgrammeScreens.model;
import static com.cyravan.core.cancer.ProgrammeScreens.open;
import static com.cyravan.module_base.Screens.awaitStarted;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cyravan.core.mbct.healthy.ui.MBCTHealthyMainActivity;
import com.cyravan.core.mbct.healthy.ui.MBCTMoodDataActivity;
import com.cyravan.core.mbct.healthy.ui.MBCTScaleDataActivity;
import com.cyravan.core.mbct.healthy.vm.MBCTHealthyMainViewModel;
import com.cyravan.core.mbct.healthy.vm.MBCTMoodDataViewModel;
import com.cyravan.core.mbct.healthy.vm.MBCTScaleDataViewModel;
import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import backend.Backend;

/** My health, with the mood diary and the scale results behind it. */
@RunWith(RobolectricTestRunner.class)
public class MBCTHealthTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        Backend.start(new File("src/test/resources/core/core-c"));
    }

    @Test
    public void healthShowsThePhaseOfTheProgrammeAndOpensMoodAndScaleData() throws Exception {
        MBCTHealthyMainViewModel health = model(open(MBCTHealthyMainActivity.class, new Intent()));
        // Three items mean the health load is answered and the phase texts are set.
        idleUntil(() -> health.observableList.size() == 3);
        assertEquals("第5周 第3天", health.week_day_text.get());
        // Weeks 4 to 6 are about relationships, so that topic leads the circle.
        assertEquals("人际关系\n问题", health.text_circle_left.get());

        health.click_mood_data.execute();
        Intent moodIntent = awaitStarted();
        assertEquals(MBCTMoodDataActivity.class.getName(), moodIntent.getComponent().getClassName());
        MBCTMoodDataViewModel mood = model(open(moodIntent));
        // The mood data is read straight after open, without a wait.
        assertEquals(2, mood.observableList.size());
        assertEquals("有起伏", mood.item_cur_daily_mood.get().getTodayComment());
        // One line per answer (never … always), one point per week.
        assertEquals(5, mood.entries.size());
        // entries.get(2) is the third answer's line; its second point, for the second week, has
        // the value 2.
        assertEquals(2f, mood.entries.get(2).get(1).getY(), 0f);

        health.click_scale_data.execute();
        Intent scaleIntent = awaitStarted();
        assertEquals(MBCTScaleDataActivity.class.getName(), scaleIntent.getComponent().getClassName());
        MBCTScaleDataViewModel scale = model(open(scaleIntent));
        // The scale data arrives after open, so its user data is awaited.
        idleUntil(() -> scale.item_user_data.get() != null);
        assertEquals(2, scale.barPracticeEntries.size());
        assertEquals("偏高", scale.item_user_data.get().getContent());
        // The first test shown is over its threshold, unlike the second one picked below.
        assertTrue(scale.item_user_data.get().thresholdUP());
        // Picking a bar shows that test; 8 stays under the threshold of 10.
        scale.BarSelectListener.onValueSelected(scale.barPracticeEntries.get(1), null);
        assertEquals("正常", scale.item_user_data.get().getContent());
        assertFalse(scale.item_user_data.get().thresholdUP());
    }

    /** The mood diary, recreated (the phone turned), shows each week and each pie value once. */
    @Test
    public void recreatedMoodDataShowsEachWeekOnce() throws Exception {
        MBCTHealthyMainViewModel health = model(open(MBCTHealthyMainActivity.class, new Intent()));
        idleUntil(() -> health.observableList.size() == 3);
        health.click_mood_data.execute();
        Intent moodIntent = awaitStarted();
        // setup takes the activity through create, start and resume. recreate then destroys it and
        // builds a new instance, as after a configuration change, and get returns that instance.
        MBCTMoodDataViewModel mood = model(Robolectric.buildActivity(MBCTMoodDataActivity.class, moodIntent).setup().recreate().get());
        // Still five lines with two weekly points each, and five pie values, so the recreated
        // model added no second copy of the data.
        assertEquals(5, mood.entries.size());
        assertEquals(2, mood.entries.get(0).size());
        assertEquals(2f, mood.entries.get(2).get(1).getY(), 0f);
        assertEquals(5, mood.pieList.size());
    }
}
