/*
 * Binds one answer option of a self-exploration question, held in an ExploreYourselfItemViewModel,
 * to a root ConstraintLayout and two TextViews. Three observables are registered in slots 0 to 2:
 * selected, vm_letter and vm_option. The view model reference owns bit 0x8 and a full rebind owns
 * bit 0x10. When selected changes, the pass picks the background constant and text colour from the
 * view model for the current state. The letter and option texts update on their own bits, and the
 * item click command is wired to the root only when the view model is set or on a full rebind.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * One option of a self-exploration question. The selected flag picks the background and text colour;
 * a tap selects the option.
 */
public class ExploreYourselfItemBindingImpl extends ExploreYourselfItemBinding  {

    /**
     * Both tables stay null, so the three views come only from the tagged slots that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public ExploreYourselfItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root answerRoot, 1 is tvOption and 2 is tvTitle,
        // in the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExploreYourselfItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 3 is the observable slot count, matching registration ids 0 to 2 below.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The views live in base class fields, so their tags are cleared through them once mapping
        // is done.
        this.answerRoot.setTag(null);
        this.tvOption.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced, not OR-ed; 0x10 is in every mask below, so the first pass
                // sets background, colours, both texts and the click.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.ExploreYourselfItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.ExploreYourselfItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads every member, including the non-observed colour constants and
            // itemClick, and moves all three registrations to the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to slots: 0 selected (bit 0x1), 1 vm_letter (0x2), 2 vm_option (0x4); ids
        // that are not registered return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVmLetter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVmOption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only BR._all sets a bit; other field ids leave the flags unchanged and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLetter(androidx.databinding.ObservableField<java.lang.String> ViewModelVmLetter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmOption(androidx.databinding.ObservableField<java.lang.String> ViewModelVmOption, int fieldId) {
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
        // The bits are taken and cleared in one locked step, so a change made during the writes is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        int viewModelBACKGROUNDSTATESELECTED = 0;
        int viewModelBACKGROUNDSTATEUNSELECTED = 0;
        int viewModelColorTextSelected = 0;
        int viewModelColorTextUnSelected = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmLetter = null;
        java.lang.String viewModelVmLetterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmOption = null;
        java.lang.String viewModelVmOptionGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.chronic_pain.vm.ExploreYourselfItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 groups selected with the four styling constants, because each write below
            // needs both the flag and the value it selects.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.selected;
                    }
                    updateRegistration(0, viewModelSelected);

                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
                    // These constants are not observed; changing them on the same view model shows
                    // only after selected changes, setViewModel or invalidateAll. With a null view
                    // model they stay 0 and selected stays false, so 0 is passed.
                    if (viewModel != null) {
                        // read viewModel.BACKGROUND_STATE_SELECTED
                        viewModelBACKGROUNDSTATESELECTED = viewModel.BACKGROUND_STATE_SELECTED;
                    }
                    if (viewModel != null) {
                        // read viewModel.BACKGROUND_STATE_UN_SELECTED
                        viewModelBACKGROUNDSTATEUNSELECTED = viewModel.BACKGROUND_STATE_UN_SELECTED;
                    }
                    if (viewModel != null) {
                        // read viewModel.color_text_selected
                        viewModelColorTextSelected = viewModel.color_text_selected;
                    }
                    if (viewModel != null) {
                        // read viewModel.color_text_un_selected
                        viewModelColorTextUnSelected = viewModel.color_text_un_selected;
                    }
            }
            // The vm_letter text goes to tvOption, the same view that takes the state colour.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vm_letter
                        viewModelVmLetter = viewModel.vm_letter;
                    }
                    updateRegistration(1, viewModelVmLetter);

                    if (viewModelVmLetter != null) {
                        // read viewModel.vm_letter.get()
                        viewModelVmLetterGet = viewModelVmLetter.get();
                    }
            }
            // The vm_option text goes to tvTitle.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vm_option
                        viewModelVmOption = viewModel.vm_option;
                    }
                    updateRegistration(2, viewModelVmOption);

                    if (viewModelVmOption != null) {
                        // read viewModel.vm_option.get()
                        viewModelVmOptionGet = viewModelVmOption.get();
                    }
            }
            // itemClick is not observed, so it is wired again only on a new view model (0x8) or a
            // full rebind (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.answerRoot, viewModelSelectedGet ? viewModelBACKGROUNDSTATESELECTED : viewModelBACKGROUNDSTATEUNSELECTED);
            // Example: selected.set(true) sets bit 0x1, which matches 0x19, so answerRoot gets
            // BACKGROUND_STATE_SELECTED and both texts get color_text_selected; the letter and
            // option texts are left as they are.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvOption, viewModelSelectedGet ? viewModelColorTextSelected : viewModelColorTextUnSelected);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitle, viewModelSelectedGet ? viewModelColorTextSelected : viewModelColorTextUnSelected);
        }
        // Mask 0x1a: a vm_letter change, a new view model or a full rebind rewrites tvOption's
        // text.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption, viewModelVmLetterGet);
        }
        // Mask 0x1c: a vm_option change, a new view model or a full rebind rewrites tvTitle's
        // text.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelVmOptionGet);
        }
        // The whole option row is the tap target; the 0 argument is passed to setClick as is.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.answerRoot, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.vm_letter
        flag 2 (0x4L): viewModel.vm_option
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
