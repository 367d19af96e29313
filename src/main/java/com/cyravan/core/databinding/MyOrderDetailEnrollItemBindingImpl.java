/*
 * Binds one row of the order detail's enroll list to a MyOrderDetailEnrollItemViewModel.
 * setViewModel, or a replacement of the view model's item bean, sets bits in mDirtyFlags.
 * executeBindings then reads the bean's getName() and emailPhone() into the row's two text views.
 * viewModel.item is the only observable, registered as local field 0.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MyOrderDetailEnrollItemBindingImpl extends MyOrderDetailEnrollItemBinding {

    /**
     * Both tables are null because the row has no includes and no id-only views; mapBindings fills
     * just the three tagged slots 0 to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MyOrderDetailEnrollItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyOrderDetailEnrollItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single registration id 0 used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only bit 2 (0x4), which mask 0x7 in executeBindings includes, so
        // the first pass binds both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.cyravan.core.happiness.vm.MyOrderDetailEnrollItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.MyOrderDetailEnrollItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 lies inside mask 0x7, so a new view model rereads item. With a null view
            // model, both texts are set to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MyOrderDetailBean.OrderDetailBean.EnrollListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MyOrderDetailBean.OrderDetailBean.EnrollListBean> ViewModelItem, int fieldId) {
        // Only BR._all, as sent when item.set(...) replaces the bean, sets bit 0. Edits inside the
        // current bean are not observed.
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
        // Snapshot and clear under the lock, so changes that arrive during binding set bits for
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetName = null;
        com.cyravan.core.happiness.entity.MyOrderDetailBean.OrderDetailBean.EnrollListBean viewModelItemGet = null;
        com.cyravan.core.happiness.vm.MyOrderDetailEnrollItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MyOrderDetailBean.OrderDetailBean.EnrollListBean> viewModelItem = null;
        java.lang.String viewModelItemGetEmailPhone = null;

        // 0x7 covers all three bits, so any cause rereads item. The registration is refreshed even
        // when item is null, which drops any earlier listener.
        if ((dirtyFlags & 0x7L) != 0) {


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
                    // read viewModel.item.get().getName()
                    viewModelItemGetName = viewModelItemGet.getName();
                    // read viewModel.item.get().emailPhone()
                    viewModelItemGetEmailPhone = viewModelItemGet.emailPhone();
                }
        }
        // Uses the same mask as the read block, so both setText calls run whenever the values were
        // reread, passing null when the view model, item or bean is null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemGetEmailPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
