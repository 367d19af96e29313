/*
 * Checks the bought and favourite list screens of the mine module against canned backend answers.
 * Each test signs in through MineTestSupport, then opens a screen by its route or by tapping the
 * legacy Me tab. Lists are nested: a screen model's observableList holds one item view model per
 * tab, and each of those holds its own observableList of rows. Answers come in on other threads,
 * so every row count is awaited with idleUntil before rows are read and the parameters the app
 * sent are compared.
 */
package com.cyravan.mine;

import static com.cyravan.mine.MineTestSupport.binding;
import static com.cyravan.mine.MineTestSupport.open;
import static com.cyravan.mine.MineTestSupport.show;
import static com.cyravan.mine.MineTestSupport.signIn;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.sent;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.wpyx.host.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.cyravan.mine.buy.ui.MineBuyActivity;
import com.cyravan.mine.buy.ui.MineBuyFragment;
import com.cyravan.mine.buy.vm.MineBuyItemViewModel;
import com.cyravan.mine.buy.vm.MineBuyViewModel;
import com.cyravan.mine.collect.vm.MineCollectViewModel;
import com.cyravan.mine.databinding.MineActivityBuyBinding;
import com.cyravan.mine.databinding.MineActivityBuyNewBinding;
import com.cyravan.mine.databinding.MineActivityCollectBinding;
import com.cyravan.mine.databinding.MineFragmentBuyBinding;
import com.cyravan.mine.databinding.MineFragmentHomeBinding;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.view.ViewPagerAdapter;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What I have bought (/mine/hadBuy and the legacy list) and my favourites (/mine/Collect). */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each starts from reset shared state, with the mine resources
        // answering requests and the same user signed in.
        signIn();
    }

    @Test
    public void boughtAlbumsShowInTheirTabAfterTheThreeOrderTabs() throws Exception {
        // This route opens the newer bought screen. Its pager has 8 pages, and index 3 is the
        // album page that follows the three order pages.
        Activity bought = open("/mine/hadBuy");
        MineActivityBuyNewBinding screen = Screens.binding(bought);
        ViewPagerAdapter pages = (ViewPagerAdapter) screen.viewPager.getAdapter();
        assertEquals(8, pages.getCount());
        assertEquals("专辑", pages.getPageTitle(3).toString());

        // Selecting page 3 and idling lets the pager show that page before the fragment's binding
        // is read. The binding comes from the fragment's view, which must exist by then.
        screen.viewPager.setCurrentItem(3);
        idle();
        MineBuyFragment albums = (MineBuyFragment) pages.getItem(3);
        MineFragmentBuyBinding page = binding(albums);
        // The album page's model holds one item view model. That item's own observableList holds
        // the rows, which stay empty until the answer arrives, so the test waits for its two rows.
        MineBuyItemViewModel list = page.getViewModel().observableList.get(0);
        idleUntil(() -> list.observableList.size() == 2);
        assertEquals("睡眠冥想", list.observableList.get(0).item.getTitle());
        assertEquals(1f, list.observableList.get(0).item.getType(), 0f);
        // sent reads one parameter of the last request to the path. The album list is asked for
        // from page 1, with 10 rows per page.
        assertEquals("1", sent("/userHome/listUserBuyAlbum", "page"));
        assertEquals("10", sent("/userHome/listUserBuyAlbum", "pageSize"));
    }

    @Test
    public void legacyBoughtListsAskEachEndpointInItsOwnWayAndMapTheOtherKinds() throws Exception {
        // The legacy bought screen is reached the way a user reaches it: by tapping the buy
        // command of the /main/Mine tab and starting the intent that the tap recorded.
        MineFragmentHomeBinding tab = binding(show("/main/Mine"));
        tap(tab.getViewModel().buy);
        Activity bought = start(nextStarted());
        assertTrue(bought instanceof MineBuyActivity);
        MineBuyViewModel model = Screens.<MineActivityBuyBinding>binding(bought).getViewModel();
        // The legacy screen has five lists from the start. The wait covers only lists 2, 3 and 4,
        // whose rows come from separate answers that can land in any order.
        assertEquals(5, model.observableList.size());
        idleUntil(() -> model.observableList.get(4).observableList.size() == 4 && model.observableList.get(3).observableList.size() == 1
                && model.observableList.get(2).observableList.size() == 1);

        // The activity endpoint takes its page size as "size" and gets no "pageSize". listBuyOther
        // is the one asked with GET, which shows how each endpoint is asked in its own way.
        assertEquals("10", sent("/activity/getAcSucList", "size"));
        assertNull(sent("/activity/getAcSucList", "pageSize"));
        assertEquals("GET", Backend.last("/userHome/listBuyOther").method);
        // Copies the type of each of the four rows in list 4, so that a single assert checks the
        // kinds and their order together.
        float[] kinds = new float[4];
        for (int i = 0; i < 4; i++) kinds[i] = model.observableList.get(4).observableList.get(i).item.getType();
        assertEquals("[8.0, 10.0, 13.0, 6.0]", java.util.Arrays.toString(kinds));
        assertEquals(3.2f, model.observableList.get(2).observableList.get(0).item.getType(), 0f);

        // The training camps come in one page: loading more asks nothing and ends the load.
        MineBuyItemViewModel camps = model.observableList.get(2);
        // The request count and finishLoadMore are taken before the call. Afterwards the request
        // count must be unchanged and finishLoadMore must be exactly one higher.
        int asked = Backend.requests().size();
        int finished = camps.finishLoadMore.get();
        // The listener is called directly with null in place of a layout, so only the list's own
        // load-more logic runs.
        camps.onLoadMoreListener.onLoadMore(null);
        idle();
        assertEquals(asked, Backend.requests().size());
        assertEquals(finished + 1, camps.finishLoadMore.get());
    }

    @Test
    public void favouritesFillTheirFourTabsAndTellConferencesFromTheirCourses() throws Exception {
        // The favourites screen's model holds four tab models, and each tab model holds its own
        // rows.
        Activity collect = open("/mine/Collect");
        MineCollectViewModel model = Screens.<MineActivityCollectBinding>binding(collect).getViewModel();
        assertEquals(4, model.observableList.size());
        idleUntil(() -> model.observableList.get(0).observableList.size() == 1 && model.observableList.get(2).observableList.size() == 1
                && model.observableList.get(3).observableList.size() == 2
                // the second tab's answer is empty: its refresh count tells that it came
                && model.observableList.get(1).finishRefresh.get() > 0);

        assertEquals("睡眠冥想", model.observableList.get(0).observableList.get(0).item.getTitle());
        // loadMore tells whether a tab accepts further pages. Here it is off for the first tab and
        // on for the third, so the answers decide it tab by tab.
        assertFalse(model.observableList.get(0).loadMore.get());
        assertTrue(model.observableList.get(2).loadMore.get());
        // The fourth tab holds two kinds of row. Its first row carries type 11 and its second type
        // 7, which shows that conferences are told apart from courses.
        IconViewModel conference = model.observableList.get(3).observableList.get(0);
        assertEquals(11f, conference.item.getType(), 0f);
        assertEquals(7f, model.observableList.get(3).observableList.get(1).item.getType(), 0f);
        // Tab 1's answer has no rows, so its empty flag is set. That flag drives the empty view
        // rather than an endless wait for rows.
        assertTrue(model.observableList.get(1).empty.get());
    }
}
