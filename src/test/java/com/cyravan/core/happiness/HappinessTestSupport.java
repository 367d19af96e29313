/*
 * Holds the shared setup and screen helpers of the happiness tests, built on Screens, AppStart,
 * ARouter and the recorded backend. start signs in and serves the stored answers, and startWith
 * serves a copy with one answer edited. The other helpers open screens, show route fragments, and
 * read bound view models and the next started screen, so every test follows the same steps.
 */
package com.cyravan.core.happiness;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.wpyx.host.AppStart;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;
import java.util.stream.Stream;

import backend.Backend;

import org.robolectric.RuntimeEnvironment;

/** Shared steps of the happiness tests: a signed-in non-member against the backend stand-in with src/test/resources/core/happiness. */
final class HappinessTestSupport {
    private HappinessTestSupport() {
    }

    static void start() throws Exception {
        Screens.signIn();
        // Signs in first, then points the backend at the stored answer folder.
        Backend.start(new File("src/test/resources/core/happiness"));
    }

    /** Switches the backend to a copy of the stored data in folder, with the answer of path changed. */
    static void startWith(File folder, String path, Consumer<JSONObject> change) throws Exception {
        Path from = new File("src/test/resources/core/happiness").toPath();
        // Files.walk visits a directory before its contents, so each directory exists before its
        // files are copied; the root itself maps to folder.
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path to = folder.toPath().resolve(from.relativize(file).toString());
                // Files.copy without a replace option fails on an existing file, so folder must
                // start empty, as a fresh TemporaryFolder does.
                if (Files.isDirectory(file)) Files.createDirectories(to); else Files.copy(file, to);
            }
        }
        // The path becomes a JSON file under folder: for example, xfxd/getCityActivitiesDetail
        // becomes folder/xfxd/getCityActivitiesDetail.json.
        Path answer = folder.toPath().resolve(path + ".json");
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(answer), StandardCharsets.UTF_8));
        change.accept(data);
        Files.write(answer, data.toJSONString().getBytes(StandardCharsets.UTF_8));
        // The backend restarts on the copy, so the requests that follow get the edited answer.
        Backend.start(folder);
    }

    /** Starts the screen of a route the way the app does, through ARouter. */
    static Activity route(String path) {
        return route(ARouter.getInstance().build(path));
    }

    static Activity route(Postcard postcard) {
        return Screens.open(postcard);
    }

    /** Starts a screen with an int extra "id", as the app's lists do. */
    static Activity open(Class<? extends Activity> screen, int id) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id", id));
    }

    static Activity open(Intent intent) {
        return AppStart.start(intent);
    }

    /** The fragment of a route, shown in a plain host screen. */
    static Fragment show(String path) {
        return Screens.show((Fragment) ARouter.getInstance().build(path).navigation());
    }

    /** The view model bound to a screen's layout. */
    static <V> V viewModel(Activity activity) {
        return Screens.model(Screens.binding(activity));
    }

    /** The view model bound to a fragment's layout. */
    static <V> V viewModel(Fragment fragment) {
        return Screens.model(DataBindingUtil.getBinding(fragment.getView()));
    }

    /** The class name of the next screen the app started, or null. */
    static String nextScreen() {
        Intent next = Screens.nextStarted();
        // Returns null when nothing was started, which tests use to check that no screen followed.
        return next == null ? null : next.getComponent().getClassName();
    }
}
