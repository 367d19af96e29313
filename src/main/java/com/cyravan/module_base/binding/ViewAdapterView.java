/*
 * Static adapters take a view and a bound value or BindingCommand and apply it straight to the
 * view. Clicks go through RxView into the command, and the other adapters each set one view
 * property or listener. Only setClick returns something: the subscription the caller must keep in
 * order to stop listening.
 */
package com.cyravan.module_base.binding;

import android.view.View;
import android.view.ViewGroup;

import com.cyravan.module_base.databinding.BindingCommand;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Binding adapters shared by all views: click, visibility, background, selection, enabled state
 * and width.
 */
public class ViewAdapterView {

    /**
     * Both short forms pass 0 to the int form, and the boolean of the second form is dropped.
     */
    public static Disposable setClick(View view, BindingCommand clickCommand) {
        return setClick(view, clickCommand, 0);
    }

    public static Disposable setClick(View view, BindingCommand clickCommand, boolean flag) {
        return setClick(view, clickCommand, 0);
    }

    /**
     * Each click runs the command's action and hands null to its consumer. A null command leaves
     * the view without a click listener. The trailing value that layouts pass is not used. The
     * returned subscription ends the listening when disposed.
     */
    public static Disposable setClick(View view, final BindingCommand clickCommand, int flag) {
        // A null view or a null command returns null, so callers get a subscription only when both
        // are present.
        if (view == null) return null;
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return null;
        }
        // RxView.clicks installs its own click listener, which replaces any earlier one, and the
        // subscription is not added to RxSubscriptions here.
        return RxView.clicks(view).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                clickCommand.execute();
                clickCommand.execute(null);
            }
        });
    }

    /**
     * true shows the view, false removes it from the layout (GONE).
     */
    public static void setShow(View view, boolean show) {
        if (view == null) return;
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * showCode < 0 = GONE, showCode == 0 = INVISIBLE, showCode > 0 = VISIBLE
     */
    public static void setShow(View view, int showCode) {
        if (view == null) return;
        if (showCode < 0) {
            view.setVisibility(View.GONE);
        } else if (showCode == 0) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The int is a drawable or colour resource id; 0 clears the background.
     */
    public static void setVmBackground(View view, int background) {
        // Unlike setShow, this has no null check, so a null view throws.
        view.setBackgroundResource(background);
    }

    public static void setVmSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setKEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Width in pixels, or a LayoutParams constant such as -1 (match parent). A view without
     * layout params yet is left alone.
     */
    public static void setLayoutWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width;
            // Writing params.width alone does not relayout the view; setLayoutParams requests a
            // new layout pass so that the width takes effect.
            view.setLayoutParams(params);
        }
    }

    /**
     * The command receives true when the view gains focus and false when it loses it.
     */
    public static void onFocusChangeCommand(View view, final BindingCommand<Boolean> onFocusChangeCommand) {
        // The listener is installed even when the command is null; it replaces any earlier focus
        // listener and then does nothing on focus change.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (onFocusChangeCommand != null) {
                    onFocusChangeCommand.execute(hasFocus);
                }
            }
        });
    }
}
