/*
 * Binds a DigitalTherapySelectViewModel to its screen. A RecyclerView with no id gets a linear
 * layout manager and an adapter over the view model's observable list, while the included top bar
 * has its own binding that this one drives. Changes are recorded as bits in mDirtyFlags and
 * applied in executeBindings, which ends by running the top bar's pending bindings. Two local
 * fields are declared: the list as field 0 and the top bar binding as field 1.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.happiness.vm.DigitalTherapySelectViewModel;
import com.cyravan.module_base.R;

public class DigitalTherapySelectActivityBindingImpl extends DigitalTherapySelectActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the list, 2 the top bar included into the root
        // (slot 0), and 3 the background image.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // R here is the base module's, used for the top bar layout, so the core module's id is
        // written out in full.
        sViewsWithIds.put(com.cyravan.core.R.id.iv_background, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bits: 0x1 list change, 0x2 top bar change, 0x4 new view model, 0x8 full invalidation; -1
     * lasts only until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;


    public DigitalTherapySelectActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DigitalTherapySelectActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the list (field 0) and the top bar binding (field 1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[2]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Registers this binding as the container of the included top bar binding.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh reaches the top bar.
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
        // Pending work in the top bar also counts, even when this binding's own flags are clear.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DigitalTherapySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DigitalTherapySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so the adapter is reapplied but the layout manager is not
            // reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.DigitalTherapySelectItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.DigitalTherapySelectItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty; other ids are ignored and return false.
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
                    // Bit 0x2 is outside both masks in executeBindings, so a top bar change alone
                    // leads only to executeBindingsOn(topBarLayout).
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
            // Flags are taken and cleared under the lock, so bits set during the pass trigger a
            // later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.vm.DigitalTherapySelectItemViewModel> viewModelItemBinding = null;
        DigitalTherapySelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.DigitalTherapySelectItemViewModel> viewModelObservableList = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a list change, a new view model or an invalidation; for
        // example dirtyFlags 0x2 gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the list observer to the current list, or removes it when there is no view
                // model.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on invalidation, as the layout manager does not depend on the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, a null item binding and list are passed on; the remaining three
            // arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Runs last, whatever bits were set here, so the top bar's own pending updates are applied
        // in the same pass.
        executeBindingsOn(topBarLayout);
    }
}
