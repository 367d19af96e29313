/*
 * Binds one day of the mood history: the day and weekday text come from the view model's current
 * `DailyMoodDetailListBean`, and a nested RecyclerView lists that day's moods. Two observables are
 * watched: the item under local field 0 and the mood list under local field 1. Each has its own
 * dirty bit, and a third bit marks a new view model. The RecyclerView receives a linear layout
 * manager only during a full invalidation, while its adapter is reset whenever the list or the
 * view model changes.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * One day of mood records: the date, the weekday and the moods recorded on it.
 */
public class PainfulMoodInfoListItemBindingImpl extends PainfulMoodInfoListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // `layout_date` has no binding expression, so it is mapped by id into slot 4 so that the
        // base class can expose it.
        sViewsWithIds.put(com.cyravan.core.R.id.layout_date, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PainfulMoodInfoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is `rvSelectItem`, 2 is `tvDayText`, 3 is `tvWeekText` and
        // 4 is the id-only `layout_date`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PainfulMoodInfoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are declared, item and observableList.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views that carry binding tags are cleared. `layout_date` was found by id and
        // has no tag to clear.
        this.mboundView0.setTag(null);
        this.rvSelectItem.setTag(null);
        this.tvDayText.setTag(null);
        this.tvWeekText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears only in masks 0xd, 0xe and the standalone 0x8, so a full
                // invalidation is the only path that sets the layout manager.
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
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulMoodInfoListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulMoodInfoListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in 0xd and 0xe but not in 0x8, so swapping the view model reuses the
            // existing layout manager.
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
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean> ViewModelItem, int fieldId) {
        // The item observable marks bit 0x1 only for a whole-object change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoItemViewModel> ViewModelObservableList, int fieldId) {
        // Any whole-list notification marks bit 0x2, which triggers the adapter update.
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
            // The flags are taken and reset atomically, so bits set during the view updates start
            // another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean> viewModelItem = null;
        com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean viewModelItemGet = null;
        java.lang.String viewModelItemGetDayText = null;
        java.lang.String viewModelItemGetWeekText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoItemViewModel> viewModelObservableList = null;
        com.cyravan.core.chronic_pain.vm.PainfulMoodInfoListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is item (0x1), viewModel (0x4) and invalidate-all (0x8). Day and weekday are
            // read together from one `get()`, so they always come from the same bean.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    // When the bean is null, both texts stay null and both TextViews are blanked.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().dayText()
                        viewModelItemGetDayText = viewModelItemGet.dayText();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().weekText()
                        viewModelItemGetWeekText = viewModelItemGet.weekText();
                    }
            }
            // 0xe is observableList (0x2), viewModel (0x4) and invalidate-all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // The list is registered under field 1, matching case 1 in `onFieldChange`.
                    updateRegistration(1, viewModelObservableList);

            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayText, viewModelItemGetDayText);
            // The weekday is set in the same branch as the day, so the two labels never show
            // different days.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekText, viewModelItemGetWeekText);
        }
        // Because this mask is only 0x8, the test passes on the constructor's invalidation and not
        // on a later `setViewModel`.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSelectItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The adapter gets the view model's item binding and list; the other three arguments are
        // always null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelectItem, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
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
