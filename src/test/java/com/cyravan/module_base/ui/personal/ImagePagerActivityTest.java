package com.cyravan.module_base.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.cyravan.module_base.R;

import com.cyravan.module_base.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 6: pictures full-screen, opened as the mentor's photo list opens them. */
@RunWith(RobolectricTestRunner.class)
public class ImagePagerActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.signIn();
    }

    @Test
    public void opensAtTheTappedPictureAndReturnsNothingDeleted() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<ImageBean> pictures = new ArrayList<>();
        pictures.add(new ImageBean("https://img.example/1.png"));
        pictures.add(new ImageBean("https://img.example/2.png"));
        ImagePagerActivity.startImagePagerActivity(caller, pictures, 1, -1L);

        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        ImagePagerActivity pager = Robolectric.buildActivity(ImagePagerActivity.class, intent).setup().get();
        ViewGroup guide = pager.findViewById(R.id.guideGroup);
        assertEquals(2, guide.getChildCount());
        assertFalse(guide.getChildAt(0).isSelected());
        assertTrue(guide.getChildAt(1).isSelected());
        assertEquals(1, ((ViewPager2) pager.findViewById(R.id.pager)).getCurrentItem());

        pager.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(pager.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pager).getResultCode());
        assertEquals(0, shadowOf(pager).getResultIntent().getIntExtra("result", -1));
    }
}
