/*
 * Keeps a day row of mood records in step with its CancerMoodInfoListItemViewModel. setViewModel,
 * invalidateAll and the two observer callbacks only set bits in mDirtyFlags and ask for a rebind,
 * and executeBindings later consumes those bits and reruns just the blocks they touch. The item
 * field feeds the day and week texts, while observableList and itemBinding feed the RecyclerView
 * adapter. Each pass re-registers observers on the item and list that the current view model
 * holds, so swapping either object moves the listening to the new one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Binds one day of mood records: the day and weekday beside the cards of that day.
 */
public class CancerMoodInfoListItemBindingImpl extends CancerMoodInfoListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_date has an id but no expression, and mapBindings places it at index 1 of the
        // bindings array, which the constructor casts to the ConstraintLayout.
        sViewsWithIds.put(com.cyravan.core.R.id.layout_date, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CancerMoodInfoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root LinearLayout, 1 layoutDate, 2 tvDayText, 3
        // tvWeekText and 4 rvSelectItem, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CancerMoodInfoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields: slot 0 for viewModel.item and slot 1 for
        // viewModel.observableList, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the views found by mapBindings, so those views can carry other tags.
        this.mboundView0.setTag(null);
        this.tvDayText.setTag(null);
        this.tvWeekText.setTag(null);
        this.rvSelectItem.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones flags with 0x8, which lies in every mask of
        // executeBindings, so the first pass sets the layout manager, the texts and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            setViewModel((com.cyravan.core.cancer.vm.CancerMoodInfoListItemViewModel) variable);
        }
        else {
            // Any id but BR.viewModel returns false, telling the caller this layout has no such
            // variable; a viewModel value of the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMoodInfoListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model refreshes the texts and the adapter
            // but leaves the layout manager as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean> ViewModelItem, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField reports when its value is set;
        // any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoItemViewModel> ViewModelObservableList, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change that lands while binding
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.cancer.vm.CancerMoodInfoListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemDayText = null;
        java.lang.String viewModelItemWeekText = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean> viewModelItem = null;
        com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean viewModelItemGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoItemViewModel> viewModelObservableList = null;

        // 0xd covers item (0x1), viewModel (0x4) and full (0x8). For example, item.set(...) gives
        // 0x1, so this block and the text update run while both adapter blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // This runs even when viewModelItem is null, so replacing or clearing the view
                // model drops the observer on the old item.
                updateRegistration(0, viewModelItem);
                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().dayText()
                    viewModelItemDayText = viewModelItemGet.dayText();
                    // read viewModel.item.get().weekText()
                    viewModelItemWeekText = viewModelItemGet.weekText();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registering the list makes its adds, removes and moves set flag 0x2 and so
                // reload the adapter.
                updateRegistration(1, viewModelObservableList);
        }
        // Only a full invalidate sets 0x8, so the linear layout manager is applied when the
        // binding is built or invalidateAll runs, never on an item or list change.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSelectItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayText, viewModelItemDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekText, viewModelItemWeekText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both itemBinding and the list come from the view model read above, and both are null
            // when it is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelectItem, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
