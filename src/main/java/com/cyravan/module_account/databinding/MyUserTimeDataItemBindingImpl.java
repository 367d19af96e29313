/*
 * Binds a time-group row: a header text taken from the view model's observable time entry, and a
 * nested list of consume-item view models shown in the RecyclerView. Two observables are watched:
 * viewModel.item at index 0 and viewModel.observableList at index 1. Each one sets its own dirty
 * bit. executeBindings reads the parts whose bits are set and updates only the views that depend
 * on them. The layout manager is set only on a full rebind, while the adapter and the text follow
 * their own masks.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_base.view.MediumBoldTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class MyUserTimeDataItemBindingImpl extends MyUserTimeDataItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need fixed slots here, because both child views are bound and are found through
        // their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyUserTimeDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is tvTime and 2 is recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyUserTimeDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed fields, item and observableList.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is the only bit that installs the layout manager,
                // so invalidateAll also sets that up again.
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
            setViewModel((com.cyravan.module_account.promotion.vm.MyUserTimeDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.MyUserTimeDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new view model updates the header text
            // and the adapter together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserBean.TimeDatasBean>) object, fieldId);
            case 1 :
                // Index 1 is the slot registered for observableList. When it changes, only bit 0x2
                // is set, so the header text is not recomputed.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.MyUserConsumeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserBean.TimeDatasBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.MyUserConsumeItemViewModel> ViewModelObservableList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.MyUserConsumeItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_account.promotion.vm.MyUserConsumeItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserBean.TimeDatasBean> viewModelItem = null;
        java.lang.String viewModelItemGetTime = null;
        com.cyravan.module_account.promotion.vm.MyUserTimeDataItemViewModel viewModel = mViewModel;
        com.cyravan.module_account.promotion.entity.PromotionMyUserBean.TimeDatasBean viewModelItemGet = null;

        // 0xf covers all four bits, so the reads below are skipped entirely when nothing is
        // pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means item, viewModel or a full rebind. A change only in the list does not
            // re-read the time.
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


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getTime()
                        viewModelItemGetTime = viewModelItemGet.getTime();
                    }
            }
            // 0xe means list, viewModel or a full rebind. itemBinding has no observable slot, so
            // it is re-read only on one of these.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the list listener to the current observableList, or removes it when
                    // viewModel is null.
                    updateRegistration(1, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Uses a linear layout manager with orientation 1, which is RecyclerView.VERTICAL, and
            // false for reverse layout. This runs only when bit 0x8 is set, such as on the first
            // bind.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear((int)(1), (boolean)(androidx.databinding.ViewDataBinding.safeUnbox(false))));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the item binding and list to the adapter helper. The trailing nulls leave its
            // optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the view model, its item or the time entry is null, which
            // clears the header.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemGetTime);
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
}
