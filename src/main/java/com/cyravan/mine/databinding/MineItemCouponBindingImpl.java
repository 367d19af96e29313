/*
 * Concrete coupon item binding. It maps thirteen views, watches the view model's select_icon and
 * isSelect observables, and copies the coupon's picture, texts, status, click command and
 * selection into the views. State lives in mDirtyFlags: 0x1 is select_icon, 0x2 isSelect, 0x4 the
 * viewModel variable and 0x8 invalidate-all. The setter and the field callbacks set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock and refreshes
 * only the view groups whose masks they hit, so a select_icon change alone redraws just
 * selectIcon.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;

public class MineItemCouponBindingImpl extends MineItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views that no expression touches are looked up by id, at indices 11 and 12.
        // mapBindings fills the remaining indices 0 to 10 from the layout's own tags.
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.blue_line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView8 and mboundView9 reflect coupon status 1 and 2, and mboundView10 follows
     * isSelect; none of them has a public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public MineItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, for indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is select_icon and slot 1 is isSelect, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.background.setTag(null);
        this.blueFullText.setTag(null);
        this.blueText.setTag(null);
        this.blueTimeText.setTag(null);
        this.couponLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectIcon.setTag(null);
        this.tagIcon.setTag(null);
        // Stores this binding on the root so getBinding on the item view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every view mask (0xd, 0xe and 0xc), so a full invalidation
                // refreshes all views and re-registers both observables.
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
            setViewModel((com.cyravan.mine.coupon.vm.MineCouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.mine.coupon.vm.MineCouponItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in all three masks, so a new model re-reads couponInfo and select and
            // moves both observable registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the @Bindable viewModel property; this is separate from the rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration, so case 0 is select_icon and
            // case 1 is isSelect.
            case 0 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableInt ViewModelSelectIcon, int fieldId) {
        // Only whole-object notifications (BR._all, the id ObservableInt.set reports) mark the
        // field dirty; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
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
        // These defaults are what the views receive when the model or a nested value is null.
        long dirtyFlags = 0;
        boolean viewModelIsSelectGet = false;
        androidx.databinding.ObservableInt viewModelSelectIcon = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        java.lang.String viewModelCouponInfoPic = null;
        int viewModelSelectIconInt0 = 0;
        java.lang.String viewModelCouponInfoTime = null;
        java.lang.String viewModelCouponInfoCountText = null;
        java.lang.String viewModelCouponInfoJianString = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelect = null;
        boolean viewModelCouponInfoStatusIs2 = false;
        com.cyravan.mine.coupon.vm.MineCouponItemViewModel viewModel = mViewModel;
        boolean viewModelCouponInfoStatusIs1 = false;
        com.cyravan.mine.coupon.entity.MineCoupon viewModelCouponInfo = null;
        java.lang.String viewModelCouponInfoTitle = null;
        int viewModelCouponInfoStatus = 0;
        int viewModelCouponInfoJian = 0;

        // Copying and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means a select_icon change, a new viewModel or invalidate-all.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.select_icon
                        viewModelSelectIcon = viewModel.select_icon;
                    }
                    // Re-registers slot 0 on the current ObservableInt, or clears it when null, so
                    // a replaced model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelSelectIcon);


                    if (viewModelSelectIcon != null) {
                        // read viewModel.select_icon.get()
                        viewModelSelectIconInt0 = viewModelSelectIcon.get();
                    }
            }
            // 0xe means an isSelect change, a new viewModel or invalidate-all.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    // Same re-registration for slot 1 on isSelect.
                    updateRegistration(1, viewModelIsSelect);


                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
            }
            // 0xc means a new viewModel or invalidate-all only. couponInfo and select are plain
            // fields with no registration, so changing them, or the coupon's contents, refreshes
            // nothing until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                    // read viewModel.couponInfo
                    viewModelCouponInfo = viewModel.couponInfo;
                }


                // With a null couponInfo, jian stays 0 and status stays 0, so blueText gets "0"
                // and both status images get false. For example, status 2 gives mboundView9 true
                // and mboundView8 false.
                if (viewModelCouponInfo != null) {
                    // read viewModel.couponInfo.pic
                    viewModelCouponInfoPic = viewModelCouponInfo.getPic();
                    // read viewModel.couponInfo.time
                    viewModelCouponInfoTime = viewModelCouponInfo.getTime();
                    // read viewModel.couponInfo.countText
                    viewModelCouponInfoCountText = viewModelCouponInfo.getCountText();
                    // read viewModel.couponInfo.jian
                    viewModelCouponInfoJian = viewModelCouponInfo.getJian();
                    // read viewModel.couponInfo.title
                    viewModelCouponInfoTitle = viewModelCouponInfo.getTitle();
                    // read viewModel.couponInfo.status
                    viewModelCouponInfoStatus = viewModelCouponInfo.getStatus();
                }


                // read String.valueOf(viewModel.couponInfo.jian)
                viewModelCouponInfoJianString = java.lang.String.valueOf(viewModelCouponInfoJian);


                // read viewModel.couponInfo.status == 2
                viewModelCouponInfoStatusIs2 = viewModelCouponInfoStatus == 2;
                // read viewModel.couponInfo.status == 1
                viewModelCouponInfoStatusIs1 = viewModelCouponInfoStatus == 1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // All coupon-derived views are written together, because they share the single 0xc
            // mask.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelCouponInfoPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueFullText, viewModelCouponInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueText, viewModelCouponInfoJianString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueTimeText, viewModelCouponInfoTime);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.couponLayout, viewModelSelect, 0);
            // Status 1 goes to mboundView8 and status 2 to mboundView9; any other status passes
            // false to both.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelCouponInfoStatusIs1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelCouponInfoStatusIs2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagIcon, viewModelCouponInfoCountText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on isSelect changes without touching the coupon views.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelIsSelectGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // select_icon's int is passed as an image resource; it is 0 when the model or the
            // field is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.selectIcon, viewModelSelectIconInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
