/*
 * Robolectric test of the flash sale screen. It signs in, opens SecKillActivity and waits until
 * its view model holds three rows. It then checks each row's layout, tag background and width, and
 * checks that clicking the second row starts the member club screen. Each row's layout is read by
 * binding that row through the list's item binding.
 */
package com.cyravan.core.sec;

import static com.cyravan.core.home.CoreScreens.model;
import static com.cyravan.core.home.CoreScreens.nextScreen;
import static com.cyravan.core.home.CoreScreens.open;
import static com.cyravan.module_base.Screens.idleUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import com.cyravan.core.R;
import com.cyravan.core.home.CoreScreens;
import com.cyravan.core.sec.ui.SecKillActivity;
import com.cyravan.core.sec.vm.SecKillItemViewModel;
import com.cyravan.core.sec.vm.SecKillViewModel;
import com.cyravan.module_account.member.ui.MemberClubActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The flash sale list, one row layout per kind of item. */
@RunWith(RobolectricTestRunner.class)
public class SecKillTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so the screen always opens with a signed-in user.
        CoreScreens.signIn();
    }

    @Test
    public void flashSaleListsItsItemsByKind() throws Exception {
        SecKillViewModel viewModel = model(open(SecKillActivity.class, new Intent()));
        // The rows arrive asynchronously, so the test polls until all three are present before it
        // reads any of them.
        idleUntil(() -> viewModel.observableList.size() == 3);
        // Columns, members and clubs each have their row layout.
        assertEquals(R.layout.sec_item_classroom, layoutOf(viewModel, 0));
        assertEquals(R.layout.sec_item_member, layoutOf(viewModel, 1));
        assertEquals(R.layout.sec_item_club, layoutOf(viewModel, 2));
        // A sale that has begun shows the blue tag, one still to come the grey one.
        SecKillItemViewModel started = viewModel.observableList.get(0);
        assertEquals(R.drawable.base_blue_background, started.tag_background.get());
        assertEquals(R.drawable.base_gray_background, viewModel.observableList.get(1).tag_background.get());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, started.layout_width.get());

        // Row 1 is the member row (its layout is sec_item_member above), so its click command must
        // lead to the member club screen.
        viewModel.observableList.get(1).itemClick.execute();
        assertEquals(MemberClubActivity.class.getName(), nextScreen());
    }

    /**
     * onItemBind selects the layout for the item at this position, and layoutRes then reports that
     * choice. The bind call must come first, or layoutRes would still report the previous row's
     * layout.
     */
    private static int layoutOf(SecKillViewModel viewModel, int position) {
        viewModel.itemBinding.onItemBind(position, viewModel.observableList.get(position));
        return viewModel.itemBinding.layoutRes();
    }
}
