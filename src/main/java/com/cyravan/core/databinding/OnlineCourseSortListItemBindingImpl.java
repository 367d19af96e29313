/*
 * Binds one course sort-list row to its view model: the item's name goes into tvName, the title
 * and background colors are applied to tvName, and the item click command is set on the root
 * layout. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the
 * view-model parts whose bits are set, re-registers listeners on the three observables, and pushes
 * the values to the views. The constructor's invalidateAll sets the one bit that forces every
 * binding on the first pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class OnlineCourseSortListItemBindingImpl extends OnlineCourseSortListItemBinding {

    /**
     * Both are null because this layout has no included layouts and no views looked up by id
     * alone; mapBindings accepts null for either.
     */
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

    public OnlineCourseSortListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 tagged views into the array: index 0 is the root ConstraintLayout
        // and index 1 is the TextView passed up to the parent as tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OnlineCourseSortListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots (ids 0 to 2 in onFieldChange): item,
        // titleColor and backgroundColor.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the mapping tags frees the views' tags; setRootTag then ties the root to this
        // binding so it can be found from the view.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This must come after the views are assigned, so that the first executeBindings sees bit
        // 0x10 and fills every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone selects every branch in
                // executeBindings: each mask (0x19, 0x18, 0x1a, 0x1c) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false, which tells the caller this layout
        // does not declare it; a non-null value of the wrong type fails the cast here.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseSortListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseSortListItemViewModel ViewModel) {
        // Null is accepted. executeBindings then treats every read as absent, so the name becomes
        // null, both colors become 0 and the click command becomes null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the whole view model as new, and every mask includes it, so each field
            // is re-read and its observable re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so the case order here must match
        // the slots 0, 1 and 2 used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean.OnlineCoursesDataBean.SortListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean.OnlineCoursesDataBean.SortListBean> ViewModelItem, int fieldId) {
        // ObservableField and ObservableInt report set() with BR._all, so only that id marks the
        // row dirty; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableInt ViewModelBackgroundColor, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemName = null;
        com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean.OnlineCoursesDataBean.SortListBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean.OnlineCoursesDataBean.SortListBean> viewModelItem = null;
        int viewModelTitleColorGet = 0;
        androidx.databinding.ObservableInt viewModelTitleColor = null;
        int viewModelBackgroundColorGet = 0;
        com.cyravan.core.happiness.online_course.vm.OnlineCourseSortListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBackgroundColor = null;

        // 0x1f covers all five bits. Each inner mask is one field's own bit plus 0x8 and 0x10.
        // Example: titleColor.set makes dirtyFlags 0x2, and only 0x1a matches, so only the text
        // color is re-read and reapplied.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // This listens to the current item observable in slot 0 and drops the listener
                    // on any earlier one; with no view model it passes null and the slot is left
                    // unobserved.
                    updateRegistration(0, viewModelItem);


                    // Each step of item.get().getName() is null-checked, so a missing view model,
                    // item or bean leaves the name null and tvName receives null text.
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getName()
                        viewModelItemName = viewModelItemGet.getName();
                    }
            }
            // itemClick is a plain field, not an observable, so only a new view model or a full
            // invalidation (mask 0x18) makes it be read again.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    updateRegistration(1, viewModelTitleColor);


                    if (viewModelTitleColor != null) {
                        // read viewModel.titleColor.get()
                        viewModelTitleColorGet = viewModelTitleColor.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(2, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvName, viewModelTitleColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The background color is applied to tvName, not to the root layout.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvName, viewModelBackgroundColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.titleColor
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
