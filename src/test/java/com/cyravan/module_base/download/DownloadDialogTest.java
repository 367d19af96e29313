/*
 * Drives the download dialog and DownloadManager under Robolectric in music mode. Each test feeds
 * a list of DownloadInformation entries through updateData, then checks the dialog's bound views
 * and view model or the DownloadInfo rows kept through DBFlow. The url field is shared state:
 * setUp points it at the Backend test server and failedDownload repoints it at an unreachable
 * local port. Both track() and stored() read url, so a test must set it before building its
 * tracks. Tests that start a download wait on the stored row's status through Screens.idleUntil
 * before checking files or titles.
 */
package com.cyravan.module_base.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyravan.module_base.R;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BaseLayoutDownloadDialogBinding;
import com.cyravan.module_base.file.FileUtil;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import backend.Backend;

/** Choose tracks of a list and download them for offline use, from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DownloadDialogTest {

    /**
     * URL of the one track under test. track() builds entries from it and stored() finds the row
     * by it, so reassigning it changes both.
     */
    private String url;

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
        url = Backend.url() + "/media/breath.mp3";
    }

    /**
     * Builds a fresh music-mode entry for the current url with a size of 1.5, which the dialog
     * shows as 1.50M once chosen. Each call returns a new object, so a test can alter one copy, as
     * with noUrl, without touching the other.
     */
    private DownloadInformation track() {
        DownloadInformation track = new DownloadInformation();
        track.setType(5);
        track.setId(9);
        track.setTitle("呼吸练习");
        track.setUrl(url);
        track.setSize(1.5f);
        track.setMode(DownloadContract.MUSIC);
        return track;
    }

    /**
     * Reads back the DownloadInfo row stored for url, or null when there is none. querySingle fits
     * because updateData keeps one row per url, as listedAgainATrackKeepsItsRow checks.
     */
    private DownloadInfo stored() {
        return SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.url.eq(url)).querySingle();
    }

    @Test
    public void downloadsTheChosenTrackAndRecordsItDone() throws Exception {
        Activity album = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
        // The list is loaded before the dialog is shown, so its title counts 1 track not yet
        // downloaded.
        DownloadManager.getInstance().updateData(Collections.singletonList(track()));
        DownloadDialog.getInstance().show(album);
        BaseLayoutDownloadDialogBinding dialog = Screens.shownDialog();
        assertEquals("共1个音频未下载", dialog.titleLeft.getText().toString());

        // Choosing all picks the single track, and the summary reports a count of 1 and its 1.5
        // size formatted to two decimals.
        dialog.chooseAllImage.performClick();
        assertEquals("已选择1条，共1.50M", dialog.getViewModel().choose_information_text.get());
        dialog.downloadLayout.performClick();
        // The download finishes asynchronously, so the test keeps idling until the stored row
        // reaches STATUS_DOWNLOADED before checking the file and the title, whose count has
        // dropped to 0.
        Screens.idleUntil(() -> stored().getDownload_status() == DownloadContract.STATUS_DOWNLOADED);

        assertTrue(FileUtil.fileIsExists(DownloadManager.getInstance().getMusicFilePath(url)));
        assertEquals("共0个音频未下载", dialog.titleLeft.getText().toString());
        // Confirms the bytes came from the backend through a GET to the track's path.
        assertEquals(Backend.last("/media/breath.mp3").method, "GET");
    }

    @Test
    public void rowsChangedWhileTheDialogShowsAreListed() throws Exception {
        Activity album = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
        DownloadManager.getInstance().updateData(Collections.singletonList(track()));
        DownloadDialog.getInstance().show(album);
        BaseLayoutDownloadDialogBinding dialog = Screens.shownDialog();
        assertEquals(1, dialog.recyclerView.getAdapter().getItemCount());

        // Calling updateData on the view model while the dialog is open replaces its rows, and
        // idling lets the adapter pick up the empty list.
        dialog.getViewModel().updateData(Collections.emptyList());
        Screens.idle();
        assertEquals(0, dialog.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void listedAgainATrackKeepsItsRowAndForgetsADownloadWhoseFileIsGone() throws Exception {
        DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
        DownloadManager.getInstance().updateData(Collections.singletonList(track()));
        // Marks the stored row as fully downloaded (3 of 3 bytes) and then writes a matching
        // 3-byte file at the path DownloadManager computes for the url, so the row and the file
        // agree.
        DownloadInfo row = stored();
        row.setDownload_status(DownloadContract.STATUS_DOWNLOADED);
        row.setDownload_size(3);
        row.setTotal_size(3);
        row.save();
        File file = new File(DownloadManager.getInstance().getMusicFilePath(url));
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});

        // Listing the same track again keeps the existing row: there is still one row for the url,
        // with the same table id and its downloaded status intact.
        DownloadManager.getInstance().updateData(Collections.singletonList(track()));
        assertEquals(1, SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.url.eq(url)).queryList().size());
        assertEquals(row.getTable_id(), stored().getTable_id());
        assertEquals(DownloadContract.STATUS_DOWNLOADED, stored().getDownload_status());

        // Once the file is removed, the next updateData resets the row to STATUS_NO_SELECT with a
        // download size of 0, so the track is offered for download again.
        file.delete();
        DownloadManager.getInstance().updateData(Collections.singletonList(track()));
        assertEquals(DownloadContract.STATUS_NO_SELECT, stored().getDownload_status());
        assertEquals(0, stored().getDownload_size());
    }

    @Test
    public void failedDownloadIsKeptPausedToResume() throws Exception {
        BaseLayoutDownloadDialogBinding dialog = failedDownload();
        // The failed track is the first and only row in the dialog's list.
        DownloadDialogItemViewModel row = dialog.getViewModel().observableList.get(0);
        // Pressing select on the paused row resumes it: the status becomes downloading and the
        // row's icon switches to the blue stop image.
        row.select.execute();
        assertEquals(DownloadContract.STATUS_DOWNLOADING, row.downloadInfo.get().getDownload_status());
        assertEquals(R.mipmap.base_stop_blue_36, (int) row.select_image.get());
    }

    @Test
    public void waitingOnAFailedDownloadEndsUnfinished() throws Exception {
        failedDownload();

        // waitUntilComplete runs on its own thread under a 5-second limit, so a call that blocked
        // would fail the test by timeout instead of hanging it. It must return false for the
        // paused download.
        ExecutorService waiter = Executors.newSingleThreadExecutor();
        try {
            assertFalse(waiter.submit(() -> DownloadManager.getInstance().waitUntilComplete(url)).get(5, TimeUnit.SECONDS));
        } finally {
            waiter.shutdownNow();
        }
    }

    /** A track downloaded from the dialog from a port that refuses it, once the failure has paused it. */
    private BaseLayoutDownloadDialogBinding failedDownload() throws Exception {
        // Reassigning url before track() runs makes the entry, and the row stored() finds, point
        // at this loopback address.
        url = "http://127.0.0.1:1/media/breath.mp3";
        Activity album = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
        DownloadManager.getInstance().updateData(Collections.singletonList(track()));
        DownloadDialog.getInstance().show(album);
        BaseLayoutDownloadDialogBinding dialog = Screens.shownDialog();
        dialog.chooseAllImage.performClick();
        dialog.downloadLayout.performClick();
        // Both callers start from this paused state.
        Screens.idleUntil(() -> stored().getDownload_status() == DownloadContract.STATUS_PAUSE);
        return dialog;
    }

    @Test
    public void anEntryWithoutAUrlIsNeitherStoredNorListed() throws Exception {
        // An entry with an empty url is dropped by updateData: the dialog lists only the valid
        // track and no row is stored under the empty url.
        DownloadInformation noUrl = track();
        noUrl.setUrl("");
        DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
        DownloadManager.getInstance().updateData(Arrays.asList(track(), noUrl));

        assertEquals(1, DownloadDialog.getInstance().getListData().size());
        assertNull(SQLite.select().from(DownloadInfo.class).where(DownloadInfo_Table.url.eq("")).querySingle());
    }

    @Test
    public void selectAllPressedAgainClearsTheChoiceBesideADownloadedTrack() throws Exception {
        // A second track at another path gives the list one choosable entry beside the one marked
        // downloaded below.
        DownloadInformation other = track();
        other.setUrl(Backend.url() + "/media/other.mp3");
        DownloadManager.getInstance().setMode(DownloadContract.MUSIC);
        DownloadManager.getInstance().updateData(Arrays.asList(track(), other));
        DownloadInfo row = stored();
        row.setDownload_status(DownloadContract.STATUS_DOWNLOADED);
        row.setDownload_size(3);
        row.setTotal_size(3);
        row.save();
        File file = new File(DownloadManager.getInstance().getMusicFilePath(url));
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        // Listing both tracks again after the file is written keeps the first track downloaded,
        // since its file now exists.
        DownloadManager.getInstance().updateData(Arrays.asList(track(), other));

        Activity album = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadDialog.getInstance().show(album);
        BaseLayoutDownloadDialogBinding dialog = Screens.shownDialog();
        // Choose-all skips the downloaded track, so only the other one is counted: 1 track, 1.50M.
        dialog.chooseAllImage.performClick();
        assertEquals("已选择1条，共1.50M", dialog.getViewModel().choose_information_text.get());

        // A second press clears the choice: 0 tracks and 0.00M. The other track's row, at index 1,
        // goes back to STATUS_NO_SELECT.
        dialog.chooseAllImage.performClick();
        assertEquals("已选择0条，共0.00M", dialog.getViewModel().choose_information_text.get());
        assertEquals(DownloadContract.STATUS_NO_SELECT, dialog.getViewModel().observableList.get(1).downloadInfo.get().getDownload_status());
    }
}
