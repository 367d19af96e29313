/*
 * Declares the typed binding for the live_item_room_gift layout. inflate and bind build or attach
 * it through ViewDataBinding, with the two-argument forms using DataBindingUtil's default
 * component. Callers get the background, giftIcon, giveText and name views as final fields. The
 * view model lives in mViewModel; the concrete LiveItemRoomGiftBindingImpl sets it and binds it.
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

public abstract class LiveItemRoomGiftBinding extends ViewDataBinding {

    /**
     * The default-component form, for callers that do not supply their own DataBindingComponent.
     */
    public static LiveItemRoomGiftBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveItemRoomGiftBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        // Creates the gift layout through inflateInternal, attaching it to container only when
        // attachToRoot is true.
        return ViewDataBinding.<LiveItemRoomGiftBinding>inflateInternal(inflater, R.layout.live_item_room_gift, container, attachToRoot, component);
    }

    public static LiveItemRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveItemRoomGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the view somewhere itself.
        return ViewDataBinding.<LiveItemRoomGiftBinding>inflateInternal(inflater, R.layout.live_item_room_gift, null, false, component);
    }

    public static LiveItemRoomGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveItemRoomGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from live_item_room_gift.
        return (LiveItemRoomGiftBinding)bind(component, view, R.layout.live_item_room_gift);
    }
    @NonNull
    public final android.widget.ImageView background;

    @NonNull
    public final android.widget.ImageView giftIcon;

    @NonNull
    public final android.widget.TextView giveText;

    @NonNull
    public final android.widget.TextView name;

    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel mViewModel;

    /**
     * Each view is cast by the subclass from its mapped array and stored once here.
     */
    protected LiveItemRoomGiftBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView background
        , android.widget.ImageView giftIcon
        , android.widget.TextView giveText
        , android.widget.TextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.giftIcon = giftIcon;
        this.giveText = giveText;
        this.name = name;
    }
    //getters
    @Nullable
    public com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel getViewModel() {
        // Returns the last view model set, or null before any.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel viewModel);
}
