/*
 * Binds a TrainingCampFragmentViewModel to the fragment layout. The model's observableListIcon
 * items and itemBindingIcon layout mapping become the RecyclerView's adapter, and the list gets a
 * vertical linear layout manager. Changes arrive either through setViewModel or through a change
 * listener registered on observableListIcon. Each change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under the instance lock and reapplies
 * only the affected view properties.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.training.vm.TrainingCampFragmentViewModel;
import com.cyravan.core.training.vm.TrainingCampItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class TrainingCampFragmentBindingImpl extends TrainingCampFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Gives the empty-state image, which has an id but no binding expression, slot 2 in the
        // array built by mapBindings; slots 0 and 1 hold the root layout and the RecyclerView.
        sViewsWithIds.put(R.id.image_list_empty, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public TrainingCampFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns a three-element array, indexed the way
        // the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrainingCampFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used for the item list.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. Bit 0x4 is the only one that makes
                // executeBindings set the layout manager, and because it falls inside the 0x7 mask
                // it also forces the adapter to be reapplied.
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
        // Any other variable id leaves the binding unchanged and returns false, which tells the
        // caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((TrainingCampFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrainingCampFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so the list and item binding are read
            // again while the layout manager is left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListIcon((ObservableList<TrainingCampItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListIcon(ObservableList<TrainingCampItemViewModel> ViewModelObservableListIcon, int fieldId) {
        // Only whole-object notifications set bit 0x1; any other field id returns false and
        // requests no rebind.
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
            // Copying and zeroing the flags inside the lock means a change flagged during this
            // pass sets fresh bits, and the next rebind picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrainingCampFragmentViewModel viewModel = mViewModel;
        ObservableList<TrainingCampItemViewModel> viewModelObservableListIcon = null;
        ItemBinding<TrainingCampItemViewModel> viewModelItemBindingIcon = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableListIcon
                    viewModelObservableListIcon = viewModel.observableListIcon;
                    // read viewModel.itemBindingIcon
                    viewModelItemBindingIcon = viewModel.itemBindingIcon;
                }
            // Moves the listener in slot 0 to the current list; with a null view model it
            // registers null, so the old list stops triggering rebinds.
            updateRegistration(0, viewModelObservableListIcon);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after an invalidation (bit 0x4), never for view model or list changes.
            // Orientation 1 is vertical, and reverse layout is false.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear(1, ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits reapplies the adapter. For example, after setViewModel alone
            // dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so the list and item binding are pushed
            // again while the layout manager step is skipped. With a null view model both
            // arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingIcon, viewModelObservableListIcon, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
