/*
 * Binds one order row to an OrderItemViewModel. The title, picture and click come from the view
 * model's item; the price, online-state text, pay-state text and pay-state color come from
 * observable fields; a nested RecyclerView shows the time list. Field changes and view-model swaps
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the lock, then refreshes only the views whose mask overlaps them. Bit 0x40 is set by
 * invalidateAll and is part of every mask, so a full invalidation rebuilds everything, including
 * the layout manager, which is set only then.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

public class OrderItemLayoutBindingImpl extends OrderItemLayoutBinding  {

    /**
     * No included layouts are merged into this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings stores each one at the given
     * index in the bindings array, so they take indices 7 to 9 after the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topLine, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the root and the views into a 10-slot array first (slot 0 the root, 1 to 6 the
     * bound views, 7 to 9 from sViewsWithIds), then hands it to the private constructor.
     */
    public OrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // The tags that mapBindings used to find bound views are cleared once the views are
        // captured; setRootTag then ties the root back to this binding.
        this.lineState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payState.setTag(null);
        this.pic.setTag(null);
        this.price.setTag(null);
        this.timeRv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set; with a null view model the texts become null and the pay-state color
        // becomes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask in
                // executeBindings includes it. It also replaces the all-ones start value of the
                // field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, only this binding's own flags count as pending work.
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
            setViewModel((com.cyravan.module_curriculum.order.vm.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.order.vm.OrderItemViewModel ViewModel) {
        // Only bit 0x20 is set, but every mask from 0x61 to 0x70 contains it. Replacing the view
        // model therefore rereads every field and re-registers the listeners on the new object's
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableTime((androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelOnlineState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * All five handlers below work the same way and differ only in their bit. Only a whole-object
     * change (BR._all) dirties the bit; any other fieldId is ignored and no rebind follows.
     */
    private boolean onChangeViewModelPriceNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTime(androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel> ViewModelObservableTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineState(androidx.databinding.ObservableField<java.lang.String> ViewModelOnlineState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a change arriving during this
        // pass sets its bit again and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceNumGet = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.view.BaseTimesViewModel> viewModelObservableTime = null;
        java.lang.String viewModelOnlineStateGet = null;
        java.lang.String viewModelPayStateTextGet = null;
        java.lang.String viewModelItemPic = null;
        java.lang.Integer viewModelPayStateColorGet = null;
        int viewModelPayStateColorGetViewDataBindingSafeUnboxViewModelPayStateColorGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.view.BaseTimesViewModel> viewModelItemBindingTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayStateColor = null;
        com.cyravan.module_curriculum.order.vm.OrderItemViewModel viewModel = mViewModel;
        com.cyravan.module_curriculum.order.entity.OrderItemBean viewModelItem = null;
        java.lang.String viewModelItemName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOnlineState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayStateText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // The reads below are grouped by mask, so each field is fetched only when its own bit, the
        // view-model bit or the full-invalidation bit is set. For example, a price change leaves
        // dirtyFlags at 0x1, so only the 0x61 block runs and only the price text is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_num
                        viewModelPriceNum = viewModel.price_num;
                    }
                    // Called even when viewModelPriceNum is null, which drops the listener on any
                    // previous field. With a field, it listens on that field so later set() calls
                    // reach onChangeViewModelPriceNum.
                    updateRegistration(0, viewModelPriceNum);


                    if (viewModelPriceNum != null) {
                        // read viewModel.price_num.get()
                        viewModelPriceNumGet = viewModelPriceNum.get();
                    }
            }
            // item and itemClick are plain reads with no registration. Changing the item bean's
            // picture or name does not refresh the row until the view model is set again or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.pic
                        viewModelItemPic = viewModelItem.getPic();
                        // read viewModel.item.name
                        viewModelItemName = viewModelItem.getName();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingTime
                        viewModelItemBindingTime = viewModel.itemBindingTime;
                        // read viewModel.observableTime
                        viewModelObservableTime = viewModel.observableTime;
                    }
                    // The time list is observed too, so adding or removing times sets bit 0x2 and
                    // reruns the adapter binding below.
                    updateRegistration(1, viewModelObservableTime);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.online_state
                        viewModelOnlineState = viewModel.online_state;
                    }
                    updateRegistration(2, viewModelOnlineState);


                    if (viewModelOnlineState != null) {
                        // read viewModel.online_state.get()
                        viewModelOnlineStateGet = viewModelOnlineState.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_state_text
                        viewModelPayStateText = viewModel.pay_state_text;
                    }
                    updateRegistration(3, viewModelPayStateText);


                    if (viewModelPayStateText != null) {
                        // read viewModel.pay_state_text.get()
                        viewModelPayStateTextGet = viewModelPayStateText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_state_color
                        viewModelPayStateColor = viewModel.pay_state_color;
                    }
                    updateRegistration(4, viewModelPayStateColor);


                    // A null field or a null value unboxes to 0, which as an ARGB color is fully
                    // transparent.
                    if (viewModelPayStateColor != null) {
                        // read viewModel.pay_state_color.get()
                        viewModelPayStateColorGet = viewModelPayStateColor.get();
                    }


                        // read ViewDataBinding.safeUnbox(viewModelPayStateColorGet)
                        viewModelPayStateColorGetViewDataBindingSafeUnboxViewModelPayStateColorGet = ViewDataBinding.safeUnbox(viewModelPayStateColorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Setters run only after all reads, each guarded by the same mask that guarded its
            // read, so a view is written only when its source value was refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lineState, viewModelOnlineStateGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemName);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The color and the pay-state text depend on separate bits (0x10 and 0x8), so either
            // can change without touching the other.
            this.payState.setTextColor(viewModelPayStateColorGetViewDataBindingSafeUnboxViewModelPayStateColorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payState, viewModelPayStateTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceNumGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under 0x40, that is, on full invalidation. 1 is the vertical orientation
            // of a linear layout manager, and the false flag keeps items in normal order.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.timeRv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter receives the item layout mapping and the time list together; with a null
            // view model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.timeRv, viewModelItemBindingTime, viewModelObservableTime, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price_num
        flag 1 (0x2L): viewModel.observableTime
        flag 2 (0x4L): viewModel.online_state
        flag 3 (0x8L): viewModel.pay_state_text
        flag 4 (0x10L): viewModel.pay_state_color
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
