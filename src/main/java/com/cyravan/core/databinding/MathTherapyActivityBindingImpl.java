/*
 * Binds a MathTherapyViewModel to a screen whose root ConstraintLayout holds one RecyclerView,
 * iconLayout. Setting the view model, a change in its observed icon list, or invalidateAll each
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and reapplies only what they call for. The icon list is registered as
 * local field 0, so its change callbacks come back through onFieldChange into the same flag cycle.
 */
package com.cyravan.core.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

@SuppressLint("RestrictedApi")
public class MathTherapyActivityBindingImpl extends MathTherapyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MathTherapyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 is the root ConstraintLayout and index 1 is the
        // RecyclerView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MathTherapyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, index 0, which updateRegistration uses for the
        // icon list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.iconLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called here so the first executeBindings performs the one-time layout manager setup and
        // sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in. Because 0x4 lies inside both masks used by
                // executeBindings (0x4 & 0x7 = 4 and 0x4 & 0x4 = 4), a full pass follows that
                // applies the layout manager and the adapter.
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
            setViewModel((com.cyravan.core.course.vm.MathTherapyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.course.vm.MathTherapyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x2, so the next pass re-reads the item binding and list and resets the
            // adapter but leaves the layout manager alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListIcon((androidx.databinding.ObservableList<com.cyravan.core.course.vm.MathTherapyItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListIcon(androidx.databinding.ObservableList<com.cyravan.core.course.vm.MathTherapyItemViewModel> ViewModelObservableListIcon, int fieldId) {
        // Only a BR._all change marks 0x1; returning true makes the base class schedule a rebind,
        // while false leaves the flags untouched.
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
        // Reading and zeroing the flags inside one lock means a change that lands during the
        // binding pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.course.vm.MathTherapyViewModel viewModel = mViewModel;
        // read viewModel.itemBindingIcon
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.course.vm.MathTherapyItemViewModel> viewModelItemBindingIcon = null;
        // read viewModel.observableListIcon
        androidx.databinding.ObservableList<com.cyravan.core.course.vm.MathTherapyItemViewModel> viewModelObservableListIcon = null;
        // 0x7 matches the list, view model or initial bit; with a null view model both the item
        // binding and the list stay null.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel
            com.cyravan.core.course.vm.MathTherapyViewModel viewModelItemBindingIconGetViewModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelItemBindingIconGetViewModel = viewModel;

                viewModelItemBindingIcon = viewModelItemBindingIconGetViewModel.itemBindingIcon;
                viewModelObservableListIcon = viewModelItemBindingIconGetViewModel.observableListIcon;
            }


            // Moves slot 0's listener to the current list; passing null drops any listener on the
            // list observed before.
            updateRegistration(0, viewModelObservableListIcon);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the initial pass, installing a vertical, non-reversed linear layout
            // manager that is kept across view model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.iconLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.OrientationHelper.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reapplied on every pass with any bit set, so a new list or view model, or a null
            // one, reaches the RecyclerView. The trailing nulls leave the other adapter options at
            // the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.iconLayout, viewModelItemBindingIcon, viewModelObservableListIcon, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListIcon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
