/*
 * Connects the order list fragment layout to its view model. The pager gets an adapter built from
 * the model's observable list of page view models, its item binding and its page titles, plus a
 * page-selected command. Three dirty bits track list changes (0x1), a new view model (0x2) and
 * invalidateAll (0x4). The adapter is applied again on any of the three bits, and the command only
 * on the last two.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

public class MbsrMentorServiceOrderListFragmentBindingImpl extends MbsrMentorServiceOrderListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tab layout is found by id (slot 2); the pager (slot 1) and the root (slot 0)
        // come from binding tags.
        sViewsWithIds.put(R.id.title_tab_layout, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MbsrMentorServiceOrderListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, pager and tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbsrMentorServiceOrderListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.observableList.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.listViewPager.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone matches both masks 0x7 and 0x6, so every binding is applied again.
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
        // Any id other than BR.viewModel returns false; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is in both masks, so a new view model, or null, reapplies the adapter and the
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observable list; no other slot is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListViewModel> ViewModelObservableList, int fieldId) {
        // Any other field id is ignored and returns false.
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
        // The flags are read and cleared under the lock, so a change that arrives during binding
        // starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOnPageSelectedCommand = null;
        com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles viewModelPageTitles = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListViewModel> viewModelItemBinding = null;

        // For example, a list change sets 0x1: 0x1 & 0x7 lets the list, titles and item binding be
        // read again, but 0x1 & 0x6 = 0, so the command below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.pageTitles
                    viewModelPageTitles = viewModel.pageTitles;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Watches the current list; with no view model the argument is null and no list is
                // watched.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onPageSelectedCommand
                    viewModelOnPageSelectedCommand = viewModel.onPageSelectedCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Adapter values are all null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.listViewPager, viewModelItemBinding, viewModelObservableList, null, viewModelPageTitles);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the page-selected position of the three command slots is filled.
            com.cyravan.module_base.binding.ViewAdapterViewPager.onScrollChangeCommand(this.listViewPager, null, viewModelOnPageSelectedCommand, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
