/*
 * Copies coupon data from the view model's couponInfo into the item's background image and four
 * text views. setViewModel stores the model, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the object's
 * lock and rewrites every view when either bit is set. No observables are registered, so a change
 * inside couponInfo shows only after setViewModel or invalidateAll runs again.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

public class ConferenceItemBuySuccessCouponBindingImpl extends ConferenceItemBuySuccessCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array, so
     * mapBindings finds coupon_layout at slot 6 and blue_line at slot 7; the other slots come from
     * the binding tags on bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.coupon_layout, 6);
        sViewsWithIds.put(R.id.blue_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Eight slots cover the root, the five bound views and the two id-only views.
     */
    public ConferenceItemBuySuccessCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ConferenceItemBuySuccessCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match the slot layout, in the superclass constructor's parameter order;
        // for example, background is slot 1 and tagIcon is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once they have been read, so the views' tags are free for other
        // use.
        this.background.setTag(null);
        this.blueFullText.setTag(null);
        this.blueText.setTag(null);
        this.blueTimeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagIcon.setTag(null);
        // setRootTag lets a later bind call on this root find this binding; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the invalidate-all bit 0x2 is left; either
                // bit triggers the full update in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
            setViewModel((com.cyravan.module_conference.buy.vm.ConferenceBuySuccessItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.buy.vm.ConferenceBuySuccessItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending 0x2 set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered because the local field count is 0, so no callback ever
        // needs to mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock the setters use means a change that
        // arrives during the update sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponInfoJianJava = null;
        com.cyravan.module_conference.buy.vm.ConferenceBuySuccessItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCouponInfoTime = null;
        java.lang.String viewModelCouponInfoCountText = null;
        java.lang.String viewModelCouponInfoJian = null;
        java.lang.String viewModelCouponInfoTitle = null;
        java.lang.String viewModelCouponInfoPic = null;
        com.cyravan.module_conference.buy.entity.ConferenceBuySuccess viewModelCouponInfo = null;

        // 0x3 covers both the viewModel bit and the invalidate-all bit, so every pass reads all
        // five values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.couponInfo
                    viewModelCouponInfo = viewModel.couponInfo;
                }


                // With a null view model or a null couponInfo, time, countText, title and pic stay
                // null and are passed to the views as null.
                if (viewModelCouponInfo != null) {
                    // read viewModel.couponInfo.time
                    viewModelCouponInfoTime = viewModelCouponInfo.getTime();
                    // read viewModel.couponInfo.countText
                    viewModelCouponInfoCountText = viewModelCouponInfo.getCountText();
                    // read viewModel.couponInfo.jian
                    viewModelCouponInfoJian = viewModelCouponInfo.getJian();
                    // read viewModel.couponInfo.title
                    viewModelCouponInfoTitle = viewModelCouponInfo.getTitle();
                    // read viewModel.couponInfo.pic
                    viewModelCouponInfoPic = viewModelCouponInfo.getPic();
                }


                // read String.valueOf(viewModel.couponInfo.jian)
                viewModelCouponInfoJianJava = java.lang.String.valueOf(viewModelCouponInfoJian);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // pic is passed as a string to the project's image adapter, which loads it into
            // background.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelCouponInfoPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueFullText, viewModelCouponInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueText, viewModelCouponInfoJianJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueTimeText, viewModelCouponInfoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagIcon, viewModelCouponInfoCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
