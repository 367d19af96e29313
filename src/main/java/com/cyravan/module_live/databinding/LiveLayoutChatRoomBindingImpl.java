/*
 * Keeps the chat-room layout's views in step with a LiveChatRoomViewModel using a ten-bit dirty
 * mask in mDirtyFlags. Replacing the view model, calling invalidateAll, or a change notice from
 * one of eight registered observables sets bits and requests a rebind. executeBindings later takes
 * a snapshot of the mask and clears it under the object's lock. It then re-reads only the
 * view-model fields whose bits are set and pushes them into views through static binding adapters.
 * Bits 0–7 match the registration slots used by updateRegistration and onFieldChange, bit 8 means
 * the view model was replaced, and bit 9 means a full refresh.
 */
package com.cyravan.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

public class LiveLayoutChatRoomBindingImpl extends LiveLayoutChatRoomBinding {

    /**
     * No included layouts, so null is passed straight through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and stored at the bindings-array
        // index given here; the other views are placed by their binding tags.
        sViewsWithIds = new SparseIntArray();
        // Indices 11–13 are the last slots of the 14-element array that the public constructor
        // asks mapBindings to fill.
        sViewsWithIds.put(R.id.recommend_icon, 11);
        sViewsWithIds.put(R.id.recommend_text, 12);
        sViewsWithIds.put(R.id.bullet_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Private views taken from bindings[0], [1] and [5]; the two RecyclerViews get their adapters,
     * layout managers and scroll positions only in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView liveRecycler;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView chatRecycler;

    /**
     * mapBindings walks the root once and returns a 14-slot array of views, which the private
     * constructor casts into typed fields.
     */
    public LiveLayoutChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable registration slots (0–7) that
     * onFieldChange handles. The cast order of the bindings array must match the base
     * constructor's parameter order, or a view lands in the wrong field or the cast fails.
     */
    private LiveLayoutChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // The tags that were used to locate views during mapping are cleared so they do not stay
        // on the views.
        this.bulletIcon.setTag(null);
        this.commentLayout.setTag(null);
        this.extensionIcon.setTag(null);
        this.giftIcon.setTag(null);
        this.inputBackground.setTag(null);
        this.invitationIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.liveRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.liveRecycler.setTag(null);
        this.chatRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.chatRecycler.setTag(null);
        this.messageList.setTag(null);
        this.recommendLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings to set every view, including chatRecycler's linear
        // layout manager, which only bit 9 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask rather than OR-ing into it. 0x200 passes every guard of the form
        // (flags & 0x3xx), so the next executeBindings re-reads and re-applies all values.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whether it came from a field
            // change, a new view model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and other ids return false so the caller knows the
        // variable is not part of this layout. A viewModel value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.live.vm.LiveChatRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveChatRoomViewModel ViewModel) {
        // The field is assigned before bit 8 is set so the rebind requested below reads the new
        // model. Every read guard includes 0x100, so all view-model fields are re-read and
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and slot
        // n maps to dirty bit 1<<n; for example, slot 4 (observableList) sets 0x10. Unknown slots
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowComment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLiveChatScrollBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLiveScrollBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListChat((androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowExtension((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelChatIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelShowChat((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowComment(androidx.databinding.ObservableBoolean ViewModelShowComment, int fieldId) {
        // Only whole-object notifications (BR._all), the kind ObservableBoolean and ObservableInt
        // send when their value is set, mark the bit. Any other field id returns false and leaves
        // the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 ends up driving the scroll position of chatRecycler, not liveRecycler.
     */
    private boolean onChangeViewModelLiveChatScrollBottom(androidx.databinding.ObservableInt ViewModelLiveChatScrollBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the scroll position of liveRecycler.
     */
    private boolean onChangeViewModelLiveScrollBottom(androidx.databinding.ObservableInt ViewModelLiveScrollBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 causes the adapter of chatRecycler to be set again from the view model's
     * observableListChat and itemBindingChat.
     */
    private boolean onChangeViewModelObservableListChat(androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel> ViewModelObservableListChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 causes the adapter of liveRecycler to be set again from observableList and
     * itemBinding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowExtension(androidx.databinding.ObservableBoolean ViewModelShowExtension, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes only the image resource of bulletIcon.
     */
    private boolean onChangeViewModelChatIcon(androidx.databinding.ObservableInt ViewModelChatIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChat(androidx.databinding.ObservableBoolean ViewModelShowChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and reset under the lock. Changes that arrive while views are being
        // updated then set fresh bits and request another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null, false or 0, and with a null view model these defaults are
        // what the adapters receive.
        androidx.databinding.ObservableBoolean viewModelShowComment = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_live.live.vm.LiveChatRoomViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        androidx.databinding.ObservableInt viewModelLiveChatScrollBottom = null;
        boolean viewModelShowCommentGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelChat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelExtension = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGift = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelComment = null;
        androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel> viewModelObservableListChat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelInvitation = null;
        int viewModelLiveScrollBottomGet = 0;
        int viewModelLiveChatScrollBottomGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelMessage = null;
        androidx.databinding.ObservableInt viewModelLiveScrollBottom = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel> viewModelItemBindingChat = null;
        androidx.databinding.ObservableBoolean viewModelShowExtension = null;
        boolean viewModelShowExtensionGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelRecommend = null;
        androidx.databinding.ObservableBoolean viewModelShowChat = null;
        androidx.databinding.ObservableInt viewModelChatIcon = null;
        androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel> viewModelObservableList = null;
        int viewModelChatIconGet = 0;
        boolean viewModelShowChatGet = false;

        // 0x3ff covers bits 0–9. If none is set, no field is read, and every apply block below
        // also skips because its mask falls inside this one.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each guard joins one field bit with 0x300 (view model replaced or full refresh). For
            // example, show_comment.set(true) sets 0x1: 0x1 & 0x301 is nonzero, so this block
            // re-reads it, but 0x1 & 0x300 is zero, so the click commands are not rebound.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_comment
                        viewModelShowComment = viewModel.show_comment;
                    }
                // Registering even when the value is null moves slot 0's listener onto the current
                // observable, so an observable from a replaced view model no longer marks this
                // binding dirty.
                updateRegistration(0, viewModelShowComment);


                if (viewModelShowComment != null) {
                    // read viewModel.show_comment.get()
                    viewModelShowCommentGet = viewModelShowComment.get();
                }
            }
            // Commands and the layout-manager factory are plain fields, not observables, so they
            // are refreshed only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                        // read viewModel.chat
                        viewModelChat = viewModel.chat;
                        // read viewModel.vertical
                        viewModelVertical = viewModel.vertical;
                        // read viewModel.recommend
                        viewModelRecommend = viewModel.recommend;
                        // read viewModel.extension
                        viewModelExtension = viewModel.extension;
                        // read viewModel.gift
                        viewModelGift = viewModel.gift;
                        // read viewModel.comment
                        viewModelComment = viewModel.comment;
                        // read viewModel.invitation
                        viewModelInvitation = viewModel.invitation;
                    }
            }
            // itemBinding is read together with observableList because both feed the single
            // setAdapter call for liveRecycler; a list change (bit 4) re-reads both.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                updateRegistration(4, viewModelObservableList);
            }
            // live_chat_scroll_bottom feeds chatRecycler's scroll below, while live_scroll_bottom
            // in the next block feeds liveRecycler's.
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.live_chat_scroll_bottom
                        viewModelLiveChatScrollBottom = viewModel.live_chat_scroll_bottom;
                    }
                updateRegistration(1, viewModelLiveChatScrollBottom);


                if (viewModelLiveChatScrollBottom != null) {
                    // read viewModel.live_chat_scroll_bottom.get()
                    viewModelLiveChatScrollBottomGet = viewModelLiveChatScrollBottom.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.live_scroll_bottom
                        viewModelLiveScrollBottom = viewModel.live_scroll_bottom;
                    }
                updateRegistration(2, viewModelLiveScrollBottom);


                if (viewModelLiveScrollBottom != null) {
                    // read viewModel.live_scroll_bottom.get()
                    viewModelLiveScrollBottomGet = viewModelLiveScrollBottom.get();
                }
            }
            // observableListChat and itemBindingChat pair up for chatRecycler's setAdapter call,
            // just as the observableList pair does for liveRecycler.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableListChat
                        viewModelObservableListChat = viewModel.observableListChat;
                        // read viewModel.itemBindingChat
                        viewModelItemBindingChat = viewModel.itemBindingChat;
                    }
                updateRegistration(3, viewModelObservableListChat);
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.show_extension
                        viewModelShowExtension = viewModel.show_extension;
                    }
                updateRegistration(5, viewModelShowExtension);


                if (viewModelShowExtension != null) {
                    // read viewModel.show_extension.get()
                    viewModelShowExtensionGet = viewModelShowExtension.get();
                }
            }
            // When the view model or chat_icon is null, 0 is the resource value handed to
            // setImageViewResource.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chat_icon
                        viewModelChatIcon = viewModel.chat_icon;
                    }
                updateRegistration(6, viewModelChatIcon);


                    if (viewModelChatIcon != null) {
                        // read viewModel.chat_icon.get()
                        viewModelChatIconGet = viewModelChatIcon.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.show_chat
                        viewModelShowChat = viewModel.show_chat;
                    }
                updateRegistration(7, viewModelShowChat);


                if (viewModelShowChat != null) {
                    // read viewModel.show_chat.get()
                    viewModelShowChatGet = viewModelShowChat.get();
                }
            }
        }
        // Apply phase: each block repeats the guard mask used to read its value, so a view is
        // written only when its source may have changed.
        if ((dirtyFlags & 0x340L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.bulletIcon, viewModelChatIconGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Seven click commands and liveRecycler's layout manager come from plain view-model
            // fields, so they share the 0x300 guard.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.bulletIcon, viewModelChat, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.extensionIcon, viewModelExtension, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.giftIcon, viewModelGift, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.inputBackground, viewModelComment, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.invitationIcon, viewModelInvitation, 0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.liveRecycler, viewModelVertical);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.messageList, viewModelMessage, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recommendLayout, viewModelRecommend, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // commentLayout visibility follows show_comment; false is passed when the view model
            // or the observable is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.commentLayout, viewModelShowCommentGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.extensionIcon, viewModelShowExtensionGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // liveRecycler receives the value of live_scroll_bottom, or 0 when it is unavailable.
            com.cyravan.module_live.binding.ViewAdapterRecyclerView.scrollBottom(this.liveRecycler, viewModelLiveScrollBottomGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The last three optional adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.liveRecycler, viewModelItemBinding, viewModelObservableList,
                    null,
                    null, null);
        }
        // Bit 9 alone: chatRecycler's linear layout manager is a constant that needs no view-model
        // read, so it is applied only on invalidateAll, including the call from the constructor.
        if ((dirtyFlags & 0x200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.chatRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.cyravan.module_live.binding.ViewAdapterRecyclerView.scrollBottom(this.chatRecycler, viewModelLiveChatScrollBottomGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // chatRecycler's visibility is driven by show_chat (bit 7), separately from its scroll
            // position (bit 1) and adapter (bit 3).
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.chatRecycler, viewModelShowChatGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // chatRecycler's adapter is rebuilt from observableListChat and itemBindingChat
            // whenever bit 3, 8 or 9 is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.chatRecycler, viewModelItemBindingChat, viewModelObservableListChat,
                    null,
                    null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_comment
        flag 1 (0x2L): viewModel.live_chat_scroll_bottom
        flag 2 (0x4L): viewModel.live_scroll_bottom
        flag 3 (0x8L): viewModel.observableListChat
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.show_extension
        flag 6 (0x40L): viewModel.chat_icon
        flag 7 (0x80L): viewModel.show_chat
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
