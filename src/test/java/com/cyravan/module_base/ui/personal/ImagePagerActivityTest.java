/*
 * Tests the full-screen picture pager the way a caller opens it. The static starter builds an
 * intent, and the test replays that intent into a real ImagePagerActivity. The first test follows
 * the start position into the row of dots and the ViewPager2, then reads what the back key
 * returns. The second writes a real PNG so that the save menu has a file to store, then checks the
 * toast and the content resolver.
 */
package com.cyravan.module_base.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.cyravan.module_base.R;

import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import java.util.ArrayList;
import java.util.List;

/** Pictures full-screen, opened as the mentor's photo list opens them. */
@RunWith(RobolectricTestRunner.class)
public class ImagePagerActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    @Test
    public void opensAtTheTappedPictureAndReturnsNothingDeleted() {
        // A bare set-up Activity serves as the caller, so the intent the starter produced can be
        // taken from the caller's shadow.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<ImageBean> pictures = new ArrayList<>();
        pictures.add(new ImageBean("https://img.example/1.png"));
        pictures.add(new ImageBean("https://img.example/2.png"));
        ImagePagerActivity.startImagePagerActivity(caller, pictures, 1, -1L);

        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        ImagePagerActivity pager = Robolectric.buildActivity(ImagePagerActivity.class, intent).setup().get();
        ViewGroup guide = pager.findViewById(R.id.guideGroup);
        // There is one dot per picture, and only the dot at the start position is selected; with
        // position 1 of 2, dot 0 stays clear.
        assertEquals(2, guide.getChildCount());
        assertFalse(guide.getChildAt(0).isSelected());
        assertTrue(guide.getChildAt(1).isSelected());
        assertEquals(1, ((ViewPager2) pager.findViewById(R.id.pager)).getCurrentItem());

        pager.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(pager.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pager).getResultCode());
        // The -1 default makes this check fail if the extra is missing, so a 0 here really comes
        // from the pager.
        assertEquals(0, shadowOf(pager).getResultIntent().getIntExtra("result", -1));
    }

    @Test
    public void theSaveIconSavesTheShownPictureToTheGallery() throws Exception {
        // A 4×4 ARGB PNG in the app's cache dir gives the pager a real local file, so saving has
        // actual bytes to copy.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "1.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<ImageBean> pictures = new ArrayList<>();
        pictures.add(new ImageBean(picture.getPath()));
        ImagePagerActivity.startImagePagerActivity(caller, pictures, 0, -1L);
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        ImagePagerActivity pager = Robolectric.buildActivity(ImagePagerActivity.class, intent).setup().get();

        // Tapping the picture opens the line_layout menu that holds the save entry.
        pager.findViewById(R.id.image_iv).performClick();
        assertEquals(View.VISIBLE, pager.findViewById(R.id.line_layout).getVisibility());
        Screens.text(pager.findViewById(R.id.line_layout), "保存图片").performClick();
        // Saving ends asynchronously, so the test idles until some toast appears before checking
        // its text.
        Screens.idleUntil(() -> ShadowToast.shownToastCount() > 0);
        assertTrue(ShadowToast.showedCustomToast("图片保存成功", R.id.message));
        // Exactly one insert on the content resolver shows that the picture was stored once.
        assertEquals(1, shadowOf(pager.getContentResolver()).getInsertStatements().size());
    }
}
