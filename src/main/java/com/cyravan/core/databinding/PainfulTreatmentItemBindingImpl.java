/*
 * Binds one treatment list item, a constraint layout holding a title text view, to a
 * PainfulTreatmentItemViewModel. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * reads only the view-model values the set bits need, and pushes them to the views. The item
 * string drives the title text, the selected boolean picks the background and the text color, and
 * itemClick becomes the layout's click handler.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class PainfulTreatmentItemBindingImpl extends PainfulTreatmentItemBinding {

    /**
     * Both tables are null, so mapBindings has no include entries and no id-only views to apply.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * mapBindings collects the two bound views into an array of size 2, with the root layout at
     * index 0 and the title at index 1, which the private constructor then unpacks.
     */
    public PainfulTreatmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PainfulTreatmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable slots: registration 0 is the item field and 1 is the
        // selected flag. It is not the view count passed to mapBindings.
        super(bindingComponent, root, 2
        );
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.itemLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the starting dirty state is 0x8. The masks
        // 0xf, 0xd, 0xe and 0xc all contain 0x8, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a notification during a binding pass, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted and any other id returns false. A value of
        // another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulTreatmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulTreatmentItemViewModel ViewModel) {
        // Bit 0x4 makes the 0xd, 0xe and 0xc masks true, so the next pass rereads every value from
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.String> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. Returning false for other ids
        // tells the caller there is nothing to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // This follows the item rule and sets 0x2, so the background and text color get
        // recomputed.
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
        // Taking the snapshot and clearing it together under the lock means a change that arrives
        // while views update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedGet = false;
        java.lang.String viewModelItemGet = null;
        com.cyravan.core.chronic_pain.vm.PainfulTreatmentItemViewModel viewModel = mViewModel;
        int bACKGROUNDSTATEUNSELECTED = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        int viewModelColorTextUnSelected = 0;
        int bACKGROUNDSTATESELECTED = 0;
        int viewModelColorTextSelected = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        int drawableColorTextColorHex = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering slot 0 on every qualifying pass keeps the listener on the
                    // current model's item field, or on null when there is no model.
                    updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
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
                    viewModelSelectedGet = viewModelSelected.get();
                }
                // The selected value chooses which derived bits to add. True adds 0x20 and 0x80
                // (selected background and color), false adds 0x10 and 0x40, so only the branch in
                // use is read below.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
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
        // Bits 0x10 to 0x80 exist only in this local copy and are never stored back into
        // mDirtyFlags.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.color_text_un_selected
                    viewModelColorTextUnSelected = viewModel.color_text_un_selected;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BACKGROUND_STATE_SELECTED
                    bACKGROUNDSTATESELECTED = viewModel.BACKGROUND_STATE_SELECTED;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.color_text_selected
                    viewModelColorTextSelected = viewModel.color_text_selected;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BACKGROUND_STATE_UN_SELECTED
                    bACKGROUNDSTATEUNSELECTED = viewModel.BACKGROUND_STATE_UN_SELECTED;
                }
        }

        // Example: if only selected changed, to true, dirtyFlags goes from 0x2 to 0xa2. The 0xd
        // and 0xc tests then fail, so the title text and click handler are left untouched, while
        // the background and color take the selected values.
        if ((dirtyFlags & 0xeL) != 0) {

            if(viewModelSelectedGet) {
                drawableColorTextColorHex = viewModelColorTextSelected;
            }
            else {
                drawableColorTextColorHex = viewModelColorTextUnSelected;
            }
            // When unselected, the unselected background overwrites this variable before it is
            // applied. With a null model, both background and color stay 0.
            if(viewModelSelectedGet) {
                bACKGROUNDSTATESELECTED = bACKGROUNDSTATESELECTED;
            }
            else {
                bACKGROUNDSTATESELECTED = bACKGROUNDSTATEUNSELECTED;
            }
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.itemLayout, bACKGROUNDSTATESELECTED);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.titleView, drawableColorTextColorHex);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model a null command is passed.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null text is set when there is no model or the item field holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelItemGet);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start with 0x8. In the mapping below,
     * flag 3 is the invalidate-all bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.BACKGROUND_STATE_UN_SELECTED
        flag 5 (0x20L): viewModel.BACKGROUND_STATE_SELECTED
        flag 6 (0x40L): viewModel.color_text_un_selected
        flag 7 (0x80L): viewModel.color_text_selected
    flag mapping end*/
}
