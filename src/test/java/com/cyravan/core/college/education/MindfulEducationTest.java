/*
 * Robolectric tests of the mindfulness education page in the college tab. The first test shows the
 * page fragment with Screens.show, waits until its view model is loaded, checks the rendered card
 * texts and the list contents, and then runs the MindBe and MindUP commands, reading each started
 * screen with nextScreen. The second test builds the education card's view model directly on the
 * application context, with no screen shown, and checks that its MindUP command opens the same
 * screen.
 */
package com.cyravan.core.college.education;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cyravan.core.college.CollegeScreens;
import com.cyravan.core.college.education.mindbe.ui.MindBeResourceActivity;
import com.cyravan.core.college.education.mindup.ui.MindUPResourceActivity;
import com.cyravan.core.college.education.ui.MindfuMainFragment;
import com.cyravan.core.college.education.vm.MindfulEducationViewModel;
import com.cyravan.core.college.education.vm.MindfulMainViewModel;
import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mindfulness education page of the college tab. */
@RunWith(RobolectricTestRunner.class)
public class MindfulEducationTest {

    @Before
    public void setUp() throws Exception {
        CollegeScreens.signIn();
    }

    /** The page shows the MindBe and MindUP cards, subjects and records, and each card opens its resources. */
    @Test
    public void thePageShowsItsCardsAndOpensMindBeAndMindUP() throws Exception {
        MindfuMainFragment page = Screens.show(MindfuMainFragment.getInstance());
        MindfulMainViewModel viewModel = CollegeScreens.model(page);
        // The page is ready only when both the main item and the banner flag have been set by the
        // asynchronous loads.
        idleUntil(() -> viewModel.item.get() != null && viewModel.show_banner.get());
        // Idling lets data binding render the views, so Screens.text can find the card titles in
        // the page's view.
        Screens.idle();
        assertNotNull(Screens.text(page.getView(), "MindBe 专注力"));
        assertNotNull(Screens.text(page.getView(), "MindUP 正念课堂"));
        assertEquals(1, viewModel.observableListRecommend.size());
        assertEquals(1, viewModel.observableListSubject.size());
        assertEquals(1, viewModel.observableListSubject.get(0).observableListSubjectSub.size());
        // The first record's teacher name and title are joined by " | " into one line.
        assertEquals("林老师 | 正念导师", viewModel.observableListRecord.get(0).item.teacherNameHomeIntro());

        viewModel.mindbe.execute();
        // nextScreen gives the class name of the next started activity, so each command is checked
        // right after it runs.
        assertEquals(MindBeResourceActivity.class.getName(), CollegeScreens.nextScreen());
        viewModel.mindup.execute();
        Screens.idle();
        assertEquals(MindUPResourceActivity.class.getName(), CollegeScreens.nextScreen());
        // A value above zero shows that the page signalled the end of its refresh after loading.
        assertTrue(viewModel.finishRefresh.get() > 0);
    }

    /** The education card's MindUP entry opens the MindUP resources, as the page's card does. */
    @Test
    public void theEducationCardsMindUPEntryOpensTheMindUPResources() {
        // The view model is built on the application context alone, with no fragment, to check its
        // command by itself.
        new MindfulEducationViewModel(RuntimeEnvironment.getApplication()).mindup.execute();
        assertEquals(MindUPResourceActivity.class.getName(), CollegeScreens.nextScreen());
    }
}
