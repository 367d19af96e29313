/*
 * Connects a study history screen's view model to its views. One observable is tracked, the view
 * model's observableList in slot 0, and the dirty bits are 0x1 for the list, 0x2 for the view
 * model and 0x4 for invalidateAll. executeBindings clears the bits under a lock, reads click
 * commands and the background value only when the view model or the whole binding changed, and
 * reads the list, item binding and page titles on every pass. The view pager adapter is reset on
 * any dirty bit, while clicks and the background image are reset only under 0x6.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class StudyActivityHistoryBindingImpl extends StudyActivityHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids listed here put the background_color and tab_layout views at slots 6 and 7 of the
        // bindings array. Slots 0 to 5 come from the views' own tags.
        sViewsWithIds.put(R.id.background_color, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public StudyActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size for slots 0 to 7, covering the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StudyActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.backImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks 0x6 and 0x7, so an invalidation rewrites every view.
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
            setViewModel((com.cyravan.record.study.vm.StudyHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.study.vm.StudyHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also inside both masks, so replacing the view model re-reads every field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observableList registered in executeBindings. Any other id returns false
        // and leaves the binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.study.vm.StudyHistoryItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.study.vm.StudyHistoryItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all counts as a change. Other field ids return false.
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.record.study.vm.StudyHistoryItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.study.vm.StudyHistoryItemViewModel> viewModelItemBinding = null;
        com.cyravan.record.study.vm.StudyHistoryViewModel viewModel = mViewModel;
        // Stays 0 when the view model is null, and that 0 is passed to setImageViewGif.
        int viewModelTopBackground = 0;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles viewModelPageTitles = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAll = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDelete = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: only the list changed, so the dirty bits are 0x1. Then 0x1 & 0x6 is 0, so
            // the click commands and the background are neither re-read nor rebound.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all
                        viewModelAll = viewModel.all;
                        // read viewModel.top_background
                        viewModelTopBackground = viewModel.top_background;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.delete
                        viewModelDelete = viewModel.delete;
                    }
            }

            // These reads have no inner mask. Any dirty bit reaches them through the outer 0x7
            // check, so they are re-read on every pass.
            if (viewModel != null) {
                // read viewModel.observableList
                viewModelObservableList = viewModel.observableList;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.pageTitles
                viewModelPageTitles = viewModel.pageTitles;
            }
            // Moves the list listener to the current list. A null list drops the old registration.
            updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backImage, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewGif(this.backgroundImage, viewModelTopBackground);
            // mboundView3 is bound to the view model's all command and mboundView4 to its delete
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelAll, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelDelete, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the list, item binding and page titles read in the same pass, and runs
            // under the full 0x7 mask.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, viewModelPageTitles);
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
