/*
 * Binds a unit row: tvTitle shows the unit title, rv lists the unit's classes, and nullBg carries
 * nullBgClick and is shown while the unit is not bought. The unit's observableList and isBuy are
 * registered as local fields 0 and 1; when either changes it ORs bit 0x1 or 0x2 and a rebind is
 * requested. A new view model sets 0x4 and invalidateAll sets 0x8. executeBindings compares each
 * view's mask against the taken flags, so only views that depend on a changed value are written.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CoursewareResourceUnitsItemBindingImpl extends CoursewareResourceUnitsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoursewareResourceUnitsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are mapped: root at index 0, title 1, RecyclerView 2, nullBg 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoursewareResourceUnitsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are tracked, the class list (id 0) and isBuy (id 1).
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.rv.setTag(null);
        this.nullBg.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 remains and every mask (0xf, 0xc, 0xd, 0xe) includes it, so all views
                // refresh and the layout manager is set.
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
            setViewModel((com.cyravan.core.college.education.mindup.vm.CourseWareUnitListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.CourseWareUnitListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model, including null,
            // re-reads every field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration ids: 0 list, 1 isBuy; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareClassesListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBuy((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareClassesListItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty; other fieldIds return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBuy(androidx.databinding.ObservableBoolean ViewModelIsBuy, int fieldId) {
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
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.college.education.mindup.entity.UnitListBean viewModelItem = null;
        java.lang.String viewModelItemTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.CourseWareClassesListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareClassesListItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelIsBuy = null;
        boolean viewModelIsBuyGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelNullBgClick = null;
        com.cyravan.core.college.education.mindup.vm.CourseWareUnitListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Worked case: an isBuy change gives dirtyFlags 0x2; 0x2 & 0xc and 0x2 & 0xd are 0 and
            // only 0xe matches, so only nullBg's visibility is updated.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registering null when the view model is null removes the listener from a
                    // previous list.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBuy
                        viewModelIsBuy = viewModel.isBuy;
                    }
                    updateRegistration(1, viewModelIsBuy);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // A null view model or isBuy leaves viewModelIsBuyGet false.
                    if (viewModelIsBuy != null) {
                        // read viewModel.isBuy.get()
                        viewModelIsBuyGet = viewModelIsBuy.get();
                    }
            }
            // nullBgClick has no observable bit, so it is re-read only with the title, on a view
            // model change or full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nullBgClick
                        viewModelNullBgClick = viewModel.nullBgClick;
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The linear layout manager is applied only on full invalidation, not on each view
            // model swap.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            // The click command on nullBg changes only together with the title, under mask 0xc.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.nullBg, viewModelNullBgClick, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The trailing nulls leave the adapter's remaining parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // nullBg receives the negation of isBuy, so it gets true both when the unit is not
            // bought and when the view model or isBuy is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.nullBg, !viewModelIsBuyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.isBuy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
