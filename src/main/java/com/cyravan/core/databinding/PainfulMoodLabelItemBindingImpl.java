/*
 * Binds a mood label chip to its view model. The label text follows one observable string, and the
 * selected state follows an ObservableBoolean. The selected state picks between the view model's
 * selected and normal background and text colour, and tapping the chip runs the view model's
 * `itemClick` command. Dirty bits separate these inputs, so toggling selection re-styles the chip
 * without touching its text, and replacing the view model refreshes everything, including the
 * click handler.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * A mood label chip; a tap toggles it, and the chip's background and text colour show the state.
 */
public class PainfulMoodLabelItemBindingImpl extends PainfulMoodLabelItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public PainfulMoodLabelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root view is itself the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PainfulMoodLabelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields, `label_text` and `isSelect`. There is no `mboundView0`,
        // because `bindings[0]` is passed to the base class as `tvLabel`.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of masks 0xd, 0xe and 0xc, so a full invalidation reapplies
                // text, style and click.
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
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulMoodLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulMoodLabelItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also falls within all three masks, so swapping the view model rewires all
            // three.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the label text and field 1 the selected state, matching the
            // `updateRegistration` calls in `executeBindings`.
            case 0 :
                return onChangeViewModelLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        // A toggle of `isSelect` reports `BR._all` and sets bit 0x2, which restyles the chip but
        // leaves the text and click alone.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a toggle that arrives mid-pass is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelText = null;
        java.lang.String viewModelLabelTextGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        boolean viewModelIsSelectGet = false;
        // The colour and background values default to 0 and stay 0 while the view model is null.
        int viewModelBackgroundSelect = 0;
        int viewModelBackgroundNor = 0;
        int viewModelTitleColorSelect = 0;
        int viewModelTitleColorNor = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.chronic_pain.vm.PainfulMoodLabelItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is label_text (0x1), viewModel (0x4) and invalidate-all (0x8).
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
            // 0xe is isSelect (0x2) with viewModel and invalidate. All four colour values are
            // plain fields, reread here together with the flag because the style depends on both.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    updateRegistration(1, viewModelIsSelect);

                    // A null `isSelect` leaves the state false, so the chip shows its normal
                    // colours.
                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
                    if (viewModel != null) {
                        // read viewModel.background_select
                        viewModelBackgroundSelect = viewModel.background_select;
                    }
                    if (viewModel != null) {
                        // read viewModel.background_nor
                        viewModelBackgroundNor = viewModel.background_nor;
                    }
                    if (viewModel != null) {
                        // read viewModel.title_color_select
                        viewModelTitleColorSelect = viewModel.title_color_select;
                    }
                    if (viewModel != null) {
                        // read viewModel.title_color_nor
                        viewModelTitleColorNor = viewModel.title_color_nor;
                    }
            }
            // 0xc is only viewModel and invalidate-all, because `itemClick` is a plain field and
            // not observed.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelLabelTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvLabel, viewModelIsSelectGet ? viewModelBackgroundSelect : viewModelBackgroundNor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvLabel, viewModelIsSelectGet ? viewModelTitleColorSelect : viewModelTitleColorNor);
        }
        // The click command is re-attached only when the view model changes or on a full
        // invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvLabel, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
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
