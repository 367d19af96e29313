/*
 * Binds one answer row to its view model. The container gets a background and a click command, and
 * the two text views get the letter and the option text plus one shared text colour. Four
 * observable fields are watched under registration ids 0–3, each with its own dirty bit, alongside
 * a bit for the view model itself and one for a full refresh. executeBindings re-reads and
 * re-applies only the groups whose bits are set, so a colour change does not rewrite the texts.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * One answer of the scene-simulation question; a tap selects it and clears the others.
 */
public class PainSceneSimulationItemBindingImpl extends PainSceneSimulationItemBinding  {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so the three slots
     * come from the layout's tags.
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

    public PainSceneSimulationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PainSceneSimulationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields for the four observed values. Slot 0 is both the container and the
        // root, so no separate root field is kept.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the views.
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
                // Sets only the full-refresh bit 0x20, which every mask in executeBindings
                // includes, so the constructor's call binds every view once.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than viewModel, so the caller knows the variable is not
        // declared; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationItemViewModel ViewModel) {
        // Bit 0x10 is in every read mask, so a new view model re-reads all five values and moves
        // each registration from the old model's fields to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the registration id passed to updateRegistration in executeBindings;
        // an id outside 0–3 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptionBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelVmLetter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVmOption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOptionTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOptionBackground(androidx.databinding.ObservableInt ViewModelOptionBackground, int fieldId) {
        // Only BR._all, the id that ObservableInt and ObservableField report when set, marks the
        // background bit; other ids return false and cause no rebind.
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
    private boolean onChangeViewModelOptionTextColor(androidx.databinding.ObservableInt ViewModelOptionTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes made during this pass set new
            // bits for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelOptionBackground = null;
        int viewModelOptionBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmLetter = null;
        java.lang.String viewModelVmLetterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmOption = null;
        java.lang.String viewModelVmOptionGet = null;
        androidx.databinding.ObservableInt viewModelOptionTextColor = null;
        int viewModelOptionTextColorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationItemViewModel viewModel = mViewModel;

        // Example: if only optionTextColor changes, dirtyFlags is 0x8. The outer test passes since
        // 0x8 & 0x3f is nonzero, but only the 0x38 group matches, so just the colour is read and
        // applied to both text views.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionBackground
                        viewModelOptionBackground = viewModel.optionBackground;
                    }
                    // Registers on the current background field, or drops the registration when
                    // viewModel is null, so later sets on it call back with id 0.
                    updateRegistration(0, viewModelOptionBackground);

                    // With no view model or no field, the int stays 0, and that 0 is what
                    // setVmBackground receives.
                    if (viewModelOptionBackground != null) {
                        // read viewModel.optionBackground.get()
                        viewModelOptionBackgroundGet = viewModelOptionBackground.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x34L) != 0) {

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
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionTextColor
                        viewModelOptionTextColor = viewModel.optionTextColor;
                    }
                    updateRegistration(3, viewModelOptionTextColor);

                    if (viewModelOptionTextColor != null) {
                        // read viewModel.optionTextColor.get()
                        viewModelOptionTextColorGet = viewModelOptionTextColor.get();
                    }
            }
            // itemClick is a plain field that is not observed, so it is re-read only when the view
            // model is replaced or everything is invalidated (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.answerRoot, viewModelOptionBackgroundGet);
        }
        // The letter goes to tvOption; the option text goes to tvTitle in the next block.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption, viewModelVmLetterGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelVmOptionGet);
        }
        // One ObservableInt drives both text views, so the letter and the title always change
        // colour together.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvOption, viewModelOptionTextColorGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitle, viewModelOptionTextColorGet);
        }
        // Rebinds the click command under the same 0x30 mask; while viewModel is null, a null
        // command is passed.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.answerRoot, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionBackground
        flag 1 (0x2L): viewModel.vm_letter
        flag 2 (0x4L): viewModel.vm_option
        flag 3 (0x8L): viewModel.optionTextColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
