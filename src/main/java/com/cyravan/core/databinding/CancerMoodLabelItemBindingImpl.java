/*
 * Keeps one mood label chip in step with its CancerMoodLabelItemViewModel. setViewModel and the
 * observers on label_text and isSelect set bits in mDirtyFlags and request a rebind;
 * executeBindings then reruns only the blocks whose mask meets those bits. The text follows
 * label_text, while the background and text colour follow isSelect, which picks between the select
 * and nor values the view model holds. The click command is read only when the view model is set
 * or everything is invalidated.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Binds one mood label chip: its text, and the selected or plain background and text colour.
 */
public class CancerMoodLabelItemBindingImpl extends CancerMoodLabelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no includes and no views found by id alone, so both are null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CancerMoodLabelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are 0 for the root ConstraintLayout and 1 for tvLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CancerMoodLabelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields: slot 0 for label_text and slot 1 for isSelect.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x8, which every mask contains, so the first pass binds the
        // click, the text and the colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.core.cancer.vm.CancerMoodLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMoodLabelItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xc, 0xd and 0xe, so a new view model rebinds the click, the text and
            // the colours in one pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelText, int fieldId) {
        // Only BR._all, which an ObservableField reports on set, marks the text dirty; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x2 reaches only the 0xe block, so toggling isSelect restyles the chip
                    // without touching its text or click.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting under the lock means a change made during binding
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.cancer.vm.CancerMoodLabelItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelLabelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelText = null;
        int viewModelBackgroundSelect = 0;
        int viewModelBackgroundNor = 0;
        int viewModelTitleColorSelect = 0;
        int viewModelTitleColorNor = 0;
        boolean viewModelIsSelectGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;

        // 0xc is only viewModel or full, and itemClick is a plain field, so reassigning it on the
        // same view model is not seen until setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.label_text
                    viewModelLabelText = viewModel.label_text;
                }
                updateRegistration(0, viewModelLabelText);
                if (viewModelLabelText != null) {
                    // read viewModel.label_text.get()
                    viewModelLabelTextGet = viewModelLabelText.get();
                }
        }
        // The four colour and background ints are plain fields read only here, so changing them
        // alone does not restyle the chip until isSelect changes, the view model is set again or
        // invalidateAll runs.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                    // read viewModel.background_select
                    viewModelBackgroundSelect = viewModel.background_select;
                    // read viewModel.background_nor
                    viewModelBackgroundNor = viewModel.background_nor;
                    // read viewModel.title_color_select
                    viewModelTitleColorSelect = viewModel.title_color_select;
                    // read viewModel.title_color_nor
                    viewModelTitleColorNor = viewModel.title_color_nor;
                }
                // Keeps slot 1 on the current isSelect and drops the old one when the view model
                // changes or becomes null.
                updateRegistration(1, viewModelIsSelect);
                // With no view model, isSelect reads false and all four ints stay 0, so the nor
                // branch passes 0.
                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvLabel, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelLabelTextGet);
        }
        // Example: isSelect.set(true) sets 0x2. Since 0x2 & 0xe is non-zero, tvLabel gets
        // background_select and title_color_select. Since 0x2 & 0xc and 0x2 & 0xd are zero, the
        // click and the text are left alone.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvLabel, viewModelIsSelectGet ? viewModelBackgroundSelect : viewModelBackgroundNor);
            this.tvLabel.setTextColor(viewModelIsSelectGet ? viewModelTitleColorSelect : viewModelTitleColorNor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.label_text
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
