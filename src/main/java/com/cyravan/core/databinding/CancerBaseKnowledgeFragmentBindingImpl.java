/*
 * Binds the cancer base-knowledge fragment layout to a CancerBaseKnowledgeFragmentViewModel: one
 * title text view and two RecyclerViews fed by the view model's observable lists and item
 * bindings. Changes reach the views through the bit mask mDirtyFlags. setViewModel, invalidateAll
 * and the observable callbacks routed through onFieldChange each set bits, and requestRebind
 * schedules a pass. executeBindings takes and clears the mask under the instance lock, then
 * refreshes only the views whose bits are set. The updateRegistration calls inside executeBindings
 * keep listeners attached to whichever observables the current view model exposes.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerBaseKnowledgeFragmentBindingImpl extends CancerBaseKnowledgeFragmentBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions; the numbers are their slots in the
        // bindings array, which is why layout_title and line are read from indexes 4 and 5 in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView2;

    public CancerBaseKnowledgeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 slots: indexes 0 to 3 hold the
        // views with bindings, and 4 and 5 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CancerBaseKnowledgeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching the slot ids 0 to 2 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvCatalogueMyCourse.setTag(null);
        this.rvOnlineCourse.setTag(null);
        // Attaches this binding to the root view so later lookups of the root's binding return
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 4 alone instead of ORing into it; every test in
                // executeBindings includes 0x10, so the next pass refreshes all views, including
                // the layout managers that only bit 4 triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this layout; any other id leaves state untouched and
        // returns false, so the caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerBaseKnowledgeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerBaseKnowledgeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 marks a new view model; 0x8 is part of 0x19, 0x1a and 0x1c, so every field
            // read from the model is read again.
            mDirtyFlags |= 0x8L;
        }
        // Listeners of the viewModel property are told first; the views themselves change only on
        // the scheduled pass, not here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one
        // observable and one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListStepTag((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerBaseKnowledgeStepTagViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerKnowledgeListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemStep((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerKnowledgeBaseInfoBean.KnowledgeListsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListStepTag(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerBaseKnowledgeStepTagViewModel> ViewModelObservableListStepTag, int fieldId) {
        // A change to the observed object as a whole arrives as BR._all; any other field id is
        // ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerKnowledgeListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemStep(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerKnowledgeBaseInfoBean.KnowledgeListsBean> ViewModelItemStep, int fieldId) {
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
        // The mask is copied and cleared in one locked step, so a change that lands while views
        // are being set marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemStepStepTitle = null;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerKnowledgeListItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerBaseKnowledgeStepTagViewModel> viewModelObservableListStepTag = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingStepTag = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerKnowledgeBaseInfoBean.KnowledgeListsBean> viewModelItemStep = null;
        com.cyravan.core.cancer.entity.CancerKnowledgeBaseInfoBean.KnowledgeListsBean viewModelItemStepGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.cyravan.core.cancer.vm.CancerBaseKnowledgeFragmentViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4; when viewModel is null, every local below stays null and those
        // nulls are what the views receive.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bit 0 (list contents), bit 3 (new view model) and bit 4 (full refresh); any
            // one of them re-reads the step tag list and its item binding.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBindingStepTag
                        viewModelItemBindingStepTag = viewModel.itemBindingStepTag;
                        // read viewModel.observableListStepTag
                        viewModelObservableListStepTag = viewModel.observableListStepTag;
                    }
                    // Registering slot 0 on the list just read moves the listener off any earlier
                    // list; a null list leaves that slot watching nothing.
                    updateRegistration(0, viewModelObservableListStepTag);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // The chain item_step, get() and getStepTitle() stops at the first null, so a
                    // missing view model, field or bean leaves the title null.
                    if (viewModel != null) {
                        // read viewModel.item_step
                        viewModelItemStep = viewModel.item_step;
                    }
                    updateRegistration(2, viewModelItemStep);


                    if (viewModelItemStep != null) {
                        // read viewModel.item_step.get()
                        viewModelItemStepGet = viewModelItemStep.get();
                    }


                    if (viewModelItemStepGet != null) {
                        // read viewModel.item_step.get().stepTitle
                        viewModelItemStepStepTitle = viewModelItemStepGet.getStepTitle();
                    }
            }
        }
        // Example: if only item_step changes, the mask is 0x4. 0x4 & 0x1c is non-zero, so the
        // title is set, while 0x4 & 0x19 and 0x4 & 0x1a are zero, so neither adapter is touched.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemStepStepTitle);
        }
        // Layout managers do not depend on the view model, so they are set only on a full refresh.
        // rvCatalogueMyCourse gets a horizontal, non-reversed linear manager, and rvOnlineCourse
        // gets the library's default linear one.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogueMyCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOnlineCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the adapter the item binding and list read above; the three trailing arguments
            // are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCatalogueMyCourse, viewModelItemBindingStepTag, viewModelObservableListStepTag,
                    null,
                    null,
                    null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOnlineCourse, viewModelItemBinding, viewModelObservableList,
                    null,
                    null,
                    null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListStepTag
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.item_step
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
