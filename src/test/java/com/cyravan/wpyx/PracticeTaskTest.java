/*
 * Writes a head answer for the practice, signs in, starts the Backend on the temporary folder and
 * waits for the app's init. It then navigates /App/MBSR with BookId 12, starts the screen the
 * route sent, and waits until the head request has gone out and the loading view is gone. It
 * checks the request's booksId and accessToken, and that the title and description views show the
 * answer's texts.
 */
package com.cyravan.wpyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.wpyx.host.AppStart;
import com.cyravan.wpyx.old.mbsr.home.PracticeTaskActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.Backend;

/** The old eight-week practice, opened by the route /App/MBSR with the programme's BookId. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTaskTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void routeOpensThePracticeWithTheProgrammesHeading() throws Exception {
        Files.write(new File(folder.newFolder("practiceActivity"), "head.json").toPath(),
                "{\"title\":\"正念减压八周练习\",\"description\":\"每天练习三十分钟\"}".getBytes(StandardCharsets.UTF_8));
        Screens.signIn();
        Backend.start(folder.getRoot());
        AppStart.runUntil(MainApplication::getInvalidate, 5_000);

        ARouter.getInstance().build("/App/MBSR").withString("BookId", "12").navigation();
        // The route's intent is picked up and started within 1 s of app time; if none came, null
        // fails the instanceof check.
        Activity practice = AppStart.nextScreen(1_000);
        assertTrue(practice instanceof PracticeTaskActivity);
        AppStart.runUntil(() -> Backend.last("/practiceActivity/head") != null
                && practice.findViewById(R.id.loading).getVisibility() == View.GONE, 5_000);

        // The route's BookId arrives on the request as booksId, and t0 is the accessToken the
        // request carries for the signed-in user.
        assertEquals("12", Backend.last("/practiceActivity/head").query.get("booksId"));
        assertEquals("t0", Backend.last("/practiceActivity/head").query.get("accessToken"));
        assertEquals("正念减压八周练习", ((TextView) practice.findViewById(R.id.title)).getText().toString());
        assertEquals("每天练习三十分钟", ((TextView) practice.findViewById(R.id.description)).getText().toString());
    }
}
