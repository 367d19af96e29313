/*
 * Concrete binding for the teaching plan layout. It maps the layout's views into slots by index
 * and records what changed as bits in mDirtyFlags. In executeBindings it hands the model's
 * observableList, itemBinding and pageTitles to the ViewPager through
 * BindingCollectionAdapters.setAdapter. setViewModel and the list's change callback only set bits
 * and request a rebind; the view work happens later in executeBindings, which ends by running the
 * top bar's bindings.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;

public class MindupTeachingPlanActivityBindingImpl extends MindupTeachingPlanActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 for the root, 1 for the top bar include, 2 for the tab layout and 3 for
        // the view pager; setIncludes(0, ...) says the root holds base_layout_top_bar, whose
        // binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {1},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // These views have ids but no expressions; each is found by id and stored at the given
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tab_layout, 2);
        sViewsWithIds.put(com.cyravan.core.R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MindupTeachingPlanActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a four-element array using the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MindupTeachingPlanActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is viewModel.observableList and id 1 is the top bar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from the root view.
        this.mboundView0.setTag(null);
        // Makes the top bar a child of this binding, so its rebind requests run through this one.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: only the full-rebind bit 0x8 is set, and every
                // mask in executeBindings includes that bit.
                mDirtyFlags = 0x8L;
        }
        // The top bar is invalidated too, because this binding runs its bindings at the end of
        // executeBindings.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set or if the included top bar still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPTeachingPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPTeachingPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as changed, which makes executeBindings re-read all
            // three model fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the list and 1 for the top
        // bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel> ViewModelObservableList, int fieldId) {
        // Registered observables report with BR._all, so any change to the list's items sets bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel> viewModelPageTitles = null;
        com.cyravan.core.college.education.mindup.vm.MindUPTeachingPlanViewModel viewModel = mViewModel;

        // 0xd combines 0x1 (list), 0x4 (model) and 0x8 (full rebind). For example, after
        // setViewModel the bits are 0x4, and 0x4 & 0xd is nonzero, so all three fields are
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model the three locals stay null, and setAdapter receives nulls.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.pageTitles
                    viewModelPageTitles = viewModel.pageTitles;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener to the current list, or drops it when the list is
                // null, so a replaced list no longer sets bits here.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the reads, so the pager's adapter is only set again when its
            // inputs may have changed; null is passed for the adapter argument.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, viewModelPageTitles);
        }
        // Runs the included top bar's pending bindings in the same pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
