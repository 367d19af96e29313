/*
 * Concrete binding for the select-address screen: it finds the layout's views in the root, keeps a
 * bit set of dirty inputs, and on each pass copies values from DbaySelectAddressViewModel onto the
 * add button and the RecyclerView. Setting the view model, a change in its observable list, or
 * invalidateAll marks bits. requestRebind then schedules executeBindings, which clears the bits
 * under the lock and reruns only the bindings those bits touch. The included top bar has its own
 * binding, and invalidation, pending checks, the lifecycle owner and binding passes are all
 * forwarded to it.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityDbaySelectAddressBindingImpl extends ActivityDbaySelectAddressBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots; the root at slot 0 includes base_layout_top_bar,
        // whose binding is placed at slot 3.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {3},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_add has no binding expression and is found by its id at slot 4, while slots 1 and 2
        // are found through their binding tags.
        sViewsWithIds.put(R.id.tv_add, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDbaySelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDbaySelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: the address list as id 0 and topBarLayout as id
        // 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared once the views are found, so these views keep no leftover tag.
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the top bar as a child binding of this one.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // Called last, so all fields and the child binding are in place before the first pass is
        // scheduled; this also replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: only flag 3, the bindings with no variable
                // input, is set, yet executeBindings still runs the 0xd and 0xc groups because
                // both contain 0x8.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included top bar counts as pending for this binding too.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.dbay.buy.vm.DbaySelectAddressViewModel) variable);
        }
        else {
            // Unknown ids are rejected, so a generic caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.dbay.buy.vm.DbaySelectAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 selects both the click group and the adapter group; the new model is not
            // compared with the old one, so setting the same model still rebinds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration, 0 for the list and 1 for the top bar; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListIcon((androidx.databinding.ObservableList<com.cyravan.module_base.dbay.buy.vm.DbayAddressItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListIcon(androidx.databinding.ObservableList<com.cyravan.module_base.dbay.buy.vm.DbayAddressItemViewModel> ViewModelObservableListIcon, int fieldId) {
        // Only notifications that carry BR._all mark the list dirty; returning true tells
        // ViewDataBinding that a rebind is needed.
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
            // The bits are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.dbay.buy.vm.DbaySelectAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.module_base.dbay.buy.vm.DbayAddressItemViewModel> viewModelObservableListIcon = null;
        com.cyravan.module_base.databinding.BindingCommand addAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.dbay.buy.vm.DbayAddressItemViewModel> viewModelItemBindingIcon = null;

        // 0xd covers flags 0, 2 and 3; if the model is null, all three values read below stay
        // null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.addAddress
                    addAddress = viewModel.addAddress;
                    // read viewModel.itemBindingIcon
                    viewModelItemBindingIcon = viewModel.itemBindingIcon;
                    // read viewModel.observableListIcon
                    viewModelObservableListIcon = viewModel.observableListIcon;
                }
                // Moves observation slot 0 to the current list, so later changes to that list
                // reach onFieldChange with id 0.
                updateRegistration(0, viewModelObservableListIcon);
        }
        // 0xc covers flags 2 and 3. If only the list changed, dirty is 0x1, and 0x1 & 0xc = 0, so
        // the click step is skipped while 0x1 & 0xd keeps the adapter step.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapterView.setClick(this.btnAdd, addAddress, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation and sets a vertical linear layout manager that is not
            // reversed.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model, the item binding and the list are both null; the trailing
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingIcon, viewModelObservableListIcon, null, null, null);
        }
        // The top bar's pending bindings run after this binding's own steps.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListIcon
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
