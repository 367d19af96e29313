/*
 * Binds the sign-up home screen's views to a ConferenceSignHomeViewModel. It feeds the
 * RecyclerView its item list and a vertical layout manager, puts click commands on two text views,
 * shows the price and discount-price texts, and hosts an included top bar. Setting the view model,
 * or a change to any observed list or field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * bits are set. Listener registrations are refreshed inside executeBindings, so a new view model's
 * observables are watched only after a binding pass has run.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

public class ConferenceActiviitySignHomeBindingImpl extends ConferenceActiviitySignHomeBinding  {

    /**
     * Eleven binding slots, the same count passed to mapBindings; slot 6 receives the top-bar
     * include placed under the root view at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views found by id rather than by tag land in slots 7 to 10, which the constructor hands
        // to the superclass as assembleLayout, the reduce icon, the pay layout and discount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assemble_layout, 7);
        sViewsWithIds.put(R.id.conference_sign_up_home_reduce_icon, 8);
        sViewsWithIds.put(R.id.pay_layout, 9);
        sViewsWithIds.put(R.id.discount, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ConferenceActiviitySignHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array indexed by the
        // slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConferenceActiviitySignHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, ids 0 to 3, which are
        // the cases onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[6]
            );
        // Clears the tags mapBindings used to locate each view, leaving the tag free once the view
        // is mapped.
        this.discountPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.price.setTag(null);
        // Makes this binding the containing binding of the top bar, so the top bar's rebinds are
        // coordinated with this one.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Forces a first full bind; without it the views would keep layout defaults until a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests (0x3d, 0x31, 0x30, 0x34, 0x38),
                // so one pass rereads every view-model value, even with no view model set.
                mDirtyFlags = 0x20L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or if the included top bar reports
            // pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout, and a value of the wrong type fails in the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.sign.vm.ConferenceSignHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.sign.vm.ConferenceSignHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model branch of executeBindings, so a new or null view
            // model rewrites all bound views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the top bar's lifecycle-aware observations in step with this
        // binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls: 0 is the item list, 2 the price and 3 the
        // discount price, with 1 used for the top bar; any other id returns false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 1 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        // Bit 0x2 appears in none of the masks in executeBindings, so top-bar views are refreshed
        // only through executeBindingsOn at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountPrice, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelItemBinding = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
            com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPay = null;
            java.lang.String viewModelDiscountPriceGet = null;
            com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelAssemble = null;
            java.lang.String viewModelPriceGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelDiscountPrice = null;
            com.cyravan.module_conference.sign.vm.ConferenceSignHomeViewModel viewModel = mViewModel;

        // 0x3d covers every bit that needs a view-model read; a change to the top bar alone (0x2)
        // skips all reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: if only the price changed, the flags are 0x4, so only the 0x34 branch runs
            // and only the price text is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // With a null view model this registers null in slot 0, which drops the
                        // listener on any previous list.
                        updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vertical
                            viewModelVertical = viewModel.vertical;
                            // read viewModel.pay
                            viewModelPay = viewModel.pay;
                            // read viewModel.assemble
                            viewModelAssemble = viewModel.assemble;
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateRegistration(2, viewModelPrice);


                        // A null field or null view model leaves viewModelPriceGet null, and null
                        // is what setText then receives.
                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.discount_price
                            viewModelDiscountPrice = viewModel.discount_price;
                        }
                        updateRegistration(3, viewModelDiscountPrice);


                        if (viewModelDiscountPrice != null) {
                            // read viewModel.discount_price.get()
                            viewModelDiscountPriceGet = viewModelDiscountPrice.get();
                        }
            }
        }
        // Each view update uses the same mask as the read that feeds it, so a view is written only
        // when a value it depends on was read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, viewModelDiscountPriceGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelAssemble, 0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, viewModelVertical);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelPay, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        // Runs after this binding's own updates; the top bar binds its own views.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): topBar
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.discount_price
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
