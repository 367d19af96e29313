/*
 * Writes the question text of a memo input row from MBCTMemoInputItemViewModel.question_text into
 * tvQuestion. setViewModel and changes to the registered question_text field only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes those bits, re-reads the field,
 * re-registers it under local id 0 and sets the text. The constructor ends with invalidateAll so
 * the first pass always writes the question.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds question_text to tvQuestion. tvAnswer has only an id and is never written here.
 */
public class MbctMemoInputItemBindingImpl extends MbctMemoInputItemBinding {

    /**
     * No included layouts, so mapBindings only has to place the root, the question view and the
     * id-only answer view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_answer has no expression, so it takes slot 2 of the three slots mapBindings fills,
        // after the root (0) and tvQuestion (1).
        sViewsWithIds.put(R.id.tv_answer, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbctMemoInputItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array filled here is read back by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbctMemoInputItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked, local id 0: question_text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        // The root ConstraintLayout is kept but never written by executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the single 0x4 bit, which is enough because
        // every mask in executeBindings includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-invalidate bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including one raised while a pass was writing, reports pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a viewModel of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks a new or cleared view model.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of the @Bindable viewModel property about the swap before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot in use; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        // Only a whole-value change (BR._all) sets flag 0.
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
        // Flags are taken and cleared under the lock, so changes made during the write set bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass works with a single view model
        // even if setViewModel runs meanwhile.
        com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel ViewModel = mViewModel;
        java.lang.String viewModelQuestionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText = null;

        // 0x7 = question_text (0x1) | viewModel (0x2) | invalidate (0x4), so any of the three bits
        // re-reads the question.
        if ((dirtyFlags & 0x7L) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.question_text
                    ViewModelQuestionText = ViewModel.question_text;
                }
                // Called even with null, so slot 0 follows the field of the current view model.
                updateRegistration(0, ViewModelQuestionText);


                if (ViewModelQuestionText != null) {
                    // read ViewModel.question_text.get()
                    viewModelQuestionTextGet = ViewModelQuestionText.get();
                }
        }
        // Uses the same mask as the read block, so the text is written only after it has been
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or a null field, the question text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question_text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
