/*
 * Writes one question-and-answer entry into two TextViews using dirty bits. setViewModel sets 0x2
 * and a change to the observed item sets 0x1. Either bit, or the 0x4 full-invalidate bit, makes
 * executeBindings re-read viewModel.item and re-register its listener in slot 0. The pass then
 * fetches the QaListBean and writes its question and title. A single mask covers all three bits,
 * so any change rewrites both texts.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Shows the question and title of one QaListBean, taken from the view model's observable item.
 */
public class MbctBaseMemoDetailMindlessItemBindingImpl extends MbctBaseMemoDetailMindlessItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; all three views are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MbctBaseMemoDetailMindlessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: root 0, tvTitle 1, tvQuestion 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes tvQuestion before tvTitle, so bindings[2] is passed ahead of
     * bindings[1].
     */
    private MbctBaseMemoDetailMindlessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot 0 is viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout. Its lookup tag is cleared next, along with the tags
        // of both TextViews.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so bind on the same view finds it again.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag, and it is part of the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a scheduled pass has not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled; other ids return false. A value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMemoMindlessItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMemoMindlessItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model.
            mDirtyFlags |= 0x2L;
        }
        // Announces the new viewModel to observers of this binding, then schedules the pass that
        // picks up bit 0x2.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0, registered in executeBindings, is the only observed field; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean> ViewModelItem, int fieldId) {
        // Only BR._all marks the item dirty. Other fieldIds return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: setViewModel with a model whose item holds a QaListBean sets 0x2. 0x2 & 0x7
     * is non-zero, so item is read and registered in slot 0. get() then returns the bean, and its
     * question and title go to tvQuestion and tvTitle.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive mid-pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null and are filled only along a non-null chain from viewModel to the
        // bean.
        java.lang.String viewModelItemGetQuestion = null;
        com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean viewModelItemGet = null;
        java.lang.String viewModelItemGetTitle = null;
        // mViewModel is read once, so the whole pass uses one model.
        com.cyravan.core.mbct.vm.MBCTMemoMindlessItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean.QaListBean> viewModelItem = null;

        // 0x7 = item changed, view model replaced, or full invalidate. Any one of these re-reads
        // the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering null drops the listener on the previous item.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // A null item leaves both strings null, which clears both texts.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getQuestion()
                        viewModelItemGetQuestion = viewModelItemGet.getQuestion();
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetTitle = viewModelItemGet.getTitle();
                    }
        }
        // Both texts are always set together, under the same mask as the reads.
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals the
            // current one, so rewriting an unchanged text does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelItemGetQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetTitle);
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
