/*
 * Binds a dialog layout made of a LinearLayout and two TextViews to a
 * CommissionDescriptionDialogViewModel. The first TextView shows the view model's descText, and
 * the second runs its ok command when clicked. setViewModel, the descText change callback and
 * invalidateAll only set bits in a shared dirty mask and then ask for a rebind. executeBindings
 * later takes and clears that mask under the object lock and pushes only the values whose bits are
 * set. Bit 0x1 means descText changed, 0x2 means a new view model and 0x4 means a full refresh.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class CommissionDescriptionDialogBindingImpl extends CommissionDescriptionDialogBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views that are
     * looked up by id alone, so mapBindings gets neither.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommissionDescriptionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array. Slots 0 to 2 are the root and the two TextViews,
        // and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommissionDescriptionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: descText, which executeBindings watches under
        // local id 0 through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags left on bound views keeps them from being read as binding tags later;
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces whatever was pending. Since 0x4 falls inside both masks
                // that executeBindings uses (0x7 and 0x6), every view is rebound. The constructor
                // calls this, so the all-ones start value never reaches executeBindings.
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
        // Any variable id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.dialog.CommissionDescriptionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.dialog.CommissionDescriptionDialogViewModel ViewModel) {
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
            case 0 :
                return onChangeViewModelDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescText, int fieldId) {
        // Only a whole-value notification (BR._all, which an ObservableField sends on set) marks
        // the text dirty; other field ids are ignored and reported as unhandled.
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
            // Copying and zeroing the mask under the lock means a change flagged while views are
            // being set lands in a fresh mask and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.promotion.dialog.CommissionDescriptionDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescText = null;
        java.lang.String viewModelDescTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOk = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.descText
                    viewModelDescText = viewModel.descText;
                }
                // Moves the listener onto the current descText, or drops it when the view model or
                // its field is null, so a replaced view model stops pushing updates.
                updateRegistration(0, viewModelDescText);

                if (viewModelDescText != null) {
                    // read viewModel.descText.get()
                    viewModelDescTextGet = viewModelDescText.get();
                }
            }

            // ok is not observable, so it is re-read only for a new view model or a full refresh.
            // Example: after descText.set the mask is 0x1, so 0x1 & 0x7 updates the text while 0x1
            // & 0x6 is zero and the click binding is left alone.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ok
                    viewModelOk = viewModel.ok;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDescTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelOk, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.descText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
