/*
 * Robolectric tests of the special-subject bundle screen and the digital therapy picker. Each test
 * opens its screen and waits for the view model to fill from Backend. It then checks the request
 * sent and the shown values, runs a click command and reads the next started intent to see where
 * it leads.
 */
package com.cyravan.core.happiness;

import static com.cyravan.core.happiness.HappinessTestSupport.open;
import static com.cyravan.core.happiness.HappinessTestSupport.route;
import static com.cyravan.core.happiness.HappinessTestSupport.viewModel;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.cyravan.core.happiness.ui.SpecialSubjectActivity;
import com.cyravan.core.happiness.ui.SpecialSubjectOrderInfoActivity;
import com.cyravan.core.happiness.vm.DigitalTherapySelectViewModel;
import com.cyravan.core.happiness.vm.SpecialSubjectViewModel;
import com.cyravan.module_base.Screens;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A special-subject bundle, and choosing a digital therapy. */
@RunWith(RobolectricTestRunner.class)
public class SubjectAndTherapyTest {

    @Before
    public void setUp() throws Exception {
        HappinessTestSupport.start();
    }

    /** The bundle lists its courses, tells the saving against buying them one by one, and leads to its order. */
    @Test
    public void subjectShowsItsSavingAndLeadsToTheOrder() throws Exception {
        SpecialSubjectViewModel viewModel = viewModel(open(SpecialSubjectActivity.class, 51));
        idleUntil(() -> viewModel.item.get() != null);
        assertEquals("51", Backend.last("/xfxd/getSubject").query.get("subjectId"));
        assertEquals(2, viewModel.observableList.size());
        assertEquals("劲省￥49", viewModel.saveMoney.get());

        // click_buy starts the order screen; only the intent's target is checked, and the screen
        // itself is not opened.
        viewModel.click_buy.execute();
        Intent order = Screens.nextStarted();
        assertEquals(SpecialSubjectOrderInfoActivity.class.getName(), order.getComponent().getClassName());
    }

    /** An unbought therapy opens the shared intro with that therapy's type. */
    @Test
    public void unboughtTherapyOpensItsIntro() throws Exception {
        DigitalTherapySelectViewModel viewModel = viewModel(route("/MBCT/DigitalTherapy"));
        idleUntil(() -> viewModel.observableList.size() == 2);
        viewModel.observableList.get(0).itemClick.execute();
        Intent[] started = new Intent[1];
        // The intro may start only after a later step on the looper, so the wait polls nextStarted
        // and keeps the first intent found in an array, since a lambda cannot assign a local.
        idleUntil(() -> (started[0] = Screens.nextStarted()) != null);
        assertEquals("com.cyravan.core.therapy.ui.TherapyFrontIntroActivity", started[0].getComponent().getClassName());
        // The first therapy's type arrives as the int extra type. 0 is only the fallback, so a
        // missing extra fails the check.
        assertEquals(2, started[0].getIntExtra("type", 0));
    }
}
