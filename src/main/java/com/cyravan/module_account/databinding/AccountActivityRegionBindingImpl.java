/*
 * Concrete binding for the region screen: it locates its views once, then tracks pending work as
 * bits in mDirtyFlags. setViewModel and changes to the model's observableList set bits and request
 * a rebind. executeBindings swaps the bits to zero under the lock and reads observableList,
 * itemBinding, textChanged and back from the model. It then pushes them to the back button, the
 * text field and the RecyclerView adapter. The linear layout manager is set only on a full
 * invalidation.
 */
package com.cyravan.module_account.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountRegionItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

 /**
 * DataBinding--地址选择 AccountActivityRegionBindingImpl
 */
public class AccountActivityRegionBindingImpl extends AccountActivityRegionBinding  {

    /**
     * No included layouts; sViewsWithIds maps the id-only search view to slot 4, after the views
     * in slots 0 to 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final EditText textInput;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public AccountActivityRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the root, which the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountActivityRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, used by observableList as slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Tags are cleared once the views are located, here and for the root and the other located
        // views below.
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textInput = (EditText) bindings[2];
        this.textInput.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is the full-refresh bit, and it lies in both
                // the 0x7 and 0x6 masks, so every block in executeBindings runs. That includes the
                // layout-manager block, which only 0x4 selects.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountRegionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountRegionViewModel ViewModel) {
        // Bit 0x2 re-reads every model field on the next pass but does not reset the layout
        // manager. Example: from flags 0 this leaves 0x2, and executeBindings then passes the 0x7
        // and 0x6 checks and skips the 0x4 one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.setting.vm.AccountRegionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.setting.vm.AccountRegionItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a fieldId equal to BR._all sets 0x1. The next pass then rebuilds just the adapter,
        // since 0x1 misses the 0x6 and 0x4 masks.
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
            // Copying and clearing under the lock means bits set during this pass schedule another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.module_account.setting.vm.AccountRegionItemViewModel> viewModelObservableList = null;
        ItemBinding<AccountRegionItemViewModel> viewModelItemBinding = null;
        BindingCommand<String> viewModelTextChanged = null;
        BindingCommand viewModelBack = null;
        com.cyravan.module_account.setting.vm.AccountRegionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model, the list and item binding stay null, and
                // updateRegistration(0, null) then drops slot 0's listener.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-registers slot 0 on each qualifying pass, so later list changes reach
                // onChangeViewModelObservableList even after the model swaps in a different list.
                updateRegistration(0, viewModelObservableList);

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textChanged
                    viewModelTextChanged = viewModel.textChanged;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for 0x2 or 0x4. A list-only pass leaves the click and text listeners
            // installed earlier in place, even though the local commands are null in that case.
            ViewAdapterView.setClick(this.back, viewModelBack, 0);
            ViewAdapterEditText.addTextChangedListener(this.textInput, viewModelTextChanged);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the full-refresh bit sets the layout manager, so replacing the model keeps the
            // existing one.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit and hands the current item binding and list to the adapter;
            // with no model, both are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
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
