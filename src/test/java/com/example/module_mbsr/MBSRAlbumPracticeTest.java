/*
 * Opens the album practice screen by route for week 2, day 3, and waits until its view model has
 * loaded. It then sends the screen's bus events and checks what Backend recorded. One test chooses
 * an audio before leaving and expects a save request whose form carries the day and the audio's
 * ids. The other leaves at once and expects the screen to close with no save sent.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.example.module_mbsr.MbsrTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.Screens;
import com.example.module_mbsr.databinding.MbsrAlbumPracticeActivityBinding;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRAlbumPracticeViewModel;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A day's audio practice, opened by its route: the day's audios, then leaving saves the practised time. */
@RunWith(RobolectricTestRunner.class)
public class MBSRAlbumPracticeTest {

    @Test
    public void theDaysAudiosShowAndLeavingSavesThePractice() throws Exception {
        MbsrTestSupport.signIn();
        Bundle day = new Bundle();
        day.putInt("week", 2);
        day.putInt("day", 3);
        // The week and day go in only through the route's extras. The save form returning "2" and
        // "3" shows that they reached the screen and were sent back as strings.
        Activity practice = MbsrTestSupport.route("/MBSR/ALBUM", day);
        MbsrAlbumPracticeActivityBinding binding = binding(practice);
        MBSRAlbumPracticeViewModel viewModel = binding.getViewModel();
        // A non-null title marks that the load answer has arrived. Screens.idle then lets the
        // bindings draw, so that shows can find the text in the view.
        idleUntil(() -> viewModel.title.get() != null);
        Screens.idle();

        assertTrue(shows(binding.getRoot(), "身体扫描练习"));
        assertEquals("45:00", viewModel.durationText.get());
        assertEquals(2, viewModel.albumList.size());

        // The albumId and practiceId asserted below must come from the item chosen here, the first
        // entry of the list.
        RxBus.getInstance().post("mbsr_music_select", viewModel.albumList.get(0));
        RxBus.getInstance().post("mbsr_music_exit", 0);
        // The save is sent asynchronously, so one idle pass is not enough; the test waits until
        // Backend holds the request.
        idleUntil(() -> Backend.last("/new_mbsr/saveDayAlbumPractice") != null);

        Backend.Request saved = Backend.last("/new_mbsr/saveDayAlbumPractice");
        assertTrue(practice.isFinishing());
        assertEquals("2", saved.form.get("week"));
        assertEquals("3", saved.form.get("day"));
        assertEquals("301", saved.form.get("albumId"));
        assertEquals("31", saved.form.get("practiceId"));
        // Every value is compared as a string, because the request is read as form fields.
        assertEquals("0", saved.form.get("status"));
    }

    @Test
    public void leavingBeforeAnAudioIsChosenClosesTheScreenWithoutASave() throws Exception {
        MbsrTestSupport.signIn();
        Bundle day = new Bundle();
        day.putInt("week", 2);
        day.putInt("day", 3);
        Activity practice = MbsrTestSupport.route("/MBSR/ALBUM", day);
        MbsrAlbumPracticeActivityBinding binding = binding(practice);
        MBSRAlbumPracticeViewModel viewModel = binding.getViewModel();
        idleUntil(() -> viewModel.title.get() != null);
        Screens.idle();

        // No audio was chosen, so this exit event has nothing to save.
        RxBus.getInstance().post("mbsr_music_exit", 0);
        // One idle pass runs the exit. The assertNull below then shows that no save request was
        // recorded during it.
        Screens.idle();

        assertTrue(practice.isFinishing());
        assertNull(Backend.last("/new_mbsr/saveDayAlbumPractice"));
    }
}
