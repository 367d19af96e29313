/*
 * Pushes a CityActivitiesDetailLabelItemViewModel into the label fbt: its item string becomes the
 * text, vm_bg the background and vm_text_color the text color. Each of the three values is an
 * observable field held in its own slot. A change to one sets only its dirty bit, so
 * executeBindings updates only that property, while replacing the view model or calling
 * invalidateAll refreshes all three. The setters and change callbacks set bits under the object
 * lock, and executeBindings copies and clears them under the same lock before touching the view.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CityActivitiesDetailLabelItemBindingImpl extends CityActivitiesDetailLabelItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CityActivitiesDetailLabelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: index 0 is the root ConstraintLayout and index 1 is the
        // label passed up as fbt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CityActivitiesDetailLabelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, matching onFieldChange: 0 for item, 1 for vm_bg and
        // 2 for vm_text_color.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.fbt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first full bind with bit 0x10, replacing the all-ones initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.cyravan.core.happiness.city.vm.CityActivitiesDetailLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityActivitiesDetailLabelItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks 0x19, 0x1a and 0x1c, so a new view model rereads
            // every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to 0x4. Unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVmBg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelVmTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.String> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmBg(androidx.databinding.ObservableInt ViewModelVmBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmTextColor(androidx.databinding.ObservableInt ViewModelVmTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-bind sets a new
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGet = null;
        int viewModelVmTextColorGet = 0;
        com.cyravan.core.happiness.city.vm.CityActivitiesDetailLabelItemViewModel viewModel = mViewModel;
        int viewModelVmBgGet = 0;
        androidx.databinding.ObservableInt viewModelVmTextColor = null;
        androidx.databinding.ObservableInt viewModelVmBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItem = null;

        // 0x1f is the union of the three masks below; each mask is that field's own bit plus 0x8
        // (view model) and 0x10 (invalidate all).
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Re-registers slot 0 on the current item field so later set() calls reach
                // onChangeViewModelItem; a null field leaves the slot unobserved.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
            }
            // For example, if only vm_bg changes, the dirty bits are 0x2. The masks 0x19 and 0x1c
            // miss that bit, so only the background is reread and reapplied while the text and
            // color stay as they are.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vm_bg
                    viewModelVmBg = viewModel.vm_bg;
                }
                updateRegistration(1, viewModelVmBg);

                if (viewModelVmBg != null) {
                    // read viewModel.vm_bg.get()
                    viewModelVmBgGet = viewModelVmBg.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vm_text_color
                    viewModelVmTextColor = viewModel.vm_text_color;
                }
                updateRegistration(2, viewModelVmTextColor);

                if (viewModelVmTextColor != null) {
                    // read viewModel.vm_text_color.get()
                    viewModelVmTextColorGet = viewModelVmTextColor.get();
                }
            }
        }
        // A missing view model or field yields 0 for color and background and null for text, and
        // those defaults are still applied to fbt.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.fbt, viewModelVmTextColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.fbt, viewModelVmBgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbt, viewModelItemGet);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll overwrites this with 0x10 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.vm_bg
        flag 2 (0x4L): viewModel.vm_text_color
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
