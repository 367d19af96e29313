/*
 * Binds one question-and-answer item to two text views: tvQuestion and tvAnswer show the question
 * and answer of the bean held in the view model's item observable. Three events each set a bit in
 * mDirtyFlags and ask for a rebind: setting the view model, a change reported by that observable,
 * or invalidateAll. executeBindings later takes and clears those bits, walks viewModel.item.get()
 * with null checks, re-registers the listener on the current item field, and writes both texts.
 * Every read and write of the flags in this class happens under the instance lock.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctMemoQaItemBindingImpl extends MbctMemoQaItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_background is looked up by id, at slot 3 of the four-slot array; the root and
        // the two text views fill slots 0 to 2 through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbctMemoQaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, which the
        // private constructor hands to the superclass in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbctMemoQaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 is viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags served only to find these views in mapBindings, so they are cleared
        // here.
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Starting with flag 0x4 makes the first executeBindings pass write both texts even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x4 alone already forces every expression to
                // be re-evaluated; it also replaces the all-ones starting value.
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
        // Returns false for any other id, so a caller setting variables generically can tell this
        // layout has no such variable; a value of the wrong type for viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the view model itself as replaced, so the next pass rereads item from
            // the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean> ViewModelItem, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks flag 0x1;
        // returning true tells the superclass a rebind is needed.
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
            // Copy and clear under the lock so a change arriving during this pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemQuestion = null;
        java.lang.String viewModelItemAnswer = null;
        com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel viewModel = mViewModel;
        com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean> viewModelItem = null;

        // 0x7 covers all three flags, so any kind of change re-evaluates the whole chain; for
        // example flags 0x1 after item.set() gives 0x1 & 0x7 = 1, which is not zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Runs even when viewModelItem is null, which drops the listener on a previous
                // view model's item so its later changes no longer reach this binding.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // A null view model, item field or item bean leaves both strings null, which
                // clears the two text views.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().question
                    viewModelItemQuestion = viewModelItemGet.getQuestion();
                    // read viewModel.item.get().answer
                    viewModelItemAnswer = viewModelItemGet.getAnswer();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setText skips the update when the shown text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, viewModelItemAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelItemQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
