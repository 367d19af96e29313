/*
 * Binds one pain-causes list row to a CancerPainCausesListItemViewModel. The question TextView
 * shows viewModel.question_text. The RecyclerView takes its layout manager from
 * viewModel.layoutManager and its adapter from viewModel.itemBindingB and
 * viewModel.observableListB. Pending work is kept as bits in mDirtyFlags: setViewModel and
 * invalidateAll set bits and request a rebind, and onFieldChange sets the bit of whichever
 * observed field fired. executeBindings then takes and clears the bits, re-reads only the affected
 * values, re-registers observers and pushes the values to the views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CancerPainCausesListItemBindingImpl extends CancerPainCausesListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, and no view is found by id alone, so every view in this row is
        // reached through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CancerPainCausesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the view tree: slot 0 is the root
        // ConstraintLayout, slot 1 the question TextView and slot 2 the RecyclerView. These match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CancerPainCausesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observer slots 0, 1 and 2, used by
        // updateRegistration and onFieldChange for observableListB, question_text and
        // layoutManager.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view, leaving the tags free once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.rvSelectItem.setTag(null);
        this.tvQuestion.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is flag 4, and each of the masks 0x19, 0x1a and
                // 0x1c contains it, so one full invalidate refreshes all three view groups.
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
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerPainCausesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerPainCausesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3 and appears in every mask in executeBindings, so a new view model,
            // including null, re-reads the list, the question text and the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // tells the base class the binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListB((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerPainCausesItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutManager((androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListB(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerPainCausesItemViewModel> ViewModelObservableListB, int fieldId) {
        // Only a change reported as BR._all marks flag 0; any other field id returns false, so no
        // rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> ViewModelLayoutManager, int fieldId) {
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
        // The flags are read and zeroed under the lock, so a change that arrives while views are
        // being set raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerPainCausesItemViewModel> viewModelObservableListB = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.cancer.vm.CancerPainCausesItemViewModel> viewModelItemBindingB = null;
        com.cyravan.core.cancer.vm.CancerPainCausesListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelQuestionTextGet = null;
        androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> viewModelLayoutManager = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
        com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManagerGet = null;

        // 0x19 covers flags 0, 3 and 4. For example, a list change sets only 0x1: 0x1 & 0x19 is
        // nonzero, so the list and adapter are refreshed, while 0x1 & 0x1a is zero, so the
        // question text is left alone.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableListB
                    viewModelObservableListB = viewModel.observableListB;
                    // read viewModel.itemBindingB
                    viewModelItemBindingB = viewModel.itemBindingB;
                }
                // When viewModel is null this registers null in slot 0, which drops the observer
                // on any previous list.
                updateRegistration(0, viewModelObservableListB);
        }
        // 0x1a covers flags 1, 3 and 4: a question_text change, a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.question_text
                    viewModelQuestionText = viewModel.question_text;
                }
                // Re-registering slot 1 keeps the observer on the current question_text field; a
                // later set() on it then comes back through onFieldChange as flag 1.
                updateRegistration(1, viewModelQuestionText);


                // If the view model or its field is null, the text stays null and is pushed to the
                // TextView as null.
                if (viewModelQuestionText != null) {
                    // read viewModel.question_text.get()
                    viewModelQuestionTextGet = viewModelQuestionText.get();
                }
        }
        // 0x1c covers flags 2, 3 and 4; the resulting layout manager is null when the view model,
        // its field or the field's value is null.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.layoutManager;
                }
                updateRegistration(2, viewModelLayoutManager);


                if (viewModelLayoutManager != null) {
                    // read viewModel.layoutManager.get()
                    viewModelLayoutManagerGet = viewModelLayoutManager.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.rvSelectItem.setLayoutManager(viewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under the same 0x19 mask as the list read, so the adapter gets the current item
            // binding and list whenever either of them may have changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelectItem, viewModelItemBindingB, viewModelObservableListB, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListB
        flag 1 (0x2L): viewModel.question_text
        flag 2 (0x4L): viewModel.layoutManager
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
