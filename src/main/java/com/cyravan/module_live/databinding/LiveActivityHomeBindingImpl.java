/*
 * Binds LiveHomeViewModel onto the home layout: the back command goes onto the background image's
 * click, and the view model's item binding and observable list drive the ViewPager's adapter.
 * State is one dirty-flag word guarded by synchronized(this). setViewModel, invalidateAll and the
 * list listener set bits, and requestRebind schedules executeBindings. executeBindings snapshots
 * and clears the bits, then picks which blocks to run. Bit 0x1 is the list, 0x2 the view model and
 * 0x4 a full invalidate.
 */
package com.cyravan.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

public class LiveActivityHomeBindingImpl extends LiveActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 is found by the tab_layout id, while slots 0 to 2 (root, background image, view
        // pager) come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backgroundView;

    public LiveActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 4-slot array using binding tags and sViewsWithIds, then
        // hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single listener slot that updateRegistration(0,
        // ...) uses for the observable list.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the binding tag now that the reference is held.
        this.rootLayout.setTag(null);
        this.backgroundView = (android.widget.ImageView) bindings[1];
        this.backgroundView.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the click and adapter are set
        // even if no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets both masks in executeBindings (0x7 and 0x6), so a full
                // invalidate runs every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets code that only knows the variable id set the view model. Any other id returns false
        // and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.home.vm.LiveHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.home.vm.LiveHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reruns both blocks: the list is re-read and re-registered, and the back click is
            // rebound.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding itself are told at once, while the view update is only
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the view model's list.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_live.home.vm.LiveHomeListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_live.home.vm.LiveHomeListViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification counts. It sets 0x1, and returning true tells the caller a
        // rebind is needed. Any other fieldId returns false and schedules nothing.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.module_live.home.vm.LiveHomeListViewModel> viewModelObservableList = null;
        com.cyravan.module_live.home.vm.LiveHomeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_live.home.vm.LiveHomeListViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;

        // Example: a list change alone leaves dirtyFlags at 0x1. 0x1 & 0x7 is nonzero, so this
        // block and the adapter block run, but 0x1 & 0x6 is 0, so the back click is left as it
        // was.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-registers the list listener on slot 0 on every such pass. With a null view
                // model, null is passed here.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }


                // With a null view model, viewModelBack stays null and null is what reaches
                // setClick.
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundView, viewModelBack, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Resets the ViewPager adapter with no custom adapter and no page titles. With a null
            // view model, both the item binding and the list are null here.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null);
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
