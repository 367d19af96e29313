/*
 * Copies the view model's user counts into four text views and feeds its item list to a
 * RecyclerView, and passes lifecycle, invalidation and execution on to the included top bar
 * binding. A bit mask, mDirtyFlags, records what changed: setViewModel, invalidateAll and the
 * observable callbacks routed through onFieldChange set bits. executeBindings takes and clears the
 * mask under the lock, then re-reads and updates only the views whose bits are set. Its
 * updateRegistration calls keep the observers on viewModel.item and viewModel.observableList
 * pointing at the current objects, so later changes reach onFieldChange.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class PromotionMyUserActivityBindingImpl extends PromotionMyUserActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots; the top bar include is stored in slot 6 and sits under
        // the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps the two views that only have ids to slots 7 and 8 so mapBindings can find them;
        // slots 1 to 5 are the views bound by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_sales_in_this_month, 7);
        sViewsWithIds.put(R.id.view_performance_detail_top, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public PromotionMyUserActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills nine entries: 0 is the root, 1 to 5
        // the bound views, 6 the include's binding, and 7 and 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PromotionMyUserActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: item as 0, observableList as 1 and
        // topBarLayout as 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag left on each bound view once its reference is taken.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the top bar binding to this one as its container.
        setContainedBinding(this.topBarLayout);
        this.tvSalesInThisMonth.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is set, so the first pass sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 falls inside all of 0x1b, 0x19 and 0x1a, and it
                // is the only bit that sets the layout manager, so this one bit makes the next
                // pass refresh everything.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        topBarLayout.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionMyUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionMyUserViewModel ViewModel) {
        // The field is written before the flag, so the next pass reads the new model. Bit 0x8 lies
        // in 0x1b, 0x19 and 0x1a, so a new model refreshes the texts and the adapter but not the
        // layout manager, which needs 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its bindings follow the same lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; a true result marks the binding
        // dirty, and an unknown id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.MyUserTimeDataItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserBean> ViewModelItem, int fieldId) {
        // Only BR._all marks the item dirty; a change reported under any other property id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.MyUserTimeDataItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelItemRecent30DayUser = null;
        com.cyravan.module_account.promotion.vm.PromotionMyUserViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingViewModel = null;
        java.lang.String ViewModelItemRecent7DayUser = null;
        java.lang.String ViewModelItemTotalUser = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.MyUserTimeDataItemViewModel> viewModelObservableList = null;
        java.lang.String ViewModelItemYesterdayUser = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserBean> viewModelItem = null;
        com.cyravan.module_account.promotion.entity.PromotionMyUserBean ViewModelItemValue = null;

        // 0x1b covers item, list, viewModel and the initial bit; the inner 0x19 leaves out the
        // list bit, so when only 0x2 is set, 0x2 & 0x19 is 0 and the item is not re-read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Runs even when viewModelItem is null, which drops the observer on a previous
                // item once the view model is null.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    ViewModelItemValue = viewModelItem.get();
                }


                // If the view model, its item or the item's value is null, all four strings stay
                // null and the text views get null text.
                if (ViewModelItemValue != null) {
                    // read viewModel.item.get().recent30DayUser
                    ViewModelItemRecent30DayUser = ViewModelItemValue.getRecent30DayUser();
                    // read viewModel.item.get().recent7DayUser
                    ViewModelItemRecent7DayUser = ViewModelItemValue.getRecent7DayUser();
                    // read viewModel.item.get().totalUser
                    ViewModelItemTotalUser = ViewModelItemValue.getTotalUser();
                    // read viewModel.item.get().yesterdayUser
                    ViewModelItemYesterdayUser = ViewModelItemValue.getYesterdayUser();
                }
            }
        }
        // 0x1a covers list, viewModel and the initial bit, so a change to the item alone does not
        // rebind the adapter.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBindingViewModel = viewModel.itemBinding;
                }
                // Moves the observer to the current list so its later changes set bit 0x2 and
                // rebind the adapter.
                updateRegistration(1, viewModelObservableList);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 test as the read above, so the strings were filled in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelItemYesterdayUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelItemRecent7DayUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelItemRecent30DayUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesInThisMonth, ViewModelItemTotalUser);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 reaches this, so the layout manager is set once per invalidateAll:
            // linear, orientation 1 (vertical), not reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Binds the current list and item binding, passing null for the three optional
            // arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBindingViewModel, viewModelObservableList, null, null, null);
        }
        // Runs the include's pending bindings in the same pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
