/*
 * Connects the consent screen's views to MBCTConsentViewModel. Construction maps the layout into
 * an indexed array, passes the named views to the parent constructor, keeps six unnamed views
 * privately, links the included top bar and marks everything pending. Setting the view model, or a
 * change to one of its five observed fields, ORs a bit into mDirtyFlags and leads to a rebind.
 * executeBindings then copies and clears the flags under the lock, reads only the view-model parts
 * whose bits are set, and pushes text, images, visibility and click commands before updating the
 * top bar. The flag meanings are listed after the field.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.mbct.front.entity.MBCTAgreeCommitBean;
import com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean;
import com.cyravan.core.mbct.front.vm.MBCTConsentViewModel;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class MbctConsentActivityBindingImpl extends MbctConsentActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 37 slots. Index 0 is the root, 1–16 are views with binding expressions, 17 is
        // the included top bar, and 18–36 are views that have only an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The top bar is included under the root view (index 0) and its binding is stored at slot
        // 17, where the constructor reads it.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {17},
            new int[] {R.layout.base_layout_top_bar});
        // Views with an id but no expression get fixed slots 18–36, so the constructor can fetch
        // them by index.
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
    /**
     * These views have no id but receive click or visibility bindings, so they are reachable only
     * through these private fields.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    public MbctConsentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 37-entry array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private MbctConsentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observable slots, 0–5, that appear in onFieldChange and
        // updateRegistration.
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
        // Tags on views that carry expressions are cleared once those views have been mapped into
        // their slots.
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
        // Links the top bar as a child binding so that its changes arrive here as slot 2 in
        // onFieldChange.
        setContainedBinding(this.topBarLayout);
        this.tvAgree.setTag(null);
        this.tvDialogAddWechat.setTag(null);
        this.tvDialogDownloadCode.setTag(null);
        this.tvDialogWechatNum.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvYes.setTag(null);
        // Stores this binding on the root view, so the root can lead back to this binding later.
        setRootTag(root);
        // Marks everything pending so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 (flag 7) is never tested alone, but it is part of every section mask (0xfb,
                // 0xc0, 0xc1, 0xc2, 0xc8, 0xd0, 0xe0), so every section runs on the next pass.
                // Plain assignment is enough because this bit covers all of them.
                mDirtyFlags = 0x80L;
        }
        // The top bar keeps its own flags, so it has to be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work also counts when only the top bar has work outstanding.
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
        // Only the viewModel id is accepted. Any other id returns false, telling the caller this
        // binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTConsentViewModel ViewModel) {
        // The field is written before the flag is set, so the next pass reads the new model. Bit
        // 0x40 is in every section mask, so every model-derived view refreshes and every observer
        // slot is re-registered against the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that its bindable viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar follows the same lifecycle owner.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 isSelectAgree, 1 item, 3
        // showBuySuccessDialog, 4 item_agree, 5 showTipsDialog; 2 is the top bar. A true result
        // makes the base class schedule a rebind.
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
     * Only a whole-value change (BR._all) sets this slot's bit; any other field id returns false
     * and triggers nothing. The handlers below follow the same pattern, each with its own bit.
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
     * Bit 0x4 is in none of executeBindings' read masks (0xfb excludes it). A top bar change
     * therefore only forces a pass, and the top bar applies its own values through
     * executeBindingsOn.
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
        // The flags are copied and cleared inside one lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setViewModel call during the pass cannot mix two models in
        // one update.
        MBCTConsentViewModel viewModel = mViewModel;
        BindingCommand<Void> viewModelClick_yes = null;
        BindingCommand<Void> viewModelClick_agree = null;
        BindingCommand<Void> viewModelClose_buy_success_dialog = null;
        BindingCommand viewModelCopy = null;
        BindingCommand<Void> viewModelClick_bound_real_name = null;
        BindingCommand<Void> viewModelClick_close_dialog = null;
        BindingCommand<Void> viewModelClick_download_img = null;
        ObservableBoolean viewModelIsSelectAgree = null;
        boolean viewModelIsSelectAgreeGetValue = false;
        ObservableField<MBCTGuideInfoBean> viewModelItem = null;
        MBCTGuideInfoBean viewModelItemGet = null;
        String textViewModelItemGetPhone = null;
        boolean viewModelItemGetBoundRealName = false;
        String textViewModelItemGetIdCard = null;
        String tvTitleRealNameViewModelItemGetRealName = null;
        boolean viewModelItemGetBoundRealNameNot = false;
        ObservableBoolean viewModelShowBuySuccessDialog = null;
        boolean viewModelShowBuySuccessDialogGet = false;
        ObservableField<MBCTAgreeCommitBean> viewModelItemAgree = null;
        MBCTAgreeCommitBean viewModelItemAgreeGet = null;
        String viewModelItemAgreeGetQroupQrCode = null;
        String viewModelItemAgreeCustomerWechatText = null;
        ObservableBoolean viewModelShowTipsDialog = null;
        boolean viewModelShowTipsDialogGet = false;
        int agreeSelected = 0;
        int agreeUnSelect = 0;
        int viewModelIsSelectAgreeAgreeSelectedAgreeUnSelect = 0;

        // 0xfb is every source bit except the top bar's 0x4. When only 0x4 is set, all view-model
        // reads are skipped.
        if ((dirtyFlags & 0xfbL) != 0) {

            // 0xc0 means the model was replaced or everything was invalidated. The commands are
            // plain fields, not observables, so they refresh only in that case.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        viewModelClick_yes = viewModel.click_yes;
                        viewModelClick_agree = viewModel.click_agree;
                        viewModelClose_buy_success_dialog = viewModel.close_buy_success_dialog;
                        viewModelCopy = viewModel.copy;
                        viewModelClick_bound_real_name = viewModel.click_bound_real_name;
                        viewModelClick_close_dialog = viewModel.click_close_dialog;
                        viewModelClick_download_img = viewModel.click_download_img;
                    }
            }

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        viewModelIsSelectAgree = viewModel.isSelectAgree;
                    }
                    // Points observer slot 0 at the current observable. With a null model this
                    // passes null, which drops the previous registration.
                    updateRegistration(0, viewModelIsSelectAgree);

                    if (viewModelIsSelectAgree != null) {
                        viewModelIsSelectAgreeGetValue = viewModelIsSelectAgree.get();
                    }
                // choose which icon resource has to be read below
                if(viewModelIsSelectAgreeGetValue) {
                        // Bits 8 and 9 live only in this local copy and choose which single icon
                        // field is read below. Example: isSelectAgree true sets 0x200, so only
                        // agree_selected is read.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        viewModelItem = viewModel.item;
                    }
                    // When the item observable is null, or its value is null, the four locals keep
                    // their defaults: null texts and boundRealName false.
                    updateRegistration(1, viewModelItem);

                    if (viewModelItem != null) {
                        viewModelItemGet = viewModelItem.get();
                    }

                    if (viewModelItemGet != null) {
                        textViewModelItemGetPhone = viewModelItemGet.getPhone();
                        viewModelItemGetBoundRealName = viewModelItemGet.getBoundRealName();
                        textViewModelItemGetIdCard = viewModelItemGet.getIdCard();
                        tvTitleRealNameViewModelItemGetRealName = viewModelItemGet.getRealName();
                    }

                    // The negation drives the container that carries click_bound_real_name. With a
                    // null item it is true, so that container gets true while mboundView2 gets
                    // false.
                    viewModelItemGetBoundRealNameNot = !viewModelItemGetBoundRealName;
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        viewModelShowBuySuccessDialog = viewModel.showBuySuccessDialog;
                    }
                    updateRegistration(3, viewModelShowBuySuccessDialog);

                    if (viewModelShowBuySuccessDialog != null) {
                        viewModelShowBuySuccessDialogGet = viewModelShowBuySuccessDialog.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        viewModelItemAgree = viewModel.item_agree;
                    }
                    updateRegistration(4, viewModelItemAgree);

                    if (viewModelItemAgree != null) {
                        viewModelItemAgreeGet = viewModelItemAgree.get();
                    }

                    // A null item_agree value leaves both strings null, and null is what ivCode
                    // and the number text receive.
                    if (viewModelItemAgreeGet != null) {
                        viewModelItemAgreeGetQroupQrCode = viewModelItemAgreeGet.getQroupQrCode();
                        viewModelItemAgreeCustomerWechatText = viewModelItemAgreeGet.customerWechatText();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        viewModelShowTipsDialog = viewModel.showTipsDialog;
                    }
                    updateRegistration(5, viewModelShowTipsDialog);

                    if (viewModelShowTipsDialog != null) {
                        viewModelShowTipsDialogGet = viewModelShowTipsDialog.get();
                    }
            }
        }

        // Only the branch chosen above is read; the other icon stays 0 and the ternary below
        // ignores it.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    agreeSelected = viewModel.agree_selected;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    agreeUnSelect = viewModel.agree_un_select;
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // Example: isSelectAgree false → 0x100 → agreeUnSelect =
                // viewModel.agree_un_select, which becomes the result. With a null viewModel both
                // icons stay 0, so ivSelect receives 0.
                viewModelIsSelectAgreeAgreeSelectedAgreeUnSelect = ((viewModelIsSelectAgreeGetValue) ? (agreeSelected) : (agreeUnSelect));
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its source or the model changed.
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.ivCode, viewModelItemAgreeGetQroupQrCode);
            TextViewBindingAdapter.setText(this.tvDialogWechatNum, viewModelItemAgreeCustomerWechatText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.ivSelect, viewModelIsSelectAgreeAgreeSelectedAgreeUnSelect);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // ivSelect and tvAgree share click_agree, so tapping either one runs the same command.
            ViewAdapterView.setClick(this.ivSelect, viewModelClick_agree, 0);
            ViewAdapterView.setClick(this.mboundView1, viewModelClick_bound_real_name, 0);
            ViewAdapterView.setClick(this.mboundView10, viewModelClose_buy_success_dialog, 0);
            ViewAdapterView.setClick(this.mboundView16, viewModelClick_close_dialog, 0);
            ViewAdapterView.setClick(this.tvAgree, viewModelClick_agree, 0);
            ViewAdapterView.setClick(this.tvDialogAddWechat, viewModelCopy, 0);
            ViewAdapterView.setClick(this.tvDialogDownloadCode, viewModelClick_download_img, 0);
            ViewAdapterView.setClick(this.tvYes, viewModelClick_yes, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The two containers receive opposite flags derived from the same boundRealName value.
            ViewAdapterView.setShow(this.mboundView1, viewModelItemGetBoundRealNameNot);
            ViewAdapterView.setShow(this.mboundView2, viewModelItemGetBoundRealName);
            TextViewBindingAdapter.setText(this.tvIdCard, textViewModelItemGetIdCard);
            TextViewBindingAdapter.setText(this.tvName, tvTitleRealNameViewModelItemGetRealName);
            TextViewBindingAdapter.setText(this.tvPhone, textViewModelItemGetPhone);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewAdapterView.setShow(this.mboundView11, viewModelShowTipsDialogGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewAdapterView.setShow(this.mboundView9, viewModelShowBuySuccessDialogGet);
        }
        // The top bar applies its own pending bindings at the end of every pass, including passes
        // where only 0x4 was set.
        executeBindingsOn(topBarLayout);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x80 before the
     * first pass.
     */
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
        flag 8 (0x100L): viewModel.isSelectAgree.get() is false, read viewModel.agree_un_select
        flag 9 (0x200L): viewModel.isSelectAgree.get() is true, read viewModel.agree_selected
    flag mapping end*/
}
