/*
 * Concrete binding for the buy-success screen: it maps the inflated view tree into numbered slots,
 * wires the included top bar as a child binding, and on each binding pass feeds the view model's
 * list, item binding and layout-manager factory to the RecyclerView. Changes are tracked as bits
 * in mDirtyFlags; setters and observers set bits under this object's lock, and executeBindings
 * copies and clears them, then redoes only the steps whose bits are set. The observable list and
 * the top bar are watched as local fields 0 and 1, so a change to either schedules a rebind.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.vm.ConferenceBuySuccessViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ConferenceActitvityBuySuccessBindingImpl extends ConferenceActitvityBuySuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 slots: 0 is the root, 1 the RecyclerView, 2 the included top bar, and 3 to 10 the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The top bar is included inside slot 0, and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.success_icon, 3);
        sViewsWithIds.put(R.id.success_text, 4);
        sViewsWithIds.put(R.id.tips_layout, 5);
        sViewsWithIds.put(R.id.detail1, 6);
        sViewsWithIds.put(R.id.detail2, 7);
        sViewsWithIds.put(R.id.detail3, 8);
        sViewsWithIds.put(R.id.detail4, 9);
        sViewsWithIds.put(R.id.detail5, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ConferenceActitvityBuySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-element array by the slot numbers above before
        // the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConferenceActitvityBuySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the top bar as a child binding so its changes reach onFieldChange as local
        // field 1.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; the assignment also replaces the all-ones
                // starting value from the field initializer.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so the whole screen is redrawn.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the included top bar has unapplied
        // changes.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ConferenceBuySuccessViewModel) variable);
        }
        else {
            // Only BR.viewModel is handled here; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ConferenceBuySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both masks in executeBindings, so a new model resets the layout
            // manager and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_conference.buy.vm.ConferenceBuySuccessItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_conference.buy.vm.ConferenceBuySuccessItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change marks the list dirty; a true return tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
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
            // Copied and cleared under the lock, so a bit set while the pass below runs survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.module_conference.buy.vm.ConferenceBuySuccessItemViewModel> viewModelObservableList = null;
        com.cyravan.module_conference.buy.vm.ConferenceBuySuccessViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_conference.buy.vm.ConferenceBuySuccessItemViewModel> viewModelItemBindingItemBinding = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;

        // 0xd is bits 0x1, 0x4 and 0x8: a list change, a new view model or invalidate-all each
        // re-read the model's fields.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read ViewModel.itemBinding
                    viewModelItemBindingItemBinding = viewModel.itemBinding;
                    // read ViewModel.vertical
                    viewModelVertical = viewModel.vertical;
                }
                // With a null model this passes null, dropping the watch on any earlier list.
                updateRegistration(0, viewModelObservableList);
        }
        // 0xc leaves out the list bit, so flags of 0x1 alone skip this step and keep the current
        // layout manager but still reach the adapter step below.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, viewModelVertical);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBindingItemBinding, viewModelObservableList, null, null, null);
        }
        // The top bar then runs its own pending bindings.
        executeBindingsOn(topBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): topBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
