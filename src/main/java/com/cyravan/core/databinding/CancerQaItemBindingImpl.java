/*
 * Binds one question-and-answer row to a CancerQAItemViewModel. It reads viewModel.item, an
 * observable field holding a CancerQuestionListBean, and writes the bean's question and answer
 * into the two text views. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. A change to the observed item field sets flag 0 through onFieldChange. executeBindings
 * clears the bits, re-registers the item observer and pushes both strings.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerQaItemBindingImpl extends CancerQaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The background view is found by its id and placed in slot 3 instead of being tagged, so
        // the constructor does not clear a tag on it and no data is bound to it.
        sViewsWithIds.put(R.id.view_background, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CancerQaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 for the root ConstraintLayout, 1 for the question view, 2 for the
        // answer view and 3 for the background view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CancerQaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Sets flag 2 so the first executeBindings fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2; it falls inside the 0x7 mask, so a full invalidate refreshes both
                // texts.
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
        // Any variable id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerQAItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerQAItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) lies inside the 0x7 mask, so a new or null view model re-reads the item
            // and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerQuestionListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerQuestionListBean> ViewModelItem, int fieldId) {
        // Only a BR._all change on the item field marks flag 0 and asks for a rebind; other field
        // ids are ignored.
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
        // The flags are taken and cleared atomically, so bits raised during binding are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.cancer.vm.CancerQAItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemQuestionGetQuestion = null;
        com.cyravan.core.cancer.entity.CancerQuestionListBean viewModelItemQuestionGet = null;
        java.lang.String viewModelItemAnswer = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerQuestionListBean> viewModelItemQuestion = null;

        // 0x7 is the union of all three flags, so any pending change re-reads the whole chain from
        // viewModel to item to bean.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItemQuestion = viewModel.item;
                }
                // Registering null when viewModel is null detaches the observer from the previous
                // view model's item field.
                updateRegistration(0, viewModelItemQuestion);


                if (viewModelItemQuestion != null) {
                    // read viewModel.item.get()
                    viewModelItemQuestionGet = viewModelItemQuestion.get();
                }


                // If viewModel, item or item.get() is null, both strings stay null and both text
                // views are set to null.
                if (viewModelItemQuestionGet != null) {
                    // read viewModel.item.get().getQuestion()
                    viewModelItemQuestionGetQuestion = viewModelItemQuestionGet.getQuestion();
                    // read viewModel.item.get().getAnswer()
                    viewModelItemAnswer = viewModelItemQuestionGet.getAnswer();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, viewModelItemAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelItemQuestionGetQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
