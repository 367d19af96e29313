/*
 * Binds one chat-room row layout to a LiveChatRoomItemViewModel: its item's name fills the name
 * TextView and its itemMessage command is attached to the inner ConstraintLayout. The constructor
 * finds the row's views once and schedules a full bind. setViewModel and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the lock, clears
 * them and pushes the current values into the views, reading through null links so a missing view
 * model or item blanks the row.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

public class LiveItemRoomComeBindingImpl extends LiveItemRoomComeBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression; come_text is placed in slot 3 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.come_text, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    public LiveItemRoomComeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-slot array: slot 0 the root
        // layout, 1 itemLayout, 2 name, 3 come_text found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveItemRoomComeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false; slots 3 and 2 go to the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving setTag free for other
        // code.
        this.rootLayout.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Without this first invalidation the row would keep the layout's placeholder content
        // until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced, but the value stays
                // nonzero and the next executeBindings runs a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this layout has no child bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // report an unknown variable, and a value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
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
            // Bit 0x1 marks the view model as changed; OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Lets anyone observing this binding's viewModel property see the new value before the
        // views are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setViewModel call arriving during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.cyravan.module_live.live.vm.LiveChatRoomItemViewModel viewModel = mViewModel;
        // viewModel.item
        com.cyravan.module_live.detail.entity.LiveDetailChat viewModelItem = null;
        // viewModel.item.name
        java.lang.String viewModelItemName = null;
        // viewModel.itemMessage
        com.cyravan.module_base.databinding.BindingCommand viewModelItemMessage = null;

        // 0x3 covers both defined bits, so setViewModel (0x1), invalidateAll (0x2) and the
        // all-ones starting value all lead to a bind; for example dirtyFlags 0x1 gives 0x1 & 0x3 =
        // 1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, item, name and itemMessage all stay null, so the text is
                // cleared and a null command is passed on.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemMessage
                    viewModelItemMessage = viewModel.itemMessage;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the message command and 0 to the shared click adapter for the whole inner
            // layout.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemMessage, 0);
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
