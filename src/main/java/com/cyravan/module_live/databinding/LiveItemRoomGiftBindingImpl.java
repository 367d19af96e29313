/*
 * Binds a gift row of the chat room to a LiveChatRoomItemViewModel: the item's picture goes to
 * giftIcon through the image resource adapter and its name to name. background and giveText are
 * only located by id and never written. The constructor maps five views and schedules a first full
 * bind. setViewModel marks bit 0x1 and requests a rebind, and executeBindings reads and clears the
 * bits under the lock, then writes both bound views. No click command is read, so the row gets no
 * click action from here.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

public class LiveItemRoomGiftBindingImpl extends LiveItemRoomGiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Two views without expressions are placed by id: background in slot 3, giveText in slot
        // 4.
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.give_text, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LiveItemRoomGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 5-slot array: 0 root layout, 1 name, 2 giftIcon, 3 background, 4 giveText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveItemRoomGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order is background, giftIcon, giveText, name, so slots 3, 2, 4, 1 are
        // passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only giftIcon, the root and name carried binding tags, so only those tags are cleared.
        this.giftIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Makes the first frame show the view model's data, or nulls if none has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the next pass still binds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists whenever any bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Unknown variable ids fall through to false; the view model id is cast and stored.
            setViewModel((com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the change; the OR keeps any 0x2 already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Rebinding is scheduled, not immediate, so the views update on a later executeBindings
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared under the lock before reading values, so a concurrent setViewModel
            // adds bits for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.item.name
        java.lang.String viewModelItemName = null;
        // viewModel
        com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel viewModel = mViewModel;
        // viewModel.item
        com.cyravan.module_live.detail.entity.LiveDetailChat viewModelItem = null;
        // viewModel.item.picture
        java.lang.String viewModelItemPicture = null;

        // Only the item is read here; the view model's commands are not used by this layout.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                // With no item, name and picture stay null and both views are given null.
                if (viewModelItem != null) {
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.picture
                    viewModelItemPicture = viewModelItem.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture string goes to the image resource adapter without a shape argument.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.giftIcon, viewModelItemPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
