/*
 * Serves a one-second WAV file from a local HttpServer and writes an album answer whose single
 * lesson points at it. It signs in, turns the app's notifications off in Robolectric's
 * NotificationManager, and binds MusicService by hand. It then opens the album player by route,
 * waits for the album, plays, and waits up to 20 s of app time for the notification prompt dialog.
 */
package com.cyravan.wpyx;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.aidl.MusicInterface;
import com.cyravan.module_base.databinding.BaseLayoutNotifcationDialogBinding;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.service.MusicService;
import com.cyravan.record.album.play.vm.AlbumMusicPlayViewModel;
import com.cyravan.wpyx.host.AppStart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import backend.Backend;

import com.sun.net.httpserver.HttpServer;

/** The first play on a device whose notifications are off asks to turn them on. */
@RunWith(RobolectricTestRunner.class)
public class MusicNotificationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void firstPlayWithNotificationsOffShowsThePrompt() throws Exception {
        // an album whose free lesson, served over HTTP as the player reads it, is a second of silence (8 kHz, 8-bit mono WAV)
        ByteBuffer wav = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
        // The header is the standard 44-byte RIFF/WAVE one: RIFF size 36 + 8000, PCM format 1, one
        // channel, 8000 Hz, byte rate 8000 (8000 × 1 channel × 1 byte), block align 1, 8 bits per
        // sample, and then a data chunk of 8000 bytes, which the buffer leaves as zero bytes.
        wav.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(8000);
        // Port 0 lets the system pick a free port, which is read back into the album's loadUrl.
        HttpServer media = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        media.createContext("/lesson.wav", exchange -> {
            // The length sent is the buffer's full capacity of 8044 bytes, the same array that
            // write sends.
            exchange.sendResponseHeaders(200, wav.capacity());
            exchange.getResponseBody().write(wav.array());
            exchange.close();
        });
        media.start();
        // The answer goes into a0629/getAlbumData.json in the temporary folder, which
        // Backend.start then serves from.
        Files.writeString(new File(folder.newFolder("a0629"), "getAlbumData.json").toPath(), "{\"album\":{\"id\":5,\"title\":\"正念入门\","
                + "\"albumMusics\":[{\"id\":501,\"name\":\"第一节\",\"st\":1,\"loadUrl\":\"http://127.0.0.1:" + media.getAddress().getPort() + "/lesson.wav\"}]}}");
        Screens.signIn();
        Backend.start(folder.getRoot());
        // Notifications are turned off before anything plays, so the first play finds them
        // disabled.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // the player runs in MusicService, bound as the home screen binds it
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The service's binder is wrapped with the AIDL Stub, so MusicManager calls it through the
        // same interface a bound connection would give.
        MusicManager.getInstance().setMusicInterface(MusicInterface.Stub.asInterface(service.onBind(new Intent())));

        Activity player = Screens.open(ARouter.getInstance().build("/Record/Detail").withInt("albumId", 5));
        AlbumMusicPlayViewModel viewModel = Screens.model(Screens.binding(player));
        Screens.idleUntil(() -> viewModel.album.get() != null);
        viewModel.play.execute();

        // runUntil moves the app's clock while the real HTTP fetch proceeds; the assertion fails
        // if 20 s of app time pass without a showing dialog whose binding is the notification
        // layout.
        assertTrue(AppStart.runUntil(() -> AppStart.dialog() != null
                && Screens.shownDialog() instanceof BaseLayoutNotifcationDialogBinding, 20_000));
        media.stop(0);
    }
}
