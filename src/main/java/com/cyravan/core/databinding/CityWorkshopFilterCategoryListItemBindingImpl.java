/*
 * Drives one category group: the bean name in viewModel.item goes to tvTitle, and rvHot gets a
 * three-column grid plus an adapter built from the view model's itemBinding and observableList,
 * whose rows are CityWorkshopFilterCategoryItemViewModel objects. setViewModel or a registered
 * observable sets a bit in mDirtyFlags, and executeBindings clears the bits and reruns only the
 * matching updates. ivTag has no binding expression here.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CityWorkshopFilterCategoryListItemBindingImpl extends CityWorkshopFilterCategoryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // iv_tag has an id but no binding expression, so mapBindings finds it by id and stores it
        // at index 3; index 0 is the root, 1 tvTitle, 2 rvHot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public CityWorkshopFilterCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CityWorkshopFilterCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for item and 1 for observableList.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // ivTag is not cleared here because it was located by id, not by a binding tag.
        this.rvHot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit, and it is the only bit that reinstalls the grid layout
            // manager.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 appears in 0xd and 0xe but not in 0x8, so a new view model refreshes the title
            // and adapter while keeping the existing layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean.CategoryListBean>) object, fieldId);
            case 1:
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean.CategoryListBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryItemViewModel> viewModelItemBinding = null;
        com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryListViewModel viewModel = mViewModel;
        com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean.CategoryListBean viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean.CategoryListBean> viewModelItem = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryItemViewModel> viewModelObservableList = null;

        // 0xf covers every bit, so a pass with no dirty bits skips all reads and writes.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moving the registration to the current field each pass keeps slot 0
                    // listening to the object the view model holds now.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().name
                        viewModelItemName = viewModelItemGet.getName();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Only the list is observed; itemBinding is a plain field read alongside it,
                    // so a replaced itemBinding alone is picked up only on a new view model or
                    // full refresh.
                    updateRegistration(1, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // grid(3) gives three columns; installed only under 0x8, that is on the first pass and
            // after invalidateAll, so regular updates do not replace the layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvHot, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: adding a row to observableList sets 0x2, which matches 0xe, so setAdapter
            // runs again with the same itemBinding and list; the three trailing nulls supply none
            // of the optional extras.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHot, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model, field or bean passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
