/*
 * Applies a CityWorkshopFilterCategoryItemViewModel to one category cell: the bean name in item
 * goes to tvName, titleColor to its text color, backgroundColor to the cell background, and
 * itemClick to the cell's click handler. Changes arrive through setViewModel or through the three
 * observables registered in executeBindings, and each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and reruns only the reads and view
 * updates whose masks they touch, following the flag table at the end of the class.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CityWorkshopFilterCategoryItemBindingImpl extends CityWorkshopFilterCategoryItemBinding {

    /**
     * Both null: the layout has no included layouts and no views found only by id, so mapBindings
     * locates both views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView tvName;

    public CityWorkshopFilterCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CityWorkshopFilterCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots registered in executeBindings: 0 item, 1
        // titleColor, 2 backgroundColor; mapBindings above collects 2 views, index 0 the root and
        // index 1 tvName.
        super(bindingComponent, root, 3
        );
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag mapBindings used to find each view frees it for app code; setRootTag
        // then marks the root so later lookups return this binding.
        this.itemLayout.setTag(null);
        this.tvName = (com.cyravan.module_base.view.MediumBoldTextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit; every mask in executeBindings includes it, so the next
            // pass rereads and reapplies everything.
            mDirtyFlags = 0x10L;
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
            setViewModel((com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in every per-binding mask (0x19, 0x18, 0x1a, 0x1c), so a new view model
            // reapplies all four bindings and re-registers the observables of the new object.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the @Bindable viewModel property; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean.CategoryListBean.SecondCategorysBean>) object, fieldId);
            case 1:
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean.CategoryListBean.SecondCategorysBean> ViewModelItem, int fieldId) {
        // A plain set on an observable reports BR._all, so only whole-value changes mark the item
        // bit 0x1; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableInt ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change arriving while views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemName = null;
        int viewModelTitleColorGet = 0;
        com.cyravan.core.happiness.city.vm.CityWorkshopFilterCategoryItemViewModel viewModel = mViewModel;
        com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean.CategoryListBean.SecondCategorysBean viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean.CategoryListBean.SecondCategorysBean> viewModelItem = null;
        int viewModelBackgroundColorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableInt viewModelTitleColor = null;
        androidx.databinding.ObservableInt viewModelBackgroundColor = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is item 0x1, viewModel 0x8 or full refresh 0x10; a missing view model, field or
            // bean leaves the name null before it is applied to tvName.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering the current field on every pass moves the listener to the new
                    // object when the view model is replaced, so later item.set calls reach slot
                    // 0.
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
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // Example: titleColor.set sets only 0x2, so of the four masks only 0x1a matches; just
            // the text color is read and applied, while name, click and background stay as they
            // were.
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
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.itemLayout, viewModelBackgroundColorGet);
        }
        // Runs only on a new view model or a full refresh, because itemClick is a plain field with
        // no registration and so has no bit of its own.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvName, viewModelTitleColorGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.titleColor
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
