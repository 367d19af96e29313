/*
 * Shows one sendable classroom entry from a LiveSendClassClassRoomItemViewModel whose item is a
 * LiveSendClassRoom. Setters only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes the bits, reads the item once, and pushes its picture and title,
 * plus the view model's itemClick, into picture, title and itemLayout. Nothing inside the view
 * model is observed, so edits to its item appear only after setViewModel or invalidateAll.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;

/**
 * One entry that can be sent into the live room: its picture and title; a tap picks it.
 */
public class LiveItemSendClassClassRoomBindingImpl extends LiveItemSendClassClassRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view carries an expression; none is looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    // variables

    public LiveItemSendClassClassRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 itemLayout, 1 picture, 2 title. The casts in the other constructor rely
        // on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveItemSendClassClassRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags mapBindings used to find the views.
        this.itemLayout.setTag(null);
        this.picture.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 on its own still passes the 0x3 test in executeBindings, so every view is
                // rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only BR.viewModel is accepted and any other id returns false. A value of the wrong type
     * throws ClassCastException at the cast, while null passes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.live.vm.LiveSendClassClassRoomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveSendClassClassRoomItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass rather than running it, so several setter calls before it collapse
        // into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a bit set while the views are being
        // written starts a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_live.live.entity.LiveSendClassRoom viewModelItem = null;
        java.lang.String viewModelItemPicture = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.module_live.live.vm.LiveSendClassClassRoomItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves item, picture, title and click all null, and those
                // nulls go to the adapters unchanged.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }

                if (viewModelItem != null) {
                    // read viewModel.item.getPicture
                    viewModelItemPicture = viewModelItem.getPicture();
                    // read viewModel.item.getTitle
                    viewModelItemTitle = viewModelItem.getTitle();
                }

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture string and the third argument 10 go unchanged to the module's image
            // adapter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.picture, viewModelItemPicture, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
