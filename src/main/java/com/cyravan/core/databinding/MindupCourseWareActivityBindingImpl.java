/*
 * Binds the course-ware screen's layout to a MindUPCourseWareViewModel: the view model's
 * observable list, item binding and page titles feed the ViewPager, and an included top-bar
 * binding is kept in step. Setters and change callbacks only set bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits, applies
 * only the work they mark, then runs the top bar's own pending bindings.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindupCourseWareActivityBindingImpl extends MindupCourseWareActivityBinding  {

    /**
     * Five binding slots in all; in the root (slot 0), slot 2 is filled by the included
     * base_layout_top_bar layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have ids but no expressions go to slots 3 and 4, so the constructor can hand
        // them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_background, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public MindupCourseWareActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is indexed by slot: 0 is the root ConstraintLayout, 1 the ViewPager, 2 the top bar,
     * and 3 and 4 the id-only views. The 2 passed up is the number of observed local fields, the
     * list and the top bar.
     */
    private MindupCourseWareActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers used while mapping the views; setContainedBinding
        // ties the included top bar to this binding as its parent.
        this.mboundView0.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.viewPager.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, with every bit set, until this call narrows it to the
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 list changed, 0x2 top bar changed, 0x4 view model set and 0x8
                // full rebind. Assigning rather than OR-ing replaces the initial -1.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so a full rebind also refreshes the top
        // bar.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only BR.viewModel is handled; any other id returns false, so the caller can tell the
        // value was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPCourseWareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPCourseWareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask in executeBindings, so a new view model rebuilds the
            // pager binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the list dirty; any other field id
        // returns false and causes no rebind.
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
            // The flags are copied and cleared in one locked step, so changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles viewModelPageTitles = null;
        com.cyravan.core.college.education.mindup.vm.MindUPCourseWareViewModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 together. A top-bar change alone gives 0x2 & 0xd = 0 and skips
        // the pager, while a new view model gives 0x4 & 0xd = 4 and rebinds it.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, the list, titles and item binding all stay null.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.pageTitles
                    viewModelPageTitles = viewModel.pageTitles;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registers a listener on the current list as local field 0, replacing any earlier
                // list, so list changes come back through onFieldChange; a null list removes the
                // registration.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // No adapter of its own is passed, only the item binding, the items and the page
            // titles.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, viewModelPageTitles);
        }
        // The top bar's pending bindings run after this binding's own work.
        executeBindingsOn(topBarLayout);
    }
}
