/*
 * Connects the views of the consent screen layout to a CancerConsentViewModel and keeps them
 * current. The constructor picks each view out of the inflated tree by slot index. setViewModel,
 * invalidateAll and observable changes set bits in mDirtyFlags under a lock on this and request a
 * rebind. executeBindings then takes and clears those bits, re-registers the observables, reads
 * values from the view model and pushes text, images, visibility and click commands into the
 * views. The included top bar binding receives the same invalidation and lifecycle owner, and its
 * bindings run at the end of every pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

/**
 * Concrete binding whose public view fields are declared by CancerConsentActivityBinding; this
 * class adds the views that only carry binding expressions, plus all change tracking.
 */
public class CancerConsentActivityBindingImpl extends CancerConsentActivityBinding  {

    /**
     * Describes the one included layout: the view in slot 0 contains base_layout_top_bar, whose
     * binding goes in slot 17. The 37 passed here must match the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {17},
            new int[] {R.layout.base_layout_top_bar});
        // Maps resource ids to slots 18 to 36 for views that have an id but no binding
        // expressions, so mapBindings can place them in the array by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.nested, 18);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_content, 19);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_real_name, 20);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_real_name, 21);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_go_real_name, 22);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_bound_real_name, 23);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_name, 24);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_id_card, 25);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_phone, 26);
        sViewsWithIds.put(com.cyravan.core.R.id.bottom_layout, 27);
        sViewsWithIds.put(com.cyravan.core.R.id.test_no_click_dialog, 28);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_qrcode_dialog, 29);
        sViewsWithIds.put(com.cyravan.core.R.id.tips_dialog, 30);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_dialog_title, 31);
        sViewsWithIds.put(com.cyravan.core.R.id.qrcode_bg, 32);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_dialog_desc, 33);
        sViewsWithIds.put(com.cyravan.core.R.id.wx_num_bg, 34);
        sViewsWithIds.put(com.cyravan.core.R.id.view_wx_num, 35);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_share_qrcode_desc, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Like the other private mboundView fields, a view with binding expressions but no id; it is
     * reachable only through the slot array, so it is kept here for executeBindings.
     */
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
     * mapBindings walks the root and fills a 37-entry array, and the private constructor then
     * reads views from it by slot.
     */
    public CancerConsentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local observable field count, matching ids 0 to 5 used by onFieldChange and
     * updateRegistration. The slot casts must follow the parent constructor's parameter order; a
     * wrong index only fails at run time with a ClassCastException or the wrong view.
     */
    private CancerConsentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that marked these views for lookup during mapBindings, so the views do
        // not keep them once they have been found.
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
        // Links the included top bar binding to this one so that its changes reach this binding.
        setContainedBinding(this.topBarLayout);
        this.tvAgree.setTag(null);
        this.tvDialogAddWechat.setTag(null);
        this.tvDialogDownloadCode.setTag(null);
        this.tvDialogWechatNum.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvYes.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Schedules a first full pass so that every view is filled before it is shown.
        invalidateAll();
    }

    /**
     * Sets flag 7 only. Every section mask in executeBindings includes 0x80, so this one bit
     * re-runs all sections, and assigning instead of OR-ing loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Also invalidates the included binding, which tracks its own flags.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the top bar binding has bindings
     * waiting.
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
     * Accepts only BR.viewModel and returns false for any other id so the caller knows the
     * variable is not used here. A value of the wrong type fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40), which every section mask includes, so swapping the view model re-reads
     * everything, including the click commands that no observable tracks. requestRebind then
     * schedules executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the top bar binding so that both observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0, 1, 3, 4 and 5 for
     * view model observables, and 2 for the top bar. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Only a whole-object notification (BR._all), which ObservableBoolean sends on set, marks the
     * flag. Notifications for any other field id are ignored and trigger no rebind.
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
    /**
     * Reacts only when the item field itself is notified. Property notifications with other ids
     * from inside the held bean are ignored, so the name, id card and phone fields refresh only
     * when a new bean is set or the whole item is notified.
     */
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
     * Sets bit 2, which the 0xfb mask excludes, so a top bar change re-reads nothing from the view
     * model; only executeBindingsOn at the end acts on it.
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

    /**
     * Takes and clears the flags inside the lock, so any change that arrives while views are being
     * updated sets new bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPhone = null;
        androidx.databinding.ObservableBoolean viewModelShowBuySuccessDialogField = null;
        boolean viewModelShowBuySuccessDialog = false;
        java.lang.String viewModelItemAgreeQroupQrCode = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickDownloadImg = null;
        androidx.databinding.ObservableBoolean viewModelShowTipsDialogField = null;
        boolean viewModelShowTipsDialog = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickYes = null;
        boolean viewModelItemIsBoundRealName = false;
        java.lang.String viewModelItemRealName = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectAgreeField = null;
        boolean viewModelIsSelectAgree = false;
        com.cyravan.core.cancer.vm.CancerConsentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean> viewModelItem = null;
        com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean viewModelItemGet = null;
        boolean viewModelItemIsNotBoundRealName = false;
        int boolean_ic_xuanze = 0;
        int boolean_ic_weixuanze = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickCloseDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseBuySuccessDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickAgree = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTAgreeCommitBean> viewModelItemAgree = null;
        com.cyravan.core.mbct.front.entity.MBCTAgreeCommitBean viewModelItemAgreeGet = null;
        java.lang.String viewModelItemAgreeCustomerWechatText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCopy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickBoundRealName = null;
        java.lang.String viewModelItemIdCard = null;

        // 0xfb covers bits 0 to 7 except bit 2, so view model reads happen for anything but a
        // top-bar-only change.
        if ((dirtyFlags & 0xfbL) != 0) {


                // The commands are plain fields, so they are re-read only when the view model is
                // replaced (0x40) or everything is invalidated (0x80). With a null view model they
                // stay null and are handed to the click adapter as null.
                if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                    // read viewModel.click_yes
                    viewModelClickYes = viewModel.click_yes;
                    // read viewModel.click_agree
                    viewModelClickAgree = viewModel.click_agree;
                    // read viewModel.close_buy_success_dialog
                    viewModelCloseBuySuccessDialog = viewModel.close_buy_success_dialog;
                    // read viewModel.copy
                    viewModelCopy = viewModel.copy;
                    // read viewModel.click_bound_real_name
                    viewModelClickBoundRealName = viewModel.click_bound_real_name;
                    // read viewModel.click_close_dialog
                    viewModelClickCloseDialog = viewModel.click_close_dialog;
                    // read viewModel.click_download_img
                    viewModelClickDownloadImg = viewModel.click_download_img;
                }
        // updateRegistration(0, ...) moves the listener for local id 0 to the current observable,
        // or removes it when the field or view model is null. That is why it runs even when
        // nothing can be read.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelectAgree
                    viewModelIsSelectAgreeField = viewModel.isSelectAgree;
                }
                updateRegistration(0, viewModelIsSelectAgreeField);

                if (viewModelIsSelectAgreeField != null) {
                    // read viewModel.isSelectAgree.get()
                    viewModelIsSelectAgree = viewModelIsSelectAgreeField.get();
                }
            // Records which icon field to read by adding derived flag 9 or 8 to the local copy.
            // Example: isSelectAgree true sets 0x200, so only the block at 397 runs and
            // agree_selected is read.
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsSelectAgree) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // If the view model, item or held bean is null, all three strings stay null and
        // boundRealName stays false. The inverted value then becomes true, which shows the
        // not-bound container.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                updateRegistration(1, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }

                if (viewModelItemGet != null) {
                    // read viewModel.item.phone
                    viewModelItemPhone = viewModelItemGet.getPhone();
                    // read viewModel.item.boundRealName
                    viewModelItemIsBoundRealName = viewModelItemGet.getBoundRealName();
                    // read viewModel.item.idCard
                    viewModelItemIdCard = viewModelItemGet.getIdCard();
                    // read viewModel.item.realName
                    viewModelItemRealName = viewModelItemGet.getRealName();
                }
                    // read !viewModel.item.boundRealName
                    viewModelItemIsNotBoundRealName = !viewModelItemIsBoundRealName;
        }
        // A null field or view model leaves the value false, which hides the purchase-success
        // container.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBuySuccessDialog
                    viewModelShowBuySuccessDialogField = viewModel.showBuySuccessDialog;
                }
                updateRegistration(3, viewModelShowBuySuccessDialogField);

                if (viewModelShowBuySuccessDialogField != null) {
                    // read viewModel.showBuySuccessDialog.get()
                    viewModelShowBuySuccessDialog = viewModelShowBuySuccessDialogField.get();
                }
        }
        // With no agree bean, both the QR code string and the WeChat text stay null and are still
        // passed on to their views.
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

                if (viewModelItemAgreeGet != null) {
                    // read viewModel.item_agree.qroupQrCode
                    viewModelItemAgreeQroupQrCode = viewModelItemAgreeGet.getQroupQrCode();
                    // read viewModel.item_agree.customerWechatText
                    viewModelItemAgreeCustomerWechatText = viewModelItemAgreeGet.customerWechatText();
                }
        }
        // Same pattern as above for local id 5; a missing field means the tips container is
        // hidden.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTipsDialog
                    viewModelShowTipsDialogField = viewModel.showTipsDialog;
                }
                updateRegistration(5, viewModelShowTipsDialogField);

                if (viewModelShowTipsDialogField != null) {
                    // read viewModel.showTipsDialog.get()
                    viewModelShowTipsDialog = viewModelShowTipsDialogField.get();
                }
        }
        }
        // Runs only when step 315 set flag 9. The int stays 0 if the view model is null.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agree_selected
                    boolean_ic_xuanze = viewModel.agree_selected;
                }
        }
        // Runs only when step 315 set flag 8.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agree_un_select
                    boolean_ic_weixuanze = viewModel.agree_un_select;
                }
        }
        // Reuses boolean_ic_weixuanze as the chosen result. Example: unselected sets 0x100, so it
        // keeps agree_un_select; selected overwrites it with boolean_ic_xuanze.
        if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.isSelectAgree ? viewModel.agree_selected : viewModel.agree_un_select
                boolean_ic_weixuanze = viewModelIsSelectAgree ? boolean_ic_xuanze : boolean_ic_weixuanze;
        }

        // Writes to views only for the sections whose bits were dirty, so unchanged views are left
        // alone.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCode, viewModelItemAgreeQroupQrCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogWechatNum, viewModelItemAgreeCustomerWechatText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Writes the int chosen at step 411, which is 0 if the view model was null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelect, boolean_ic_weixuanze);
        }
        // Both ivSelect and tvAgree get click_agree. These run only on 0x40 or 0x80, in line with
        // the command reads at 287.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSelect, viewModelClickAgree, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelClickBoundRealName, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelCloseBuySuccessDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView16, viewModelClickCloseDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAgree, viewModelClickAgree, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogAddWechat, viewModelCopy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogDownloadCode, viewModelClickDownloadImg, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvYes, viewModelClickYes, 0);
        }
        // mboundView1 and mboundView2 always get opposite visibility from the same boundRealName
        // value, so exactly one real-name container is shown.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelItemIsNotBoundRealName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelItemIsBoundRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, viewModelItemIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelItemPhone);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelShowTipsDialog);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelShowBuySuccessDialog);
        }
        // Runs the included top bar binding last on every pass, whatever this binding's flags
        // were.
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
        flag 8 (0x100L): !viewModel.isSelectAgree, reads viewModel.agree_un_select
        flag 9 (0x200L): viewModel.isSelectAgree, reads viewModel.agree_selected
    flag mapping end*/
}
