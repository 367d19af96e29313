/*
 * Connects the intention-to-settle layout to its view model. itemBindingTag and observableListTag
 * drive the RecyclerView adapter, and the next and pre commands become click handlers on tvNext
 * and tvPre. Changes are recorded as bits in mDirtyFlags: 0x1 for the observable list, 0x2 for the
 * view model and 0x4 for a full refresh. executeBindings takes and clears these bits under a lock,
 * then pushes only the affected values to the views. The constructor ends with invalidateAll, so
 * the first pass always sets the layout manager, the adapter and both click handlers.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorFragmentApplyIntentionToSettleBindingImpl extends ServicementorFragmentApplyIntentionToSettleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTitle is found by its id and stored in slot 4 of the bindings array. The other slots
        // are filled by mapBindings from the layout.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorFragmentApplyIntentionToSettleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 5 entries, indexed 0 to 4, which the private
        // constructor casts to the root LinearLayout, rcv, tvNext, tvPre and tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentApplyIntentionToSettleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the observable list is observed, and
        // executeBindings registers it as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views. tvTitle was located by id,
        // so its tag is left alone.
        this.mboundView0.setTag(null);
        this.rcv.setTag(null);
        this.tvNext.setTag(null);
        this.tvPre.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone reaches every branch of executeBindings,
                // because every mask there (0x7, 0x6 and 0x4) contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any invalidateAll, setViewModel or list change until executeBindings
        // clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller learns the variable does
        // not belong to this layout. A value of the wrong type for viewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleModel ViewModel) {
        // A null model is accepted. The next pass then hands null item binding, list and commands
        // to the adapter and click bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable list registered in executeBindings. Any other id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListTag((androidx.databinding.ObservableList<com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTag(androidx.databinding.ObservableList<com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleItemModel> ViewModelObservableListTag, int fieldId) {
        // Only BR._all sets bit 0x1. Returning true makes ViewDataBinding schedule a rebind.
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
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during the pass sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleItemModel> viewModelItemBindingTag = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.apply.vm.ServiceMentorApplyIntentionToSettleItemModel> viewModelObservableListTag = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPre = null;

        // Example: after setViewModel alone, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the
        // fields are read. 0x2 & 0x7 is nonzero, so the list is re-registered. 0x2 & 0x4 is zero,
        // so the layout manager is not set again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBindingTag
                    viewModelItemBindingTag = viewModel.itemBindingTag;
                    // read viewModel.next
                    viewModelNext = viewModel.next;
                    // read viewModel.pre
                    viewModelPre = viewModel.pre;
                }
            }

            // A list change (0x1) also lands here, so the list and item binding are re-read.
            // Passing null to updateRegistration when there is no model drops the earlier list
            // listener.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableListTag
                    viewModelObservableListTag = viewModel.observableListTag;
                    // read viewModel.itemBindingTag
                    viewModelItemBindingTag = viewModel.itemBindingTag;
                }
                updateRegistration(0, viewModelObservableListTag);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The adapter is re-applied on any bit, so both a list change and a model change reach the
        // RecyclerView. The item binding and list may be null.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcv, viewModelItemBindingTag, viewModelObservableListTag, null, null, null);
        }
        // Click handlers are refreshed only for a model change or a full refresh. A list change
        // alone leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNext, viewModelNext, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPre, viewModelPre, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListTag
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
