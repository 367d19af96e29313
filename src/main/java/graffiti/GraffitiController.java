/*
 * Places a graffiti view inside the given layout, connects an editor to that view's drawing state
 * and to a shared enabled flag, and keeps the undo and redo buttons in step with the editor's
 * history. The constructor does all of this wiring at once through initViews.
 */
package graffiti;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.common.ObservableValue;
import app.common.TransparentStatusActivity;
import app.util.LogTags;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;

public final class GraffitiController {
    public enum EditMode {GRAFFITI, MOSAIC}

    public final ObservableValue<Boolean> enabledState = new ObservableValue<>(false);
    /**
     * Ends with this instance's hash code, so log lines from separate controllers can be told
     * apart.
     */
    public final String tag = LogTags.appendTag(GraffitiController.class, new StringBuilder(), "").append(hashCode()).toString();
    public final TransparentStatusActivity host;
    public final RelativeLayout container;
    public GraffitiView view;
    public GraffitiEditor controller;
    public Boolean lastValue = false;
    public EditMode mode = EditMode.GRAFFITI;

    public GraffitiController(TransparentStatusActivity host,
                              RelativeLayout container) {
        this.container = container;
        this.host = host;
        initViews();
    }

    public final void initViews() {
        // The view must be created before the editor, because the editor takes the view's drawing
        // state.
        view = new GraffitiView(host);
        // Clears the container so it holds only this view, which matches the parent's width and
        // wraps its content in height.
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(-1, -2));
        controller = new GraffitiEditor(
                host, view.drawingState, enabledState);
        // Registered only after controller is set, because refreshButtons reads it.
        enabledState.addObserver(value -> refreshButtons());
        view.setBrushToolListener(
                new GraffitiView.BrushToolListener() {
                }
        );
    }

    public final void refreshButtons() {
        // Uses the editor's mode, not this class's mode field: in graffiti mode redo is enabled
        // when the graffiti redo history is non-empty, and in any other mode the mosaic redo
        // history is checked.
        boolean enabled = controller.mode == EditMode.GRAFFITI
                ? !controller.graffitiRedo.empty() : !controller.mosaicRedo.empty();
        view.findViewById(R.id.graffiti_operation_redo).setEnabled(enabled);

        boolean enabled2 = controller.mode == EditMode.GRAFFITI
                ? !controller.graffitiUndo.empty() : !controller.mosaicUndo.empty();
        view.findViewById(R.id.graffiti_operation_undo).setEnabled(enabled2);
    }
}
