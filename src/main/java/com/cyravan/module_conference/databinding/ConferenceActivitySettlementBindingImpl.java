/*
 * Binds the settlement screen to a ConferenceSettlementViewModel. A RecyclerView is fed by the
 * model's observable list and item binding, two texts come from observable string fields, and
 * click commands attach to the invoice row and the join text. Each observable and the included top
 * bar has a listener id and a dirty bit; setViewModel sets its own bit, and invalidateAll sets a
 * bit that means everything. Changes only set bits and request a rebind. executeBindings then
 * takes the bits under the lock, re-reads just the model parts whose bit or a covering bit is set,
 * pushes them into the views, and runs the top bar's bindings at the end.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_conference.BR;

public class ConferenceActivitySettlementBindingImpl extends ConferenceActivitySettlementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: 0 root, 1 recycler, 2 invoice row, 3 invoice text, 4 join text, 5 top bar
        // include, 6 right icon, 7 bottom layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {5},
            new int[] {R.layout.base_layout_top_bar});
        // Only the right icon and the bottom layout are found by id, because they carry no binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_conference.R.id.right_icon, 6);
        sViewsWithIds.put(com.cyravan.module_conference.R.id.bottom_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout invoiceLayout;
    @NonNull
    private final android.widget.TextView invoiceTextView;
    @NonNull
    private final android.widget.TextView joinTextView;

    public ConferenceActivitySettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ConferenceActivitySettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable local fields: the list (id 0), invoice_text (1), topBar (2) and join_text
        // (3), matching onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.invoiceLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.invoiceLayout.setTag(null);
        this.invoiceTextView = (android.widget.TextView) bindings[3];
        this.invoiceTextView.setTag(null);
        this.joinTextView = (android.widget.TextView) bindings[4];
        this.joinTextView.setTag(null);
        this.recyclerView.setTag(null);
        // Routes rebind requests from the top bar through this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Called last, so topBar and every view field are set before the flags are reset and a
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own means rebind everything. Every mask in executeBindings includes
                // it, and it is the only bit that sets the RecyclerView's layout manager.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in the included top bar also counts.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.buy.vm.ConferenceSettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.buy.vm.ConferenceSettlementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read every part of the model: the commands, list,
            // item binding and both texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the listener id that executeBindings passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelInvoiceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelJoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceText(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No branch in executeBindings tests 0x4 alone. The bit only keeps
                    // hasPendingBindings true until the next pass, which always runs the top bar's
                    // bindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelJoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step lets a change that arrives mid-pass
        // set fresh bits for a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelJoinText = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSingleBuy = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelInvoice = null;
        com.cyravan.module_conference.buy.vm.ConferenceSettlementViewModel viewModel = mViewModel;
        java.lang.String viewModelInvoiceTextGet = null;
        java.lang.String viewModelJoinTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        // 0x3b covers every bit except the top bar's 0x4. Example: join_text changes, so the flags
        // are 0x8. The 0x30, 0x31 and 0x32 tests fail, and only the 0x38 block reads join_text.
        if ((dirtyFlags & 0x3bL) != 0) {



                // The commands are plain fields, not observables, so they are re-read only when
                // the model is replaced or everything is invalid.
                if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel.invoice
                    viewModelInvoice = (viewModel != null) ? viewModel.invoice : null;
                    // read viewModel.single_buy
                    viewModelSingleBuy = (viewModel != null) ? viewModel.single_buy : null;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.observableList
                        viewModelObservableList = (viewModel != null) ? viewModel.observableList : null;
                        // read viewModel.itemBinding
                        viewModelItemBinding = (viewModel != null) ? viewModel.itemBinding : null;


                        // Moves listener id 0 to the current list, so later notifications set bit
                        // 0x1 and re-run the adapter call below.
                        updateRegistration(0, viewModelObservableList);


                }
                if ((dirtyFlags & 0x32L) != 0) {


                        // read viewModel.invoice_text
                        viewModelInvoiceText = (viewModel != null) ? viewModel.invoice_text : null;
                        // Moves listener id 1 to the current invoice_text field; a null field
                        // leaves no listener.
                        updateRegistration(1, viewModelInvoiceText);


                        // A null field leaves the text null for setText below.
                        if (viewModelInvoiceText != null) {
                            // read viewModel.invoice_text.get()
                            viewModelInvoiceTextGet = viewModelInvoiceText.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                        // read viewModel.join_text
                        viewModelJoinText = (viewModel != null) ? viewModel.join_text : null;
                        // Moves listener id 3 to the current join_text field, like the invoice
                        // text above.
                        updateRegistration(3, viewModelJoinText);


                        if (viewModelJoinText != null) {
                            // read viewModel.join_text.get()
                            viewModelJoinTextGet = viewModelJoinText.get();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both click bindings are set together, and only for a new model or a full invalidate.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.invoiceLayout, viewModelInvoice, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.joinTextView, viewModelSingleBuy, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTextView, viewModelInvoiceTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinTextView, viewModelJoinTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The linear layout manager is applied only on a full invalidate, such as the one the
            // constructor triggers.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Re-applied whenever the list or the model changes; a null model passes a null item
            // binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Runs the top bar's pending bindings on every pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.invoice_text
        flag 2 (0x4L): topBar
        flag 3 (0x8L): viewModel.join_text
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
