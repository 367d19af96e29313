/*
 * Binds one selectable score item view to its view model. The constructor pulls three views out of
 * the inflated layout. Each change (a new view model, a change to the observable selected flag or
 * score text, or a full invalidate) sets bits in a shared dirty mask and requests a rebind.
 * executeBindings later takes and clears that mask under the object lock, reads only the
 * view-model values whose bits are set, and pushes them to the views. The selected flag chooses
 * which background and text-colour pair is read, so the same two adapter calls serve both states.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Bits 0–3 of mDirtyFlags are set from outside executeBindings: by observable changes,
 * setViewModel and invalidateAll. Bits 4–7 are only ever set on the local copy inside
 * executeBindings, to pick the selected or unselected values.
 */
public class MbctNegativeSelectCItemBindingImpl extends MbctNegativeSelectCItemBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to resolve and
     * returns only the views marked for binding.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView scoreTextView;

    /**
     * mapBindings fills a three-slot array (root layout, background view, score text) that the
     * private constructor unpacks by index.
     */
    public MbctNegativeSelectCItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbctNegativeSelectCItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two slots handled in
        // onFieldChange: 0 for selected and 1 for scoreText. bindings[1] becomes the inherited
        // background view.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            );
        this.background.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scoreTextView = (android.widget.TextView) bindings[2];
        this.scoreTextView.setTag(null);
        // setRootTag lets this binding be found from the root view, and invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 3 (0x8), which is part of every mask tested in
     * executeBindings (0xf, 0xd, 0xc, 0xe). The next pass therefore rebinds background, text
     * colour, click and score text. This also overwrites the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a rebind was requested but executeBindings has not
     * yet taken and cleared the mask.
     */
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
     * Only BR.viewModel is accepted; any other id leaves the binding untouched and returns false.
     * A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTNegativeSelectCItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 2 (0x4). Because 0x4 is in masks 0xd, 0xc and 0xe, the next
     * pass re-reads selected, itemClick and scoreText from the new model and moves the observer
     * registrations to its observables.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTNegativeSelectCItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is the
     * selected flag and slot 1 the score text. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a whole-object change (BR._all), and returning true makes the base
     * class schedule a rebind. Any other field id is ignored.
     */
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as selected but sets bit 1, so only the blocks tested with mask 0xe
     * rerun.
     */
    private boolean onChangeViewModelScoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreText, int fieldId) {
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
        // The mask is copied and zeroed in one locked step, so changes that arrive while the views
        // are being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScoreTextGet = null;
        int viewModelColorTextSelected = 0;
        int viewModelBACKGROUNDSTATESELECTED = 0;
        int viewModelColorTextUnSelected = 0;
        boolean viewModelSelected3 = false;
        com.cyravan.core.mbct.vm.MBCTNegativeSelectCItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreText = null;
        int viewModelBACKGROUNDSTATEUNSELECTED = 0;
        int viewModelBACKGROUNDSTATEUNSELECTED1 = 0;
        int viewModelColorTextUnSelected1 = 0;

        // 0xf covers bits 0–3, the only bits that can be set before this method runs; if none are
        // set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is selected, viewModel or invalidate. Re-registering slot 0 here keeps the
                // listener on the current model's flag, and a null model leaves selected false.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.selected;
                    }
                    updateRegistration(0, viewModelSelected);

                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelected3 = viewModelSelected.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        // true sets bits 5 and 7 (selected background and colour), and false sets
                        // bits 4 and 6 (the unselected pair). For example, with mask 0x4 and
                        // selected true, the local mask becomes 0xA4.
                        if(viewModelSelected3) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                }


                // itemClick is not observable, so it is re-read only when the model is replaced or
                // everything is invalidated (0xc).
                if ((dirtyFlags & 0xcL) != 0) {



                            if (viewModel != null) {
                                // read viewModel.itemClick
                                viewModelItemClick = viewModel.itemClick;
                            }
                }
                // 0xe covers a score text change, a new model or invalidate, and slot 1 is
                // re-registered to the current scoreText.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.scoreText
                            viewModelScoreText = viewModel.scoreText;
                        }
                        updateRegistration(1, viewModelScoreText);


                        if (viewModelScoreText != null) {
                            // read viewModel.scoreText.get()
                            viewModelScoreTextGet = viewModelScoreText.get();
                        }
                }
        }
        // Each of bits 4–7 reads one plain field of the model, and a null model leaves the value
        // 0.
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.BACKGROUND_STATE_SELECTED
                    viewModelBACKGROUNDSTATESELECTED = viewModel.BACKGROUND_STATE_SELECTED;
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.BACKGROUND_STATE_UN_SELECTED
                    viewModelBACKGROUNDSTATEUNSELECTED = viewModel.BACKGROUND_STATE_UN_SELECTED;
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
        // Folds the two states into one pair: when selected, the selected values overwrite the
        // unselected ones. For example, with selected false, BACKGROUND_STATE_UN_SELECTED and
        // color_text_un_selected pass through unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

                if(viewModelSelected3) {
                        viewModelBACKGROUNDSTATEUNSELECTED = viewModelBACKGROUNDSTATESELECTED;
                        viewModelColorTextUnSelected = viewModelColorTextSelected;
                }
                viewModelBACKGROUNDSTATEUNSELECTED1 = viewModelBACKGROUNDSTATEUNSELECTED;
                viewModelColorTextUnSelected1 = viewModelColorTextUnSelected;
        }

        // This uses the same mask as the read above, so background and text colour are updated
        // together whenever the selected state may have changed.
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.background, viewModelBACKGROUNDSTATEUNSELECTED1);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.scoreTextView, viewModelColorTextUnSelected1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or null scoreText reaches this call as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTextView, viewModelScoreTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.scoreText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.BACKGROUND_STATE_UN_SELECTED
        flag 5 (0x20L): viewModel.BACKGROUND_STATE_SELECTED
        flag 6 (0x40L): viewModel.color_text_un_selected
        flag 7 (0x80L): viewModel.color_text_selected
    flag mapping end*/
}
