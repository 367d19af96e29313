/*
 * Makes a ConstraintLayout child follow a ConstraintLayout sibling (the dependency) and lets
 * vertical nested scrolling slide that sibling up out of view and back down. layoutDependsOn keeps
 * the accepted sibling in a weak reference, and the scroll callbacks read it to change the
 * sibling's translationY. Each such change makes CoordinatorLayout call onDependentViewChanged,
 * which moves the child to the sibling's visible bottom edge. The scroll callbacks rely on
 * layoutDependsOn having run first; until then the reference is null, and the resulting exception
 * is caught and logged.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

import java.lang.ref.WeakReference;

public class BaseBehavior extends CoordinatorLayout.Behavior<ConstraintLayout> {


    /**
     * Shared between layoutDependsOn, which writes it, and the two scroll callbacks, which read
     * it; being weak, get() can return null once the view is gone.
     */
    private WeakReference<View> dependency;

    public BaseBehavior() {
    }

    public BaseBehavior(Context context, AttributeSet set) {
        super(context, set);
    }


    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, ConstraintLayout child, View dependency) {
        try {
            if (StringUtil.isNoEmpty(dependency) && dependency instanceof ConstraintLayout) {
                // CoordinatorLayout asks about each sibling, so every accepted one overwrites this
                // reference and the last one checked is the one that scrolling moves.
                this.dependency = new WeakReference<>(dependency);
                return true;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return false;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, ConstraintLayout child, int layoutDirection) {
        try {
            // Only a MATCH_PARENT-height child is laid out here, filling the parent; returning
            // false leaves any other child to CoordinatorLayout's default layout.
            if (((CoordinatorLayout.LayoutParams) child.getLayoutParams()).height == CoordinatorLayout.LayoutParams.MATCH_PARENT) {
                child.layout(0, 0, parent.getWidth(), parent.getHeight());
                return true;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return false;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, ConstraintLayout child, View dependency) {
        try {
            // The child sits at the dependency's visible bottom, e.g. height 200 with translationY
            // -50 puts the child at 150.
            float top = dependency.getHeight() + dependency.getTranslationY();
            child.setTranslationY(top);
            return true;
        } catch (Exception e) {
            KLog.e(e);
        }
        return false;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout parent, ConstraintLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // Negative dy (scrolling back toward the top) is left to onNestedScroll, which reveals the
        // dependency again.
        if (dy < 0) {
            return;
        }
        try {
            float childY = dependency.get().getTranslationY() - dy;
            // The move applies only while the dependency stays partly visible: height 200,
            // translationY -150, dy 30 gives -180, which is applied and fully consumed; dy 60
            // gives -210, so nothing moves and nothing is consumed.
            if (childY > -dependency.get().getHeight()) {
                dependency.get().setTranslationY(childY);
                consumed[1] = dy;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, ConstraintLayout child, View directTargetChild, View target, int axes, int type) {
        // Any nested scroll with a vertical component is accepted, whatever its target.
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, ConstraintLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, @NonNull int[] consumed) {
        // Only leftover downward scroll, which the target could not use, pulls the dependency
        // back.
        if (dyUnconsumed > 0) {
            return;
        }
        try {
            float childY = dependency.get().getTranslationY() - dyUnconsumed;
            // For example translationY -100 with dyUnconsumed -40 gives -60 and is applied; -20
            // with -40 would give 20, so it is not applied.
            if (childY < 0) dependency.get().setTranslationY(childY);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, ConstraintLayout child, View target, float velocityX, float velocityY) {
        // Returning true reports the fling as handled here, so the dependency moves only with drag
        // scroll steps.
        return true;
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, ConstraintLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        return true;
    }


}
