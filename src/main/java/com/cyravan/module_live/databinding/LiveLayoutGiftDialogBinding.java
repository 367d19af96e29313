/*
 * Base binding for live_layout_gift_dialog that exposes the layout's RecyclerView as list and
 * holds one nullable LiveGiftDialogViewModel. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.live_layout_gift_dialog.
 * Component-less overloads supply DataBindingUtil.getDefaultComponent(). A subclass fills list
 * through the constructor and implements setViewModel.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;

/**
 * Binding of live_layout_gift_dialog: the views that carry ids, plus the viewModel variable.
 */
public abstract class LiveLayoutGiftDialogBinding extends ViewDataBinding {
    /**
     * The RecyclerView carries an id in the layout, so it is public here, final, and set once by
     * the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.live.vm.LiveGiftDialogViewModel mViewModel;

    /**
     * The subclass passes the RecyclerView it found in the inflated layout, and it becomes the
     * list field.
     */
    protected LiveLayoutGiftDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned after super returns, so list is set before any subclass code runs after the
        // super call.
        this.list = list;
    }
    //getters
    @Nullable
    public com.cyravan.module_live.live.vm.LiveGiftDialogViewModel getViewModel() {
        // Returns the model last stored by setViewModel, or null.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveGiftDialogViewModel viewModel);

    @NonNull
    public static LiveLayoutGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component found at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveLayoutGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.live_layout_gift_dialog decides which binding class inflateInternal creates.
        // The result is typed as this base.
        return ViewDataBinding.<LiveLayoutGiftDialogBinding>inflateInternal(inflater, R.layout.live_layout_gift_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LiveLayoutGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveLayoutGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the dialog content stays detached until placed by the
        // caller.
        return ViewDataBinding.<LiveLayoutGiftDialogBinding>inflateInternal(inflater, R.layout.live_layout_gift_dialog, null, false, component);
    }

    public static LiveLayoutGiftDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveLayoutGiftDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class for an already inflated view, and the cast narrows
        // it to this base.
        return (LiveLayoutGiftDialogBinding)bind(component, view, R.layout.live_layout_gift_dialog);
    }
}
