/*
 * Connects the relate-order layout to a RelateOrderViewModel, keeping its two texts, its
 * back-button click and its list adapter in step with the model. A long bit mask, mDirtyFlags,
 * records what has changed: bit 0x1 is summaryText, 0x2 reduText, 0x4 observableList, 0x8 the view
 * model itself, and 0x10 a full refresh. setViewModel and the observable callbacks in
 * onFieldChange set bits and request a rebind. executeBindings later takes the bits, reads only
 * the values those bits cover, re-registers observers and updates only the affected views. All
 * access to mDirtyFlags goes through synchronized(this), so flags set from other threads are not
 * lost.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityRelateOrderBindingImpl extends ServicementorActivityRelateOrderBinding  {

    /**
     * The layout has no include tags, so there are no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views that carry an id but no binding expression need this table; here that is the
        // status bar, which mapBindings puts at slot 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorActivityRelateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, 1 to 4 are the views with expressions, and
        // 5 is the status bar found through its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityRelateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch, and it matches local field
        // ids 0 to 2 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find bound views. The status bar is found by
        // id, so its tag is not touched.
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        this.tvSummary.setTag(null);
        this.tvReduce.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit. Every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c)
                // includes 0x10, so one pass re-reads and re-applies everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.viewModel, so a caller can tell that the
        // variable does not exist in this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.order.vm.RelateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.order.vm.RelateOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every read mask, so a new view model, or null, refreshes every
            // view and moves the observer registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id picks the handler: 0 is summaryText, 1 is reduText and 2 is
                // observableList, the same ids given to updateRegistration below.
                return onChangeViewModelSummaryText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelReduText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.order.vm.SettlementRelateOrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSummaryText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSummaryText, int fieldId) {
        // Only the whole-object change id marks the field dirty. Any other property id returns
        // false, and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReduText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelReduText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive through this handler as well, so any add, remove or move marks bit 0x4
     * and rebinds the adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.order.vm.SettlementRelateOrderItemViewModel> ViewModelObservableList, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets new bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.order.vm.RelateOrderViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSummaryText = null;
        java.lang.CharSequence viewModelSummaryTextGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelReduText = null;
        java.lang.CharSequence viewModelReduTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.order.vm.SettlementRelateOrderItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.order.vm.SettlementRelateOrderItemViewModel> viewModelObservableList = null;

        // 0x1f covers all five bits, so this whole block of reads is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // back_click and itemBinding are plain fields with no observer, so they are re-read
            // only when the view model is replaced (0x8) or everything is invalid (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.back_click
                    viewModelBackClick = viewModel.back_click;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            }

            // 0x19 means summaryText changed, the model changed, or there was a full refresh.
            // Example: if only reduText changed, the flags are 0x2, 0x2 & 0x19 is 0, and this
            // block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.summaryText
                    viewModelSummaryText = viewModel.summaryText;
                }
                // Registration runs even when the field is null, so an observer left on a previous
                // model's field is released or replaced.
                updateRegistration(0, viewModelSummaryText);

                if (viewModelSummaryText != null) {
                    // read viewModel.summaryText.get()
                    viewModelSummaryTextGet = viewModelSummaryText.get();
                }
            }

            // 0x1a covers reduText (0x2), the model (0x8) and a full refresh (0x10). With flags
            // 0x2, only this block and the tvReduce update below run.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.reduText
                    viewModelReduText = viewModel.reduText;
                }
                updateRegistration(1, viewModelReduText);

                if (viewModelReduText != null) {
                    // read viewModel.reduText.get()
                    viewModelReduTextGet = viewModelReduText.get();
                }
            }

            // itemBinding is read again here because the adapter needs both the item layout
            // mapping and the list, even when only the list bit (0x4) is set.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(2, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Applies the back command only when the model or everything changed, matching the 0x18
        // read above; the command is null when there is no view model.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackClick, 0);
        }
        // tvSummary receives the text read above, which is null when the view model or its
        // summaryText field is null.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, viewModelSummaryTextGet);
        }
        // Uses the same pattern as tvSummary, for reduText and tvReduce.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReduce, viewModelReduTextGet);
        }
        // Passes the current item binding and list to the RecyclerView adapter helper, leaving the
        // last three optional arguments null.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.summaryText
        flag 1 (0x2L): viewModel.reduText
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
