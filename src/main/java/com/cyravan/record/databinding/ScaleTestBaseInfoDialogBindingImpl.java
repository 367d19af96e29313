/*
 * Binds ScaleTestBaseInfoDialogViewModel to the base-info dialog. Four click commands go to the
 * close, ok, female and male views, and four ObservableInt values set the background and text
 * colour of the two gender views. Setters and observable callbacks only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Observable slots 0 to 3 are registered in
 * executeBindings and reported back through onFieldChange with the same index, and bit 0x20 forces
 * a full refresh.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class ScaleTestBaseInfoDialogBindingImpl extends ScaleTestBaseInfoDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression take index slots 5 to 8 in the bindings
        // array. Indices 0 to 4 go to the root and the tagged views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_title_gender, 6);
        sViewsWithIds.put(R.id.tv_title_age, 7);
        sViewsWithIds.put(R.id.picker_age, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeView;
    @NonNull
    private final android.widget.TextView okView;

    private long mDirtyFlags = -1L;
    /**
     * Nine slots are mapped: the root and tagged views fill indices 0 to 4, and the id-only views
     * fill 5 to 8.
     */
    public ScaleTestBaseInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScaleTestBaseInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots this binding watches, one per ObservableInt
        // colour field, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.itheima.wheelpicker.WheelPicker) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags left on the bound views after mapping frees them, and setRootTag then
        // stores this binding on the root view so it can be found from there.
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[1];
        this.closeView.setTag(null);
        this.okView = (android.widget.TextView) bindings[4];
        this.okView.setTag(null);
        this.tvFemale.setTag(null);
        this.tvMale.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets all click handlers and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x3f, 0x30, 0x31,
                // 0x32, 0x34, 0x38), so setting it alone makes each block run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has run and reset the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.test.scale.vm.ScaleTestBaseInfoDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.test.scale.vm.ScaleTestBaseInfoDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model rebinds all commands and colours and
            // moves the observable registrations to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is female background, 1 female
        // text colour, 2 male background and 3 male text colour. The cast matches the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVmFemaleBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelVmFemaleTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelVmMaleBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelVmMaleTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVmFemaleBackground(androidx.databinding.ObservableInt ViewModelVmFemaleBackground, int fieldId) {
        // Only a change reported as BR._all marks the slot dirty, which is how ObservableInt
        // reports its own set(). Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmFemaleTextColor(androidx.databinding.ObservableInt ViewModelVmFemaleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmMaleBackground(androidx.databinding.ObservableInt ViewModelVmMaleBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmMaleTextColor(androidx.databinding.ObservableInt ViewModelVmMaleTextColor, int fieldId) {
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
            // The flags are taken and reset inside one lock. A change that arrives while views are
            // being updated therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelVmFemaleTextColor = null;
        // The int values default to 0, so when the view model or one of its ObservableInt fields
        // is null the adapters receive 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVmFemaleBackgroundGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVmFemaleTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelVmMaleTextColor = null;
        androidx.databinding.ObservableInt viewModelVmFemaleBackground = null;
        androidx.databinding.ObservableInt viewModelVmMaleBackground = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVmMaleTextColorGet = 0;
        com.cyravan.record.test.scale.vm.ScaleTestBaseInfoDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand clickMale = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVmMaleBackgroundGet = 0;
        com.cyravan.module_base.databinding.BindingCommand clickFemale = null;
        com.cyravan.module_base.databinding.BindingCommand close = null;
        com.cyravan.module_base.databinding.BindingCommand ok = null;

        // Each inner mask pairs one field bit with 0x30 (view model replaced or full refresh). For
        // example, if only vm_male_background changes, dirtyFlags is 0x4. Then 0x4 & 0x34 is
        // nonzero while 0x4 & 0x30, 0x31, 0x32 and 0x38 are all zero, so only the male background
        // is read and set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.click_female
                        clickFemale = viewModel.click_female;
                        // read viewModel.click_male
                        clickMale = viewModel.click_male;
                        // read viewModel.close
                        close = viewModel.close;
                        // read viewModel.ok
                        ok = viewModel.ok;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vm_female_background
                        viewModelVmFemaleBackground = viewModel.vm_female_background;
                    }
                    // Registration runs even when the field is null. A replaced or cleared view
                    // model therefore stops being observed in this slot, and any new observable
                    // takes its place.
                    updateRegistration(0, viewModelVmFemaleBackground);


                    if (viewModelVmFemaleBackground != null) {
                        // read viewModel.vm_female_background.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVmFemaleBackgroundGet = viewModelVmFemaleBackground.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vm_female_text_color
                        viewModelVmFemaleTextColor = viewModel.vm_female_text_color;
                    }
                    updateRegistration(1, viewModelVmFemaleTextColor);


                    if (viewModelVmFemaleTextColor != null) {
                        // read viewModel.vm_female_text_color.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVmFemaleTextColorGet = viewModelVmFemaleTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vm_male_background
                        viewModelVmMaleBackground = viewModel.vm_male_background;
                    }
                    updateRegistration(2, viewModelVmMaleBackground);


                    if (viewModelVmMaleBackground != null) {
                        // read viewModel.vm_male_background.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVmMaleBackgroundGet = viewModelVmMaleBackground.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vm_male_text_color
                        viewModelVmMaleTextColor = viewModel.vm_male_text_color;
                    }
                    updateRegistration(3, viewModelVmMaleTextColor);


                    if (viewModelVmMaleTextColor != null) {
                        // read viewModel.vm_male_text_color.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVmMaleTextColorGet = viewModelVmMaleTextColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Commands are re-applied only when the view model is replaced or everything is
            // invalidated, because they are plain fields with no change notification. A null view
            // model passes null commands.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeView, close, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.okView, ok, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvFemale, clickFemale, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvMale, clickMale, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs when the female background slot changes or on a full or view-model refresh, and
            // passes the unboxed value read above.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvFemale, androidxDatabindingViewDataBindingSafeUnboxViewModelVmFemaleBackgroundGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvFemale, androidxDatabindingViewDataBindingSafeUnboxViewModelVmFemaleTextColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvMale, androidxDatabindingViewDataBindingSafeUnboxViewModelVmMaleBackgroundGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Follows the same pattern as the other colour updates, keyed on bit 0x8 for the male
            // text colour.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvMale, androidxDatabindingViewDataBindingSafeUnboxViewModelVmMaleTextColorGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vm_female_background
        flag 1 (0x2L): viewModel.vm_female_text_color
        flag 2 (0x4L): viewModel.vm_male_background
        flag 3 (0x8L): viewModel.vm_male_text_color
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
