/*
 * Concrete binding for the SOS title row. It places the root, title and line views into a
 * three-slot array, and on rebind shows the item's name in the title. Only setItem, setViewModel
 * and invalidateAll cause changes; each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then clears the mask and updates the title if either the item bit 0x1 or the
 * full-refresh bit 0x4 is set.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemSosTitleBindingImpl extends ServicementorItemSosTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_line has an id but no expression, so it takes slot 2, after the bound title at index
        // 1.
        sViewsWithIds.put(R.id.tv_line, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorItemSosTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1, line at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServicementorItemSosTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyravan.module_base.view.ShapeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views located through binding tags have their tags cleared; tvLine was found by id.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * A full refresh sets only bit 0x4, which the 0x5 test in executeBindings treats like an item
     * change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the item and viewModel ids; any other id makes it return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.module_servicementor.teacher.vm.SOSViewModel.SOSPhone) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.SOSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies BR.item listeners, then schedules the rebind.
     */
    public void setItem(@Nullable com.example.module_servicementor.teacher.vm.SOSViewModel.SOSPhone Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and schedules a rebind, after notifying BR.viewModel listeners.
     */
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.SOSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset the mask under the lock, so changes that arrive during the view
        // writes start a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.teacher.vm.SOSViewModel.SOSPhone item = mItem;
        com.example.module_servicementor.teacher.vm.SOSViewModel viewModel = mViewModel;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemName null, and that null is passed on to the title.
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
