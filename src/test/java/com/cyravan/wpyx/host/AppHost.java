/*
 * Runs the app's start once and prints what each screen shows. It sets up the device from the
 * app.data folder, launches the splash, and handles the agreement dialog according to app.accept.
 * It then waits up to 30 s for the next screen and prints either login or each of home's four tabs
 * after tapping it. Every early stop prints a "->" line saying why the run ended; no assertion is
 * made, so the run passes whenever nothing throws.
 */
package com.cyravan.wpyx.host;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.cyravan.wpyx.MainActivity;
import com.cyravan.wpyx.R;
import com.cyravan.wpyx.home.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * The app's start under Robolectric (run by AppLauncher, not by surefire): the backend stand-in on
 * the data folder -Dapp.data (default src/test/resources/example), then MainApplication and the
 * launcher's MainActivity. It follows the splash, the service agreement (accepted with
 * -Dapp.accept=true, else the splash waits for it, as on a device), then login, or home with its
 * four tabs when the folder's stored login (shared_prefs/user_name.json) holds a phone and token,
 * and prints the texts that each screen shows, on a phone-sized screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppHost {

    @Test
    public void run() throws Exception {
        File data = new File(System.getProperty("app.data", "src/test/resources/example"));
        AppStart.device(data);

        MainActivity splash = AppStart.launch();
        print("splash", splash);
        Dialog agreement = AppStart.dialog();
        if (agreement != null) {
            print("service agreement (dialog)", agreement.getWindow().getDecorView());
            // Boolean.getBoolean reads the system property app.accept and is true only when its
            // text is true.
            if (!Boolean.getBoolean("app.accept")) {
                System.out.println("-> not accepted: the splash waits for the agreement (accept with -Dapp.accept=true)");
                return;
            }
            System.out.println("-> accepted (app.accept=true)");
            // The agree button is found through its string resource, so the tap follows whatever
            // text the app shows.
            AppStart.tap(agreement.getWindow().getDecorView(), splash.getString(R.string.app_agreement_agree));
        }

        Activity next = AppStart.nextScreen(30_000);
        if (next == null) {
            System.out.println("-> the splash did not go on");
            return;
        }
        // Any screen other than home is printed as login, after 2 s of app time.
        if (!(next instanceof HomeActivity)) {
            AppStart.runUntil(() -> false, 2_000);
            print("login", next);
            return;
        }
        int[] tabs = {R.string.app_tab_mindfulness, R.string.app_tab_college, R.string.app_tab_sxzc, R.string.app_tab_mine};
        for (int tab : tabs) {
            // Each tab is tapped by its label anywhere in home's window and given 3 s of app time
            // before it is printed.
            AppStart.tap(next.getWindow().getDecorView(), next.getString(tab));
            AppStart.runUntil(() -> false, 3_000);
            print("home, tab " + next.getString(tab), next);
        }
    }

    private static void print(String title, Activity screen) {
        System.out.println("== " + title + " (" + screen.getClass().getName() + ")");
        print(screen.getWindow().getDecorView());
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        print(root);
    }

    /**
     * Prints each visible text on its own indented line, with line breaks shown as " / ".
     */
    private static void print(View root) {
        for (String text : AppStart.texts(root)) {
            System.out.println("   " + text.replace("\n", " / "));
        }
    }
}
