/*
 * Keeps a screen's back button and category list in step with its view model through a dirty bit
 * mask: 0x1 for a change in the category list, 0x2 for a new view model and 0x4 for a full
 * refresh. setViewModel, the list listener and invalidateAll set bits under the instance lock and
 * request a rebind. executeBindings then clears the mask, reads the category list, item binding
 * and back command, and moves the list listener. It then updates the back click, layout manager
 * and adapter to match the bits. The status bar, title and line are exposed but receive no view
 * model values.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrBeautyImagesActivityBindingImpl extends MbsrBeautyImagesActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id instead of binding tag, mapped to binding indices 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public MbsrBeautyImagesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: indices 0 to 2 carry binding tags, and 3 to 5 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MbsrBeautyImagesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the back button, 5 the line, 3 the status bar and 4 the title; the 1 reserves
        // slot 0 for the category list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            );
        // Only the tagged views at indices 0 to 2 have their tags cleared here.
        this.back.setTag(null);
        // The root and the RecyclerView have no public field, so they are kept privately; the
        // RecyclerView gets the layout manager and adapter.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x7 and 0x6 masks, so the first pass sets the back click,
                // layout manager and adapter.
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
        // Only the viewModel id is accepted; other ids return false, and a wrong type fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the back click and adapter but not the layout manager, which needs
            // 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the category list registered in executeBindings; other slots return
                // false.
                return onChangeViewModelObservableListCategory((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesCategoriesListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCategory(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesCategoriesListItemViewModel> ViewModelObservableListCategory, int fieldId) {
        // Only a BR._all notification marks the list dirty and asks for a rebind.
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
            // Copies and clears the mask under the lock, so changes made during the pass lead to
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesCategoriesListItemViewModel> viewModelObservableListCategory = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesViewModel viewModel = mViewModel;

        // Example: a list change alone gives 0x1, so the values are read again and the adapter is
        // set again, but the back click stays as it was because the 0x6 check fails.
        if ((dirtyFlags & 0x7L) != 0) {






                if (viewModel != null) {
                    // read viewModel.observableListCategory
                    viewModelObservableListCategory = viewModel.observableListCategory;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
            // Moves the slot 0 listener to the current list, or drops it when the list is null.
            updateRegistration(0, viewModelObservableListCategory);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is null when no view model is set.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only on a full refresh and uses the library's default linear layout
                // manager.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs for any bit; a null list or item binding is passed on unchanged.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableListCategory, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListCategory
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
