/*
 * Robolectric tests of the MindBe course-resources screen and the material it opens. In setUp the
 * tests sign in and bind a real MusicService to MusicManager, so opening an audio actually reaches
 * the player. The first test follows an unbought item to the buy page, then a document to the
 * courseware page and an audio to the music page. Each target is opened from the intent the item
 * started, so its view model reads the bean passed in the extras. The second test drives the page
 * controls with an out-of-range page number.
 */
package com.cyravan.core.college.common;

import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.cyravan.core.college.CollegeScreens;
import com.cyravan.core.college.common.entity.CommonImageBean;
import com.cyravan.core.college.common.entity.CommonMusicBean;
import com.cyravan.core.college.common.ui.CommonCourseWareActivity;
import com.cyravan.core.college.common.ui.CommonMusicActivity;
import com.cyravan.core.college.common.vm.CommonCourseWareViewModel;
import com.cyravan.core.college.common.vm.CommonMusicViewModel;
import com.cyravan.core.college.education.mindbe.ui.AppointmentMindBeBuyActivity;
import com.cyravan.core.college.education.mindbe.ui.MindBeCourseResourcesActivity;
import com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesViewModel;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.aidl.MusicInterface;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.service.MusicService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening a course's shared material, a courseware picture or an audio. */
@RunWith(RobolectricTestRunner.class)
public class CourseMaterialTest {

    @Before
    public void setUp() throws Exception {
        CollegeScreens.signIn();
        // The player runs in MusicService, bound as the home screen binds it.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // Stub.asInterface wraps the binder that the service returns from onBind. Because the
        // binder lives in the same process, MusicManager gets the service object directly, and the
        // getUrl and getName checks below read its state.
        MusicManager.getInstance().setMusicInterface(MusicInterface.Stub.asInterface(service.onBind(new Intent())));
    }

    /** A document opens as a courseware page without download; an audio starts playing its url. */
    @Test
    public void aDocumentOpensAsCoursewareAndAnAudioPlays() throws Exception {
        // An empty intent carries no extras, so the screen loads with its default arguments.
        Activity resources = CollegeScreens.open(MindBeCourseResourcesActivity.class, new Intent());
        MindBeCourseResourcesViewModel viewModel = CollegeScreens.model(resources);
        idleUntil(() -> viewModel.observableList.size() == 2);
        assertEquals("第一节课：认识专注力", viewModel.resourcesTitle.get());
        // mIsBuy false marks the first item as unbought, which is why nullBgClick below leads to
        // the buy page.
        assertFalse(viewModel.observableList.get(0).mIsBuy.get());

        viewModel.observableList.get(0).nullBgClick.execute();
        Intent buy = Screens.nextStarted();
        assertEquals(AppointmentMindBeBuyActivity.class.getName(), buy.getComponent().getClassName());
        // from is 2 on this path, while the MindBe intro's catalogue passes 1 to the same buy
        // page.
        assertEquals(2, buy.getIntExtra("from", 0));

        // The item's own click still opens the document, even though the course is unbought. The
        // bean type of -1 is what opens it as a page with no download.
        viewModel.observableList.get(0).itemClick.execute();
        Intent document = Screens.nextStarted();
        assertEquals(CommonCourseWareActivity.class.getName(), document.getComponent().getClassName());
        assertEquals(-1, ((CommonImageBean) document.getSerializableExtra("bean")).getType());
        // The courseware activity is built from the started intent, so its view model reads the
        // bean extra.
        CommonCourseWareViewModel page = CollegeScreens.model(CollegeScreens.open(document));
        assertEquals("专注力讲义", page.title.get());
        // The expected markup has a space inside the src quotes and two spaces before width, and
        // it must match character for character.
        assertEquals("<img src=\" http://127.0.0.1/doc1.png\"  width=100%/>", page.introduce_data.get());
        assertFalse(page.collectShow.get());

        viewModel.observableList.get(1).itemClick.execute();
        Intent audio = Screens.nextStarted();
        assertEquals(CommonMusicActivity.class.getName(), audio.getComponent().getClassName());
        // Opening the music screen from its intent is what starts playback, so MusicManager's url
        // and name come from the bean passed in.
        CommonMusicViewModel player = CollegeScreens.model(CollegeScreens.open(audio));
        assertEquals("呼吸练习", ((CommonMusicBean) audio.getSerializableExtra("bean")).getTitle());
        assertEquals("呼吸练习", player.album_music.get().getTitle());
        assertEquals("http://127.0.0.1/a1.mp3", MusicManager.getInstance().getUrl());
        assertEquals("呼吸练习", MusicManager.getInstance().getName());
    }

    /** A page number past the last page is refused, and stepping back from there keeps the page shown. */
    @Test
    public void aPagePastTheEndIsRefusedAndPreviousKeepsThePage() throws Exception {
        Activity resources = CollegeScreens.open(MindBeCourseResourcesActivity.class, new Intent());
        MindBeCourseResourcesViewModel viewModel = CollegeScreens.model(resources);
        idleUntil(() -> viewModel.observableList.size() == 2);
        // With two items shown, page 3 lies past the last page. jump must refuse it, and previous
        // must then leave the same two items and the same title in place.
        viewModel.page.set("3");
        viewModel.jump.execute();
        viewModel.previous.execute();
        assertEquals(2, viewModel.observableList.size());
        assertEquals("第一节课：认识专注力", viewModel.resourcesTitle.get());
    }
}
