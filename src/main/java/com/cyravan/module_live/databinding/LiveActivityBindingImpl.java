/*
 * Binds the live-room screen layout to a LiveViewModel. It maps the inflated views into fields,
 * tracks which inputs changed in a bit mask, and pushes the new values into the views in a single
 * pass. setViewModel, invalidateAll or a registered observable sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears the mask, re-reads only the model members
 * whose bits are set, moves its observable registrations to them and hands the values to binding
 * adapters. The included top bar binding is invalidated, checked and executed together with this
 * one. Every mask access holds the instance lock, so a change recorded during a pass is kept for
 * the next pass.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

/**
 * Concrete binding for the live screen. Views that have an id are inherited from
 * LiveActivityBinding. The four views that have bindings but no id are kept here as private
 * mboundView fields.
 */
public class LiveActivityBindingImpl extends LiveActivityBinding  {

    /**
     * Describes the one included layout: the root (slot 0) contains the top bar layout, whose
     * binding is stored in slot 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings places them at slots 11 to 16
     * so the private constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count (0 to 16). It must match the count given to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {10},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 11);
        sViewsWithIds.put(R.id.live_count_layout, 12);
        sViewsWithIds.put(R.id.live_count_icon, 13);
        sViewsWithIds.put(R.id.count, 14);
        sViewsWithIds.put(R.id.gift_icon, 15);
        sViewsWithIds.put(R.id.title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Walks the inflated tree once through mapBindings, filling a 17-slot array indexed by the
     * numbers in sIncludes, sViewsWithIds and the views' binding tags, then hands the array to the
     * private constructor.
     */
    public LiveActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LiveActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding listens on, matching local field ids 0
        // to 10 in onFieldChange. Each cast pulls a view from its fixed slot: for example, slot 10
        // is the top bar binding and slot 11 the player view.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[10]
            , (androidx.media3.ui.PlayerView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the tags left on bound views by the mapping step, so these views carry no
        // leftover tag once binding starts.
        this.background.setTag(null);
        this.giftLayout.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.noReplayText.setTag(null);
        this.tabLayout.setTag(null);
        // Links the included top bar binding to this one as its container.
        setContainedBinding(this.topBar);
        this.viewPager.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that root
        // finds it.
        setRootTag(root);
        // Makes the first pass write every view, including the layout manager step that no other
        // flag triggers.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of ORing into it, because flag 12 alone is enough. Every test in
     * executeBindings includes bit 0x1000, for example 0x1000 & 0x1801 is nonzero, so the next
     * pass re-reads every model member. The top bar is invalidated separately because this mask
     * has no bits for its own values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set or when the top bar has its own
     * pending work. The lock is released before the top bar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for setting a variable by id. Only BR.viewModel is accepted; any other id
     * returns false and changes nothing, and a value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.live.vm.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 11 (0x800). Every model-derived mask in executeBindings contains that bit, so the
     * next pass re-reads all members of the new model and moves each registration to its fields.
     * The layout manager step is gated on 0x1000 alone, so it is skipped. A null model makes each
     * read fall back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * given to updateRegistration in executeBindings; for example, slot 4 is the chat list.
     * Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveChatScrollBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowAllMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListChat((androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelNoReplay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowGift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelScreen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bit and returns true. Notifications for
     * any other property id are ignored and cause no rebind. The handlers below follow the same
     * pattern, each with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveChatScrollBottom(androidx.databinding.ObservableInt ViewModelLiveChatScrollBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllMessage(androidx.databinding.ObservableBoolean ViewModelShowAllMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListChat(androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel> ViewModelObservableListChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoReplay(androidx.databinding.ObservableBoolean ViewModelNoReplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGift(androidx.databinding.ObservableBoolean ViewModelShowGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.databinding.ObservableBoolean ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and clears it under the lock, so a change reported while this pass runs sets
     * a fresh bit for the next pass instead of being lost. The locals start at null, false or 0
     * and keep those values when the model or an observable is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableInt viewModelLiveChatScrollBottom = null;
        android.graphics.Bitmap viewModelBackgroundGet = null;
        boolean viewModelShowAllMessageGet = false;
        androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelBackground = null;
        androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel> viewModelObservableListChat = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.base.BaseViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel> viewModelItemBindingChat = null;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        int viewModelLiveChatScrollBottomGet = 0;
        boolean viewModelShowCoverGet = false;
        boolean viewModelScreenGetBoolean = false;
        com.cyravan.module_live.live.vm.LiveViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowAllMessage = null;
        boolean viewModelNoReplayGet = false;
        androidx.databinding.ObservableBoolean viewModelNoReplay = null;
        androidx.databinding.ObservableBoolean viewModelShowGift = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        boolean viewModelShowGiftGet = false;
        androidx.databinding.ObservableBoolean viewModelScreen = null;

        // 0x1fff covers all 13 flags. When none is set, no model member is read, and later only
        // the top bar runs.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Taken when the background field changed (bit 0), the model was replaced (bit 11) or
            // everything was invalidated (bit 12).
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    // Points slot 0's listener at the current model's field, so later changes to
                    // it reach onFieldChange as local field 0.
                    updateRegistration(0, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            // The item binding is read together with the list but is not observed. Replacing it on
            // the same model takes effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    updateRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // The scroll value is unwrapped to a primitive int, 0 when the model or the field is
            // null.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.live_chat_scroll_bottom
                        viewModelLiveChatScrollBottom = viewModel.live_chat_scroll_bottom;
                    }
                    updateRegistration(2, viewModelLiveChatScrollBottom);


                    if (viewModelLiveChatScrollBottom != null) {
                        // read viewModel.live_chat_scroll_bottom.get()
                        viewModelLiveChatScrollBottomGet = viewModelLiveChatScrollBottom.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_all_message
                        viewModelShowAllMessage = viewModel.show_all_message;
                    }
                    updateRegistration(3, viewModelShowAllMessage);


                    if (viewModelShowAllMessage != null) {
                        // read viewModel.show_all_message.get()
                        viewModelShowAllMessageGet = viewModelShowAllMessage.get();
                    }
            }
            // The chat list and its item binding are read as a pair, since the chat adapter below
            // needs both.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListChat
                        viewModelObservableListChat = viewModel.observableListChat;
                        // read viewModel.itemBindingChat
                        viewModelItemBindingChat = viewModel.itemBindingChat;
                    }
                    updateRegistration(4, viewModelObservableListChat);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_cover
                        viewModelShowCover = viewModel.show_cover;
                    }
                    updateRegistration(6, viewModelShowCover);


                    if (viewModelShowCover != null) {
                        // read viewModel.show_cover.get()
                        viewModelShowCoverGet = viewModelShowCover.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.no_replay
                        viewModelNoReplay = viewModel.no_replay;
                    }
                    updateRegistration(8, viewModelNoReplay);


                    if (viewModelNoReplay != null) {
                        // read viewModel.no_replay.get()
                        viewModelNoReplayGet = viewModelNoReplay.get();
                    }
            }
            // close is a plain field with no registration, so it is read again only when the model
            // is set or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_gift
                        viewModelShowGift = viewModel.show_gift;
                    }
                    updateRegistration(9, viewModelShowGift);


                    if (viewModelShowGift != null) {
                        // read viewModel.show_gift.get()
                        viewModelShowGiftGet = viewModelShowGift.get();
                    }
            }
            // The value is negated after reading, so the tab layout and pager receive true when
            // screen is false or null. For example, screen.get() == true yields false for both.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.screen;
                    }
                    updateRegistration(10, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.get()
                        viewModelScreenGetBoolean = viewModelScreen.get();
                    }


                    // read !viewModel.screen.get()
                    viewModelScreenGetBoolean = !viewModelScreenGetBoolean;
            }
        }
        // View writes begin only after all reads. Each write is gated by the same mask as its
        // read, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // One flag drives two views: the background image and the icon both receive the same
            // show_cover value.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.background, viewModelShowCoverGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.icon, viewModelShowCoverGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.giftLayout, viewModelShowGiftGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundNoPlaceholder(this.icon, viewModelImageGet, 0);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The container mboundView7 follows show_all_message, false when no model is set.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowAllMessageGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Attaches the close command to mboundView8 as its click handler. The command is null
            // when no model is set.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelClose, 0);
        }
        // Gated on 0x1000 alone, so the linear layout manager is set on the first pass and after
        // invalidateAll, but not when only the model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView9, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.cyravan.module_live.binding.ViewAdapterRecyclerView.scrollBottom(this.mboundView9, viewModelLiveChatScrollBottomGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The chat recycler gets its adapter from the item binding and chat list read under
            // flag 4. The same list object is also registered in slot 4.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBindingChat, viewModelObservableListChat, null, null, null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.noReplayText, viewModelNoReplayGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tabLayout, viewModelScreenGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewPager, viewModelScreenGetBoolean);
        }
        // The pager's adapter is built from itemBinding and observableList, the pair read under
        // flag 5.
        if ((dirtyFlags & 0x1820L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null);
        }
        // Runs the top bar's own pending bindings last, in the same pass, whether or not this
        // binding had dirty bits.
        executeBindingsOn(topBar);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x1000 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.live_chat_scroll_bottom
        flag 3 (0x8L): viewModel.show_all_message
        flag 4 (0x10L): viewModel.observableListChat
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.show_cover
        flag 7 (0x80L): topBar
        flag 8 (0x100L): viewModel.no_replay
        flag 9 (0x200L): viewModel.show_gift
        flag 10 (0x400L): viewModel.screen
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
