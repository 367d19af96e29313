/*
 * Lays out a horizontal carousel of equal-width cards in a RecyclerView, at most three at a time,
 * and shrinks the cards beside the one in focus. Sizes are computed once in onLayoutChildren.
 * After that, scrollHorizontallyBy, scrollToPosition and smoothScrollToPosition only change
 * scroll_offset and call layoutChild, which rebuilds the visible cards from that offset.
 * layoutChild sorts the offset into one of three modes, and dealScale turns offset and mode into a
 * scale; the two share the mode and scale fields. A position requested before the first layout is
 * held in pending_position and applied once sizes are known.
 */
package com.example.module_mbsr.home.view;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.util.KLog;

public class MBSRDayLayoutManager extends RecyclerView.LayoutManager implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    /**
     * Recycler from the latest layoutChild call, reused by scrollToPosition, which is given none
     * of its own; it is null until the first layout.
     */
    private RecyclerView.Recycler recycler;
    /**
     * Horizontal scroll distance in pixels, kept in 0..max by scrollHorizontallyBy; at 0 the first
     * card is inset from the left edge by margin.
     */
    private int scroll_offset = 0;
    private int margin;
    private float min_scale = 0.9f;
    /**
     * Scratch value written by layoutChild and dealScale for the child being laid out; it carries
     * no meaning from one child to the next.
     */
    private float scale = 0;
    /**
     * Set on the first real layout; once it is true, onLayoutChildren returns at once, so sizes
     * and item_count stay as measured then.
     */
    private boolean init = false;
    private int item_width, item_height, item_count, mode, max;
    /**
     * Position requested before the first layout, or -1 when none is waiting.
     */
    private int pending_position = -1;
    private LinearSmoothScroller linearSmoothScroller;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // These sizes do not size the cards, because layoutChild measures every child to exactly
        // item_width by item_height.
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void scrollToPosition(int position) {
        try {
            // Before the first layout the sizes are unknown, so the position is kept until then.
            if (!init) {
                pending_position = position;
                return;
            }
            // Position p maps to offset p*item_width, which layoutChild draws with card p at the
            // left inset margin and full scale; with item_width 840 and margin 80, p = 2 gives
            // offset 1680, index 1 and remainder 760. A position past the end gives offset margin,
            // which puts card 0 flush with the left edge.
            if (position >= item_count) {
                scroll_offset = margin;
            } else {
                scroll_offset = position * item_width;
            }
            layoutChild(recycler);
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Runs only for the first layout that has items; pre-layout passes and every later
            // call return without touching the views.
            if (state.getItemCount() == 0 || state.isPreLayout() || init) {
                return;
            }
            init = true;
            removeAndRecycleAllViews(recycler);
            // An inner width of 1000 px gives margin 80, card width 840 and height 840*335/315 =
            // 893 after integer division; with 5 items max is 3360, the offset that brings the
            // last card into place.
            int initWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            margin = (int) ((initWidth) * 0.08f);
            item_width = (int) ((initWidth) * 0.84f);
            item_height = item_width * 335 / 315;
            item_count = getItemCount();
            max = item_width * (item_count - 1);
            layoutChild(recycler);
            // pending_position is cleared before the call so that scrollToPosition, now seeing
            // init true, applies the position instead of storing it again.
            if (pending_position >= 0) {
                int position = pending_position;
                pending_position = -1;
                scrollToPosition(position);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Moves of 4 px or less are dropped and reported as unconsumed.
            if (Math.abs(dx) <= 4) {
                return 0;
            }
            scroll_offset += dx;
            if (scroll_offset < 0) {
                scroll_offset = 0;
            } else if (scroll_offset >= max) {
                scroll_offset = max;
            }
            layoutChild(recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
        // At the right end 0 is returned so RecyclerView sees the edge; otherwise dx is returned
        // as given.
        if (scroll_offset >= max) {
            return 0;
        }
        return dx;
    }

    private void layoutChild(RecyclerView.Recycler recycler) {
        this.recycler = recycler;
        if (getItemCount() == 0) {
            return;
        }
        // Integer division truncates toward zero, so an offset below margin still gives index 0
        // and a negative remainder: offset 0 with margin 80 gives index 0 and remainder -80, which
        // shifts card 0 right by 80.
        int index = (scroll_offset - margin) / item_width;
        // Every view is scrapped first and the visible ones, up to three, are re-added from the
        // recycler, so each pass starts from an empty child list.
        detachAndScrapAttachedViews(recycler);
        int offset = (scroll_offset - margin) % item_width;
        // The remainder picks the mode: with margin 80 and card width 840, mode 1 is below 240,
        // mode 2 runs from 240 to 519, and mode 3 is 520 and above.
        if (offset < margin * 3) {
            mode = 1;
        } else if (offset < item_width - margin * 4) {
            mode = 2;
        } else {
            mode = 3;
        }
        // Cards at index, index+1 and index+2 are placed side by side, each shifted left by the
        // remainder; positions outside 0..item_count-1 are skipped.
        for (int i = 0; i < 3; i++) {
            int position = index + i;
            if (position < 0 || position >= item_count) {
                continue;
            }
            View v = recycler.getViewForPosition(position);
            addView(v);
            measureChildWithExactlySize(v, item_width, item_height);
            layoutDecoratedWithMargins(v, i * item_width - offset, 0, (i + 1) * item_width - offset, item_height);
            // The left card is scaled in modes 1 and 2, the middle card in mode 2 and the right
            // card in mode 3. The middle card in mode 3 is the focused one at scale 1, and every
            // other case gets min_scale.
            if (i == 0 && (mode == 1 || mode == 2)) {
                scale = dealScale(offset, i);
            } else if (i == 1 && mode == 2 || i == 2 && mode == 3) {
                scale = dealScale(offset, i);
            } else if (i == 1 && mode == 3) {
                scale = 1;
            } else {
                scale = min_scale;
            }
            v.setScaleX(scale);
            v.setScaleY(scale);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
    }

    private void measureChildWithExactlySize(View child, int width, int height) {
        final int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        final int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        child.measure(widthSpec, heightSpec);
    }

    /**
     * Sets the shared scale field and returns it, computed from the remainder and the mode chosen
     * by layoutChild. In mode 1 the scale falls from 1 at remainder margin to min_scale at
     * 3*margin; margin 80 and remainder 160 give 0.95. In mode 2 the left card always gets
     * min_scale, since that mode starts at 3*margin. The middle card rises toward 1 as the
     * remainder nears the mode 3 boundary; card 840 and remainder 360 give 0.95.
     */
    private float dealScale(int offset, int i) {
        switch (mode) {
            case 1:
                if (offset > margin) {
                    if (offset >= margin * 3) {
                        scale = min_scale;
                    } else {
                        scale = min_scale + (1 - min_scale) * ((margin * 3 - offset) / 2f / margin);
                    }
                } else {
                    scale = 1;
                }
                break;
            case 2:
                if (i == 0) {
                    if (offset >= margin * 3) {
                        scale = min_scale;
                    } else {
                        scale = min_scale + (1 - min_scale) * (((margin * 3 - offset) / 3f) / margin);
                    }
                } else {
                    if (offset - item_width + margin * 8 <= 0) {
                        scale = min_scale;
                    } else {
                        scale = min_scale + (1 - min_scale) * (((offset * 1f - item_width + margin * 8) / 4f) / margin);
                    }
                }
                break;
            case 3:
                // Remainders above card width minus margin give min_scale; at exactly 760 (card
                // 840, margin 80) the result is 0.9, the scale the right card gets when
                // scrollToPosition targets a card.
                if (offset - item_width + margin > 0) {
                    scale = min_scale;
                } else {
                    scale = min_scale + (1 - min_scale) * (((offset - item_width + margin) * 1f / margin));
                }
                break;
        }
        return scale;
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        try {
            // One scroller is created lazily and reused for every call, with its vector lookup
            // routed back to this manager; a failed lookup yields a zero vector.
            if (linearSmoothScroller == null) {
                linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    public PointF computeScrollVectorForPosition(int targetPosition) {
                        try {
                            return MBSRDayLayoutManager.this.computeScrollVectorForPosition(targetPosition);
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                        return new PointF();
                    }
                };
            }
            linearSmoothScroller.setTargetPosition(position);
            startSmoothScroll(linearSmoothScroller);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // LinearSmoothScroller uses only the direction of this vector. x points from the current
        // scroll offset toward the offset that centres the target.
        return new PointF((float) (targetPosition * item_width - scroll_offset), 0);
    }


    /**
     * This and each override after it forward to the superclass and log any exception instead of
     * letting it propagate; the two find methods return null when one is thrown.
     */
    @Override
    public void detachAndScrapAttachedViews(RecyclerView.Recycler recycler) {
        try {
            super.detachAndScrapAttachedViews(recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void detachViewAt(int index) {
        try {
            super.detachViewAt(index);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void detachAndScrapViewAt(int index, RecyclerView.Recycler recycler) {
        try {
            super.detachAndScrapViewAt(index, recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void detachAndScrapView(View child, RecyclerView.Recycler recycler) {
        try {
            super.detachAndScrapView(child, recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void detachView(View child) {
        try {
            super.detachView(child);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void removeDetachedView(View child) {
        try {
            super.removeDetachedView(child);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        try {
            super.onDetachedFromWindow(view, recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public View findContainingItemView(View view) {
        try {
            return super.findContainingItemView(view);
        } catch (Exception e) {
            KLog.e(e);
        }
        return null;
    }


    @Override
    public View findViewByPosition(int position) {
        try {
            return super.findViewByPosition(position);
        } catch (Exception e) {
            KLog.e(e);
        }
        return null;
    }

    @Override
    public void attachView(View child) {
        try {
            super.attachView(child);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void attachView(View child, int index) {
        try {
            super.attachView(child, index);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void attachView(View child, int index, RecyclerView.LayoutParams lp) {
        try {
            super.attachView(child, index, lp);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void removeAndRecycleViewAt(int index, RecyclerView.Recycler recycler) {
        try {
            super.removeAndRecycleViewAt(index, recycler);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void removeViewAt(int index) {
        try {
            super.removeViewAt(index);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        try {
            super.onAttachedToWindow(view);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

}
