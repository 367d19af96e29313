/*
 * Declares the binding for live_item_room_come: the comeText and name views handed in by a
 * concrete subclass's constructor, and a LiveChatRoomItemViewModel slot whose setter that subclass
 * implements. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding for this one layout id, using the default component whenever the caller gives
 * none.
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
 * Binding of live_item_room_come: the views that carry ids, plus the viewModel variable.
 */
public abstract class LiveItemRoomComeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView comeText;

    @NonNull
    public final android.widget.TextView name;

    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel mViewModel;

    /**
     * _localFieldCount is passed on so ViewDataBinding can size its table of observed fields.
     */
    protected LiveItemRoomComeBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView comeText
        , android.widget.TextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comeText = comeText;
        this.name = name;
    }
    //getters
    @Nullable
    public com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel getViewModel() {
        // Null until the subclass's setViewModel stores a value.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel viewModel);

    /**
     * attachToRoot decides whether the inflated row is added to root or only takes its layout
     * parameters from it.
     */
    @NonNull
    public static LiveItemRoomComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemRoomComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveItemRoomComeBinding>inflateInternal(inflater, R.layout.live_item_room_come, root, attachToRoot, component);
    }

    /**
     * Without a parent, the view is neither attached nor given parent layout parameters; the
     * caller must add it.
     */
    @NonNull
    public static LiveItemRoomComeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemRoomComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveItemRoomComeBinding>inflateInternal(inflater, R.layout.live_item_room_come, null, false, component);
    }

    public static LiveItemRoomComeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveItemRoomComeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the mapper returns this class for this layout id.
        return (LiveItemRoomComeBinding)bind(component, view, R.layout.live_item_room_come);
    }
}
