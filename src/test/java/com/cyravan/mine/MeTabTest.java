/*
 * Checks the current Me tab (/main/My) and the legacy Me tabs. Each test hosts a tab fragment with
 * MineTestSupport.show and reads its data-binding model. It then waits for values that arrive on
 * network threads: user info, sign, register progress and service mentor info. The
 * mentor-workbench tests depend on the order of events: a tap before the mentor info exists starts
 * nothing, and a tap after it does.
 */
package com.cyravan.mine;

import static com.cyravan.mine.MineTestSupport.binding;
import static com.cyravan.mine.MineTestSupport.show;
import static com.cyravan.mine.MineTestSupport.signIn;
import static com.cyravan.module_base.Screens.idle;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_base.Screens.nextStarted;
import static com.cyravan.module_base.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyravan.mine.databinding.MemberServiceFragmentBinding;
import com.cyravan.mine.databinding.MineFragmentHomeBinding;
import com.cyravan.mine.databinding.MineFragmentReactNativeBinding;
import com.cyravan.mine.home.ui.MineReactNativeFragment;
import com.cyravan.mine.home.vm.MemberServiceViewModel;
import com.cyravan.mine.home.vm.MineHomeViewModel;
import com.cyravan.module_account.setting.ui.AccountBindRealNameActivity;
import com.cyravan.module_base.contract.User;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 'Me' tab (/main/My) and the legacy 'Me' tabs (/main/Mine, /main/MineNative). */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Before
    public void setUp() throws Exception {
        // Resets shared state and signs in the same user before each test.
        signIn();
    }

    @Test
    public void meTabShowsTheCentreWithTheLevelColouredAndTheCoins() throws Exception {
        Fragment tab = show("/main/My");
        MemberServiceFragmentBinding screen = binding(tab);
        MemberServiceViewModel model = screen.getViewModel();
        // the register progress is asked beside myV2, on another of OkHttp's threads
        idleUntil(() -> model.item.get() != null && Backend.last("/tencentIm/getUserSign") != null
                && Backend.last("/serviceMentor/getRegisterProgress") != null);
        // The last answers post their view updates to the main thread. Idling once more lets those
        // updates land before the text and colours are read.
        idle();

        assertEquals("小林", screen.name.getText().toString());
        assertEquals("VIP2 觉知者", screen.tvLeveText.getText().toString());
        // The level colour is compared as the int parseColor gives. The icon is compared by the
        // resource id that Robolectric's shadow records for the loaded drawable.
        assertEquals(Color.parseColor("#BD7808"), screen.tvLeveText.getCurrentTextColor());
        assertEquals(R.mipmap.dengji_2, shadowOf(screen.ivLeveIcon.getDrawable()).getCreatedFromResId());
        assertEquals("120", screen.tvCoins.getText().toString());
        // progress is a float, so it is compared within 0.01.
        assertEquals(30f, model.progress.get(), 0.01f);
        assertNotNull(Backend.last("/serviceMentor/getRegisterProgress"));
    }

    @Test
    public void mentorWorkbenchSendsAUserWithoutARealNameToBindOne() throws Exception {
        Fragment tab = show("/main/My");
        MemberServiceViewModel model = MineTestSupport.<MemberServiceFragmentBinding>binding(tab).getViewModel();
        // What the workbench tap does is decided once the mentor info exists. The user that signIn
        // sets has no real name, so the tap leads to the bind-real-name screen.
        idleUntil(() -> User.getInstance().getServiceMentorInfo() != null);

        tap(model.mentor_workbench);
        assertEquals(AccountBindRealNameActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void mentorWorkbenchTappedBeforeTheProgressArrivesWaitsForIt() throws Exception {
        Fragment tab = show("/main/My");
        MemberServiceViewModel model = MineTestSupport.<MemberServiceFragmentBinding>binding(tab).getViewModel();
        // Clears any mentor info that may already have arrived, so that the first tap happens with
        // none.
        User.getInstance().setServiceMentorInfo(null);

        tap(model.mentor_workbench);
        // With no mentor info the tap starts nothing. After the info is non-null again, a second
        // tap goes to the bind screen.
        assertNull(nextStarted());
        idleUntil(() -> User.getInstance().getServiceMentorInfo() != null);
        tap(model.mentor_workbench);
        assertEquals(AccountBindRealNameActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void legacyTabTellsANonMemberToJoinAndShowsTheGroupBuyCountdown() throws Exception {
        Fragment tab = show("/main/Mine");
        MineFragmentHomeBinding screen = binding(tab);
        MineHomeViewModel model = screen.getViewModel();
        // Waits in two steps: first for the group-buy info and the non-member text, then for the
        // countdown day inside the group-buy info, which is filled later.
        idleUntil(() -> model.crwdInfo.get() != null && "你还未开通VIP会员".equals(model.member_count_down.get()));
        idleUntil(() -> model.crwdInfo.get().day.get() != null);

        assertTrue(model.show_crwd.get());
        assertEquals(View.VISIBLE, screen.shareCrwdLayout.getVisibility());
        // member_level_background holds a drawable resource id. For this user it is the white
        // background.
        assertEquals(R.drawable.mine_home_member_background_white, model.member_level_background.get());
        assertEquals("你还未开通VIP会员", screen.memberCountDown.getText().toString());
    }

    @Test
    public void reactNativeTabStartsWithItsContainer() {
        // /main/MineNative resolves to the React Native fragment. The test checks only that its
        // model and its container view exist.
        Fragment tab = show("/main/MineNative");
        assertTrue(tab instanceof MineReactNativeFragment);
        MineFragmentReactNativeBinding screen = binding(tab);
        assertNotNull(screen.getViewModel());
        assertNotNull(screen.flReactNativeContainer);
    }
}
