/*
 * Runs three separate UI checks under Robolectric, each inside a freshly set-up activity. The
 * first builds a GraffitiController on a plain container and draws one stroke by sending down,
 * move and up events to the first child of its view. It then checks the undo stack and the button
 * states. The second puts a FilterZoomView, built over a CameraController made from null, in the
 * record activity and checks that its mask view consumes each event of a one-finger drag. The
 * third gives a ViewPager2 a BgmTypeAdapter over a new BgmSource and expects no items.
 */
package graffiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import app.common.ObservableValue;
import app.common.TransparentStatusActivity;
import app.multimedia.beauty.FilterZoomView;
import app.multimedia.camera.CameraController;
import app.multimedia.model.ConfigHolder;
import bgm.BgmTypeAdapter;
import bgm.model.BgmSource;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.record.TUIMultimediaRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Drawing on a photo: a stroke can be undone, and there is nothing to redo. A finger dragged over the camera preview is taken, and the music pager opens empty. */
@RunWith(RobolectricTestRunner.class)
public class GraffitiControllerTest {

    @Test
    public void aStrokeTurnsOnUndoOnly() {
        TransparentStatusActivity editor = Robolectric.buildActivity(TransparentStatusActivity.class).setup().get();
        RelativeLayout container = new RelativeLayout(editor);
        GraffitiController graffiti = new GraffitiController(editor, container);
        View undo = graffiti.view.findViewById(R.id.graffiti_operation_undo);
        View redo = graffiti.view.findViewById(R.id.graffiti_operation_redo);
        // Before any stroke the undo button is off.
        assertFalse(undo.isEnabled());

        // Events go to the child at index 0 rather than to the whole view; if the layout order
        // changes, the stroke reaches a different child.
        View layer = graffiti.view.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // All three events share downTime now, so they form one gesture; metaState 0 means no
        // modifier keys are held.
        layer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        layer.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 30, 40, 0));
        layer.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 50, 60, 0));

        // One down-move-up gesture adds exactly one entry to graffitiUndo.
        assertEquals(1, graffiti.controller.graffitiUndo.size());
        assertTrue(undo.isEnabled());
        assertFalse(redo.isEnabled());
    }

    @Test
    public void aOneFingerDragOverTheCameraPreviewIsTaken() {
        TUIMultimediaRecordActivity recorder = Robolectric.buildActivity(TUIMultimediaRecordActivity.class).setup().get();
        FilterZoomView preview = new FilterZoomView(recorder, new CameraController(null), new ConfigHolder());
        recorder.setContentView(preview);
        // Runs queued main-looper work, such as layout, before any touch is sent.
        Shadows.shadowOf(recorder.getMainLooper()).idle();

        long now = SystemClock.uptimeMillis();
        // The drag runs 190 px along x, from 10 to 200, with one pointer; each dispatch must
        // return true, meaning the mask view consumed that event.
        assertTrue(preview.maskView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        assertTrue(preview.maskView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 200, 10, 0)));
        assertTrue(preview.maskView.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 200, 10, 0)));
    }

    @Test
    public void theMusicPagerOpensWithNoPages() {
        TransparentStatusActivity editor = Robolectric.buildActivity(TransparentStatusActivity.class).setup().get();
        ViewPager2 pager = new ViewPager2(editor);
        // The adapter gets a fresh BgmSource, one ObservableValue holding null and one holding
        // true.
        pager.setAdapter(new BgmTypeAdapter(editor, new BgmSource(), new ObservableValue<>(null), new ObservableValue<>(true)));
        editor.setContentView(pager);
        Shadows.shadowOf(editor.getMainLooper()).idle();

        // Zero pages means a freshly made BgmSource gives the adapter nothing to show.
        assertEquals(0, pager.getAdapter().getItemCount());
    }
}
