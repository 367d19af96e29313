/*
 * Covers the record module's album screens: a series detail and its audition, a failing series
 * request, the single-track player, sharing an album type 4 track, the scene picker, the poster,
 * label search, collections, recent plays, guidance catalogues and challenge camps. Most screens
 * are reached through their ARouter routes, either with RecordTestSupport.open or with routed,
 * which adds integer extras and opens the intent the route starts; the rest are opened from an
 * explicit Intent. Each test waits with idleUntil for the view model to fill from the Backend. It
 * then checks both the request queries, read back with Backend.last, and what the view model
 * shows.
 */
package com.cyravan.record;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.record.RecordTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.R;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.record.album.series.entity.SceneVideo;
import com.cyravan.record.album.series.entity.SceneVideoInfo;
import com.cyravan.record.album.series.ui.AlbumSeriesPlayActivity;
import com.cyravan.record.album.series.ui.AlbumSeriesSearchActivity;
import com.cyravan.record.album.series.vm.AlbumBackgroundVideoViewModel;
import com.cyravan.record.album.series.vm.AlbumSeriesCollectionViewModel;
import com.cyravan.record.album.series.vm.AlbumSeriesDetailViewModel;
import com.cyravan.record.album.series.vm.AlbumSeriesMusicListViewModel;
import com.cyravan.record.album.series.vm.AlbumSeriesRecentlyPlayViewModel;
import com.cyravan.record.album.series.vm.AlbumSeriesSearchViewModel;
import com.cyravan.record.album.series.vm.AlbumSeriesSingleMusicPlayViewModel;
import com.cyravan.record.album.series.vm.AlbumSharePosterViewModel;
import com.cyravan.record.album.series.vm.ChallengeBuyViewModel;
import com.cyravan.record.album.series.vm.ChallengeViewModel;
import com.cyravan.record.album.series.vm.MeditationMusicViewModel;
import com.cyravan.record.databinding.AlbumSeriesSearchActivityBinding;
import com.cyravan.record.databinding.SeriesAlbumActivityBinding;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Series, single tracks, scenes, posters, search, collections, catalogues and challenges. */
@RunWith(RobolectricTestRunner.class)
public class AlbumSeriesTest {

    @Before
    public void setUp() throws Exception {
        RecordTestSupport.start();
    }

    /** A VIP-only series offers its audition to a non-member, and playing opens the player with it. */
    @Test
    public void seriesDetailLoadsTheSeriesAndPlaysItsAudition() throws Exception {
        // seriesId 7 reaches the detail request as seriesMusicId.
        Activity screen = routed("/Record/AlbumSeriesDetail", "seriesId", 7);
        SeriesAlbumActivityBinding binding = binding(screen);
        AlbumSeriesDetailViewModel viewModel = (AlbumSeriesDetailViewModel) binding.getViewModel();
        idleUntil(() -> viewModel.item.get() != null);

        assertEquals("7", Backend.last("/new_album/getSeriesMusicDetail").query.get("seriesMusicId"));
        assertEquals("七日正念", viewModel.item.get().getTitle());
        assertEquals(2, viewModel.item.get().getMusic().size());
        assertTrue(viewModel.showBuyState.get());
        assertEquals("试听", viewModel.text_quick_play.get());

        // albumPlay opens the player screen instead of playing in place.
        viewModel.albumPlay.execute();
        Intent player = nextStarted();
        assertEquals(AlbumSeriesPlayActivity.class.getName(), player.getComponent().getClassName());
        // The player receives the audition track, music 21, as a serialized bean.
        assertEquals(21, ((com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean) player.getSerializableExtra("bean")).getMusicId());
    }

    /** When the series request fails, a play tap opens nothing. */
    @Test
    public void seriesPlayTappedAfterTheRequestFailedOpensNothing() throws Exception {
        // A fresh folder holds only a failing series response, resultCode 0 with a message, and
        // Backend.start switches to it.
        File data = Files.createTempDirectory("series").toFile();
        new File(data, "new_album").mkdirs();
        Files.write(new File(data, "new_album/getSeriesMusicDetail.json").toPath(), "{\"resultCode\":0,\"resultMsg\":\"服务器繁忙\"}".getBytes(StandardCharsets.UTF_8));
        Backend.start(data);
        Activity screen = routed("/Record/AlbumSeriesDetail", "seriesId", 7);
        AlbumSeriesDetailViewModel viewModel = (AlbumSeriesDetailViewModel) Screens.<SeriesAlbumActivityBinding>binding(screen).getViewModel();
        // With no loaded item to wait for, the test waits until the request has been made.
        idleUntil(() -> Backend.last("/new_album/getSeriesMusicDetail") != null);
        viewModel.albumPlay.execute();
        assertNull(nextStarted());
    }

    /** The single-track player loads its track and collecting it tells the server. */
    @Test
    public void singleTrackLoadsAndIsCollected() throws Exception {
        // albumId 31 reaches the single-track request as musicId.
        Activity screen = routed("/Record/AlbumSeriesSingleMusicPlay", "albumId", 31, "type", 2);
        AlbumSeriesSingleMusicPlayViewModel viewModel = (AlbumSeriesSingleMusicPlayViewModel) Screens.<com.cyravan.record.databinding.SeriesAlbumSingleMusicPlayActivityBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.album.get() != null);
        assertEquals("31", Backend.last("/new_album/getSingleMusicDetail").query.get("musicId"));
        assertEquals("海浪声", viewModel.album.get().getTitle());

        viewModel.collect.execute();
        idleUntil(() -> Backend.last("/new_album/collect") != null);
        assertEquals("true", Backend.last("/new_album/collect").query.get("collect"));
    }

    /** A track of album type 4 is shared to the mini program, not answered with the retry toast. */
    @Test
    public void albumTypeFourTrackSharesToTheMiniProgram() throws Exception {
        Activity screen = routed("/Record/AlbumSeriesSingleMusicPlay", "albumId", 31, "type", 4);
        AlbumSeriesSingleMusicPlayViewModel viewModel = (AlbumSeriesSingleMusicPlayViewModel) Screens.<com.cyravan.record.databinding.SeriesAlbumSingleMusicPlayActivityBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.album.get() != null);

        // Firing the share event runs the screen's share handling. The two toasts show it went
        // past the share-data check and on to the WeChat check.
        viewModel.eventShare.call();
        assertFalse(ShadowToast.showedCustomToast("分享信息初始化中，请稍后再试~~~", R.id.message));
        assertTrue(ShadowToast.showedCustomToast("未安装微信", R.id.message));
    }

    /** The scene screen lists the scenes of the home index and keeps the one picked. */
    @Test
    public void sceneBackgroundKeepsThePickedScene() throws Exception {
        // The scenes are set directly on the SceneVideo singleton, and scene 5 is saved as picked,
        // so the first row starts selected.
        SceneVideo.getInstance().setSceneVideoInfo(Arrays.asList(scene(5, "森林"), scene(6, "海边")));
        SPUtils.getInstance("scene_name").put("scene_background_id", 5);
        Activity screen = RecordTestSupport.open("/Record/VideoBackground");
        AlbumBackgroundVideoViewModel viewModel = (AlbumBackgroundVideoViewModel) Screens.<com.cyravan.record.databinding.AlbumActivityAlbumBackgroundVideoBinding>binding(screen).getViewModel();
        assertEquals(2, viewModel.observableList.size());
        assertTrue(viewModel.observableList.get(0).select.get());

        // Picking the second row saves id 6 and moves the selection off the first row.
        viewModel.observableList.get(1).itemClick.execute();
        assertEquals(6, SPUtils.getInstance("scene_name").getInt("scene_background_id"));
        assertFalse(viewModel.observableList.get(0).select.get());
        assertTrue(viewModel.observableList.get(1).select.get());
    }

    /** The album poster is fetched for the track and shown as a banner page. */
    @Test
    public void albumPosterIsFetchedAndShown() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.cyravan.record.album.series.ui.AlbumSharePosterActivity.class);
        // type 3 with id 21 asks for an album poster; the id is sent as musicId.
        intent.putExtra("type", 3).putExtra("id", 21);
        Activity screen = open(intent);
        AlbumSharePosterViewModel viewModel = (AlbumSharePosterViewModel) Screens.<com.cyravan.record.databinding.AlbumSharePosterActivityBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.bannerList.size() == 1);
        assertEquals("21", Backend.last("/poster/getAlbumPoster").query.get("musicId"));
        assertEquals("小甜瓜", viewModel.bannerList.get(0).getNickname());
    }

    /** Tapping a suggested label searches for it and lists what the server found. */
    @Test
    public void aLabelSearchListsTheResults() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumSeriesSearchActivity.class);
        // The tips become label views, so the first child of labelLayout is the 睡前 label.
        intent.putExtra("searchTitle", "搜索冥想").putStringArrayListExtra("searchTips", new java.util.ArrayList<>(Arrays.asList("睡前")));
        Activity screen = open(intent);
        AlbumSeriesSearchActivityBinding binding = binding(screen);
        AlbumSeriesSearchViewModel viewModel = binding.getViewModel();
        binding.labelLayout.getChildAt(0).performClick();
        idleUntil(() -> viewModel.observableList.size() == 1);
        // The tapped label's text is sent as the search content.
        assertEquals("睡前", Backend.last("/new_album/searchContent").query.get("content"));
        // A result shows the list and hides the empty state.
        assertTrue(viewModel.showList.get());
        assertFalse(viewModel.show_empty.get());
    }

    /** The collection shows one page per category, and the recent plays list what was played. */
    @Test
    public void collectionAndRecentPlaysList() throws Exception {
        Activity collection = RecordTestSupport.open("/Record/AlbumSeriesCollection");
        AlbumSeriesCollectionViewModel viewModel = (AlbumSeriesCollectionViewModel) Screens.<com.cyravan.record.databinding.SeriesAlbumCollectionActivityBinding>binding(collection).getViewModel();
        // One page per category title; the second category has no items and shows as empty.
        idleUntil(() -> viewModel.observableList.size() == 2);
        assertEquals(Arrays.asList("冥想", "睡眠"), viewModel.titles);
        assertEquals(1, viewModel.observableList.get(0).observableList.size());
        assertTrue(viewModel.observableList.get(1).empty.get());

        Activity recent = RecordTestSupport.open("/Record/AlbumSeriesRecently");
        AlbumSeriesRecentlyPlayViewModel recentModel = (AlbumSeriesRecentlyPlayViewModel) Screens.<com.cyravan.record.databinding.SeriesAlbumRecentlyPlayActivityBinding>binding(recent).getViewModel();
        idleUntil(() -> recentModel.observableList.size() == 2);
        assertEquals("最近播放", recentModel.activityTitle.get());
    }

    /** The guidance catalogues show the first category's lists, and "all" opens the full list. */
    @Test
    public void guidanceCataloguesAndTheFullList() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/MeditationMusic");
        MeditationMusicViewModel viewModel = (MeditationMusicViewModel) Screens.<com.cyravan.record.databinding.MeditationMusicActivityBinding>binding(screen).getViewModel();
        // One list page for the first category, with two category titles above it.
        idleUntil(() -> viewModel.observableList.size() == 1);
        assertEquals(2, viewModel.observableListTitle.size());
        assertEquals(2, viewModel.observableList.get(0).observableMeditationList.size());

        Activity list = routed("/Record/AlbumSeriesMusicListAll", "categoryId", 8);
        AlbumSeriesMusicListViewModel listModel = (AlbumSeriesMusicListViewModel) Screens.<com.cyravan.record.databinding.SeriesAlbumMusicListActivityBinding>binding(list).getViewModel();
        // categoryId 8 is sent to the list request, and three entries are listed.
        idleUntil(() -> listModel.observableList.size() == 3);
        assertEquals("8", Backend.last("/new_album/getMusicList").query.get("categoryId"));
    }

    /** The challenge page lists the camps; buying one with coins is refused while unpaid. */
    @Test
    public void challengeListsCampsAndBuyingStaysUnpaid() throws Exception {
        Activity screen = RecordTestSupport.open("/Record/AlbumSeriesChallenge");
        ChallengeViewModel viewModel = (ChallengeViewModel) Screens.<com.cyravan.record.databinding.ChallengeActivityBinding>binding(screen).getViewModel();
        idleUntil(() -> viewModel.observableListChallenge.size() == 1);
        assertEquals("训练营", viewModel.challengeTitle.get());

        // Opened by intent with seriesMusicId 82, which the buy request must carry.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.cyravan.record.album.series.ui.ChallengeBuyActivity.class).putExtra("seriesMusicId", 82);
        Activity buy = open(intent);
        ChallengeBuyViewModel buyModel = (ChallengeBuyViewModel) Screens.<com.cyravan.record.databinding.ChallengeBuyActivityBinding>binding(buy).getViewModel();
        // Waits until the price has loaded before buying.
        idleUntil(() -> "30".equals(buyModel.price_bottom.get()));
        // Takes any activity started so far off the queue, so the final check sees only what
        // buying starts.
        nextStarted();
        buyModel.buy.execute();
        // The buy request is sent, and the unpaid toast ends the flow.
        idleUntil(() -> Backend.last("/new_album/buyChallenge") != null && ShadowToast.showedCustomToast("未支付", R.id.message));
        assertEquals("82", Backend.last("/new_album/buyChallenge").query.get("seriesMusicId"));
        assertNull(nextStarted());
    }

    /**
     * Extras come as name and Integer pairs; a non-Integer value fails the cast, and an odd count
     * runs past the array. The route is started from a blank activity, and the intent it starts is
     * opened.
     */
    private static Activity routed(String path, Object... extras) {
        com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) card.withInt((String) extras[i], (Integer) extras[i + 1]);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        card.navigation(from);
        return open(org.robolectric.Shadows.shadowOf(from).getNextStartedActivity());
    }

    private static SceneVideoInfo scene(int id, String title) {
        SceneVideoInfo info = new SceneVideoInfo();
        info.setSceneId(id);
        info.setTitle(title);
        // Each scene gets its own local audio address, built from its id.
        info.setAudioUrl("http://127.0.0.1/" + id + ".mp3");
        return info;
    }
}
