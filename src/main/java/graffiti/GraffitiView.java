/*
 * Stacks a finger-drawing layer over a row of undo and redo buttons that start disabled. The inner
 * DrawingLayer turns touches into Paths: a down starts a stroke and adds it to its list, moves
 * extend it, and an up ends it and publishes it through drawingState for observers such as
 * GraffitiEditor. Each draw repaints every kept stroke in order.
 */
package graffiti;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.ObservableValue;
import app.common.TransparentStatusActivity;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 涂鸦视图: a layer drawn on with a finger, each finished stroke published in drawingState, above a row with the
 * undo and redo buttons.
 */
public final class GraffitiView extends LinearLayout {
    /**
     * Starts at null, so observers must skip a null value.
     */
    public final ObservableValue<Path> drawingState = new ObservableValue<>(null);
    public BrushToolListener brushToolListener;

    public interface BrushToolListener {
    }

    public GraffitiView(TransparentStatusActivity host) {
        super(host);
        setOrientation(VERTICAL);
        // A height of 0 with weight 1 gives the layer all the height the button row leaves.
        addView(new DrawingLayer(host), new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout operations = new LinearLayout(host);
        operations.addView(operationButton(host, R.id.graffiti_operation_undo, "撤销"));
        operations.addView(operationButton(host, R.id.graffiti_operation_redo, "重做"));
        addView(operations);
    }

    private static TextView operationButton(Context context, int id, String text) {
        TextView button = new TextView(context);
        button.setId(id);
        button.setText(text);
        button.setEnabled(false);
        return button;
    }

    public void setBrushToolListener(BrushToolListener listener) {
        brushToolListener = listener;
    }

    private final class DrawingLayer extends View {
        /**
         * Painted first to last, so newer strokes lie over older ones.
         */
        private final List<Path> strokes = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private Path stroke;

        DrawingLayer(Context context) {
            super(context);
            paint.setColor(Color.RED);
            paint.setStyle(Paint.Style.STROKE);
            // 6 dp in pixels: at density 3 the line is 18 px wide.
            paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    stroke = new Path();
                    stroke.moveTo(event.getX(), event.getY());
                    strokes.add(stroke);
                    break;
                case MotionEvent.ACTION_MOVE:
                    stroke.lineTo(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_UP:
                    stroke.lineTo(event.getX(), event.getY());
                    // Published only on up, so observers get whole strokes; the same Path object
                    // stays in strokes, not a copy.
                    drawingState.setValue(stroke);
                    break;
                default:
                    // Other actions return false without redrawing; returning true for the down is
                    // what makes the view receive the moves and the up that follow.
                    return false;
            }
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (Path path : strokes) {
                canvas.drawPath(path, paint);
            }
        }
    }
}
