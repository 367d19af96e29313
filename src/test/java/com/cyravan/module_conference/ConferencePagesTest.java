/*
 * Starts four conference screens with a "url" extra or an ARouter route and checks what each loads
 * from the test backend. The introduction and the flower wall load their page, fetch share info
 * and open a poster dialog on share. The group-buy detail shows my group once crwdInfo arrives,
 * and the scholarship page finishes when started without a URL. One test restarts Backend on an
 * empty folder to show that sharing before the share info arrives opens nothing.
 */
package com.cyravan.module_conference;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.cyravan.module_conference.ConferenceTestSupport.dialogBinding;
import static com.cyravan.module_conference.ConferenceTestSupport.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.module_base.Screens;
import com.cyravan.module_conference.assemble.ui.ConferenceAssembleDetailActivity;
import com.cyravan.module_conference.databinding.ConferenceActivityAssembleDetailBinding;
import com.cyravan.module_conference.databinding.ConferenceActivityFlowerBinding;
import com.cyravan.module_conference.databinding.ConferenceActivityIntroduceBinding;
import com.cyravan.module_conference.databinding.ConferenceActivityScholarshipBinding;
import com.cyravan.module_conference.databinding.ConferenceLayoutPosterDialogBinding;
import com.cyravan.module_conference.flower.ui.ConferenceFlowerActivity;
import com.cyravan.module_conference.introduce.ui.ConferenceIntroduceActivity;
import com.cyravan.module_conference.scholarship.ui.ConferenceScholarshipActivity;

import backend.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The introduction, the group-buy detail, the flower wall and the scholarship page. */
@RunWith(RobolectricTestRunner.class)
public class ConferencePagesTest {
    /**
     * Gives each test an empty folder that can be handed to Backend.start.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        ConferenceTestSupport.start();
    }

    /**
     * Builds a screen's intent with the page address under "url".
     */
    private static Intent page(Class<?> screen, String url) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("url", url);
    }

    @Test
    public void theIntroductionLoadsItsPageAndMyGroupBuyAndSharesThePoster() throws Exception {
        ConferenceIntroduceActivity introduce = Robolectric.buildActivity(ConferenceIntroduceActivity.class,
                page(ConferenceIntroduceActivity.class, "http://127.0.0.1/intro").putExtra("show_sign", false)).setup().get();
        ConferenceActivityIntroduceBinding binding = binding(introduce);
        assertEquals("http://127.0.0.1/intro", shadowOf(binding.webView).getLastLoadedUrl());
        // Waiting on both the group-buy flag and the /conf/shareConference request makes sure both
        // startup fetches have gone out.
        idleUntil(() -> binding.getViewModel().show_my_crwd.get() && Backend.last("/conf/shareConference") != null);

        // Share is retried inside the loop because the share info may still be on its way; the
        // loop ends once a poster dialog is shown.
        idleUntil(() -> {
            binding.getViewModel().share.execute();
            return dialogBinding() instanceof ConferenceLayoutPosterDialogBinding;
        });
    }

    @Test
    public void sharingTheIntroductionBeforeItsShareInfoHasComeOpensNothing() throws Exception {
        // a server that answers the share info without data: it never comes
        Backend.start(folder.getRoot());
        ConferenceIntroduceActivity introduce = Robolectric.buildActivity(ConferenceIntroduceActivity.class,
                page(ConferenceIntroduceActivity.class, "http://127.0.0.1/intro").putExtra("show_sign", false)).setup().get();
        ConferenceActivityIntroduceBinding binding = binding(introduce);
        idleUntil(() -> Backend.last("/conf/shareConference") != null);
        // Idling once more lets the data-less reply be handled before share runs.
        Screens.idle();

        binding.getViewModel().share.execute();
        // Null here means that share opened no dialog at all.
        assertNull(dialogBinding());
    }

    @Test
    public void theGroupBuyDetailOpensByItsRouteAndShowsMyGroup() throws Exception {
        ConferenceAssembleDetailActivity detail = Robolectric.buildActivity(ConferenceAssembleDetailActivity.class,
                route(ARouter.getInstance().build("/Conference/Detail"))).setup().get();
        ConferenceActivityAssembleDetailBinding binding = binding(detail);
        idleUntil(() -> binding.getViewModel().crwdInfo.get() != null);
        assertEquals("正念大会拼团", binding.getViewModel().crwdInfo.get().getTitle());
        assertEquals("http://127.0.0.1/a.png", binding.getViewModel().person2.get());
    }

    @Test
    public void theFlowerWallSharesThePosterFromTheTopBar() throws Exception {
        ConferenceFlowerActivity flower = Robolectric.buildActivity(ConferenceFlowerActivity.class,
                page(ConferenceFlowerActivity.class, "http://127.0.0.1/flower")).setup().get();
        ConferenceActivityFlowerBinding binding = binding(flower);
        assertEquals("http://127.0.0.1/flower", shadowOf(binding.webView).getLastLoadedUrl());
        // Sharing from the top bar reads shareInfo, so the test waits until it is set.
        idleUntil(() -> binding.getViewModel().shareInfo != null);

        // The share command lives on the top bar's own view model, not on the flower screen's.
        binding.topBar.getViewModel().share.execute();
        ConferenceLayoutPosterDialogBinding poster = dialogBinding();
        assertNotNull(poster);
    }

    @Test
    public void theScholarshipPageLoadsItsUrlAndClosesWithoutOne() {
        ConferenceScholarshipActivity scholarship = Robolectric.buildActivity(ConferenceScholarshipActivity.class,
                page(ConferenceScholarshipActivity.class, "http://127.0.0.1/scholarship")).setup().get();
        ConferenceActivityScholarshipBinding binding = binding(scholarship);
        assertEquals("http://127.0.0.1/scholarship", shadowOf(binding.webView).getLastLoadedUrl());

        // Built with no "url" extra, the screen finishes as soon as it is set up.
        ConferenceScholarshipActivity withoutUrl = Robolectric.buildActivity(ConferenceScholarshipActivity.class).setup().get();
        assertTrue(withoutUrl.isFinishing());
    }
}
