/*
 * Keeps the buy dialog's views in step with its view model. A bean held in an observable field
 * supplies the picture, title and price, and close and buy get click commands. The bits are: 0x1
 * for the bean field changing, 0x2 for the view model, and 0x4 for a full rebind. The field is
 * registered at slot 0 on each pass, so a later set on it comes back through onFieldChange and
 * sets 0x1. That bit redraws the picture, title and price without touching the click handlers.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindupResourcesBuyDialogBindingImpl extends MindupResourcesBuyDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only lookups are needed, because every child view is written by an expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MindupResourcesBuyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 array slots: the root at 0 and five child views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MindupResourcesBuyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes follow the constructor's parameter order, not the layout order: buy is
        // 5, close is 4, the cover is 1, the price is 3 and the title is 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.close.setTag(null);
        this.buy.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used below (0x7 and 0x6), so this one bit rewrites
                // every view.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPResourcesBuyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPResourcesBuyDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read buyBean, close and buy from the new reference.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyBean((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.MindUPResourcesBuyBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuyBean(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.MindUPResourcesBuyBean> ViewModelBuyBean, int fieldId) {
        // Only BR._all is acted on: it sets 0x1 and returns true. Other ids return false and set
        // no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Clearing inside the lock means that a bean set during this pass is picked up by a
            // following pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.MindUPResourcesBuyBean> viewModelBuyBean = null;
        com.cyravan.core.college.education.mindup.entity.MindUPResourcesBuyBean viewModelBuyBeanGet = null;
        java.lang.String viewModelBuyBeanGetPic = null;
        java.lang.String viewModelBuyBeanGetTitle = null;
        java.lang.String viewModelBuyBeanGetPriceText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        com.cyravan.core.college.education.mindup.vm.MindUPResourcesBuyDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buyBean
                        viewModelBuyBean = viewModel.buyBean;
                    }
                    // Registration runs even when buyBean is null, so slot 0 always follows the
                    // field of the current view model.
                    updateRegistration(0, viewModelBuyBean);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelBuyBean != null) {
                        // read viewModel.buyBean.get()
                        viewModelBuyBeanGet = viewModelBuyBean.get();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelBuyBeanGet != null) {
                        // read viewModel.buyBean.get().pic
                        viewModelBuyBeanGetPic = viewModelBuyBeanGet.getPic();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelBuyBeanGet != null) {
                        // read viewModel.buyBean.get().title
                        viewModelBuyBeanGetTitle = viewModelBuyBeanGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelBuyBeanGet != null) {
                        // read viewModel.buyBean.get().priceText()
                        viewModelBuyBeanGetPriceText = viewModelBuyBeanGet.priceText();
                    }
            }
            // Example: buyBean.set(newBean) leaves dirtyFlags at 0x1. 0x1 & 0x6 is 0, so close and
            // buy are not re-read and the click handlers below are skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buy, viewModelBuy, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null bean, the picture, title and price are all passed as null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivCover, viewModelBuyBeanGetPic, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBuyBeanGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelBuyBeanGetPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buyBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
