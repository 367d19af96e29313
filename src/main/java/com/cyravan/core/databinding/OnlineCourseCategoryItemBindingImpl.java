/*
 * Binds one category row to an OnlineCourseCategoryItemViewModel. The item's category name and
 * title colour go to tvTitle, backgroundColor goes to bgView, showIcon goes to ivIcon through
 * setShow, and itemClick goes to the whole row. Four observables are watched under local field ids
 * 0 to 3, each marking its own dirty bit; setting the view model marks 0x10 and invalidateAll
 * marks 0x20. executeBindings takes the bits under the lock and reruns only the reads and view
 * updates whose masks they hit.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class OnlineCourseCategoryItemBindingImpl extends OnlineCourseCategoryItemBinding {

    /**
     * Both are null, so the row has no included layouts and no views found by id alone; all four
     * views come from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * bgView, ivIcon and rootLayout stay private here; only tvTitle is exposed through the
     * superclass.
     */
    @NonNull
    private final android.view.View bgView;
    @NonNull
    private final android.widget.ImageView ivIcon;

    // control dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a four-slot array: the root in slot 0, bgView in 1, tvTitle in 2 and
     * ivIcon in 3.
     */
    public OnlineCourseCategoryItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OnlineCourseCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Registers four observable local fields, ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bgView = (android.view.View) bindings[1];
        this.bgView.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[3];
        this.ivIcon.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Every mask in executeBindings contains 0x20, so this first pass binds all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x20. Every branch mask contains that bit; for example,
        // 0x20 & 0x31 is 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including bits set by observables that have not been
        // bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseCategoryItemViewModel ViewModel) {
        // Bit 0x10 is part of every mask (0x31, 0x32, 0x30, 0x34 and 0x38), so a new or null view
        // model rereads all fields. itemClick has no listener, so it is reread only here or after
        // invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Uses the same ids that executeBindings passes to updateRegistration; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineFirstCategoryBean.FirstCategoryListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all and returns true, so the base class requests a
     * rebind; any other fieldId returns false.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineFirstCategoryBean.FirstCategoryListBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x32 branches, so it changes only the colour of tvTitle.
     */
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x34 branches, which update ivIcon.
     */
    private boolean onChangeViewModelShowIcon(androidx.databinding.ObservableBoolean ViewModelShowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x38 branches, which update bgView.
     */
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableInt ViewModelBackgroundColor, int fieldId) {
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
            // Copying and clearing the bits under the lock lets a change that arrives mid-pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The zero, false and null defaults are the values passed to the views whenever a read is
        // skipped because something is null.
        int viewModelBackgroundColorGet = 0;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineFirstCategoryBean.FirstCategoryListBean> viewModelItem = null;
        com.cyravan.core.happiness.online_course.entity.OnlineFirstCategoryBean.FirstCategoryListBean viewModelItemGet = null;
        int viewModelTitleColorGet = 0;
        androidx.databinding.ObservableInt viewModelBackgroundColor = null;
        androidx.databinding.ObservableInt viewModelTitleColor = null;
        boolean viewModelShowIconGet = false;
        java.lang.String viewModelItemGetCategoryName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.happiness.online_course.vm.OnlineCourseCategoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowIcon = null;

        // 0x3f covers all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Points local field 0 at the current item observable and drops any earlier
                    // listener, so an old view model stops triggering this row.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // The name sits behind two null checks, so a missing view model, an empty item
                    // field or a null item all end with null text on tvTitle.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getCategoryName()
                        viewModelItemGetCategoryName = viewModelItemGet.getCategoryName();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            // itemClick is a plain field, so it is reread only when the view model is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIcon
                        viewModelShowIcon = viewModel.showIcon;
                    }
                    updateRegistration(2, viewModelShowIcon);


                    if (viewModelShowIcon != null) {
                        // read viewModel.showIcon.get()
                        viewModelShowIconGet = viewModelShowIcon.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(3, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The whole row becomes the click target for itemClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // bgView gets backgroundColor.get(), or 0 when the observable or the view model is
            // null.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.bgView, viewModelBackgroundColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivIcon, viewModelShowIconGet);
        }
        // tvTitle takes its text and its colour from separate bits, so a colour change (0x2)
        // leaves the text alone and a new item (0x1) leaves the colour alone.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetCategoryName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitle, viewModelTitleColorGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.titleColor
        flag 2 (0x4L): viewModel.showIcon
        flag 3 (0x8L): viewModel.backgroundColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
