/*
 * Binds the order-detail screen to an MBSROrderDetailViewModel: the constructor maps 44 view
 * slots, and setViewModel or a change in the view model's info or icon ObservableField raises bits
 * in mDirtyFlags. executeBindings then copies the data into text, show flags, an image and two
 * click commands. Each observable source owns one bit, and executeBindings tests combined masks,
 * so a change refreshes only the views that read it, while the view-model bit and the
 * full-invalidate bit refresh everything. The included top bar binding is kept in step:
 * invalidation, pending checks, lifecycle owner and bind passes are forwarded to it.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrLayoutOrderDetailBindingImpl extends MbsrLayoutOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the size of the bindings array that mapBindings fills; setIncludes records that
        // the root view in slot 0 contains the top bar layout, whose binding is stored in slot 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {29},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have an id but no binding expression are placed by id into slots 30 to 43, so
        // these slot numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 30);
        sViewsWithIds.put(R.id.tv_contact, 31);
        sViewsWithIds.put(R.id.address_layout, 32);
        sViewsWithIds.put(R.id.tv_address_title, 33);
        sViewsWithIds.put(R.id.tv_label, 34);
        sViewsWithIds.put(R.id.product_layout, 35);
        sViewsWithIds.put(R.id.tv_money_titile, 36);
        sViewsWithIds.put(R.id.order_layout, 37);
        sViewsWithIds.put(R.id.tv_title_no, 38);
        sViewsWithIds.put(R.id.tv_time_title, 39);
        sViewsWithIds.put(R.id.tv_order_pay, 40);
        sViewsWithIds.put(R.id.tv_no_more, 41);
        sViewsWithIds.put(R.id.layout_after_sale, 42);
        sViewsWithIds.put(R.id.iv_after_sale, 43);
    }
    /**
     * Root RelativeLayout from slot 0; the parent class has no public field for it, so it is held
     * here only to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image in slot 28 that receives the view model's closeAfterSale command in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView28;

    /**
     * mapBindings walks the inflated tree once and returns the 44-slot array, which the private
     * constructor then unpacks into fields.
     */
    public MbsrLayoutOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable local fields, ids 0 to 2, matching the
     * cases in onFieldChange; each cast reads a fixed slot, so the slot numbers must agree with
     * sIncludes and sViewsWithIds.
     */
    private MbsrLayoutOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[30]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Tags that mapBindings used to find the bound views are cleared once the views are held
        // in fields.
        this.ivBx.setTag(null);
        this.ivIcon.setTag(null);
        this.ivPaySuccess.setTag(null);
        this.logisticsLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        // Links the included top bar binding to this one so that its rebinds are handled together
        // with this binding's.
        setContainedBinding(this.topBarLayout);
        this.tvAddress.setTag(null);
        this.tvAfterSale.setTag(null);
        this.tvCount.setTag(null);
        this.tvFbt.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvLogisticsName.setTag(null);
        this.tvLogisticsNo.setTag(null);
        this.tvLogisticsTime.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvOrderPayText.setTag(null);
        this.tvPaySuccess.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleLogisticsName.setTag(null);
        this.tvTitleLogisticsNo.setTag(null);
        this.tvTitleLogisticsTime.setTag(null);
        this.tvWarrantyEnd.setTag(null);
        this.tvWarrantyEndTime.setTag(null);
        this.tvWarrantyStart.setTag(null);
        this.tvWarrantyStartTime.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll marks everything dirty
        // so the first bind pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x10, the full-invalidate bit, which every mask in
     * executeBindings includes; for example 0x10 & 0x1a is nonzero, so all view groups are
     * rebound. The top bar is invalidated separately because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included top bar still has dirty flags.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.mine.MBSROrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only sets bit 0x8 and requests a rebind; the view model is read in the next bind pass.
     * Because 0x8 is in the masks 0x18, 0x1a and 0x1c, a new view model refreshes the commands,
     * the info views and the icon.
     */
    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.mine.MBSROrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the top bar uses the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a change from an observed source to its dirty bit: id 0 is the top bar, 1 is
     * viewModel.info and 2 is viewModel.icon, matching the ids used by updateRegistration in
     * executeBindings. Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.cyravan.module_base.item.ItemInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<com.cyravan.module_base.util.ImageInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the top bar bit; any other field id returns false
     * and causes no rebind.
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
    /**
     * ObservableField.set reports BR._all, so replacing the ItemInfo sets bit 0x2.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.cyravan.module_base.item.ItemInfo> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as info: a new ImageInfo in viewModel.icon sets bit 0x4.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<com.cyravan.module_base.util.ImageInfo> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model in three groups, each guarded by its own mask, then writes to the views
     * under the same masks. The locals start as null, false or 0, and those defaults reach the
     * views when viewModel, a field or its value is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoWarrEnd = null;
        java.lang.String viewModelInfoFbt = null;
        java.lang.String viewModelInfoAddress = null;
        int viewModelInfoLogisticsIcon = 0;
        boolean viewModelInfoShowWarr = false;
        boolean viewModelInfoShowLogisticsName = false;
        com.example.module_mbsr.mine.MBSROrderDetailViewModel viewModel = mViewModel;
        com.cyravan.module_base.util.ImageInfo viewModelIconGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowAfterSale = null;
        java.lang.String viewModelInfoStatusText = null;
        java.lang.String viewModelInfoLogisticsName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseAfterSale = null;
        java.lang.String viewModelInfoWarrStart = null;
        java.lang.String viewModelInfoName = null;
        java.lang.String viewModelInfoAmountText = null;
        com.cyravan.module_base.item.ItemInfo viewModelInfoGet = null;
        java.lang.String viewModelInfoPhone = null;
        java.lang.String viewModelInfoChannelName = null;
        java.lang.String viewModelInfoConferenceOrginalMoney = null;
        java.lang.String viewModelInfoOrderTime = null;
        java.lang.String viewModelInfoOrderNo = null;
        java.lang.String viewModelInfoSendOutTime = null;
        java.lang.String viewModelInfoTitle = null;
        androidx.databinding.ObservableField<com.cyravan.module_base.util.ImageInfo> viewModelIcon = null;
        java.lang.String viewModelInfoLogisticsNumber = null;
        androidx.databinding.ObservableField<com.cyravan.module_base.item.ItemInfo> viewModelInfo = null;

        // 0x1e is every bit except the top bar's 0x1, so a top-bar-only change skips all reads
        // here and reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0x1eL) != 0) {
                // 0x18 is the view-model bit or the full-invalidate bit; the two commands are
                // plain fields with no observer, so nothing else triggers a re-read.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showAfterSale
                            viewModelShowAfterSale = viewModel.showAfterSale;
                            // read viewModel.closeAfterSale
                            viewModelCloseAfterSale = viewModel.closeAfterSale;
                        }
                }
                // 0x1a adds the info bit: a new ItemInfo alone (flags 0x2) rereads every info
                // value but skips the commands and the icon, because 0x2 & 0x18 and 0x2 & 0x1c are
                // both 0.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.info;
                        }
                        // Points local field 1 at the current info ObservableField, so its later
                        // changes arrive in onFieldChange as id 1; this also runs when viewModel
                        // is null.
                        updateRegistration(1, viewModelInfo);
                        if (viewModelInfo != null) {
                            // read viewModel.info.get()
                            viewModelInfoGet = viewModelInfo.get();
                        }


                        // Every value comes from one ItemInfo snapshot; with no item, all texts
                        // stay null and showWarr and showLogisticsName stay false.
                        if (viewModelInfoGet != null) {
                            // read viewModel.info.get().statusText
                            viewModelInfoStatusText = viewModelInfoGet.getStatusText();
                            // read viewModel.info.get().logisticsName
                            viewModelInfoLogisticsName = viewModelInfoGet.getLogisticsName();
                            // read viewModel.info.get().warrEndTime()
                            viewModelInfoWarrEnd = viewModelInfoGet.warrEndTime();
                            // read viewModel.info.get().channelName
                            viewModelInfoChannelName = viewModelInfoGet.getChannelName();
                            // read viewModel.info.get().logisticsNumber
                            viewModelInfoLogisticsNumber = viewModelInfoGet.getLogisticsNumber();
                            // read viewModel.info.get().name
                            viewModelInfoName = viewModelInfoGet.getName();
                            // read viewModel.info.get().conferenceOrginalMoney
                            viewModelInfoConferenceOrginalMoney = viewModelInfoGet.getConferenceOrginalMoney();
                            // read viewModel.info.get().fbt
                            viewModelInfoFbt = viewModelInfoGet.getFbt();
                            // read viewModel.info.get().showLogisticsName()
                            viewModelInfoShowLogisticsName = viewModelInfoGet.showLogisticsName();
                            // read viewModel.info.get().logisticsIcon
                            viewModelInfoLogisticsIcon = viewModelInfoGet.getLogisticsIcon();
                            // read viewModel.info.get().title
                            viewModelInfoTitle = viewModelInfoGet.getTitle();
                            // read viewModel.info.get().phone
                            viewModelInfoPhone = viewModelInfoGet.getPhone();
                            // read viewModel.info.get().warrStartTime()
                            viewModelInfoWarrStart = viewModelInfoGet.warrStartTime();
                            // read viewModel.info.get().orderNo
                            viewModelInfoOrderNo = viewModelInfoGet.getOrderNo();
                            // read viewModel.info.get().address
                            viewModelInfoAddress = viewModelInfoGet.getAddress();
                            // read viewModel.info.get().showWarr()
                            viewModelInfoShowWarr = viewModelInfoGet.showWarr();
                            // read viewModel.info.get().sendOutTime
                            viewModelInfoSendOutTime = viewModelInfoGet.getSendOutTime();
                            // read viewModel.info.get().orderTime
                            viewModelInfoOrderTime = viewModelInfoGet.getOrderTime();
                            // read viewModel.info.get().amountText
                            viewModelInfoAmountText = viewModelInfoGet.getAmountText();
                        }
                }
                // 0x1c adds the icon bit, so an icon change alone (0x4) reaches this block and the
                // ivIcon write, and no other view.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.icon
                            viewModelIcon = viewModel.icon;
                        }
                        // Same registration as for info, using local field 2.
                        updateRegistration(2, viewModelIcon);
                        if (viewModelIcon != null) {
                            // read viewModel.icon.get()
                            viewModelIconGet = viewModelIcon.get();
                        }
                }
        }

        // showWarr goes to setShow for ivBx and the four warranty views; showLogisticsName goes to
        // setShow for logisticsLayout and seven logistics views; ivPaySuccess gets the logistics
        // icon as an image resource, while tvPaySuccess gets the status text.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivBx, viewModelInfoShowWarr);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivPaySuccess, viewModelInfoLogisticsIcon);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.logisticsLayout, viewModelInfoShowLogisticsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelInfoAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFbt, viewModelInfoFbt);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLogistics, viewModelInfoShowLogisticsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsName, viewModelInfoLogisticsName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLogisticsName, viewModelInfoShowLogisticsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsNo, viewModelInfoLogisticsNumber);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLogisticsNo, viewModelInfoShowLogisticsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsTime, viewModelInfoSendOutTime);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLogisticsTime, viewModelInfoShowLogisticsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelInfoConferenceOrginalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelInfoOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayText, viewModelInfoChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaySuccess, viewModelInfoStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelInfoOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelInfoTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleLogisticsName, viewModelInfoShowLogisticsName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleLogisticsNo, viewModelInfoShowLogisticsName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleLogisticsTime, viewModelInfoShowLogisticsName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvWarrantyEnd, viewModelInfoShowWarr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarrantyEndTime, viewModelInfoWarrEnd);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvWarrantyEndTime, viewModelInfoShowWarr);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvWarrantyStart, viewModelInfoShowWarr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarrantyStartTime, viewModelInfoWarrStart);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvWarrantyStartTime, viewModelInfoShowWarr);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // viewModelIconGet is null when the view model, its icon field or the field's value is
            // null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageInfoViewResource(this.ivIcon, viewModelIconGet);
        }
        // The after-sale command goes to tvAfterSale and the close command to the slot-28 image;
        // neither is touched when only info or icon changed.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView28, viewModelCloseAfterSale, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAfterSale, viewModelShowAfterSale, 0);
        }
        // Runs the top bar's pending bindings last, on every pass, including passes caused only by
        // the top bar.
        executeBindingsOn(topBarLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x10 before
     * any bind pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarLayout
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel.icon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
