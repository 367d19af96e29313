/*
 * Binds one selectable option row, a ConstraintLayout root and one TextView, to a
 * PainfulScaleItemViewModel. setViewModel and the observable change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads those bits under a lock and pushes
 * the option text, the selected or unselected background and text colour, and the click command
 * onto the two views. Each bit decides which view-model members are read and which views are
 * updated in that pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.databinding.BindingCommand;

/**
 * Has two observed fields: local id 0 is viewModel.item and local id 1 is viewModel.selected,
 * which match the two cases in onFieldChange.
 */
public class PainfulScaleItemBindingImpl extends PainfulScaleItemBinding  {

    /**
     * Both lookups stay null, so mapBindings finds the two views only through their binding tags,
     * with no included layouts and no id-only views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public PainfulScaleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a two-slot array: slot 0 is the root layout and slot 1 is the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PainfulScaleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, which must cover ids 0 and 1 used by
        // updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag once the view has been picked up so the tag is not read again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with flag 0x8 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x8 is inside every
                // mask tested in executeBindings (0xd, 0xe, 0xc), so every view is bound again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is also inside masks 0xd, 0xe and 0xc, so swapping the view model refreshes
            // the text, the selection styling and the click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here must match the first argument given to updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.MultipleChoicesBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.MultipleChoicesBean> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; for any other field id it
        // returns false and records nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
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
        // Takes the flags and zeroes them under the lock, so a change that arrives while views are
        // being set starts a new pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemOptionValueText = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedBoolean = false;
        com.cyravan.core.chronic_pain.entity.MultipleChoicesBean viewModelItemGet = null;
        com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.MultipleChoicesBean> viewModelItem = null;
        int viewModelSelectedBooleanBackgroundSELECTEDViewModelSelectedBooleanBackgroundUN_SELECTEDViewModelBACKGROUNDSELECTED = 0;
        BindingCommand viewModelItemClick = null;
        int viewModelSelectedBooleanBackgroundSELECTED = 0;
        int viewModelSelectedBooleanBackgroundUN_SELECTED = 0;
        int viewModelSelectedBooleanColorTextSelectedViewModelColorTextUnSelected = 0;
        int viewModelColorTextSelected = 0;
        int viewModelColorTextUnSelected = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is item (0x1), viewModel (0x4) and full refresh (0x8); a change to selected
            // alone skips reading the text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Ties local id 0 to the current item field, even when it is null, so
                    // onFieldChange case 0 fires on later changes.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // The text stays null when the view model, the field or its bean is null, and
                    // setText then receives null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().optionValueText()
                        viewModelItemOptionValueText = viewModelItemGet.optionValueText();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.selected;
                    }
                    updateRegistration(1, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedBoolean = viewModelSelected.get();
                    }
                // Adds branch bits to the local copy only. If selected is true, 0x80 and 0xa0 give
                // bits 0x20 and 0x80, so the selected background and colour are read. If it is
                // false, 0x40 and 0x50 give 0x10 and 0x40, so only the unselected pair is read.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectedBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x50L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // Each of the four reads below runs only for the branch chosen above, and the value of the
        // other branch stays 0.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BACKGROUND_STATE_SELECTED
                    viewModelSelectedBooleanBackgroundSELECTED = viewModel.BACKGROUND_STATE_SELECTED;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BACKGROUND_STATE_UN_SELECTED
                    viewModelSelectedBooleanBackgroundUN_SELECTED = viewModel.BACKGROUND_STATE_UN_SELECTED;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.color_text_selected
                    viewModelColorTextSelected = viewModel.color_text_selected;
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.color_text_un_selected
                    viewModelColorTextUnSelected = viewModel.color_text_un_selected;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, with selected true the background becomes BACKGROUND_STATE_SELECTED and
            // the colour becomes color_text_selected; with a null view model both stay 0, because
            // selected reads as false and the unselected values were never read.
            viewModelSelectedBooleanBackgroundSELECTEDViewModelSelectedBooleanBackgroundUN_SELECTEDViewModelBACKGROUNDSELECTED = ((viewModelSelectedBoolean) ? (viewModelSelectedBooleanBackgroundSELECTED) : (viewModelSelectedBooleanBackgroundUN_SELECTED));
            viewModelSelectedBooleanColorTextSelectedViewModelColorTextUnSelected = ((viewModelSelectedBoolean) ? (viewModelColorTextSelected) : (viewModelColorTextUnSelected));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Background goes on the whole row layout and colour on its text, both driven by the
            // same selected state.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView0, viewModelSelectedBooleanBackgroundSELECTEDViewModelSelectedBooleanBackgroundUN_SELECTEDViewModelBACKGROUNDSELECTED);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView1, viewModelSelectedBooleanColorTextSelectedViewModelColorTextUnSelected);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is attached to the root, so the whole row reacts; it is refreshed
            // only when the view model changes or on a full refresh.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemOptionValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.selected.get() ? viewModel.BACKGROUND_STATE_SELECTED : viewModel.BACKGROUND_STATE_UN_SELECTED
        flag 5 (0x20L): viewModel.selected.get() ? viewModel.BACKGROUND_STATE_SELECTED : viewModel.BACKGROUND_STATE_UN_SELECTED
        flag 6 (0x40L): viewModel.selected.get() ? viewModel.color_text_selected : viewModel.color_text_un_selected
        flag 7 (0x80L): viewModel.selected.get() ? viewModel.color_text_selected : viewModel.color_text_un_selected
    flag mapping end*/
}
