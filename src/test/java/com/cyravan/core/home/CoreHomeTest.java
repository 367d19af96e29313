/*
 * Robolectric tests of the college home and the audio home against the core-e data set up by
 * CoreScreens. The college home opens by route, and its AlbumFragment page is found in the
 * activity's fragment manager. The audio home is an AudioFragment built through ARouter and shown,
 * and its pages live in its child fragment manager. Each test waits for the view models to fill,
 * checks the requests sent and the list contents, then drives commands. The last test points
 * Backend at a temporary folder whose answer has no columns and checks that the screen stays open.
 */
package com.cyravan.core.home;

import static com.cyravan.core.home.CoreScreens.model;
import static com.cyravan.core.home.CoreScreens.nextScreen;
import static com.cyravan.core.home.CoreScreens.route;
import static com.cyravan.core.home.CoreScreens.sent;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeAlbumItemViewModel;
import com.cyravan.core.databinding.NewAlbumFragmentBinding;
import com.cyravan.core.home.ui.AlbumFragment;
import com.cyravan.core.home.ui.AudioFragment;
import com.cyravan.core.home.ui.NewAlbumFragment;
import com.cyravan.core.home.vm.AlbumFragmentViewModel;
import com.cyravan.core.home.vm.CoreHomeViewModel;
import com.cyravan.core.home.vm.NewAlbumFragmentViewModel;
import com.cyravan.core.home.vm.NewCoreHomeViewModel;
import com.cyravan.record.album.play.ui.AlbumMusicPlayActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import backend.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The legacy college and audio home with its album tabs. */
@RunWith(RobolectricTestRunner.class)
public class CoreHomeTest {

    /**
     * A fresh folder per test, deleted by JUnit afterwards. The empty-columns test uses it as
     * Backend's data root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        CoreScreens.signIn();
    }

    /**
     * The college home has a page per album column and then the college and summit pages; a
     * column lists its albums with a lock on the paid ones, and its filter is sent again.
     */
    @Test
    public void collegeHomeListsTheAlbumsOfEachColumn() throws Exception {
        Activity screen = route("/Core/College");
        CoreHomeViewModel viewModel = model(screen);
        idleUntil(() -> viewModel.titles.size() == 3);
        assertEquals(Arrays.asList("冥想", "学院", "正念峰会"), viewModel.titles);
        // Pager pages are made asynchronously, so the page is awaited before its model is read.
        idleUntil(() -> albumPage(screen) != null);
        AlbumFragmentViewModel column = model(albumPage(screen));
        // Three rows in the column, with two albums in the first row, mean the album list has been
        // answered.
        idleUntil(() -> column.observableList.size() == 3 && column.observableList.get(0).observableList.size() == 2);
        assertEquals("3", sent("/a0629/albumList", "columnId"));
        assertEquals("全部", column.observableListTag.get(0).tag);
        CollegeAlbumItemViewModel paid = column.observableList.get(0).observableList.get(1);
        assertTrue(paid.show_lock.get());
        // Boxing the expected id makes the call resolve to assertEquals(Object, Object); with an
        // int and an Integer the overload choice would be ambiguous.
        assertEquals(Integer.valueOf(R.mipmap.ic_lock_close), paid.lock_type.get());
        assertFalse(column.observableList.get(0).observableList.get(0).show_lock.get());

        // news changes the filter, so the album list is requested again with type 1, and the two
        // background flags swap from the all filter to the news one.
        column.news.execute();
        idleUntil(() -> "1".equals(sent("/a0629/albumList", "type")));
        assertTrue(column.show_news_background.get());
        assertFalse(column.show_all_background.get());

        // Even the locked album starts the play screen for the non-member signed in by
        // CoreScreens.
        paid.itemClick.execute();
        assertEquals(AlbumMusicPlayActivity.class.getName(), nextScreen());
    }

    /** The audio home makes a page per column from its tags and shows the SOS sounds above it. */
    @Test
    public void audioHomeListsColumnsAndSosSounds() throws Exception {
        // Screens.show hosts the fragment so that its view and its child pages get created.
        Fragment audio = show((AudioFragment) ARouter.getInstance().build("/Core/Audio").navigation());
        NewCoreHomeViewModel viewModel = model(audio);
        idleUntil(() -> viewModel.titles.size() == 1 && audioPage(audio) != null);
        NewAlbumFragment page = audioPage(audio);
        NewAlbumFragmentViewModel column = model(page);
        idleUntil(() -> column.observableList.size() == 1 && column.observableList.get(0).observableList.size() == 1);
        // The page's index request carries both column ids, 4 and 8, taken from the tags answer.
        assertEquals("4", sent("/new_town/audio_index", "columnId"));
        assertEquals("8", sent("/new_town/audio_index", "columnId2"));
        // The SOS sounds are added as children of sosAddLayout on the page's binding; one sound in
        // the data gives one child.
        NewAlbumFragmentBinding binding = DataBindingUtil.getBinding(page.getView());
        assertEquals(1, binding.sosAddLayout.getChildCount());
    }

    /** An answer without album columns leaves the audio home empty and its screen open. */
    @Test
    public void audioHomeWithoutColumnsStaysOpen() throws Exception {
        // Writes new_town/audio_tags.json under the temporary folder, with only an empty sosList
        // and no columns. Restarting Backend on that folder makes it answer /new_town/audio_tags
        // from this file.
        Files.write(new File(folder.newFolder("new_town"), "audio_tags.json").toPath(), "{\"sosList\":[]}".getBytes(StandardCharsets.UTF_8));
        Backend.start(folder.getRoot());
        Fragment audio = show((AudioFragment) ARouter.getInstance().build("/Core/Audio").navigation());
        idleUntil(() -> Backend.last("/new_town/audio_tags") != null);
        // Once the request is seen, one more idle lets its answer be handled before the checks.
        idle();
        assertTrue(((NewCoreHomeViewModel) model(audio)).titles.isEmpty());
        // isFinishing being false shows the empty answer did not close the hosting activity.
        assertFalse(audio.requireActivity().isFinishing());
    }

    /**
     * Returns the first AlbumFragment with a view in the activity's manager, or null so idleUntil
     * can keep polling.
     */
    private static AlbumFragment albumPage(Activity screen) {
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AlbumFragment && fragment.getView() != null) return (AlbumFragment) fragment;
        }
        return null;
    }

    /**
     * The same search in the host fragment's child manager, where the audio home keeps its pages.
     */
    private static NewAlbumFragment audioPage(Fragment host) {
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof NewAlbumFragment && fragment.getView() != null) return (NewAlbumFragment) fragment;
        }
        return null;
    }
}
