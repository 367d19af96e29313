/*
 * Starts the beauty images screen directly and waits until both categories have loaded and drawn.
 * It then clicks one image and checks two results: Backend recorded a save request carrying that
 * image's id, and a dialog binding exists for the poster.
 */
package com.example.module_mbsr;

import static com.cyravan.module_base.Screens.binding;
import static com.cyravan.module_base.Screens.idleUntil;
import static com.example.module_mbsr.MbsrTestSupport.dialogBinding;
import static com.example.module_mbsr.MbsrTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cyravan.module_base.Screens;
import com.example.module_mbsr.databinding.MbsrBeautyImagesActivityBinding;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRBeautyImagesActivity;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesViewModel;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The beauty images by category; sharing one records it and shows its poster. */
@RunWith(RobolectricTestRunner.class)
public class MBSRBeautyImagesTest {

    @Test
    public void sharingAnImageRecordsItAndShowsThePoster() throws Exception {
        MbsrTestSupport.signIn();
        MbsrBeautyImagesActivityBinding binding = binding(MbsrTestSupport.start(MBSRBeautyImagesActivity.class, null));
        MBSRBeautyImagesViewModel viewModel = binding.getViewModel();
        // Waiting for both categories and then idling lets the category names draw before shows
        // scans the view tree.
        idleUntil(() -> viewModel.observableListCategory.size() == 2);
        Screens.idle();
        assertTrue(shows(binding.getRoot(), "自然"));
        assertEquals(2, viewModel.observableListCategory.get(0).observableListImages.size());

        // The second image of the first category is the one whose id, "42", is expected in the
        // record request.
        viewModel.observableListCategory.get(0).observableListImages.get(1).itemClick.execute();
        idleUntil(() -> Backend.last("/new_mbsr/saveBeautysImageRecord") != null);
        // Here the image id is read from the query, where the practice save reads its values from
        // the form.
        assertEquals("42", Backend.last("/new_mbsr/saveBeautysImageRecord").query.get("imageId"));
        // A non-null dialog binding is the test's only evidence that the poster dialog opened.
        assertNotNull(dialogBinding());
    }
}
