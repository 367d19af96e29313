/*
 * Binds an AlbumTagItemViewModel to album_item_tag. The root ConstraintLayout gets itemClick, and
 * the TextView gets the tag text plus a text color and background that depend on the model's
 * ObservableBoolean select. Unlike the other item bindings here, it tracks one observable,
 * registered at local id 0 during executeBindings, so toggling select alone triggers a rebind.
 * Three dirty bits split the work: 0x1 is select, 0x2 the model and 0x4 a full rebind. Click and
 * text rewrite only on 0x6, while color and background rewrite on any bit in 0x7.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds AlbumTagItemViewModel to album_item_tag.xml.
 * Dirty bits: one per observed field (ids 0 to 0), then one per variable, then 0x4L for a
 * full rebind; see the flag mapping at the end.
 */
public class AlbumItemTagBindingImpl extends AlbumItemTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AlbumItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AlbumItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for viewModel.select.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. Because both write blocks in executeBindings include 0x4 in their
                // masks, this refreshes every view property.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.home.vm.AlbumTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.home.vm.AlbumTagItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the model bit 0x2, which falls in both the 0x6 and 0x7 masks, so a new model
            // rewrites click, text, color and background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot passed to updateRegistration for select. Returning true
                // makes the base class request a rebind.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a whole-object notification, BR._all, counts, and ObservableBoolean.set notifies
        // that way, so a toggle sets bit 0x1. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelTag = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        int viewModelColorFff = 0;
        int viewModelColor333 = 0;
        com.cyravan.core.home.vm.AlbumTagItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }

                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.tag;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Moves the listener in slot 0 onto the current select object, or drops it
                    // when the model or select is null. A replaced model's old select therefore no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelSelect);

                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }

                    if (viewModel != null) {
                        // read viewModel.color_fff
                        viewModelColorFff = viewModel.color_fff;
                    }

                    if (viewModel != null) {
                        // read viewModel.color_333
                        viewModelColor333 = viewModel.color_333;
                    }
            }
        }
        // Example: a toggle of select leaves the flags at 0x1. Since 0x1 & 0x6 is zero, click and
        // text are skipped and only the block below runs.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTag);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When select reads true, the text takes color_fff and the background resource
            // album_item_fragment_tag_background. When it reads false, or select is null, the text
            // takes color_333 and resource id 0.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView1, viewModelSelectGet ? viewModelColorFff : viewModelColor333);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView1, viewModelSelectGet ? R.drawable.album_item_fragment_tag_background : 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
