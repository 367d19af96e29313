/*
 * Robolectric tests of the MindBe study screens, driven through their view models with the
 * CollegeScreens helpers. Each test signs in, opens a screen, takes its view model with model and
 * polls with idleUntil until the asynchronous loads have filled it. The requests sent are checked
 * with sent, and navigation is checked with nextScreen or Screens.nextStarted. One test seeds a
 * remembered lesson in SPUtils before the detail screen opens. Two tests build the detail activity
 * with an ActivityController, recreate it, and find the restored fragment again by its tag to
 * check that its view model still holds the loaded data.
 */
package com.cyravan.core.college.education;

import static com.cyravan.core.college.CollegeScreens.sent;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.cyravan.core.R;
import com.cyravan.core.college.CollegeScreens;
import com.cyravan.core.college.education.mindbe.ui.MindBeCatalogFragment;
import com.cyravan.core.college.education.mindbe.ui.MindBeDetailVideoActivity;
import com.cyravan.core.college.education.mindbe.ui.MindBeResourceActivity;
import com.cyravan.core.college.education.mindbe.vm.MindBeCatalogViewModel;
import com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoViewModel;
import com.cyravan.core.college.education.mindbe.vm.MindBeResourceViewModel;
import com.cyravan.core.college.education.mindup.ui.MindUPIntroFragment;
import com.cyravan.core.college.education.mindup.vm.MindUPIntroViewModel;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.sharepreference.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Studying MindBe from its resource hub and its lesson catalogue. */
@RunWith(RobolectricTestRunner.class)
public class MindBeStudyTest {

    @Before
    public void setUp() throws Exception {
        CollegeScreens.signIn();
    }

    /** The hub lists the teachers, has no certificate yet, and opens the course's lessons. */
    @Test
    public void theHubListsTeachersAndOpensTheLessons() throws Exception {
        Activity hub = CollegeScreens.open(MindBeResourceActivity.class, new Intent());
        MindBeResourceViewModel viewModel = CollegeScreens.model(hub);
        // The hub is ready only when both the course item and the two fixture teachers have
        // arrived, since they load separately.
        idleUntil(() -> viewModel.item.get() != null && viewModel.observableTeacherList.size() == 2);
        assertEquals("2", sent("/mindup/getAuthorList", "type"));
        assertEquals("MindBE资源库", viewModel.titleCenter.get());

        // Without a certificate the command only shows a toast; a null from nextScreen confirms
        // that no screen was started.
        viewModel.certificate.execute();
        // The toast is a custom one, so it is matched by the text shown in its view with id
        // message.
        idleUntil(() -> ShadowToast.showedCustomToast("暂未获得证书", R.id.message));
        assertNull(CollegeScreens.nextScreen());

        viewModel.catalogue.execute();
        Intent lessons = Screens.nextStarted();
        assertEquals(MindBeDetailVideoActivity.class.getName(), lessons.getComponent().getClassName());
        // getIntExtra returns the default 0 when the extra is absent, so the check fails if the
        // course id is not passed on as an int.
        assertEquals(7, lessons.getIntExtra("id", 0));
    }

    /** An unbought course keeps the VIP and price offer; the catalogue names each week's first lesson. */
    @Test
    public void anUnboughtCourseKeepsItsOfferAndTheCatalogueNamesTheWeeks() throws Exception {
        Activity detail = CollegeScreens.open(MindBeDetailVideoActivity.class, new Intent().putExtra("id", 7));
        MindBeDetailVideoViewModel viewModel = CollegeScreens.model(detail);
        idleUntil(() -> viewModel.item.get() != null);
        // The id extra given to the screen is sent to the backend as the mindbeId field, as a
        // string.
        assertEquals("7", sent("/mindBe/mindeBeDetail", "mindbeId"));
        // These offer fields stay at their unbought values because the fixture course has not been
        // bought.
        assertEquals(2, viewModel.show_buy_vip.get());
        assertEquals(0, viewModel.show_buy.get());
        assertTrue(viewModel.showPriceLayout.get());

        // Idling attaches the detail screen's fragments; findFirst().get() throws if no catalogue
        // fragment is present.
        Screens.idle();
        MindBeCatalogFragment catalogue = (MindBeCatalogFragment) ((FragmentActivity) detail).getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof MindBeCatalogFragment).findFirst().get();
        MindBeCatalogViewModel lessons = CollegeScreens.model(catalogue);
        idleUntil(() -> lessons.observableCourseList.size() == 2);
        // The first group is the open lessons, and the second group is named after its week
        // number.
        assertEquals("公开课", lessons.observableCourseList.get(0).item.getWeekText());
        assertEquals("第 1 周", lessons.observableCourseList.get(1).item.getWeekText());
        assertEquals(1301, lessons.observableCourseList.get(1).item.getVideoList().get(0).getVideoID());
    }

    /** A remembered lesson that this catalogue doesn't hold: resuming only hides the prompt. */
    @Test
    public void resumingALessonThatIsNotInTheCatalogueHidesThePrompt() throws Exception {
        // The remembered lesson id is stored before the screen opens, so the catalogue reads it
        // when it loads; 9999 matches no lesson in the fixture.
        SPUtils.getInstance("mindbe_name").put("record_id", 9999);
        Activity detail = CollegeScreens.open(MindBeDetailVideoActivity.class, new Intent().putExtra("id", 7));
        // Waits until the catalogue fragment has created its view, so its view model can be
        // reached.
        idleUntil(() -> ((FragmentActivity) detail).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MindBeCatalogFragment && f.getView() != null));
        MindBeCatalogFragment catalogue = (MindBeCatalogFragment) ((FragmentActivity) detail).getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof MindBeCatalogFragment).findFirst().get();
        MindBeCatalogViewModel lessons = CollegeScreens.model(catalogue);
        idleUntil(() -> lessons.observableCourseList.size() == 2);
        // The prompt shows because a remembered lesson exists, even though that lesson is not in
        // this catalogue.
        assertTrue(lessons.showRecord.get());

        lessons.recordPlay.execute(null);
        assertFalse(lessons.showRecord.get());
    }

    /** The intro keeps the course's picture when the system recreates the screen. */
    @Test
    public void theIntroKeepsItsPictureWhenTheSystemRecreatesIt() throws Exception {
        // setup() takes the activity through create, start and resume, and the controller is kept
        // so the test can recreate the activity later.
        ActivityController<MindBeDetailVideoActivity> controller =
                Robolectric.buildActivity(MindBeDetailVideoActivity.class, new Intent().putExtra("id", 7)).setup();
        idleUntil(() -> controller.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MindUPIntroFragment));
        // The tag is recorded because recreate() builds new fragment instances, which are restored
        // under the same tags.
        String introTag = controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MindUPIntroFragment).findFirst().get().getTag();

        controller.recreate();

        MindUPIntroViewModel intro = CollegeScreens.model(controller.get().getSupportFragmentManager().findFragmentByTag(introTag));
        // The check runs straight after recreate() with no wait, so the picture must survive the
        // recreation rather than be loaded again.
        assertEquals("http://127.0.0.1/detail.png", intro.introPic.get());
    }

    /** The catalogue keeps the course's lessons when the system recreates the screen. */
    @Test
    public void theCatalogueKeepsItsLessonsWhenTheSystemRecreatesIt() throws Exception {
        ActivityController<MindBeDetailVideoActivity> controller =
                Robolectric.buildActivity(MindBeDetailVideoActivity.class, new Intent().putExtra("id", 7)).setup();
        idleUntil(() -> controller.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MindBeCatalogFragment && f.getView() != null));
        String catalogueTag = controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MindBeCatalogFragment).findFirst().get().getTag();

        controller.recreate();

        MindBeCatalogViewModel lessons = CollegeScreens.model(controller.get().getSupportFragmentManager().findFragmentByTag(catalogueTag));
        // As with the intro, the lesson count is read right after recreate() without polling, so
        // the two groups must be kept across it.
        assertEquals(2, lessons.observableCourseList.size());
    }
}
