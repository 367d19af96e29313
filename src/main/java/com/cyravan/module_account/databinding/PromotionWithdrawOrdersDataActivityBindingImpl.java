/*
 * Binds the withdrawal orders screen. A RecyclerView is filled from the view model's observable
 * list and item binding, an ImageView is shown according to the view model's empty flag, and an
 * included top bar layout has its own binding nested inside this one. Changes come from
 * setViewModel (0x8), from the list and empty observables registered in executeBindings (0x1 and
 * 0x2), or from the top bar binding (0x4), and each sets a bit and requests a rebind.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the top bar binding,
 * and executeBindings ends by running the top bar's pending bindings.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

/**
 * The orders of a withdrawal, or the empty picture.
 */
public class PromotionWithdrawOrdersDataActivityBindingImpl extends PromotionWithdrawOrdersDataActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four views in total; index 0 holds the include of base_layout_top_bar, whose
        // binding is stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {3},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PromotionWithdrawOrdersDataActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array comes back as the root LinearLayout at 0, the RecyclerView at 1, the empty
        // ImageView at 2 and the top bar binding at 3, the order the constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PromotionWithdrawOrdersDataActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 to 2 are the order list, the empty flag and the top bar binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconLayout.setTag(null);
        this.imageListEmpty.setTag(null);
        // Links the included top bar binding to this one as its parent.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only flag the layout-manager call checks, so that call runs only
                // after a full invalidate. 0x10 also matches 0x19 and 0x1a, so the list, the
                // adapter and the empty image are rebound as well.
                mDirtyFlags = 0x10L;
        }
        // The top bar is invalidated too, so it redraws fully along with its parent.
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
        // The screen counts as pending while the top bar still has bindings it has not applied.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner as this binding.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListIcon((androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListIcon(androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataItemViewModel> ViewModelObservableListIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which none of the masks in executeBindings contains, so a top bar change only
     * reaches the executeBindingsOn call at the end.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the writers' lock keeps a change that arrives
            // mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingIcon = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataItemViewModel> viewModelObservableListIcon = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;

        // 0x1b leaves out the top bar flag 0x4, so a top bar change alone skips every read of the
        // view model.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBindingIcon
                    viewModelItemBindingIcon = viewModel.itemBindingIcon;
                }
            }

            // Example: a list notification sets only 0x1, and 0x1 AND 0x18 is zero.
            // itemBindingIcon is therefore read again here, so setAdapter gets the item binding
            // together with the list.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableListIcon
                    viewModelObservableListIcon = viewModel.observableListIcon;
                    // read viewModel.itemBindingIcon
                    viewModelItemBindingIcon = viewModel.itemBindingIcon;
                }
                updateRegistration(0, viewModelObservableListIcon);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.empty;
                }
                // Registration follows the current empty observable; with a null view model or
                // field, nothing is registered and viewModelEmptyGet stays false.
                updateRegistration(1, viewModelEmpty);

                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.iconLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.iconLayout, viewModelItemBindingIcon, viewModelObservableListIcon, null, null, null);
        }
        // Reapplies the empty image when flag 0x2, the view model (0x8) or a full invalidate
        // (0x10) is set.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.imageListEmpty, viewModelEmptyGet);
        }
        // Runs after this binding's own views, so the included top bar applies whatever it has
        // pending in the same pass.
        executeBindingsOn(topBarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListIcon
        flag 1 (0x2L): viewModel.empty
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
