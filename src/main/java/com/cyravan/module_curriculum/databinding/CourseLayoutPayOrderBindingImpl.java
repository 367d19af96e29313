/*
 * Keeps a pay-order screen in step with a PayOrderViewModel: the order id text, the price text,
 * the ali and wechat select icons, and the click commands on three layouts. It also passes
 * invalidation, the lifecycle owner, pending-binding checks and execution on to the included top
 * bar binding. A 64-bit dirty mask, guarded by the object lock, records what changed; setViewModel
 * and the onChange handlers set bits and request a rebind. executeBindings takes and clears the
 * mask, reads only the view-model fields whose bits are set, re-points observers at the current
 * observables, then writes values into the views.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_curriculum.BR;

public class CourseLayoutPayOrderBindingImpl extends CourseLayoutPayOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the binding array size passed to mapBindings; the top bar layout
        // included under the root (index 0) lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {8},
            new int[] {R.layout.base_layout_top_bar});
        // Views that have an id but no bound expression get slots 9 to 11 so mapBindings can place
        // them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.line, 9);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.wechat_icon, 10);
        sViewsWithIds.put(com.cyravan.module_curriculum.R.id.ali_icon, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseLayoutPayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[12] indexed by slot number;
        // the private constructor then casts each slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CourseLayoutPayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the ids 0 to 4 used by onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (android.view.View) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tags
        // free for other use.
        this.aliLayout.setTag(null);
        this.aliSelect.setTag(null);
        this.buyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderId.setTag(null);
        this.price.setTag(null);
        // Registers the included top bar binding as a child of this binding rather than as an
        // independent one.
        setContainedBinding(this.topBarLayout);
        this.wechatLayout.setTag(null);
        this.wechatSelect.setTag(null);
        // Marks the root view so a later bind or getBinding on it returns this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 alone is enough: every mask tested in
                // executeBindings (0x60, 0x61, 0x62, 0x68, 0x70 and the outer 0x7b) contains 0x40,
                // so all reads and writes run.
                mDirtyFlags = 0x40L;
        }
        // The child has its own mask, so it must be invalidated separately for the whole screen to
        // refresh.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is checked first in this binding's own mask and then in the child's, so
            // a dirty top bar alone still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.order.vm.PayOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.order.vm.PayOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every condition mask, so a new view model, including null, refreshes
            // every view and re-registers every observer.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding's own viewModel property; rebinding the views relies
        // on the dirty bit set above.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so LiveData-based expressions in the top bar follow this
        // screen's lifecycle.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is ali_select_image, 1
        // is wechat_select_image, 3 is order_id and 4 is price; 2 belongs to the top bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAliSelectImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelWechatSelectImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAliSelectImage(androidx.databinding.ObservableInt ViewModelAliSelectImage, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableInt.set reports) marks the field
        // dirty; any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatSelectImage(androidx.databinding.ObservableInt ViewModelWechatSelectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAliSelectImageGet = 0;
        androidx.databinding.ObservableInt viewModelAliSelectImage = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAli = null;
        java.lang.String viewModelPriceActivityCouponGetString = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        int viewModelWechatSelectImageGet = 0;
        java.lang.String viewModelOrderId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableInt viewModelWechatSelectImage = null;
        com.cyravan.module_curriculum.order.vm.PayOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderIdFormatPayOrderOrderIdGet = null;

        // 0x7b is every bit except the top bar bit 0x4, so a change flagged only as the top bar
        // skips all view-model reads here.
        if (((dirtyFlags & 0x7bL) != 0)) {


            // 0x61 is the ali_select_image bit plus the viewModel and full-refresh bits; for
            // example, setting only that ObservableInt gives mask 0x1, which enters here but none
            // of the other blocks.
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.ali_select_image
                        viewModelAliSelectImage = viewModel.ali_select_image;
                    }
                    // Moves slot 0's listener to the current observable, or detaches it when that
                    // is null, so later sets on it call onFieldChange with id 0.
                    updateRegistration(0, viewModelAliSelectImage);


                    if (viewModelAliSelectImage != null) {
                        // read viewModel.ali_select_image.get()
                        viewModelAliSelectImageGet = viewModelAliSelectImage.get();
                    }
            }
            // The three commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if (((dirtyFlags & 0x60L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read viewModel.ali
                        viewModelAli = viewModel.ali;
                    }
            }
            // Same pattern as the ali icon, using bit 0x2 and observer slot 1.
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.wechat_select_image
                        viewModelWechatSelectImage = viewModel.wechat_select_image;
                    }
                    updateRegistration(1, viewModelWechatSelectImage);


                    if (viewModelWechatSelectImage != null) {
                        // read viewModel.wechat_select_image.get()
                        viewModelWechatSelectImageGet = viewModelWechatSelectImage.get();
                    }
            }
            // 0x68 is the order_id bit plus the viewModel and full-refresh bits.
            if (((dirtyFlags & 0x68L) != 0)) {





                        if (viewModel != null) {
                            // read viewModel.order_id
                            viewModelOrderIdFormatPayOrderOrderIdGet = viewModel.order_id;
                        }
                        updateRegistration(3, viewModelOrderIdFormatPayOrderOrderIdGet);


                        // The label string is then prefixed to the value; when the view model or
                        // order_id is null the value stays null, and Java concatenation shows the
                        // label followed by "null".
                        if (viewModelOrderIdFormatPayOrderOrderIdGet != null) {
                            // read viewModel.order_id.get()
                            viewModelOrderId = viewModelOrderIdFormatPayOrderOrderIdGet.get();
                        }


                        // order number label followed by viewModel.order_id.get()
                        viewModelOrderId = this.orderId.getResources().getString(com.cyravan.module_curriculum.R.string.order_num) + viewModelOrderId;
            }
            // 0x70 is the price bit plus the viewModel and full-refresh bits; the price string
            // goes to the view without formatting.
            if (((dirtyFlags & 0x70L) != 0)) {




                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(4, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceActivityCouponGetString = viewModelPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null view model all three commands passed here are null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyLayout, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // If the view model or its ali_select_image is null, resource id 0 is what reaches the
            // adapter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.aliSelect, viewModelAliSelectImageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, viewModelOrderId);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceActivityCouponGetString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.wechatSelect, viewModelWechatSelectImageGet);
        }
        // The child's pending bindings run in the same pass, after this binding's own views are
        // written.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ali_select_image
        flag 1 (0x2L): viewModel.wechat_select_image
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel.order_id
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
