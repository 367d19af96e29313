/*
 * Binds one answer-option row. The item view model's selected flag picks the background for the
 * row and the text color for both labels, vm_letter fills tvOption and vm_option fills tvTitle.
 * Changes are recorded in mDirtyFlags as one bit per source: 0x1 selected, 0x2 vm_letter, 0x4
 * vm_option, 0x8 the view model reference and 0x10 a full invalidate. setViewModel and the
 * field-change callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the bits under the lock, re-reads only the affected values, re-registers observers and
 * pushes the results to the views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class PainfulDay23ItemBindingImpl extends PainfulDay23ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings needs only the three tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PainfulDay23ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 3 bound views and returns them in tag order: index 0 is
        // the ConstraintLayout, 1 is tvOption and 2 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PainfulDay23ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (selected, vm_letter, vm_option), matching the
        // localFieldId cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags served only to locate views, so they are cleared; setRootTag then marks
        // the root as owned by this binding.
        this.answerRoot.setTag(null);
        this.tvOption.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views pick up the model once binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside every mask tested in executeBindings
                // (0x19, 0x1a, 0x1c and 0x1f), so every value is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits raised only by the variable
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout, while a wrong object type under this id fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulDay23ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulDay23ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside masks 0x19, 0x1a and 0x1c, so a new model refreshes all three views
            // and re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; the
        // switch has to stay in step with those slots, or a change would set the wrong bit.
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
        // Only a whole-object change (BR._all) marks the field dirty; returning true asks the
        // runtime to schedule a rebind.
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
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change arriving during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVmLetterGet = null;
        java.lang.String viewModelVmOptionGet = null;
        com.cyravan.core.chronic_pain.vm.PainfulDay23ItemViewModel viewModel = mViewModel;
        boolean androidSafeUnboxViewModelSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmLetter = null;
        int viewModelSelectedViewModelColorTextSelectedViewModelColorTextUnSelected = 0;
        int viewModelSelectedViewModelBACKGROUNDSTATESELECTEDViewModelBACKGROUNDSTATEUNSELECTED = 0;
        int viewModelColorTextSelected = 0;
        int viewModelColorTextUnSelected = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmOption = null;
        int viewModelBACKGROUND_STATE_SELECTED = 0;
        int viewModelBACKGROUND_STATE_UN_SELECTED = 0;
        androidx.databinding.ObservableBoolean viewModelSelected = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.selected
                        viewModelSelected = viewModel.selected;
                    }
                    // Moves slot 0's listener to the current selected object; with a null model
                    // the slot is registered to null and stops observing the previous one.
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read ViewModel.selected.get()
                        androidSafeUnboxViewModelSelectedGet = viewModelSelected.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    // Example: a pass with dirtyFlags 0x8 and selected true becomes
                    // 0x8|0x40|0x100, so only BACKGROUND_STATE_SELECTED and color_text_selected
                    // are read below and the unselected values stay 0.
                    if(androidSafeUnboxViewModelSelectedGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            }


                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.vm_letter
                            viewModelVmLetter = viewModel.vm_letter;
                        }
                        updateRegistration(1, viewModelVmLetter);


                        if (viewModelVmLetter != null) {
                            // read ViewModel.vm_letter.get()
                            viewModelVmLetterGet = viewModelVmLetter.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.vm_option
                            viewModelVmOption = viewModel.vm_option;
                        }
                        updateRegistration(2, viewModelVmOption);


                        if (viewModelVmOption != null) {
                            // read ViewModel.vm_option.get()
                            viewModelVmOptionGet = viewModelVmOption.get();
                        }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.BACKGROUND_STATE_SELECTED
                    viewModelBACKGROUND_STATE_SELECTED = viewModel.BACKGROUND_STATE_SELECTED;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.BACKGROUND_STATE_UN_SELECTED
                    viewModelBACKGROUND_STATE_UN_SELECTED = viewModel.BACKGROUND_STATE_UN_SELECTED;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.color_text_selected
                    viewModelColorTextSelected = viewModel.color_text_selected;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.color_text_un_selected
                    viewModelColorTextUnSelected = viewModel.color_text_un_selected;
                }
        }

        // With a null model the flag stays false and both chosen values are 0, so 0 is passed as
        // background and text color.
        if ((dirtyFlags & 0x19L) != 0) {
                // read androidSafeUnboxViewModelSelectedGet ? ViewModel.BACKGROUND_STATE_SELECTED : ViewModel.BACKGROUND_STATE_UN_SELECTED
                viewModelSelectedViewModelBACKGROUNDSTATESELECTEDViewModelBACKGROUNDSTATEUNSELECTED = ((androidSafeUnboxViewModelSelectedGet) ? (viewModelBACKGROUND_STATE_SELECTED) : (viewModelBACKGROUND_STATE_UN_SELECTED));
                // read androidSafeUnboxViewModelSelectedGet ? ViewModel.color_text_selected : ViewModel.color_text_un_selected
                viewModelSelectedViewModelColorTextSelectedViewModelColorTextUnSelected = ((androidSafeUnboxViewModelSelectedGet) ? (viewModelColorTextSelected) : (viewModelColorTextUnSelected));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // The background and both text colors are pushed together whenever selection, the
            // model or a full invalidate changes, so the row and its labels always show the same
            // state.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.answerRoot, viewModelSelectedViewModelBACKGROUNDSTATESELECTEDViewModelBACKGROUNDSTATEUNSELECTED);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvOption, viewModelSelectedViewModelColorTextSelectedViewModelColorTextUnSelected);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitle, viewModelSelectedViewModelColorTextSelectedViewModelColorTextUnSelected);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each label updates only when its own bit, the model bit or the invalidate bit is
            // set, so a letter change leaves tvTitle untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption, viewModelVmLetterGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelVmOptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
