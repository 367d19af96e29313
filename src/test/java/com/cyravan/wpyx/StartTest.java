/*
 * Follows the launcher start through AppStart in three cases. On a fresh device, the agreement
 * dialog holds the splash until it is accepted, and the app then goes to login. A device with a
 * stored login and the agreement accepted reaches home, binds the music service, and switches
 * through its four tabs. A splash destroyed while its bar fills must start no screen. Each test
 * begins with AppStart.device; the last one removes the agreement flag in finally, whatever the
 * outcome.
 */
package com.cyravan.wpyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.cyravan.core.happiness.ui.HappinessMainFragment;
import com.cyravan.mine.home.ui.MemberServiceFragment;
import com.cyravan.module_account.login.ui.AccountLoginActivity;
import com.cyravan.module_base.Screens;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.record.album.series.ui.HomePageNewFragment;
import com.cyravan.wpyx.databinding.AppActivityHomeBinding;
import com.cyravan.wpyx.databinding.AppLayoutServiceAgreementDialogBinding;
import com.cyravan.wpyx.home.ui.HomeActivity;
import com.cyravan.wpyx.host.AppStart;
import com.example.module_servicementor.channel.ui.MentorChannelFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The start from the launcher, through the splash and the agreement, to login or home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void firstStartShowsTheAgreementAndOnlyOnceAcceptedGoesOnToLogin() throws Exception {
        // An empty temporary folder gives no stored preferences, so the agreement has not been
        // accepted yet.
        AppStart.device(folder.getRoot());
        Activity splash = AppStart.launch();
        Dialog agreement = AppStart.dialog();
        assertNotNull(agreement);
        AppLayoutServiceAgreementDialogBinding binding = Screens.shownDialog();
        assertEquals("服务协议和隐私政策", binding.title.getText().toString());

        // While the dialog stays unanswered, 3 s of app time pass with no next screen, even though
        // the background init has finished.
        assertNull(AppStart.nextScreen(3_000));
        assertTrue(MainApplication.getInvalidate());

        // The tap goes to the nearest clickable view around the agree text; that stores agreement
        // as true, closes the dialog, and lets the splash open login and finish.
        AppStart.tap(agreement.getWindow().getDecorView(), "同意");
        assertTrue(SPUtils.getInstance("com.cyravan.wpyx_preference").getBoolean("agreement"));
        assertFalse(agreement.isShowing());
        assertTrue(AppStart.nextScreen(5_000) instanceof AccountLoginActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedPhoneAndTokenReachHomeWhoseFourTabsOpenByRoute() throws Exception {
        AppStart.device(new File("src/test/resources/example"));
        SPUtils.getInstance("com.cyravan.wpyx_preference").put("agreement", true);
        // The music interface is cleared first, so the later assertNotNull shows that this home
        // bound it.
        MusicManager.getInstance().setMusicInterface(null);
        AppStart.launch();
        assertNull(AppStart.dialog());
        Activity home = AppStart.nextScreen(5_000);
        assertTrue(home instanceof HomeActivity);

        AppActivityHomeBinding binding = Screens.binding(home);
        List<Class<?>> shown = new ArrayList<>();
        // The first tab is read before any click; shownTab also fails if more than one tab is
        // visible.
        shown.add(shownTab(home));
        // the tabs' clicks are bound, and each tab shown, on a frame, which comes as the clock runs
        AppStart.runUntil(() -> false, 100);
        // home binds the player's service, whose count-downs the practices follow
        assertNotNull(MusicManager.getInstance().getMusicInterface());
        // The other three tabs are tapped by their label text within the tab layout, each followed
        // by 100 ms so that a frame can show it.
        for (String tab : new String[]{"幸福行动", "身心支持", "我的"}) {
            AppStart.tap(binding.tabLayout, tab);
            AppStart.runUntil(() -> false, 100);
            shown.add(shownTab(home));
        }
        assertEquals(List.of(HomePageNewFragment.class, HappinessMainFragment.class, MentorChannelFragment.class,
                MemberServiceFragment.class), shown);
    }

    @Test
    public void aSplashClosedWhileItsBarFillsOpensNoScreen() throws Exception {
        AppStart.device(folder.getRoot());
        SPUtils.getInstance("com.cyravan.wpyx_preference").put("agreement", true);
        try {
            // The splash is built directly here rather than through launch, so the app's init is
            // awaited first.
            AppStart.awaitInit();
            // frames wait for the clock, so the bar's animation does not run the route's timer out
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            // the bar starts filling, and the route waits for it
            AppStart.runUntil(() -> false, 300);
            // After 300 ms nothing has been started, because the route is still waiting on the
            // bar.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
            // Destroying the splash while the bar fills must cancel the pending route: 3 more
            // seconds still start no screen.
            splash.pause().stop().destroy();
            assertNull(AppStart.nextScreen(3_000));
        } finally {
            SPUtils.getInstance("com.cyravan.wpyx_preference").remove("agreement");
        }
    }

    /**
     * Returns the class of the one fragment in home_fragment that is not hidden, or null if there
     * is none; a second visible one fails the test with the message "one tab at a time".
     */
    private static Class<?> shownTab(Activity home) {
        Class<?> shown = null;
        for (Fragment tab : ((HomeActivity) home).getSupportFragmentManager().getFragments()) {
            if (tab.getId() == R.id.home_fragment && !tab.isHidden()) {
                assertNull("one tab at a time", shown);
                shown = tab.getClass();
            }
        }
        return shown;
    }
}
