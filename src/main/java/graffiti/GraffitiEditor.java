/*
 * Files each finished stroke from drawingState into the undo stack of the current mode, keeping
 * one undo and redo pair for graffiti and one for every other mode.
 */
package graffiti;

import android.graphics.Path;

import app.common.ObservableValue;
import app.common.TransparentStatusActivity;

import java.util.Stack;

/**
 * 涂鸦编辑: keeps the strokes drawn in each mode, most recent on top, for undo and redo; a new stroke empties the
 * redo stack of its mode and tells the watchers of enabledState.
 */
public final class GraffitiEditor {
    public final TransparentStatusActivity host;
    public final Stack<Path> graffitiUndo = new Stack<>();
    public final Stack<Path> graffitiRedo = new Stack<>();
    public final Stack<Path> mosaicUndo = new Stack<>();
    public final Stack<Path> mosaicRedo = new Stack<>();
    /**
     * Read when a stroke arrives, so changing it sends only later strokes to the other stack pair.
     */
    public GraffitiController.EditMode mode = GraffitiController.EditMode.GRAFFITI;

    public GraffitiEditor(TransparentStatusActivity host, ObservableValue<Path> drawingState,
                          ObservableValue<Boolean> enabledState) {
        this.host = host;
        drawingState.addObserver(stroke -> {
            if (stroke == null) {
                return;
            }
            if (mode == GraffitiController.EditMode.GRAFFITI) {
                graffitiUndo.push(stroke);
                // Clearing redo here means a redo can only follow an undo with no stroke drawn in
                // between.
                graffitiRedo.clear();
            } else {
                mosaicUndo.push(stroke);
                mosaicRedo.clear();
            }
            enabledState.setValue(true);
        });
    }
}
