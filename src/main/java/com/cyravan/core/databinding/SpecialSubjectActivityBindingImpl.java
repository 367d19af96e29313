/*
 * Binds a SpecialSubjectViewModel to the special-subject screen and keeps its views in step with
 * the model's observable fields. The constructor collects the layout's views into a 38-slot array
 * by index, passes them to the parent type and marks everything for a full rebind. When an
 * observed field changes, onFieldChange sets one bit per source in mDirtyFlags. executeBindings
 * then takes and clears those bits, re-reads and re-registers only the sources whose bits are set,
 * and writes text, visibility, images, click commands and the list adapter. The included top bar
 * gets invalidation, lifecycle owner and execution forwarded from here.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class SpecialSubjectActivityBindingImpl extends SpecialSubjectActivityBinding  {

    /**
     * Slot 2 of the 38-slot array is the parent of the included top bar, whose binding object goes
     * into slot 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 38 must match the count passed to mapBindings in the public constructor
        // and must cover the highest slot used, 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(2, 
            new String[] {"base_layout_top_bar"},
            new int[] {25},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Places views that have an id but no expressions into slots 26 to 37. The private
        // constructor casts by these slot numbers; for example, layout_buy lands in slot 27 and is
        // passed as the second ConstraintLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 26);
        sViewsWithIds.put(R.id.layout_buy, 27);
        sViewsWithIds.put(R.id.tv_price_title, 28);
        sViewsWithIds.put(R.id.tv_title_intro, 29);
        sViewsWithIds.put(R.id.layout_qrcode_dialog, 30);
        sViewsWithIds.put(R.id.tips_dialog, 31);
        sViewsWithIds.put(R.id.tv_dialog_title, 32);
        sViewsWithIds.put(R.id.tv_dialog_desc, 33);
        sViewsWithIds.put(R.id.qrcode_bg, 34);
        sViewsWithIds.put(R.id.wx_num_bg, 35);
        sViewsWithIds.put(R.id.view_wx_num, 36);
        sViewsWithIds.put(R.id.tv_share_qrcode_desc, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views below have binding expressions but are not exposed by the parent type. This one shows
     * the item's coverPic.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Click target for the view model's click_buy command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows scoreText and is visible only when showScoreText() is true.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Visible only when the item's isBuy is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Click target that opens the QR-code dialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Visibility follows viewModel.showDialog.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Click target for closeIntroDialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Shows the item's detail text.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visibility follows viewModel.showQrCodeDialog.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Click target for closeQrCodeDialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Shows the item's subTitle.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    /**
     * Visible only when isBuy is true, like mboundView13.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only when isBuy is false, so it never shows together with mboundView7 or
     * mboundView13.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * mapBindings walks the root view and fills the array using sIncludes and sViewsWithIds, then
     * the private constructor reads views out of it by slot.
     */
    public SpecialSubjectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private SpecialSubjectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching ids 0 to 7 in onFieldChange and in the
        // updateRegistration calls.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[25]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[35]
            );
        // Each captured view has its tag reset to null. setRootTag then links the root view to
        // this binding.
        this.ivCode.setTag(null);
        this.layoutDialog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        // Registers the included top-bar binding as a child of this binding.
        setContainedBinding(this.topBarLayout);
        this.tvDialogAddWechat.setTag(null);
        this.tvDialogDownloadCode.setTag(null);
        this.tvDialogWechatNum.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvSalePrice.setTag(null);
        this.tvSubjectIntro.setTag(null);
        this.tvTitle.setTag(null);
        this.viewTop.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings writes every view, including the one-time layout manager.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in. Every block mask in executeBindings contains 0x200,
     * so all blocks still run, while earlier single bits become redundant. The top bar is then
     * invalidated and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any local dirty bit is set or the included top bar has pending work of its
     * own.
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
     * Only BR.viewModel is handled. Any other id returns false and changes nothing. A non-null
     * object of the wrong type under BR.viewModel throws ClassCastException from the cast, while
     * null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.SpecialSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8 (0x100), which every read mask includes, so the next pass re-reads every field
     * from the new model and moves each listener onto it. With null, all reads are skipped and
     * views receive null text and false visibility.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.SpecialSubjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Each case marks its
     * own dirty bit. An unknown id returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowQrCodeDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemWechat((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.XFXDSubject>) object, fieldId);
            case 3 :
                return onChangeViewModelSaveMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowIntroDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.SpecialSubjectItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers react only to fieldId BR._all, which ObservableBoolean and ObservableField use when
     * set() notifies. Any other id returns false and sets no bit.
     */
    private boolean onChangeViewModelShowQrCodeDialog(androidx.databinding.ObservableBoolean ViewModelShowQrCodeDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemWechat(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean> ViewModelItemWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.XFXDSubject> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is set, but no block in executeBindings tests it. A top-bar change alone only
     * leads to executeBindingsOn(topBarLayout).
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIntroDialog(androidx.databinding.ObservableBoolean ViewModelShowIntroDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.SpecialSubjectItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change that arrives during the pass
     * sets a fresh bit for a later pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null or false) are what views receive when the view model, an observable
        // or its value is null.
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean> viewModelItemWechat = null;
        java.lang.String viewModelItemSubTitle = null;
        java.lang.String viewModelItemWechatMentorWechat = null;
        java.lang.String viewModelItemWechatMentorWechatPic = null;
        java.lang.String viewModelItemCoverPic = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelSaveMoney = null;
        boolean viewModelItemGetIsBuyErrorViewModelItemIsBuyInvertInt0 = false;
        boolean viewModelItemShowScoreText = false;
        java.lang.String viewModelItemDetail = null;
        boolean viewModelShowQrCodeDialog = false;
        boolean viewModelShowDialogGetJavaLangObjectNullIfViewModelShowDialogGetNullNullIfViewModelshowDialog = false;
        boolean viewModelShowIntroDialogGetJavaLangObjectNullIfViewModelShowIntroDialogGetNullNullIfViewModelshowIntroDialog = false;
        com.cyravan.core.happiness.vm.SpecialSubjectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveMoney1 = null;
        java.lang.String viewModelItemPriceText = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.XFXDSubject> viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelShowQrCodeDialog1 = null;
        java.lang.String viewModelItemScoreText = null;
        com.cyravan.core.happiness.entity.XFXDSubject viewModelItemGet = null;
        androidx.databinding.ObservableBoolean viewModelShowIntroDialog = null;
        boolean viewModelItemIsBuy = false;
        com.cyravan.core.happiness.entity.MentorWechatBean viewModelItemWechatGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpenQrCodeDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseIntroDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseQrCodeDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCopy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickBuy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpenIntroDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickDownloadImg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelObservableList = null;

        // 0x3df is every bit from 0 to 9 except bit 5, so a top-bar-only change skips all reads.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // 0x301 is bit 0 (showQrCodeDialog) plus bit 8 (viewModel) plus bit 9 (full rebind).
            // For example, toggling showQrCodeDialog sets 0x1: 0x1 & 0x301 is non-zero, so this
            // block runs, but 0x1 & 0x300 is 0, so the commands are not re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showQrCodeDialog
                        viewModelShowQrCodeDialog1 = viewModel.showQrCodeDialog;
                    }
                    // Moves the slot-0 listener onto the current observable; with null, the slot's
                    // listener is removed.
                    updateRegistration(0, viewModelShowQrCodeDialog1);


                    if (viewModelShowQrCodeDialog1 != null) {
                        // read viewModel.showQrCodeDialog.get()
                        viewModelShowQrCodeDialog = viewModelShowQrCodeDialog1.get();
                    }
            }
            // The commands are plain fields, not observables, so only a new view model or a full
            // rebind refreshes them.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read the click commands of viewModel
                        viewModelOpenQrCodeDialog = viewModel.openQrCodeDialog;
                        viewModelCloseIntroDialog = viewModel.closeIntroDialog;
                        viewModelCloseQrCodeDialog = viewModel.closeQrCodeDialog;
                        viewModelCopy = viewModel.copy;
                        viewModelClickBuy = viewModel.click_buy;
                        viewModelOpenIntroDialog = viewModel.openIntroDialog;
                        viewModelClickDownloadImg = viewModel.click_download_img;
                    }
            }
            // If item_wechat or its value is null, the wechat number and QR picture stay null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item_wechat
                        viewModelItemWechat = viewModel.item_wechat;
                    }
                    // Slot 1 is registered before get() so later changes to item_wechat set bit 1.
                    updateRegistration(1, viewModelItemWechat);


                    if (viewModelItemWechat != null) {
                        // read viewModel.item_wechat.get()
                        viewModelItemWechatGet = viewModelItemWechat.get();
                    }


                    if (viewModelItemWechatGet != null) {
                        // read viewModel.item_wechat.get().mentorWechat
                        viewModelItemWechatMentorWechat = viewModelItemWechatGet.getMentorWechat();
                        // read viewModel.item_wechat.get().mentorWechatPic
                        viewModelItemWechatMentorWechatPic = viewModelItemWechatGet.getMentorWechatPic();
                    }
            }
            // The inverted isBuy is computed even when the item is null. isBuy then stays false,
            // so mboundView8 is shown and the bought-state views are hidden.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Slot 2 watches the item field itself. Changes inside the XFXDSubject object
                    // are not observed here.
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().scoreText()
                        viewModelItemScoreText = viewModelItemGet.scoreText();
                        // read viewModel.item.get().detail
                        viewModelItemDetail = viewModelItemGet.getDetail();
                        // read viewModel.item.get().isBuy
                        viewModelItemIsBuy = viewModelItemGet.getIsBuy();
                        // read viewModel.item.get().showScoreText()
                        viewModelItemShowScoreText = viewModelItemGet.showScoreText();
                        // read viewModel.item.get().priceText()
                        viewModelItemPriceText = viewModelItemGet.priceText();
                        // read viewModel.item.get().subTitle
                        viewModelItemSubTitle = viewModelItemGet.getSubTitle();
                        // read viewModel.item.get().coverPic
                        viewModelItemCoverPic = viewModelItemGet.getCoverPic();
                        // read viewModel.item.get().title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                    }
                    // read !viewModel.item.get().isBuy
                    viewModelItemGetIsBuyErrorViewModelItemIsBuyInvertInt0 = !viewModelItemIsBuy;
            }
            // Feeds saveMoney into tvOriginalPrice.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveMoney
                        viewModelSaveMoney1 = viewModel.saveMoney;
                    }
                    updateRegistration(3, viewModelSaveMoney1);


                    if (viewModelSaveMoney1 != null) {
                        // read viewModel.saveMoney.get()
                        viewModelSaveMoney = viewModelSaveMoney1.get();
                    }
            }
            // Only the list is registered (slot 7). itemBinding is a plain field read alongside
            // it, so a list change re-applies the adapter with both.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(7, viewModelObservableList);
            }
            // Drives the visibility of mboundView15.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(4, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGetJavaLangObjectNullIfViewModelShowDialogGetNullNullIfViewModelshowDialog = viewModelShowDialog.get();
                    }
            }
            // Drives the visibility of layoutDialog.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIntroDialog
                        viewModelShowIntroDialog = viewModel.showIntroDialog;
                    }
                    updateRegistration(6, viewModelShowIntroDialog);


                    if (viewModelShowIntroDialog != null) {
                        // read viewModel.showIntroDialog.get()
                        viewModelShowIntroDialogGetJavaLangObjectNullIfViewModelShowIntroDialogGetNullNullIfViewModelshowIntroDialog = viewModelShowIntroDialog.get();
                    }
            }
        }
        // Each write block uses the same mask as its read block, so only values freshly read in
        // this pass are written.
        if ((dirtyFlags & 0x302L) != 0) {

            // The picture string goes to the module's image adapter, and the wechat number goes
            // into the dialog text.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCode, viewModelItemWechatMentorWechatPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogWechatNum, viewModelItemWechatMentorWechat);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowIntroDialogGetJavaLangObjectNullIfViewModelShowIntroDialogGetNullNullIfViewModelshowIntroDialog);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView1, viewModelItemCoverPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelItemScoreText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelItemShowScoreText);
            // isBuy shows mboundView13 and mboundView7, while its inverse shows mboundView8.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelItemIsBuy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelItemDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemSubTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelItemIsBuy);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelItemGetIsBuyErrorViewModelItemIsBuyInvertInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        // All click commands are re-bound together, since they are only re-read with a new view
        // model or a full rebind.
        if ((dirtyFlags & 0x300L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelClickBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView14, viewModelOpenQrCodeDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, viewModelCloseIntroDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView24, viewModelCloseQrCodeDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogAddWechat, viewModelCopy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogDownloadCode, viewModelClickDownloadImg, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSubjectIntro, viewModelOpenIntroDialog, 0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, viewModelShowDialogGetJavaLangObjectNullIfViewModelShowDialogGetNullNullIfViewModelshowDialog);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView19, viewModelShowQrCodeDialog);
        }
        // Only the full-rebind bit sets the linear layout manager, so a new view model does not
        // replace it. When both blocks run, it is set before the adapter.
        if ((dirtyFlags & 0x200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Binds the RecyclerView to itemBinding and the observable list. The remaining adapter
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Writes saveMoney into tvOriginalPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, viewModelSaveMoney);
        }
        // Runs on every pass, whatever bits were set, so the top bar applies its own pending
        // changes.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showQrCodeDialog
        flag 1 (0x2L): viewModel.item_wechat
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): viewModel.saveMoney
        flag 4 (0x10L): viewModel.showDialog
        flag 5 (0x20L): topBarLayout
        flag 6 (0x40L): viewModel.showIntroDialog
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel
    flag mapping end*/
}
