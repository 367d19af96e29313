/*
 * Keeps the time row in step with its BaseTimesViewModel through one word of dirty flags.
 * setViewModel and a time_name change each set a bit and request a rebind. executeBindings later
 * takes and clears the bits under the lock, rereads only what they cover and applies it to the
 * views. The time_name field is watched through local field slot 0, so its changes arrive through
 * onFieldChange. The click command goes to the root layout and the name text goes to the TextView.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

/**
 * Binds a BaseTimesViewModel: the row shows time_name and a click on it runs itemClick.
 */
public class BaseTimeItemBindingImpl extends BaseTimeItemBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaseTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views: the root at index 0 and the TextView at index
        // 1. With no ids or includes, both are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BaseTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) for the observed time_name.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tag is no longer needed once the views are mapped, so it is cleared.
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
                // Sets only bit 0x4, which both masks in executeBindings (0x7 and 0x6) include, so
                // the first pass reads and applies everything.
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
            setViewModel((com.cyravan.module_base.view.BaseTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.view.BaseTimesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed; it lies within both masks, so both the
            // click command and the name text are reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the time_name field registered in executeBindings.
                return onChangeViewModelTimeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeName, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other id returns false and triggers no
        // rebind.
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
            // The flags are copied and cleared under the lock, so a change flagged while the views
            // are being updated is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.view.BaseTimesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeName = null;
        java.lang.String viewModelTimeNameGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time_name
                        viewModelTimeName = viewModel.time_name;
                    }
                    // Re-registers slot 0 on the current field and drops the listener on a
                    // previous model's field; a null model or field leaves nothing watched.
                    updateRegistration(0, viewModelTimeName);


                    if (viewModelTimeName != null) {
                        // read viewModel.time_name.get()
                        viewModelTimeNameGet = viewModelTimeName.get();
                    }
            }
            // Example: a time_name change leaves only 0x1 set. 0x1 & 0x7 is nonzero, so the text
            // is reread, but 0x1 & 0x6 is zero, so the click binding is left alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time_name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
