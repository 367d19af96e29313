/*
 * Abstract binding for live_item_room_club that holds the four views found by id and a viewModel
 * variable of the same LiveChatRoomItemViewModel type as the classroom binding. Its static
 * factories inflate the layout or attach to an existing view, each passing the club layout id to
 * inflateInternal or bind. Those calls build the subclass, which then supplies these fields
 * through the constructor.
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
 * Exposes the views of live_item_room_club that carry ids, plus the viewModel variable. The
 * subclass decides how that variable reaches the views.
 */
public abstract class LiveItemRoomClubBinding extends ViewDataBinding {

    public static LiveItemRoomClubBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true, the inflated root is
        // added to container.
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is untyped and passed through as is. The non-deprecated overloads fill it with the
     * default component.
     */
    @Deprecated
    public static LiveItemRoomClubBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveItemRoomClubBinding>inflateInternal(inflater, R.layout.live_item_room_club, container, attachToRoot, component);
    }

    public static LiveItemRoomClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given and attachToRoot is false, so the returned root is not attached to any
     * view.
     */
    @Deprecated
    public static LiveItemRoomClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveItemRoomClubBinding>inflateInternal(inflater, R.layout.live_item_room_club, null, false, component);
    }

    /**
     * Binds a view already inflated from live_item_room_club, using the default binding
     * component.
     */
    public static LiveItemRoomClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveItemRoomClubBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless view was inflated from live_item_room_club.
        return (LiveItemRoomClubBinding)bind(component, view, R.layout.live_item_room_club);
    }
    @NonNull
    public final android.widget.ImageView background;

    @NonNull
    public final android.widget.TextView name;

    /**
     * Like the other views, this one is final and is set only through the constructor below.
     */
    @NonNull
    public final android.widget.ImageView tag;

    @NonNull
    public final android.widget.ImageView userIcon;

    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0. The view arguments
     * arrive in this order, not in slot order.
     */
    protected LiveItemRoomClubBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView background
        , android.widget.TextView name
        , android.widget.ImageView tag
        , android.widget.ImageView userIcon
        ) {
        // The count goes to ViewDataBinding, which sizes its table of observed-field registrations
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.name = name;
        this.tag = tag;
        this.userIcon = userIcon;
    }
    //getters
    @Nullable
    public com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel getViewModel() {
        // May be null until setViewModel is called, or after it is called with null.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel viewModel);
}
