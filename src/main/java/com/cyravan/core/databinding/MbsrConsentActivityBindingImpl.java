/*
 * Binds the views of the consent screen to an MBSRConsentViewModel and to an included top bar
 * binding. The constructor places the views it finds into fields. Observable view-model
 * properties, setViewModel and invalidateAll then set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes those bits, clears them, and writes only the affected values, visibilities
 * and click commands into the views. It then runs the pending bindings of the top bar. Reads and
 * writes of mDirtyFlags are synchronized on this, while all writes to views happen outside the
 * lock.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbsrConsentActivityBindingImpl extends MbsrConsentActivityBinding  {

    /**
     * Slot 0, the root layout, includes base_layout_top_bar, and that binding lands in slot 17 of
     * the bindings array. The size 37 must match the slot count passed to mapBindings in the
     * public constructor, which is the highest slot used (36) plus one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {17},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps view ids to slots 18 to 36 so mapBindings can place views that are found by id
        // rather than by binding tag. These slots are only handed to the superclass as fields and
        // are never bound to data here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested, 18);
        sViewsWithIds.put(R.id.tv_content, 19);
        sViewsWithIds.put(R.id.layout_real_name, 20);
        sViewsWithIds.put(R.id.tv_title_real_name, 21);
        sViewsWithIds.put(R.id.tv_go_real_name, 22);
        sViewsWithIds.put(R.id.tv_title_bound_real_name, 23);
        sViewsWithIds.put(R.id.tv_title_name, 24);
        sViewsWithIds.put(R.id.tv_title_id_card, 25);
        sViewsWithIds.put(R.id.tv_title_phone, 26);
        sViewsWithIds.put(R.id.bottom_layout, 27);
        sViewsWithIds.put(R.id.test_no_click_dialog, 28);
        sViewsWithIds.put(R.id.layout_qrcode_dialog, 29);
        sViewsWithIds.put(R.id.tips_dialog, 30);
        sViewsWithIds.put(R.id.tv_dialog_title, 31);
        sViewsWithIds.put(R.id.qrcode_bg, 32);
        sViewsWithIds.put(R.id.tv_dialog_desc, 33);
        sViewsWithIds.put(R.id.wx_num_bg, 34);
        sViewsWithIds.put(R.id.view_wx_num, 35);
        sViewsWithIds.put(R.id.tv_share_qrcode_desc, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 37-slot array, using sIncludes and
     * sViewsWithIds to decide which slot each view goes into.
     */
    public MbsrConsentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, ids 0 to 5, that onFieldChange
     * handles. Each cast assumes that the slot holds that view type, so a layout that does not
     * match fails here with a ClassCastException.
     */
    private MbsrConsentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            );
        // The tags on the bound views were only needed so mapBindings could find them. Clearing
        // them leaves getTag free for other uses.
        this.ivCode.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        // Links the included top bar binding to this binding as its container.
        setContainedBinding(this.topBarLayout);
        this.tvAgree.setTag(null);
        this.tvDialogAddWechat.setTag(null);
        this.tvDialogDownloadCode.setTag(null);
        this.tvDialogWechatNum.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvYes.setTag(null);
        // Stores this binding on the root view so that it can be looked up later from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask tested in executeBindings
                // contains it (0xfb, 0xc1, 0xc2, 0xc8, 0xd0, 0xe0, 0xc0). Setting this bit alone
                // therefore refreshes every branch, so overwriting any older bits loses nothing.
                mDirtyFlags = 0x80L;
        }
        // The top bar keeps its own dirty state, so it has to be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the top bar still has pending
            // bindings.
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
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // that this binding did not take it.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbsr_front.vm.MBSRConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbsr_front.vm.MBSRConsentViewModel ViewModel) {
        // Bit 0x40 is part of every mask in executeBindings, so a new view model causes every
        // view-model-derived view, its observers and its click commands to be re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's bindable viewModel property see the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included top bar uses the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the first argument of an updateRegistration call in
        // executeBindings: 0 is isSelectAgree, 1 is item, 3 is showBuySuccessDialog, 4 is
        // item_agree and 5 is showTipsDialog. Id 2 is the top bar. An unknown id returns false,
        // which reports that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelectAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowBuySuccessDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelItemAgree((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTAgreeCommitBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTipsDialog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report set() as a change of BR._all. Only that id sets
     * this handler's bit and returns true; any other fieldId changes nothing.
     */
    private boolean onChangeViewModelIsSelectAgree(androidx.databinding.ObservableBoolean ViewModelIsSelectAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not in any mask that executeBindings tests (0xfb leaves it out). It only makes
     * hasPendingBindings return true until the next pass clears it.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBuySuccessDialog(androidx.databinding.ObservableBoolean ViewModelShowBuySuccessDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemAgree(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTAgreeCommitBean> ViewModelItemAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTipsDialog(androidx.databinding.ObservableBoolean ViewModelShowTipsDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy of the flags and clearing them under the lock means that a change arriving
        // during the pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults (0, null, false) when the view model, an observable or the
        // bean is null. Those defaults are then what gets written to the views.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAgroundJavaLangIntViewModelAgreeSelectedViewModelAgreeUnSelect = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickYes = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickAgree = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseBuySuccessDialog = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean> viewModelItem = null;
        java.lang.String viewModelItemPhone = null;
        java.lang.String viewModelItemRealName = null;
        java.lang.String viewModelItemAgreeQroupQrCode = null;
        boolean viewModelItemBoundRealName = false;
        com.cyravan.core.mbct.front.entity.MBCTAgreeCommitBean viewModelItemAgreeGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickCloseDialog = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBuySuccessDialogJavaLangBooleanFalse = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickBoundRealName = null;
        java.lang.String viewModelItemAgreeCustomerWechatText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCopy = null;
        java.lang.String viewModelItemIdCard = null;
        boolean viewModelItemBoundRealNameViewModelItemBoundRealNameViewModelItemBoundRealName = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickDownloadImg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTipsDialogJavaLangBooleanFalse = false;
        androidx.databinding.ObservableBoolean viewModelShowTipsDialog = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectAgree = null;
        com.cyravan.core.mbsr_front.vm.MBSRConsentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBuySuccessDialog = null;
        int viewModelAgreeSelected = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAgree = false;
        int viewModelAgreeUnSelect = 0;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTAgreeCommitBean> viewModelItemAgree = null;

        // 0xfb covers bits 0, 1, 3, 4, 5, 6 and 7, which are every cause that needs a read from
        // the view model.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 stands for isSelectAgree changed, new view model, or invalidate all.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectAgree
                        viewModelIsSelectAgree = viewModel.isSelectAgree;
                    }
                    // Re-points the listener in slot 0 at the current observable, or drops it when
                    // the observable is null, so the observable of a replaced view model stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelIsSelectAgree);


                    if (viewModelIsSelectAgree != null) {
                        // read viewModel.isSelectAgree.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAgree = viewModelIsSelectAgree.get();
                    }
                // These bits are added only to the local copy and pick which drawable field is
                // read further down. For example, if isSelectAgree is true, bit 0x200 is added,
                // only agree_selected is read, and ivSelect gets that value.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAgree) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(1, viewModelItem);


                    // If item or its bean is null, phone, name and idCard stay null and
                    // boundRealName stays false.
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean viewModelItemGet = viewModelItem.get();


                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().phone
                            viewModelItemPhone = viewModelItemGet.getPhone();
                            // read viewModel.item.get().realName
                            viewModelItemRealName = viewModelItemGet.getRealName();
                            // read viewModel.item.get().boundRealName
                            viewModelItemBoundRealName = viewModelItemGet.getBoundRealName();
                            // read viewModel.item.get().idCard
                            viewModelItemIdCard = viewModelItemGet.getIdCard();
                        }
                    }


                // The inverse drives mboundView1. For example, with item null, boundRealName is
                // false, so mboundView1 is shown and mboundView2 is hidden.
                viewModelItemBoundRealNameViewModelItemBoundRealNameViewModelItemBoundRealName = !viewModelItemBoundRealName;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBuySuccessDialog
                        viewModelShowBuySuccessDialog = viewModel.showBuySuccessDialog;
                    }
                    updateRegistration(3, viewModelShowBuySuccessDialog);


                    if (viewModelShowBuySuccessDialog != null) {
                        // read viewModel.showBuySuccessDialog.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowBuySuccessDialogJavaLangBooleanFalse = viewModelShowBuySuccessDialog.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item_agree
                        viewModelItemAgree = viewModel.item_agree;
                    }
                    updateRegistration(4, viewModelItemAgree);


                    if (viewModelItemAgree != null) {
                        // read viewModel.item_agree.get()
                        viewModelItemAgreeGet = viewModelItemAgree.get();
                    }


                    // When item_agree holds no bean, both the QR code value and the WeChat text
                    // stay null and are written that way.
                    if (viewModelItemAgreeGet != null) {
                        // read viewModel.item_agree.get().qroupQrCode
                        viewModelItemAgreeQroupQrCode = viewModelItemAgreeGet.getQroupQrCode();
                        // read viewModel.item_agree.get().customerWechatText()
                        viewModelItemAgreeCustomerWechatText = viewModelItemAgreeGet.customerWechatText();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTipsDialog
                        viewModelShowTipsDialog = viewModel.showTipsDialog;
                    }
                    updateRegistration(5, viewModelShowTipsDialog);


                    if (viewModelShowTipsDialog != null) {
                        // read viewModel.showTipsDialog.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowTipsDialogJavaLangBooleanFalse = viewModelShowTipsDialog.get();
                    }
            }
            // 0xc0 means new view model or invalidate all. Click commands are re-read only then,
            // never on an observable change.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.close_buy_success_dialog
                    viewModelCloseBuySuccessDialog = viewModel.close_buy_success_dialog;
                    // read viewModel.click_close_dialog
                    viewModelClickCloseDialog = viewModel.click_close_dialog;
                    // read viewModel.copy
                    viewModelCopy = viewModel.copy;
                    // read viewModel.click_bound_real_name
                    viewModelClickBoundRealName = viewModel.click_bound_real_name;
                    // read viewModel.click_yes
                    viewModelClickYes = viewModel.click_yes;
                    // read viewModel.click_agree
                    viewModelClickAgree = viewModel.click_agree;
                    // read viewModel.click_download_img
                    viewModelClickDownloadImg = viewModel.click_download_img;
                }
            }
        }
        // Reached only if the isSelectAgree branch added 0x200 during this pass. With no view
        // model the value is 0.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel != null ? viewModel.agree_selected : 0
                viewModelAgreeSelected = ((viewModel != null) ? (viewModel.agree_selected) : (0));
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read viewModel != null ? viewModel.agree_un_select : 0
                viewModelAgreeUnSelect = ((viewModel != null) ? (viewModel.agree_un_select) : (0));
        }
        // Uses the same mask as the isSelectAgree read, so the chosen resource is recomputed
        // whenever that value may have changed.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.isSelectAgree.get() ? viewModel.agree_selected : viewModel.agree_un_select
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAgroundJavaLangIntViewModelAgreeSelectedViewModelAgreeUnSelect = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAgree) ? (viewModelAgreeSelected) : (viewModelAgreeUnSelect));
        }

        if ((dirtyFlags & 0xc1L) != 0) {
            // Without a view model, ivSelect receives resource 0.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelect, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAgroundJavaLangIntViewModelAgreeSelectedViewModelAgreeUnSelect);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Unlike ivSelect, ivCode is given a String, the qroupQrCode value, rather than an int
            // resource.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCode, viewModelItemAgreeQroupQrCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogWechatNum, viewModelItemAgreeCustomerWechatText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // ivSelect and tvAgree both get click_agree, so tapping either one runs the same
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSelect, viewModelClickAgree, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelClickBoundRealName, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelCloseBuySuccessDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView16, viewModelClickCloseDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAgree, viewModelClickAgree, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogAddWechat, viewModelCopy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogDownloadCode, viewModelClickDownloadImg, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvYes, viewModelClickYes, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // mboundView1 and mboundView2 always get opposite visibility from boundRealName, so
            // exactly one of them is shown.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelItemBoundRealNameViewModelItemBoundRealNameViewModelItemBoundRealName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelItemBoundRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, viewModelItemIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelItemPhone);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The showTipsDialog value decides whether mboundView11 is shown. It is false when the
            // observable is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTipsDialogJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The showBuySuccessDialog value decides whether mboundView9 is shown. It is false
            // when the observable is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelShowBuySuccessDialogJavaLangBooleanFalse);
        }
        // Runs on every pass, whatever the flags, and only after this binding's own views are
        // written.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelectAgree
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel.showBuySuccessDialog
        flag 4 (0x10L): viewModel.item_agree
        flag 5 (0x20L): viewModel.showTipsDialog
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.isSelectAgree.get() is false, use viewModel.agree_un_select
        flag 9 (0x200L): viewModel.isSelectAgree.get() is true, use viewModel.agree_selected
    flag mapping end*/
}
