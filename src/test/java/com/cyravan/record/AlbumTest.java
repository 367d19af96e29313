/*
 * Drives the album detail, price confirmation and coin purchase screens under Robolectric against
 * the Backend stub, reading state from each screen's data-bound view model. Each test opens a
 * screen with an Intent and waits with idleUntil for its asynchronous load to settle. It then
 * fires a bound command and checks either the next started Intent or the request Backend recorded.
 * Screens are chained by passing the Intent taken from nextStarted into open, so the extras one
 * screen writes are exactly the ones the next screen reads.
 */
package com.cyravan.record;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.record.RecordTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.cyravan.module_base.R;
import com.cyravan.module_base.Screens;
import com.cyravan.record.album.buy.ui.AlbumBuyActivity;
import com.cyravan.record.album.buy.ui.AlbumBuySureActivity;
import com.cyravan.record.album.buy.vm.AlbumBuyDialogViewModel;
import com.cyravan.record.album.buy.vm.AlbumBuyViewModel;
import com.cyravan.record.album.detail.ui.AlbumDetailActivity;
import com.cyravan.record.album.detail.vm.AlbumDetailViewModel;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The legacy album and buying it with coins. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test; the third test calls Backend.start again with its own data
        // directory after this.
        RecordTestSupport.start();
    }

    /** An album a non-member has not bought lists its tracks and leads to the purchase. */
    @Test
    public void unboughtAlbumListsItsTracksAndLeadsToThePurchase() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumDetailActivity.class).putExtra("albumId", 5);
        Activity screen = open(intent);
        AlbumDetailViewModel viewModel = (AlbumDetailViewModel) Screens.<com.cyravan.record.databinding.AlbumActivityAlbumDetailBinding>binding(screen).getViewModel();
        // Waits until the album has loaded and the centre label shows the unlock text, so the
        // asserts below see the finished non-member state.
        idleUntil(() -> viewModel.album.get() != null && "解锁该专辑".equals(viewModel.practice_center_text.get()));
        // The int extra 5 reaches the request as the query string "5".
        assertEquals("5", Backend.last("/a0629/getAlbumData").query.get("albumId"));
        // The first list entry is the practice section, and its own list holds the album's two
        // tracks from the fixture.
        assertEquals(2, ((com.cyravan.record.album.detail.vm.AlbumDetailPracticeViewModel) viewModel.observableList.get(0)).observableList.size());

        viewModel.practice_center.execute();
        Intent sure = nextStarted();
        assertEquals(AlbumBuySureActivity.class.getName(), sure.getComponent().getClassName());
        // The price travels as a String extra, so it is compared as "30", not as a number.
        assertEquals("30", sure.getStringExtra("coin"));
    }

    /** Confirming the price opens the coin purchase, which the server refuses while unpaid. */
    @Test
    public void buyingTheAlbumWithCoinsStaysUnpaid() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumBuySureActivity.class)
                .putExtra("id", 5).putExtra("coin", "30").putExtra("title", "正念入门").putExtra("type", "album");
        Activity sure = open(intent);
        AlbumBuyDialogViewModel sureModel = (AlbumBuyDialogViewModel) Screens.<com.cyravan.record.databinding.AlbumLayoutBuyDialogBinding>binding(sure).getViewModel();
        // Title and price are built from the extras: "正念入门" becomes "购买正念入门" and "30" becomes
        // "30正念币".
        assertEquals("购买正念入门", sureModel.title_text.get());
        assertEquals("30正念币", sureModel.coin_text.get());
        sureModel.buy.execute();
        Intent buyIntent = nextStarted();
        assertEquals(AlbumBuyActivity.class.getName(), buyIntent.getComponent().getClassName());

        Activity buy = open(buyIntent);
        AlbumBuyViewModel buyModel = (AlbumBuyViewModel) Screens.<com.cyravan.record.databinding.AlbumActivityAlbumBuyBinding>binding(buy).getViewModel();
        // Waits for the balance of 100 to load before tapping buy, so the purchase runs against a
        // known balance.
        idleUntil(() -> "100".equals(buyModel.user_coin.get()));
        buyModel.buy.execute();
        // Waits for both the recorded request and the refusal toast, found by its text in the
        // R.id.message view, since the toast follows the server reply.
        idleUntil(() -> Backend.last("/album/buy") != null && ShadowToast.showedCustomToast("未支付", R.id.message));
        assertEquals("5", Backend.last("/album/buy").query.get("albumId"));
        // A refused purchase starts no further screen.
        assertNull(nextStarted());
    }

    /** When the album request fails, a buy tap sends no purchase. */
    @Test
    public void buyTappedAfterTheAlbumRequestFailedSendsNoPurchase() throws Exception {
        // The temp directory is laid out to match the /a0629/getAlbumData path, with a body whose
        // resultCode is 0, so the album request fails.
        File data = Files.createTempDirectory("album").toFile();
        new File(data, "a0629").mkdirs();
        Files.write(new File(data, "a0629/getAlbumData.json").toPath(), "{\"resultCode\":0,\"resultMsg\":\"服务器繁忙\"}".getBytes(StandardCharsets.UTF_8));
        Backend.start(data);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumBuyActivity.class).putExtra("id", 5).putExtra("type", "album");
        Activity buy = open(intent);
        AlbumBuyViewModel buyModel = (AlbumBuyViewModel) Screens.<com.cyravan.record.databinding.AlbumActivityAlbumBuyBinding>binding(buy).getViewModel();
        // Waits only until the failed album request is recorded, then taps buy.
        idleUntil(() -> Backend.last("/a0629/getAlbumData") != null);
        buyModel.buy.execute();
        // No purchase request goes out when the album data never arrived.
        assertNull(Backend.last("/album/buy"));
    }
}
