/*
 * Drives the group-buy screens under Robolectric, against the Backend that LiveTestSupport.signIn
 * starts before every test. Each test starts an activity through the open helper, takes its
 * data-binding from the content view, and waits with idleUntil for the view model to fill before
 * asserting. On the list screen, tapping a group opens a join dialog. That dialog's assemble
 * command starts LiveBuyActivity with the group id and the course id, then closes. The detail
 * screen takes its title and price from intent extras and the rest of its data from the server's
 * answer.
 */
package com.cyravan.module_live;

import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.tap;
import static com.cyravan.module_live.LiveTestSupport.dialogBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.assemble.ui.LiveAssembleDetailActivity;
import com.cyravan.module_live.assemble.ui.LiveAssembleMoreActivity;
import com.cyravan.module_live.assemble.vm.LiveAssembleDetailViewModel;
import com.cyravan.module_live.assemble.vm.LiveAssembleMoreViewModel;
import com.cyravan.module_live.buy.ui.LiveBuyActivity;
import com.cyravan.module_live.databinding.LiveActivityAssembleDetailBinding;
import com.cyravan.module_live.databinding.LiveActivityAssembleMoreBinding;
import com.cyravan.module_live.databinding.LiveLayoutAssembleBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The group-buy screens: joining an open group from the list of groups, and the group I opened. */
@RunWith(RobolectricTestRunner.class)
public class LiveAssembleTest {
    @Before
    public void setUp() throws Exception {
        LiveTestSupport.signIn();
    }

    /**
     * Points the caller's intent at screen and runs create, start and resume through setup(). It
     * returns the binding of the first child of android.R.id.content, the root the layout was
     * inflated into. The return type is inferred, so the caller's declared binding class must
     * match the screen's layout or a ClassCastException follows.
     */
    private static <T extends ViewDataBinding> T open(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void anOpenGroupIsJoinedFromTheListOfGroups() throws Exception {
        LiveActivityAssembleMoreBinding more = open(LiveAssembleMoreActivity.class, new Intent().putExtra("courseId", 7));
        LiveAssembleMoreViewModel groups = more.getViewModel();
        // Waits until the single listed group has arrived; tapping earlier would index an empty
        // list.
        idleUntil(() -> groups.observableList.size() == 1);
        tap(groups.observableList.get(0).itemClick);
        LiveLayoutAssembleBinding join = dialogBinding();
        // Flushes pending data-binding so detail2 holds the view model's value when it is read.
        join.executePendingBindings();
        assertEquals("1", join.detail2.getText().toString());

        tap(join.getViewModel().assemble);
        // The buy screen receives assemble 11 for the tapped group, together with the courseId 7
        // that was given to the list screen.
        Intent buy = nextStarted();
        assertEquals(LiveBuyActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals(11, buy.getIntExtra("assemble", 0));
        assertEquals(7, buy.getIntExtra("courseId", 0));
        // Starting the purchase also dismisses the join dialog, so no dialog remains.
        assertNull(dialogBinding());
    }

    @Test
    public void theListOfGroupsClosesItsLoadingDialogOnceTheGroupsArrive() throws Exception {
        LiveActivityAssembleMoreBinding more = open(LiveAssembleMoreActivity.class, new Intent().putExtra("courseId", 7));
        // Taken right after setup, while the groups are still loading, so this is the loading
        // dialog and not one shown later.
        Dialog loading = ShadowDialog.getLatestDialog();
        idleUntil(() -> more.getViewModel().observableList.size() == 1);
        assertFalse(loading.isShowing());
    }

    @Test
    public void myGroupShowsItsMembersAndTheMissingPlaces() throws Exception {
        LiveActivityAssembleDetailBinding mine = open(LiveAssembleDetailActivity.class,
                new Intent().putExtra("title", "正念直播课").putExtra("price", "拼团价：￥9.9"));
        LiveAssembleDetailViewModel group = mine.getViewModel();
        // crwdInfo becomes non-null only once the group's details have arrived; binding before
        // that would show empty fields.
        idleUntil(() -> group.crwdInfo.get() != null);
        mine.executePendingBindings();
        // The price comes straight from the intent extra, while detail2, person2 and the share
        // title come from the server's answer.
        assertEquals("拼团价：￥9.9", mine.price.getText().toString());
        assertEquals("1", mine.detail2.getText().toString());
        assertEquals("a.png", group.person2.get());
        assertEquals("一起拼团", group.crwdInfo.get().getShareTitle());
    }
}
