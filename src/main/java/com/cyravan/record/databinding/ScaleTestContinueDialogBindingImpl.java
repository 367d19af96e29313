/*
 * Binds ScaleTestContinueDialogViewModel to the continue dialog. The newTest and oldTest commands
 * become click handlers on tvBuy and tvCancel, and the observable scaleTitleText fills
 * tvScaleTitle. Changes only set bits in mDirtyFlags and request a rebind, and executeBindings
 * applies just the parts whose bits are set. Bit 0x1 is the title observable in slot 0, 0x2 a
 * replaced view model, and 0x4 the full refresh from invalidateAll.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class ScaleTestContinueDialogBindingImpl extends ScaleTestContinueDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four id-only views take indices 4 to 7, after the root and the three tagged views at
        // 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_dialog, 4);
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.app_name, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;
    public ScaleTestContinueDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScaleTestContinueDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and it is used for scaleTitleText.
        super(bindingComponent, root, 1
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        this.tvScaleTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x6 and 0x7 masks, so the next pass sets both
                // click handlers and the title.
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
            setViewModel((com.cyravan.record.test.scale.vm.ScaleTestContinueDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.test.scale.vm.ScaleTestContinueDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside both the 0x6 and 0x7 masks. A new view model therefore rebinds the
            // commands, re-registers the title observable and resets the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScaleTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScaleTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelScaleTitleText, int fieldId) {
        // Only BR._all notifications, as sent by ObservableField.set, mark the title dirty. Other
        // field ids return false and trigger no rebind.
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
            // The flags are snapshotted and cleared under the lock so that updates arriving during
            // binding schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScaleTitleTextGet = null;
        com.cyravan.record.test.scale.vm.ScaleTestContinueDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand newTest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScaleTitleText = null;
        com.cyravan.module_base.databinding.BindingCommand oldTest = null;

        // For example, a title change alone gives dirtyFlags 0x1. Since 0x1 & 0x6 is zero, the
        // commands are neither read nor re-applied; since 0x1 & 0x7 is nonzero, the title is read
        // and set again.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newTest
                        newTest = viewModel.newTest;
                        // read viewModel.oldTest
                        oldTest = viewModel.oldTest;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.scaleTitleText
                        viewModelScaleTitleText = viewModel.scaleTitleText;
                    }
                    // Called even with null so that a previous view model's title stops being
                    // observed once the model is replaced or cleared.
                    updateRegistration(0, viewModelScaleTitleText);


                    if (viewModelScaleTitleText != null) {
                        // read viewModel.scaleTitleText.get()
                        viewModelScaleTitleTextGet = viewModelScaleTitleText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves both commands null, and they are passed on as null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, newTest, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, oldTest, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or its scaleTitleText is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScaleTitle, viewModelScaleTitleTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.scaleTitleText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
