/*
 * Creates a TransparentStatusActivity only as a context, builds a GraffitiController on an
 * unattached RelativeLayout, then sends one down-move-up gesture to the first child of
 * graffiti.view and checks that one entry lands in the undo list, with undo enabled and redo still
 * disabled.
 */
package graffiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import app.common.TransparentStatusActivity;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Drawing on a photo: a stroke can be undone, and there is nothing to redo. */
@RunWith(RobolectricTestRunner.class)
public class GraffitiControllerTest {

    @Test
    public void aStrokeTurnsOnUndoOnly() {
        TransparentStatusActivity editor = Robolectric.buildActivity(TransparentStatusActivity.class).setup().get();
        RelativeLayout container = new RelativeLayout(editor);
        GraffitiController graffiti = new GraffitiController(editor, container);
        View undo = graffiti.view.findViewById(R.id.graffiti_operation_undo);
        View redo = graffiti.view.findViewById(R.id.graffiti_operation_redo);
        assertFalse(undo.isEnabled());

        // The test relies on the drawing layer being the first child of graffiti.view.
        View layer = graffiti.view.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // All three events share the down time; the later ones are 10 and 20 ms on, and
        // dispatching to the layer directly skips any parent interception.
        layer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        layer.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 30, 40, 0));
        layer.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 50, 60, 0));

        assertEquals(1, graffiti.controller.graffitiUndo.size());
        assertTrue(undo.isEnabled());
        assertFalse(redo.isEnabled());
    }
}
