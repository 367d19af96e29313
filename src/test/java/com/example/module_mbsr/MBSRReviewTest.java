/*
 * Tests the MBSR course review and the screens it leads to, with a TemporaryFolder supplying a
 * custom backend answer and a certificate picture. setUp opens the review after sign-in, waits for
 * its item and checks that the nickname 小林 is shown. The tests follow footmark and record to their
 * activities, check which weeks are folded and which records count, point the backend at a review
 * without weeks to check a day tap, and check that leaving the certificate while its picture loads
 * shows no share sheet.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.example.module_mbsr.MbsrTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.cyravan.module_base.Screens;
import com.cyravan.module_base.share.SharePictureDialog;
import com.cyravan.wpyx.host.AppStart;
import com.example.module_mbsr.databinding.MbsrAlbumPractiseRecordActivityBinding;
import com.example.module_mbsr.databinding.MbsrCertificateActivityBinding;
import com.example.module_mbsr.databinding.MbsrPractiseFootmarkActivityBinding;
import com.example.module_mbsr.databinding.MbsrPractiseRecordActivityBinding;
import com.example.module_mbsr.databinding.MbsrReviewActivityBinding;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRAlbumPractiseRecordActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRCertificateActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseFootmarkActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseRecordActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRReviewActivity;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseFootmarkViewModel;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseRecordViewModel;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRReviewViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The course review, its footmarks, and the practice records, where only audio practice counts towards the total. */
@RunWith(RobolectricTestRunner.class)
public class MBSRReviewTest {
    /**
     * JUnit 4 needs rule fields to be public. The folder is created fresh for each test and holds
     * the backend answer file or the picture.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MBSRReviewViewModel review;

    @Before
    public void setUp() throws Exception {
        MbsrTestSupport.signIn();
        MbsrReviewActivityBinding binding = binding(MbsrTestSupport.start(MBSRReviewActivity.class, null));
        review = binding.getViewModel();
        // The extra idle after the item arrives lets the binding draw the name before the text
        // check.
        idleUntil(() -> review.item.get() != null);
        Screens.idle();
        assertTrue(shows(binding.getRoot(), "小林"));
    }

    @Test
    public void footmarksListTheWeeksWithTheFirstOpen() throws Exception {
        review.footmark.execute();
        Activity footmark = Screens.startNext();
        assertTrue(footmark instanceof MBSRPractiseFootmarkActivity);
        MbsrPractiseFootmarkActivityBinding binding = binding(footmark);
        MBSRPractiseFootmarkViewModel viewModel = binding.getViewModel();
        idleUntil(() -> viewModel.observableListWeek.size() == 2);
        // The first week opens unfolded and the second stays folded.
        assertFalse(viewModel.observableListWeek.get(0).fold.get());
        assertTrue(viewModel.observableListWeek.get(1).fold.get());
    }

    @Test
    public void recordsCountOnlyAudioPracticeAndOpenAnAudioRecord() throws Exception {
        review.record.execute();
        Activity records = Screens.startNext();
        assertTrue(records instanceof MBSRPractiseRecordActivity);
        MbsrPractiseRecordActivityBinding binding = binding(records);
        MBSRPractiseRecordViewModel viewModel = binding.getViewModel();
        idleUntil(() -> viewModel.observableListWeek.size() == 2);
        // A total of 3900 shows below as 01:05:00, since 3900 s is 65 minutes. Week one keeps
        // three records and week two none.
        assertEquals(3900, viewModel.item.get().getTotalDuration());
        assertEquals(3, viewModel.observableListWeek.get(0).observableList.size());
        assertEquals(0, viewModel.observableListWeek.get(1).observableList.size());

        // Tapping the first record of week one opens its audio record screen.
        viewModel.observableListWeek.get(0).observableList.get(0).itemClick.execute();
        Activity audio = Screens.startNext();
        assertTrue(audio instanceof MBSRAlbumPractiseRecordActivity);
        // The screen is idled before its text views are read so their bound values are in place.
        Screens.idle();
        MbsrAlbumPractiseRecordActivityBinding record = binding(audio);
        assertEquals("身体扫描 45分钟", record.tvAlbumName.getText().toString());
        assertEquals("45:00", record.tvThisTime.getText().toString());
        // The 45-minute entry shows as 45:00 for this time, and the week total as 01:05:00.
        assertEquals("01:05:00", record.tvTotal.getText().toString());
        assertTrue(shows(record.getRoot(), "当下即是全部"));
    }

    @Test
    public void aDayTapOnAReviewWithoutWeeksChangesNothing() throws Exception {
        // The answer is laid out as new_mbsr/getReview.json, matching the request path. The
        // backend restarted on this folder answers the next refresh with a review that has a
        // nickname and no weeks.
        File answers = new File(folder.getRoot(), "new_mbsr");
        assertTrue(answers.mkdirs());
        Files.write(new File(answers, "getReview.json").toPath(),
                "{\"nickname\": \"小林\", \"weekEEGs\": []}".getBytes(StandardCharsets.UTF_8));
        Backend.start(folder.getRoot());
        review.refresh();
        // Waiting for 专注-- confirms the empty review has been applied before the tap.
        idleUntil(() -> "专注--".equals(review.data_focus.get()));

        // With weekEEGs empty, the day tap must leave the focus text as it was and keep
        // dayTwoColor at the normal chart color.
        review.dayTwoClick.execute();
        assertEquals("专注--", review.data_focus.get());
        assertEquals(R.color.mbsr_chart_normal_color, review.dayTwoColor.get());
    }

    @Test
    public void aCertificateLeftWhileItsPictureLoadsShowsNoShareSheet() throws Exception {
        // A real 4×4 PNG is written so the certificate has a picture to load from its url extra.
        File picture = folder.newFile("cert.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity certificate = MbsrTestSupport.start(MBSRCertificateActivity.class, new Intent().putExtra("url", picture.getPath()));
        MbsrCertificateActivityBinding binding = binding(certificate);
        binding.getViewModel().share.execute();
        // The first share runs to its dialog, which is then closed so the second attempt starts
        // with none showing.
        idleUntil(() -> AppStart.dialog() != null);
        SharePictureDialog.getInstance().close();

        // Sharing again and finishing at once leaves the load running after the activity is gone.
        // runUntil must return false, meaning no dialog appeared within 2000.
        binding.getViewModel().share.execute();
        certificate.finish();
        assertFalse(AppStart.runUntil(() -> AppStart.dialog() != null, 2000));
    }
}
