/*
 * Writes one chat-room item view model into the classroom item layout and schedules later
 * rewrites. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. Each then requests a
 * rebind, and executeBindings reads viewModel.item and itemClick once and writes all four targets
 * whenever either bit is set. No field of the view model is observed. mDirtyFlags is the only
 * shared state and is guarded by synchronizing on this.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

/**
 * Binds one classroom entry. The picture goes to background, the avatar to userIcon as a circle,
 * the name becomes text, and itemClick becomes the click on itemLayout.
 */
public class LiveItemRoomClassroomBindingImpl extends LiveItemRoomClassroomBinding  {

    /**
     * There are no included layouts, so mapBindings handles only views declared in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This maps view ids to binding slots for views that have no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tag has no expression and is found only by id. Nothing in executeBindings writes to it.
        sViewsWithIds.put(R.id.tag, 5);
    }
    /**
     * rootLayout occupies slot 0 only so its tag can be cleared. Nothing is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * itemLayout receives the item click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    public LiveItemRoomClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 rootLayout, 1 userIcon, 2 name, 3 itemLayout, 4 background, 5
        // tag. The casts in the constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveItemRoomClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (background, name, tag, userIcon), not
        // the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once mapBindings has located the views, leaving them free for callers.
        this.background.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        this.userIcon.setTag(null);
        // This marks the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // This schedules the first pass, so the views are written even if setViewModel is never
        // called. In that case avatar, name and picture stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone passes the 0x3 test, forcing a full rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * This also returns true before the constructor finishes, since mDirtyFlags starts as all
     * ones.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; other ids return false. A value of another type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is accepted here. The next pass then writes null text, null images and a null click
     * command.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the view model or item is observed. Edits to them show only after
        // setViewModel or invalidateAll.
        return false;
    }

    /**
     * Both flags share the 0x3 mask, so every pass rewrites all four views, whichever setter
     * triggered it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag set during binding starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.item.avatar
        java.lang.String viewModelItemAvatar = null;
        // viewModel.item.name
        java.lang.String viewModelItemName = null;
        // viewModel
        com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel viewModel = mViewModel;
        // viewModel.item
        com.cyravan.module_live.detail.entity.LiveDetailChat viewModelItem = null;
        // viewModel.itemClick
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        // viewModel.item.picture
        java.lang.String viewModelItemPicture = null;

        // Example: setViewModel sets 0x1, and 0x1 & 0x3 = 1, so the item is reread. When no setter
        // has run since the last pass, the flags are 0 and the block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A null view model or item leaves avatar, name and picture null, and a null
                // command goes to setClick.
                if (viewModelItem != null) {
                    // read viewModel.item.avatar
                    viewModelItemAvatar = viewModelItem.getAvatar();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.picture
                    viewModelItemPicture = viewModelItem.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.background, viewModelItemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemName);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userIcon, viewModelItemAvatar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
