/*
 * Binds the pay-success screen's views to a DbayPaySuccessViewModel and keeps them in step with
 * it. The constructor maps the inflated layout into a 30-slot array, hands the views to the
 * superclass and schedules a first full bind. Later changes travel as bits in mDirtyFlags:
 * setViewModel, the observable-field callbacks and invalidateAll set bits under the instance lock.
 * executeBindings takes and clears those bits, reads only the view-model parts whose bits are set,
 * and pushes the values into text views, image views and click handlers. The included top bar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;

public class ActivityDbayPaySuccessBindingImpl extends ActivityDbayPaySuccessBinding  {

    /**
     * Describes the single include in the root (slot 0): base_layout_top_bar, whose binding object
     * is stored at slot 16 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 here must equal the count passed to mapBindings. Slots 0-15 hold tagged views, 16
        // holds the include and 17-29 hold views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {16},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps view ids to slots for views that are found by id rather than by binding tag. None
        // of slots 17-29 is written in executeBindings; they are only exposed through the
        // superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_base.R.id.status_layout, 17);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_contact, 18);
        sViewsWithIds.put(com.cyravan.module_base.R.id.address_layout, 19);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_address_title, 20);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_label, 21);
        sViewsWithIds.put(com.cyravan.module_base.R.id.product_layout, 22);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_money_titile, 23);
        sViewsWithIds.put(com.cyravan.module_base.R.id.order_layout, 24);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_title_no, 25);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_time_title, 26);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_order_pay, 27);
        sViewsWithIds.put(com.cyravan.module_base.R.id.layout_after_sale, 28);
        sViewsWithIds.put(com.cyravan.module_base.R.id.iv_after_sale, 29);
    }
    /**
     * The root view at slot 0. It is held here because the superclass does not take it as a field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image at slot 15. executeBindings gives it the view model's closeAfterSale command as
     * its click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;

    /**
     * mapBindings walks the root view and fills a 30-slot array, using the two static tables to
     * place each view; the private constructor then unpacks that array.
     */
    public ActivityDbayPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 is the number of observable slots this binding tracks: 0 is the top bar, 1 is
     * viewModel.info and 2 is viewModel.icon. Each cast must use the same slot index that
     * mapBindings assigned to that view.
     */
    private ActivityDbayPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that mapBindings used to locate these views, so the layout's binding
        // tags do not stay on the views.
        this.ivIcon.setTag(null);
        this.ivPaySuccess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        // Registers the included top bar binding as a child of this binding.
        setContainedBinding(this.topBarLayout);
        this.tvAddress.setTag(null);
        this.tvAfterSale.setTag(null);
        this.tvCount.setTag(null);
        this.tvFbt.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvOrderPayText.setTag(null);
        this.tvPaySuccess.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so that a later lookup on the view returns this
        // instance.
        setRootTag(root);
        // Schedules the first bind with every section enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is contained in every mask executeBindings tests (0x1e, 0x18, 0x1a,
                // 0x1c), so this one bit forces every section to run. Plain assignment is enough
                // because 0x10 already covers all sections, and the top bar is executed on every
                // pass anyway.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unprocessed bits or the top bar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, which tells the caller the
     * variable does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.dbay.buy.vm.DbayPaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.dbay.buy.vm.DbayPaySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the 0x18, 0x1a and 0x1c masks. Swapping the view model therefore
            // re-reads the commands, info and icon and re-registers both observable fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so that both bindings follow one lifecycle.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.cyravan.module_base.dbay.buy.entity.OrderInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<com.cyravan.module_base.util.ImageInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. Any other field id returns false and sets no bit.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.cyravan.module_base.dbay.buy.entity.OrderInfo> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<com.cyravan.module_base.util.ImageInfo> ViewModelIcon, int fieldId) {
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
            // Takes the pending bits and clears them under the lock. Changes that arrive while
            // binding runs set fresh bits and are handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0. When the view model, info or its value is missing, the
        // views receive null text and a pay icon of 0.
        java.lang.String viewModelInfoAddress = null;
        java.lang.String viewModelInfoFbt = null;
        androidx.databinding.ObservableField<com.cyravan.module_base.dbay.buy.entity.OrderInfo> viewModelInfo = null;
        java.lang.String viewModelInfoPriceText = null;
        com.cyravan.module_base.util.ImageInfo viewModelIconValue = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseAfterSale = null;
        com.cyravan.module_base.dbay.buy.vm.DbayPaySuccessViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoAmountText = null;
        java.lang.String viewModelInfoName = null;
        androidx.databinding.ObservableField<com.cyravan.module_base.util.ImageInfo> viewModelIcon = null;
        java.lang.String viewModelInfoPhone = null;
        java.lang.String viewModelInfoPaySuccess = null;
        java.lang.String viewModelInfoTitle = null;
        java.lang.String viewModelInfoNo = null;
        int viewModelInfoPayIcon = 0;
        java.lang.String viewModelInfoKzf = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowAfterSale = null;
        java.lang.String viewModelInfoPayTime = null;

        // 0x1e is every bit except the top bar bit, so a top-bar-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // The two commands are plain fields and are not observed, so they are read again only
            // for a new view model (0x8) or a full bind (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAfterSale
                        viewModelShowAfterSale = viewModel.showAfterSale;
                        // read viewModel.closeAfterSale
                        viewModelCloseAfterSale = viewModel.closeAfterSale;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    // Moves slot 1's listener onto the current info field, so setting that field
                    // later calls onChangeViewModelInfo and sets bit 0x2.
                    updateRegistration(1, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        com.cyravan.module_base.dbay.buy.entity.OrderInfo viewModelInfoGet = viewModelInfo.get();

                        // When info holds null, every string stays null and the pay icon stays 0.
                        if (viewModelInfoGet != null) {
                            // read viewModel.info.get().payTime
                            viewModelInfoPayTime = viewModelInfoGet.getPayTime();
                            // read viewModel.info.get().statusText
                            viewModelInfoPaySuccess = viewModelInfoGet.getStatusText();
                            // read viewModel.info.get().orderFbt
                            viewModelInfoFbt = viewModelInfoGet.getOrderFbt();
                            // read viewModel.info.get().priceText
                            viewModelInfoPriceText = viewModelInfoGet.getPriceText();
                            // read viewModel.info.get().logisticsIcon
                            viewModelInfoPayIcon = viewModelInfoGet.getLogisticsIcon();
                            // read viewModel.info.get().zf
                            viewModelInfoKzf = viewModelInfoGet.getZf();
                            // read viewModel.info.get().userName
                            viewModelInfoName = viewModelInfoGet.getUserName();
                            // read viewModel.info.get().orderTitle
                            viewModelInfoTitle = viewModelInfoGet.getOrderTitle();
                            // read viewModel.info.get().phone
                            viewModelInfoPhone = viewModelInfoGet.getPhone();
                            // read viewModel.info.get().orderNo
                            viewModelInfoNo = viewModelInfoGet.getOrderNo();
                            // read viewModel.info.get().address
                            viewModelInfoAddress = viewModelInfoGet.getAddress();
                            // read viewModel.info.get().amountText
                            viewModelInfoAmountText = viewModelInfoGet.getAmountText();
                        }
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    // Moves slot 2's listener onto the current icon field, which routes its
                    // changes to onChangeViewModelIcon (bit 0x4).
                    updateRegistration(2, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconValue = viewModelIcon.get();
                    }
            }
        }
        // Example: setting viewModel.icon produces dirty bits 0x4. Then 0x4 & 0x1c is non-zero, so
        // only ivIcon is updated, while 0x4 & 0x1a and 0x4 & 0x18 are both 0, so the text views
        // and click handlers are left alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageInfoViewResource(this.ivIcon, viewModelIconValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The pay icon is an int resource value taken from the order's logisticsIcon.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivPaySuccess, viewModelInfoPayIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelInfoAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFbt, viewModelInfoFbt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelInfoPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelInfoNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayText, viewModelInfoKzf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaySuccess, viewModelInfoPaySuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelInfoPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelInfoTitle);
        }
        // Click commands are re-applied only for a new view model or a full bind, matching the
        // 0x18 read above.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView15, viewModelCloseAfterSale, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAfterSale, viewModelShowAfterSale, 0);
        }
        // Runs any pending work in the included top bar on every pass, whatever the flags were.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarLayout
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel.icon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
