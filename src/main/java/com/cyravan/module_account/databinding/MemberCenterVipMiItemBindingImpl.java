/*
 * Fills one member-rights row from a MemberCenterVipMIItemVIewModel: an icon image, a title, and a
 * subtitle shown in the view named price. No observable fields are watched, so setViewModel (bit
 * 0x1) and invalidateAll (bit 0x2) are the only triggers. executeBindings takes and clears these
 * bits under the lock, and on either bit re-reads item and writes all three views.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class MemberCenterVipMiItemBindingImpl extends MemberCenterVipMiItemBinding {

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

    public MemberCenterVipMiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 ivIcon, slot 2 tvTitle and slot 3 price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MemberCenterVipMiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: item is read as a plain field, so changes inside it show only after
        // setViewModel or invalidateAll runs again. The view arguments follow the parent
        // constructor's order, which is why slot 3 comes before slot 2.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough because the single mask in executeBindings, 0x3, covers it.
            mDirtyFlags = 0x2L;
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
        // Any id other than BR.viewModel returns false, because this layout has no other variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.member.vm.MemberCenterVipMIItemVIewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.member.vm.MemberCenterVipMIItemVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x3 mask, so every new model, including null, rewrites the
            // icon and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are ever registered, so no field change can arrive and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_account.member.entity.MyMemberCenterBean.VipCategoriesBean.MemberRightsBean viewModelItem = null;
        java.lang.String viewModelItemIcon = null;
        com.cyravan.module_account.member.vm.MemberCenterVipMIItemVIewModel viewModel = mViewModel;
        java.lang.String viewModelItemSubtitle = null;

        synchronized (this) {
            // Reading and zeroing together under the lock keeps a setViewModel call made during
            // this pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((0x3L & dirtyFlags) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                // With a null model or item, all three values stay null and are passed to the
                // adapters as null.
                if (viewModelItem != null) {
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.icon
                    viewModelItemIcon = viewModelItem.getIcon();
                    // read viewModel.item.subtitle
                    viewModelItemSubtitle = viewModelItem.getSubtitle();
                }
        }
        if ((0x3L & dirtyFlags) != 0) {

            // Subtitle goes to the price view and title to tvTitle, while the icon string goes
            // through the shared circle-image adapter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivIcon, viewModelItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelItemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
