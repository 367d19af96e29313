/*
 * Robolectric tests of the offline downloads screen. Each test seeds DownloadInfo rows into the
 * local database and writes one-byte files for the rows marked downloaded. The screen groups rows
 * into sections, and albums open a file list of their own. In both the file list and the live
 * replay section, edit mode lets selected entries be deleted, removing the rows and their files.
 */
package com.cyravan.mine;

import static com.cyravan.mine.MineTestSupport.open;
import static com.cyravan.mine.MineTestSupport.signIn;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.cyravan.mine.databinding.MineActivityDownloadBinding;
import com.cyravan.mine.databinding.MineActivityDownloadListBinding;
import com.cyravan.mine.download.vm.MineDownloadItemViewModel;
import com.cyravan.mine.download.vm.MineDownloadListViewModel;
import com.cyravan.mine.download.vm.MineDownloadViewModel;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.download.DownloadManager;
import com.cyravan.module_base.item.IconViewModel;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Offline downloads (/mine/MyDownLoad), kept in the local database with their files. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    @Before
    public void setUp() throws Exception {
        signIn();
    }

    /** A download row of the local database; with a file when downloaded. */
    private static String stored(int type, int id, String name, boolean downloaded) throws Exception {
        String url = "http://127.0.0.1/media/" + type + "-" + id + "-" + name + ".mp3";
        DownloadInfo row = new DownloadInfo();
        row.setType(type);
        row.setId(id);
        row.setTitle(name);
        row.setName(name);
        row.setUrl(url);
        row.save();
        if (downloaded) {
            File file = new File(DownloadManager.getInstance().getMusicFilePath(url));
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[]{1});
        }
        return url;
    }

    private static boolean onDisk(String url) {
        return new File(DownloadManager.getInstance().getMusicFilePath(url)).exists();
    }

    @Test
    public void downloadedAlbumOpensItsFilesAndTheChosenOneIsDeleted() throws Exception {
        String first = stored(1, 40, "睡前放松", true);
        String second = stored(1, 40, "晨间唤醒", true);
        // This row has no file on disk, so the album of id 41 is not shown, and album 40 counts
        // only its two downloaded files.
        stored(1, 41, "未下完", false);

        Activity downloads = open("/mine/MyDownLoad");
        MineDownloadViewModel model = Screens.<MineActivityDownloadBinding>binding(downloads).getViewModel();
        idle();
        // Section 0 holds albums. Its showEdit is false, so albums are not deleted from this
        // level.
        MineDownloadItemViewModel albums = model.observableList.get(0);
        assertEquals(1, albums.observableList.size());
        IconViewModel album = albums.observableList.get(0);
        assertEquals(2, album.item.getDownloadCount());
        assertFalse(albums.showEdit.get());

        tap(album.itemClick);
        Activity files = start(nextStarted());
        MineActivityDownloadListBinding list = Screens.binding(files);
        MineDownloadListViewModel listModel = list.getViewModel();
        assertEquals(2, listModel.observableList.size());

        // Turns on editing, selects the second file and deletes it. Only that file leaves the
        // disk, and after deleting, the delete button is hidden again.
        tap(listModel.edit);
        tap(listModel.observableList.get(1).select);
        tap(listModel.delete);
        idle();
        assertEquals(1, listModel.observableList.size());
        assertTrue(onDisk(first));
        assertFalse(onDisk(second));
        assertEquals(View.GONE, list.delete.getVisibility());
    }

    @Test
    public void liveReplaysCanBeEditedAndTheSelectedOnesDeleted() throws Exception {
        String replay = stored(14, 50, "直播回放", true);
        String kept = stored(14, 51, "直播课", true);

        Activity downloads = open("/mine/MyDownLoad");
        MineDownloadViewModel model = Screens.<MineActivityDownloadBinding>binding(downloads).getViewModel();
        idle();
        // Section 3 holds the live replays (type 14), which can be edited at this level.
        MineDownloadItemViewModel replays = model.observableList.get(3);
        assertTrue(replays.showEdit.get());
        assertEquals(2, replays.observableList.size());

        tap(replays.edit);
        assertTrue(replays.observableList.get(0).show_select.get());
        // Selection is set on the item directly, then delete removes only that row and its file.
        replays.observableList.get(0).item.setSelect(true);
        tap(replays.delete);
        assertEquals(1, replays.observableList.size());
        assertFalse(onDisk(replay));
        assertTrue(onDisk(kept));
        // After deleting, the section leaves edit mode, so the remaining row no longer shows its
        // selector.
        assertFalse(replays.observableList.get(0).show_select.get());
    }
}
