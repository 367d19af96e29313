package com.cyravan.core.search;

import static com.cyravan.core.home.CoreScreens.model;
import static com.cyravan.core.home.CoreScreens.open;
import static com.cyravan.core.home.CoreScreens.route;
import static com.cyravan.core.home.CoreScreens.sent;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cyravan.core.databinding.SearchActivityBinding;
import com.cyravan.core.databinding.SearchActivityNewBinding;
import com.cyravan.core.databinding.SearchActivityResultBinding;
import com.cyravan.core.home.CoreScreens;
import com.cyravan.core.search.ui.NewSearchActivity;
import com.cyravan.core.search.ui.SearchResultActivity;
import com.cyravan.core.search.vm.NewSearchViewModel;
import com.cyravan.core.search.vm.SearchResultViewModel;
import com.cyravan.core.search.vm.SearchViewModel;
import com.cyravan.module_base.Screens;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The global search and the legacy search with its typed results. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void setUp() throws Exception {
        CoreScreens.signIn();
    }

    /** The history shows as labels; a label searches it, and clearing asks the server. */
    @Test
    public void globalSearchListsResultsFromAHistoryLabel() throws Exception {
        Activity screen = route("/Core/SearchNew");
        NewSearchViewModel viewModel = model(screen);
        SearchActivityNewBinding binding = Screens.binding(screen);
        idleUntil(() -> binding.labelLayout.getChildCount() == 2);
        assertTrue(viewModel.showHistoryRecord.get());

        binding.labelLayout.getChildAt(0).performClick();
        idleUntil(() -> viewModel.observableList.size() == 3);
        assertEquals("正念", sent("/xfxd/globalSearch", "content"));
        assertEquals("10", sent("/xfxd/globalSearch", "pageSize"));
        assertEquals("正念", binding.searchEdit.getText().toString());
        assertFalse(viewModel.showHistoryRecord.get());
        // Every result of the search is shown, so there is no next page.
        assertTrue(viewModel.noMoreData.get());

        viewModel.clear.execute();
        idleUntil(() -> Backend.last("/xfxd/delSearchHistoryXfxd") != null && viewModel.observableList.isEmpty());
    }

    /** Opened from the Happiness tab, the search leaves out series albums and challenges. */
    @Test
    public void searchFromTheHappinessTabLeavesOutAlbumsAndChallenges() throws Exception {
        NewSearchViewModel viewModel = model(open(NewSearchActivity.class, new Intent().putExtra("from", "HappinessMain")));
        viewModel.setSearchTitle("正念");
        idleUntil(() -> Backend.last("/xfxd/globalSearch") != null && !viewModel.observableList.isEmpty());
        assertEquals(1, viewModel.observableList.size());
        assertEquals("城市活动", viewModel.observableList.get(0).item.get().getActivityModeText());
        // All three rows came, two of them left out, so there is no next page.
        assertTrue(viewModel.noMoreData.get());

        // Once searched, an empty box clears the results but doesn't bring the history back.
        viewModel.search("");
        assertTrue(viewModel.observableList.isEmpty());
        assertFalse(viewModel.showHistoryRecord.get());
    }

    /** Hot words, rotating hint and history; a history label opens the grouped results. */
    @Test
    public void legacySearchOpensGroupedResults() throws Exception {
        Activity screen = route("/Core/Search");
        SearchViewModel viewModel = model(screen);
        idleUntil(() -> viewModel.observableList.size() == 2 && "正念呼吸".equals(viewModel.hint.get()));
        assertEquals("冥想", viewModel.observableList.get(0).data.get());
        SearchActivityBinding binding = Screens.binding(screen);
        assertEquals(1, binding.labelLayout.getChildCount());

        binding.labelLayout.getChildAt(0).performClick();
        Intent next = Screens.nextStarted();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("焦虑", next.getStringExtra("content"));

        SearchResultViewModel result = model(open(next));
        idleUntil(() -> result.show_album.get());
        assertEquals("焦虑", sent("/new_town/searchContentResult", "content"));
        // Albums preview four, and "more" appends the rest.
        assertEquals(4, result.observableListAlbum.size());
        assertTrue(result.show_album_more.get());
        result.album_more.execute();
        assertEquals(6, result.observableListAlbum.size());
        assertFalse(result.show_album_more.get());
        assertTrue(result.show_club.get());
        assertFalse(result.show_live.get());
        assertFalse(result.show_empty.get());
    }

    /** Three clubs and no classes: the clubs' "more" row shows, and goes once it has added the rest. */
    @Test
    public void clubsShowTheirOwnMoreRow() throws Exception {
        Activity screen = open(SearchResultActivity.class, new Intent().putExtra("content", "焦虑"));
        SearchResultViewModel result = model(screen);
        idleUntil(() -> result.show_club.get());
        SearchActivityResultBinding binding = Screens.binding(screen);
        View clubMore = (View) binding.clubMoreText.getParent();
        assertEquals(2, result.observableListClub.size());
        assertEquals(View.VISIBLE, clubMore.getVisibility());

        result.club_more.execute();
        binding.executePendingBindings();
        assertEquals(3, result.observableListClub.size());
        assertEquals(View.GONE, clubMore.getVisibility());
    }

    /** Words of spaces only are not searched: the empty view shows instead. */
    @Test
    public void blankWordsAreNotSearched() throws Exception {
        SearchResultViewModel result = model(open(SearchResultActivity.class, new Intent().putExtra("content", "   ")));
        assertTrue(result.show_empty.get());
        assertFalse(result.show_album.get());
        assertNull(Backend.last("/new_town/searchContentResult"));
    }
}
