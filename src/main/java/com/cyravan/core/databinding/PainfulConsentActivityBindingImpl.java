/*
 * Resolves the consent screen's views into binding slots, copies values and click commands from
 * the view model into them, and keeps them current as the model's observables change. Each
 * observable the model exposes is subscribed in a local slot (0 isSelectAgree, 1 item, 3
 * showBuySuccessDialog, 4 item_agree, 5 showTipsDialog; 2 is the top bar), and a change
 * notification sets the matching bit in mDirtyFlags. A later executeBindings takes and clears
 * those bits under the lock, then recomputes and applies only the groups whose mask they hit.
 * setViewModel sets 0x40 and invalidateAll sets 0x80, and every group mask contains both bits, so
 * either call refreshes the whole screen. The included top bar binding receives invalidation, the
 * lifecycle owner and execution from this class.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Fills the abstract binding's constructor arguments from the resolved slots and implements the
 * dirty-flag update cycle below.
 */
public class PainfulConsentActivityBindingImpl extends PainfulConsentActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 38 slots, indices 0 to 37, cover every view the runtime resolves. Slot 0, the root,
        // includes base_layout_top_bar, and that include's binding is stored at slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {18},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have an id but no expression are placed at slots 19 to 37. Slots 0 to 17 hold
        // views with expressions, which the runtime finds through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested, 19);
        sViewsWithIds.put(R.id.tv_content, 20);
        sViewsWithIds.put(R.id.layout_real_name, 21);
        sViewsWithIds.put(R.id.tv_title_real_name, 22);
        sViewsWithIds.put(R.id.tv_go_real_name, 23);
        sViewsWithIds.put(R.id.tv_title_bound_real_name, 24);
        sViewsWithIds.put(R.id.tv_title_name, 25);
        sViewsWithIds.put(R.id.tv_title_id_card, 26);
        sViewsWithIds.put(R.id.tv_title_phone, 27);
        sViewsWithIds.put(R.id.bottom_layout, 28);
        sViewsWithIds.put(R.id.test_no_click_dialog, 29);
        sViewsWithIds.put(R.id.layout_qrcode_dialog, 30);
        sViewsWithIds.put(R.id.tips_dialog, 31);
        sViewsWithIds.put(R.id.tv_dialog_title, 32);
        sViewsWithIds.put(R.id.qrcode_bg, 33);
        sViewsWithIds.put(R.id.tv_dialog_desc, 34);
        sViewsWithIds.put(R.id.wx_num_bg, 35);
        sViewsWithIds.put(R.id.view_wx_num, 36);
        sViewsWithIds.put(R.id.tv_share_qrcode_desc, 37);
    }
    /**
     * Views that carry expressions but no id, so only this class holds them: 1 and 2 are the
     * real-name sections driven by item, 9 and 12 are driven by the two dialog flags, 10 and 11
     * close the buy-success dialog, and 17 closes the tips dialog.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView12;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final ConstraintLayout mboundView9;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final View mboundView10;

    /**
     * Resolves all 38 slots from the inflated root using the include and id tables above, then
     * hands the array to the private constructor.
     */
    public PainfulConsentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private PainfulConsentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots that onFieldChange serves. Each cast index must
        // match the parameter it fills: for example, bindings[28] becomes bottomLayout because
        // bottom_layout is mapped to 28 above.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[35]
            );
        // Views found through tags have their binding tags cleared now that fields hold them;
        // views found by id are not touched here.
        this.ivCode.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        // Marks the top bar binding as contained by this one, so that executeBindingsOn at the end
        // of each pass runs it from here.
        setContainedBinding(this.topBarLayout);
        this.tvAgree.setTag(null);
        this.tvDialogAddWechat.setTag(null);
        this.tvDialogDownloadCode.setTag(null);
        this.tvDialogWechatNum.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvYes.setTag(null);
        // Links the root view to this binding, then schedules the first full pass. invalidateAll
        // comes last because it relies on the fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 alone rather than or-ing it in. 0x80 lies inside every mask
     * tested in executeBindings (for example, 0x80 & 0xc1 is nonzero), so the next pass rereads
     * the model and reapplies every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The top bar keeps its own flags, so it is invalidated separately before the rebind is
        // requested.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local flag is still set or when the top bar has pending
     * bindings of its own; the lock guards only the read of mDirtyFlags.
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
     * Accepts only BR.viewModel and returns false for any other id, leaving state unchanged. A
     * value of another type under that id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x40, so the next executeBindings sees it, and 0x40 is in
     * every mask. With a null model every local keeps its default: texts are cleared, mboundView2,
     * 9 and 12 get false, ivSelect gets 0 and every click adapter gets null, while mboundView1
     * gets true because its flag is the negation of false.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the top bar observes with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a slot to its bit, which is 1 shifted left by the slot number (slot 3 gives 0x8). An
     * unknown slot returns false and marks nothing.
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
     * Only a whole-object notification (BR._all) sets the flag and returns true; a change reported
     * for a narrower property id returns false and triggers no rebind.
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
     * Bit 0x4 is outside 0xfb and outside every later mask, so a top bar change reruns none of
     * this class's groups; the top bar is updated only through executeBindingsOn.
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
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost; all later tests use the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelectAgreeGet = false;
        java.lang.String viewModelItemAgreeQroupQrCode = null;
        int viewModelIsSelectAgreeAgreeSelectedViewModelAgreeUnSelect = 0;
        int viewModelAgreeSelected = 0;
        java.lang.String customerWechatText = null;
        java.lang.String viewModelItemPhone = null;
        boolean viewModelShowTipsDialogGet = false;
        int viewModelAgreeUnSelect = 0;
        java.lang.String viewModelItemIdCard = null;
        boolean viewModelItemGetBoundRealName = false;
        // The model is read into a local once, so a setViewModel call in the middle of a pass
        // cannot mix two models within one pass.
        com.cyravan.core.chronic_pain.vm.PainfulConsentViewModel viewModel = mViewModel;
        boolean viewModelShowBuySuccessDialogGet = false;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTAgreeCommitBean> viewModelItemAgree = null;
        com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean> viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelShowBuySuccessDialog = null;
        java.lang.String viewModelItemRealName = null;
        androidx.databinding.ObservableBoolean viewModelShowTipsDialog = null;
        boolean viewModelItemBindingRealNameViewModelItemIsBindingRealName = false;
        com.cyravan.core.mbct.front.entity.MBCTAgreeCommitBean viewModelItemAgreeGet1 = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectAgree = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> clickAgree = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> closeBuySuccessDialog = null;
        com.cyravan.module_base.databinding.BindingCommand copy = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> clickCloseTipsDialog = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> clickYes = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> clickDownloadCode = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> clickBoundRealName = null;

        // 0xfb is bits 0 to 7 without bit 2, so every model-related flag enters this block while a
        // change to the top bar alone skips it.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc0 holds only the model and full-invalidate bits. The command fields are plain
            // fields, not observables, so they are reread only when the model itself is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click_yes
                        clickYes = viewModel.click_yes;
                        // read viewModel.click_agree
                        clickAgree = viewModel.click_agree;
                        // read viewModel.close_buy_success_dialog
                        closeBuySuccessDialog = viewModel.close_buy_success_dialog;
                        // read viewModel.copy
                        copy = viewModel.copy;
                        // read viewModel.click_bound_real_name
                        clickBoundRealName = viewModel.click_bound_real_name;
                        // read viewModel.click_close_dialog
                        clickCloseTipsDialog = viewModel.click_close_dialog;
                        // read viewModel.click_download_img
                        clickDownloadCode = viewModel.click_download_img;
                    }
            }
            // updateRegistration replaces whatever slot 0 observed before with the current
            // observable, so switching models moves the subscription; with a null model the slot
            // is given null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectAgree
                        viewModelIsSelectAgree = viewModel.isSelectAgree;
                    }
                    updateRegistration(0, viewModelIsSelectAgree);


                    if (viewModelIsSelectAgree != null) {
                        // read viewModel.isSelectAgree.get()
                        viewModelIsSelectAgreeGet = viewModelIsSelectAgree.get();
                    }
                // Chooses which resource field to read by setting a bit only in the local copy,
                // never in mDirtyFlags: a true get() sets 0x200 so agree_selected is read below,
                // and false sets 0x100 so agree_un_select is read.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsSelectAgreeGet) {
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


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With no item, the strings stay null and getBoundRealName stays false, so the
                    // negation below is true and mboundView1 is passed true.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getPhone()
                        viewModelItemPhone = viewModelItemGet.getPhone();
                        // read viewModel.item.get().getBoundRealName()
                        viewModelItemGetBoundRealName = viewModelItemGet.getBoundRealName();
                        // read viewModel.item.get().getIdCard()
                        viewModelItemIdCard = viewModelItemGet.getIdCard();
                        // read viewModel.item.get().getRealName()
                        viewModelItemRealName = viewModelItemGet.getRealName();
                    }
                    // read !viewModelItemGetBoundRealName
                    viewModelItemBindingRealNameViewModelItemIsBindingRealName = !viewModelItemGetBoundRealName;
            }
            // 0xc8 adds bit 3, so a change of showBuySuccessDialog rereads its value; a null
            // observable leaves it false.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBuySuccessDialog
                        viewModelShowBuySuccessDialog = viewModel.showBuySuccessDialog;
                    }
                    updateRegistration(3, viewModelShowBuySuccessDialog);


                    if (viewModelShowBuySuccessDialog != null) {
                        // read viewModel.showBuySuccessDialog.get()
                        viewModelShowBuySuccessDialogGet = viewModelShowBuySuccessDialog.get();
                    }
            }
            // 0xd0 adds bit 4. item_agree feeds both the QR image source and the WeChat number
            // text, so the two always update together.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item_agree
                        viewModelItemAgree = viewModel.item_agree;
                    }
                    updateRegistration(4, viewModelItemAgree);


                    if (viewModelItemAgree != null) {
                        // read viewModel.item_agree.get()
                        viewModelItemAgreeGet1 = viewModelItemAgree.get();
                    }


                    if (viewModelItemAgreeGet1 != null) {
                        // read viewModel.item_agree.get().getQroupQrCode()
                        viewModelItemAgreeQroupQrCode = viewModelItemAgreeGet1.getQroupQrCode();
                        // read viewModel.item_agree.get().customerWechatText()
                        customerWechatText = viewModelItemAgreeGet1.customerWechatText();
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
                        viewModelShowTipsDialogGet = viewModelShowTipsDialog.get();
                    }
            }
        }
        // Only one of these two reads runs in a pass, chosen by the bit set above; the other int
        // stays 0.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agree_selected
                    viewModelAgreeSelected = viewModel.agree_selected;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agree_un_select
                    viewModelAgreeUnSelect = viewModel.agree_un_select;
                }
        }

        // With a null model both ints stay 0, so ivSelect is given 0.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.isSelectAgree.get() ? viewModel.agree_selected : viewModel.agree_un_select
                viewModelIsSelectAgreeAgreeSelectedViewModelAgreeUnSelect = ((viewModelIsSelectAgreeGet) ? (viewModelAgreeSelected) : (viewModelAgreeUnSelect));
        }

        // ivCode is passed the String from getQroupQrCode, whereas ivSelect below is passed an
        // int, so the image adapter is called here with a String and there with a resource value.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCode, viewModelItemAgreeQroupQrCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogWechatNum, customerWechatText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelect, viewModelIsSelectAgreeAgreeSelectedViewModelAgreeUnSelect);
        }
        // Click commands are rebound only when the model changes. ivSelect and tvAgree share
        // clickAgree, and mboundView10 and mboundView11 share closeBuySuccessDialog, so either
        // view of a pair triggers the same command.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSelect, clickAgree, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, clickBoundRealName, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, closeBuySuccessDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, closeBuySuccessDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, clickCloseTipsDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAgree, clickAgree, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogAddWechat, copy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogDownloadCode, clickDownloadCode, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvYes, clickYes, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelItemBindingRealNameViewModelItemIsBindingRealName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelItemGetBoundRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, viewModelItemIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelItemPhone);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The tips dialog container follows only showTipsDialog, independently of the
            // buy-success flag below.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelShowTipsDialogGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelShowBuySuccessDialogGet);
        }
        // Gives the top bar its chance to apply its own pending bindings on every pass, after this
        // screen's views, whatever the local flags were.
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
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isSelectAgree.get() ? viewModel.agree_selected : viewModel.agree_un_select
        flag 9 (0x200L): viewModel.isSelectAgree.get() ? viewModel.agree_selected : viewModel.agree_un_select
    flag mapping end*/
}
