/*
 * Drives the photo editor under Robolectric. Each test writes a blank PNG of a chosen size into a
 * temporary folder and starts TUIMultimediaEditActivity with that path in the editFilePath extra.
 * It then finds the edit fragment's buttons by their label and clicks them, idling the main looper
 * after clicks whose effects are checked later. The tests check three things: a turn swaps width
 * and height both on screen and in the saved file, a recreated activity keeps exactly one fragment
 * that can still finish with RESULT_OK, and cancelling finishes with RESULT_CANCELED.
 */
package com.tencent.qcloud.tuikit.tuimultimediaplugin.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.PictureEditFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Editing a photo before it is sent: the editor turns it and hands the edited copy back. */
@RunWith(RobolectricTestRunner.class)
public class TUIMultimediaEditActivityTest {

    /**
     * Gives each test a fresh directory that is deleted after it, so the fixed name photo.png
     * never clashes between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Depth-first search for the first TextView whose text equals text exactly. Children are
     * visited in index order and the first match wins, so a duplicate label found later is never
     * returned. Returns null when nothing matches, and the caller's performClick then throws
     * NullPointerException.
     */
    private static TextView button(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Writes a blank width by height PNG and launches the editor through setup(), which runs
     * create, start and resume. The controller is returned so a test can also recreate the
     * activity.
     */
    private ActivityController<TUIMultimediaEditActivity> edit(int width, int height) throws IOException {
        File photo = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().putExtra("editFilePath", photo.getPath());
        return Robolectric.buildActivity(TUIMultimediaEditActivity.class, intent).setup();
    }

    @Test
    public void aTurnedPhotoComesBackTurned() throws IOException {
        TUIMultimediaEditActivity editor = edit(40, 20).get();
        PictureEditFragment page = (PictureEditFragment) editor.getSupportFragmentManager()
                .findFragmentById(com.tencent.qcloud.tuikit.tuimultimediaplugin.R.id.fl_edit_fragment_container);
        // The picture starts in the file's orientation, 40 wide by 20 high.
        assertEquals(40, page.picture.getWidth());

        button(page.getView(), "旋转").performClick();
        // Runs any work the click queued on the main looper, so the sizes below are read after the
        // turn has been applied.
        shadowOf(Looper.getMainLooper()).idle();
        // One turn swaps the sides: 40 by 20 becomes 20 by 40.
        assertEquals(20, page.picture.getWidth());
        assertEquals(40, page.picture.getHeight());

        button(page.getView(), "完成").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.isFinishing());
        ShadowActivity shadow = shadowOf(editor);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result intent carries the saved file as a Uri whose path is decoded here, so the
        // turn must have reached the file and not just the view.
        Bitmap edited = BitmapFactory.decodeFile(shadow.getResultIntent().getData().getPath());
        assertEquals(20, edited.getWidth());
        assertEquals(40, edited.getHeight());
    }

    @Test
    public void anEditorRecreatedOnTurningThePhoneStillHandsThePictureBack() throws IOException {
        // recreate() destroys and rebuilds the activity as a configuration change does, restoring
        // fragments from saved state.
        ActivityController<TUIMultimediaEditActivity> editor = edit(40, 20).recreate();
        // A count of exactly one shows that the page was not added a second time beside the
        // restored one.
        assertEquals(1, editor.get().getSupportFragmentManager().getFragments().size());
        PictureEditFragment page = (PictureEditFragment) editor.get().getSupportFragmentManager().getFragments().get(0);
        button(page.getView(), "完成").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(editor.get()).getResultCode());
    }

    @Test
    public void cancellingHandsNothingBack() throws IOException {
        TUIMultimediaEditActivity editor = edit(10, 10).get();
        PictureEditFragment page = (PictureEditFragment) editor.getSupportFragmentManager()
                .findFragmentById(com.tencent.qcloud.tuikit.tuimultimediaplugin.R.id.fl_edit_fragment_container);
        // No looper idle follows, so finishing and the cancel result must be set during the click
        // itself.
        button(page.getView(), "取消").performClick();
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
    }
}
