/*
 * Declares the views of the chat room layout as fields, along with the view model they are bound
 * to. It also provides static factories that inflate that layout or bind an existing view and
 * return the binding. The constructor only stores the views. Writing the view model and updating
 * the views are left to a subclass through the abstract `setViewModel`.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;
import com.cyravan.module_live.live.vm.LiveChatRoomViewModel;

public abstract class LiveLayoutChatRoomBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bulletIcon;

    @NonNull
    public final ConstraintLayout bulletLayout;

    @NonNull
    public final ConstraintLayout commentLayout;

    @NonNull
    public final ImageView extensionIcon;

    @NonNull
    public final ImageView giftIcon;

    @NonNull
    public final ImageView inputBackground;

    @NonNull
    public final ImageView invitationIcon;

    @NonNull
    public final ImageView messageList;

    @NonNull
    public final ImageView recommendIcon;

    @NonNull
    public final ConstraintLayout recommendLayout;

    @NonNull
    public final TextView recommendText;

    @Bindable
    protected LiveChatRoomViewModel mViewModel;

    /**
     * `_localFieldCount` is the number of observable slots the subclass will register. The views
     * are passed in already found and cast by that subclass.
     */
    protected LiveLayoutChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView bulletIcon, ConstraintLayout bulletLayout, ConstraintLayout commentLayout, ImageView extensionIcon,
                                        ImageView giftIcon, ImageView inputBackground, ImageView invitationIcon, ImageView messageList, ImageView recommendIcon, ConstraintLayout recommendLayout,
                                        TextView recommendText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletIcon = bulletIcon;
        this.bulletLayout = bulletLayout;
        this.commentLayout = commentLayout;
        this.extensionIcon = extensionIcon;
        this.giftIcon = giftIcon;
        this.inputBackground = inputBackground;
        this.invitationIcon = invitationIcon;
        this.messageList = messageList;
        this.recommendIcon = recommendIcon;
        this.recommendLayout = recommendLayout;
        this.recommendText = recommendText;
    }

    public static LiveLayoutChatRoomBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. When `attachToRoot` is false, `root` only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveLayoutChatRoomBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed chat room layout, and the result is cast to this type.
        return (LiveLayoutChatRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_chat_room, root, attachToRoot, component);
    }

    public static LiveLayoutChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveLayoutChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the returned root view has no layout parameters
        // from a parent.
        return (LiveLayoutChatRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_chat_room, null, false, component);
    }

    public static LiveLayoutChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveLayoutChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the chat room layout, since the result is cast to this binding
        // type.
        return (LiveLayoutChatRoomBinding) bind(component, view, R.layout.live_layout_chat_room);
    }

    public LiveChatRoomViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations are expected to store the model and request a rebind so that the views
     * reflect it.
     */
    public abstract void setViewModel(@Nullable LiveChatRoomViewModel viewModel);
}
