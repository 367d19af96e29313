/*
 * Implements the second-category list item binding. It puts the category name, its text color, its
 * background color and a click command from the item view model onto the row's views. Five dirty
 * bits track changes. 0x1 is the item, 0x2 the title color, 0x4 the background color, 0x8 the view
 * model and 0x10 a full rebind. Observable changes and setViewModel set bits. executeBindings then
 * tests each group of bits and redoes only the reads and view updates that depend on the changed
 * values.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class OnlineCourseSecondCategoryListItemBindingImpl extends OnlineCourseSecondCategoryListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, only the two views that take expressions are found by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OnlineCourseSecondCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OnlineCourseSecondCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields: item, titleColor and backgroundColor, in the order onFieldChange
        // switches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so it forces every value to
                // be read and applied.
                mDirtyFlags = 0x10L;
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
            // The cast throws if the object for BR.viewModel is of another type; unknown ids just
            // return false.
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseSecondCategoryListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseSecondCategoryListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reaches all four groups, since each value is read through the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 match the updateRegistration calls in executeBindings for item,
        // titleColor and backgroundColor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean.OnlineCoursesDataBean.SecondCategoryListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean.OnlineCoursesDataBean.SecondCategoryListBean> ViewModelItem, int fieldId) {
        // Only whole-value notifications mark the item dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
        // An ObservableInt set fires a whole-value change, which marks bit 0x2 for the title
        // color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableInt ViewModelBackgroundColor, int fieldId) {
        // Bit 0x4 covers the background color; any other field id is ignored.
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
            // Reading and zeroing the bits together means a change made during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCategoryName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        // Colors stay 0 when the view model or its observable is missing, and 0 is passed on to
        // the adapters.
        int viewModelTitleColorValue = 0;
        int viewModelBackgroundColorValue = 0;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean.OnlineCoursesDataBean.SecondCategoryListBean> viewModelItem = null;
        com.cyravan.core.happiness.online_course.vm.OnlineCourseSecondCategoryListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTitleColor = null;
        com.cyravan.core.happiness.online_course.entity.OnlineCoursesInfoBean.OnlineCoursesDataBean.SecondCategoryListBean viewModelItemGet = null;
        androidx.databinding.ObservableInt viewModelBackgroundColor = null;

        // 0x1f is the union of all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 + 0x8 + 0x10: the name is read again when the item, the view model or
            // everything changes.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moves the item listener onto the current field, or removes it when the view
                    // model is null.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().categoryName
                        viewModelItemCategoryName = viewModelItemGet.getCategoryName();
                    }
            }
            // 0x18 omits any observable bit because itemClick is a plain field, read again only
            // when the view model changes or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0x1a is 0x2 + 0x8 + 0x10. For example, a titleColor change alone leaves 0x2; 0x2 &
            // 0x1a = 2 passes, while 0x19, 0x18 and 0x1c all give 0.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    // Registered as field 1 so that later color changes reach
                    // onChangeViewModelTitleColor.
                    updateRegistration(1, viewModelTitleColor);


                    if (viewModelTitleColor != null) {
                        // read viewModel.titleColor.get()
                        viewModelTitleColorValue = viewModelTitleColor.get();
                    }
            }
            // 0x1c is 0x4 + 0x8 + 0x10, so only the background color, the view model or a full
            // rebind rereads it.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(2, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorValue = viewModelBackgroundColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is bound to the whole row root, not to the name view.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvName, viewModelTitleColorValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The background color is set on the name view rather than on the root layout.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvName, viewModelBackgroundColorValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null category name is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemCategoryName);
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
