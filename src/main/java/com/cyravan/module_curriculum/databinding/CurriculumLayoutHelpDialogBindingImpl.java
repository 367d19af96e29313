/*
 * Binds the help dialog's views to a CurriculumHelpDialogViewModel. setViewModel and changes to
 * the view model's rule field set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, puts the rule text into mboundView1 and attaches the close command
 * to mboundView2. Only rule is observed, as local field 0, so a replaced close command shows only
 * after setViewModel or invalidateAll.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

/**
 * Binds the coin-rule help dialog: mboundView1 shows viewModel.rule, mboundView2 closes the dialog.
 */
public class CurriculumLayoutHelpDialogBindingImpl extends CurriculumLayoutHelpDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but get no binding here go into the bindings array at these
        // indexes, after the three bound views at 0 to 2; the base class receives them as
        // background and title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CurriculumLayoutHelpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CurriculumLayoutHelpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single rule registration that
        // executeBindings makes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the all-dirty bit so the first executeBindings binds every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 alone stands for everything, since every
                // branch of executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.cyravan.module_curriculum.dialog.vm.CurriculumHelpDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.dialog.vm.CurriculumHelpDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read both rule and close from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRule(androidx.databinding.ObservableField<java.lang.String> ViewModelRule, int fieldId) {
        // Only a whole-field change, which is what ObservableField.set reports, marks the rule
        // dirty; returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Flags are taken and cleared under the lock, so a change that arrives while views are
            // being set lands in mDirtyFlags for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRule = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
        com.cyravan.module_curriculum.dialog.vm.CurriculumHelpDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rule
                    viewModelRule = viewModel.rule;
                }
                // Re-registers observation on the current rule field, so swapping view models
                // stops listening to the old field; a null field just drops the registration.
                updateRegistration(0, viewModelRule);


                if (viewModelRule != null) {
                    // read viewModel.rule.get()
                    viewModelRuleGet = viewModelRule.get();
                }
            // Example: rule.set gives flags 0x1. 0x1 & 0x7 is nonzero, so the text is set, but 0x1
            // & 0x6 is zero, so close is not read and the click stays as it was bound before.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRuleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelClose, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rule
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
