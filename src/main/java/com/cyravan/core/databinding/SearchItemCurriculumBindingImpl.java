/*
 * Binds one curriculum row of a search list to a nullable SearchCurriculumItemViewModel. The
 * model's SearchActivities item gives the picture for the rounded icon, and its click command goes
 * on the click layout. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the object lock and writes both targets
 * whenever either bit was set.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.search.entity.SearchActivities;
import com.cyravan.core.search.vm.SearchCurriculumItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class SearchItemCurriculumBindingImpl extends SearchItemCurriculumBinding {

    /**
     * With no includes and no id map, mapBindings fills both slots from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout clickLayout;

    public SearchItemCurriculumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the click layout and slot 1 holds the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchItemCurriculumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Each tag is cleared once its view is stored. setRootTag links the root to this binding,
        // and invalidateAll queues the first full bind.
        this.icon.setTag(null);
        this.clickLayout = (ConstraintLayout) bindings[0];
        this.clickLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites a pending 0x1, which has no effect on the result
                // because executeBindings tests both bits with one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, reports a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. An object of another type throws ClassCastException, and
        // other ids return false with no change.
        if (BR.viewModel == variableId) {
            setViewModel((SearchCurriculumItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchCurriculumItemViewModel ViewModel) {
        // The model is stored before the 0x1 bit is raised so the next pass reads the new value.
        // notifyPropertyChanged informs @Bindable listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false since no observable fields are tracked (localFieldCount 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step lets a concurrent setViewModel request another
        // pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchCurriculumItemViewModel viewModel = mViewModel;
        String viewModelItemPicture = null;
        BindingCommand viewModelItemClick = null;
        SearchActivities viewModelItem = null;

        // Example: setViewModel leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so the item and
        // command are read. A null model leaves both null, and a null item leaves the picture
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.picture
                    viewModelItemPicture = viewModelItem.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapterImageView.setImageViewRound(this.icon, viewModelItemPicture, 0);
            ViewAdapterView.setClick(this.clickLayout, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
