/*
 * Implements the order-info binding by locating the layout's views once and then keeping them in
 * step with MemberClubOrderInfoViewModel through bits in mDirtyFlags. setViewModel and the
 * listeners on the view model's observable fields each set a bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads only the values whose
 * mask matches, re-registers listeners on the current observables, and writes the results into the
 * views. Bit 0x40 (new view model) and bit 0x80 (invalidateAll) are in every mask, so either one
 * refreshes everything. The included top bar binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class MemberClubOrderInfoActivityBindingImpl extends MemberClubOrderInfoActivityBinding  {

    /**
     * The bindings array has 27 slots. The root at index 0 contains base_layout_top_bar, whose
     * binding object mapBindings places at index 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression, mapped to array indices 14 to 26 so mapBindings can
     * place them. Views at 1 to 12 are located through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {13},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.layout_price_all, 14);
        sViewsWithIds.put(com.cyravan.module_account.R.id.layout_price, 15);
        sViewsWithIds.put(com.cyravan.module_account.R.id.line1, 16);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_benefits_title, 17);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_benefits_desc, 18);
        sViewsWithIds.put(com.cyravan.module_account.R.id.line2, 19);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_pay_title, 20);
        sViewsWithIds.put(com.cyravan.module_account.R.id.title_wx, 21);
        sViewsWithIds.put(com.cyravan.module_account.R.id.title_ali, 22);
        sViewsWithIds.put(com.cyravan.module_account.R.id.line3, 23);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_buy_title, 24);
        sViewsWithIds.put(com.cyravan.module_account.R.id.layout_bottom, 25);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_order_price, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry expressions but have no public field: mboundView12 gets the recharge click,
     * while mboundView7 and mboundView9 get the two select images.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the view tree once and returns the 27-element array, indexed as laid out
     * in sIncludes and sViewsWithIds.
     */
    public MemberClubOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The value 6 is the count of observable slots, ids 0 to 5, used by updateRegistration and
     * onFieldChange. Each cast picks a view by its array index, for example aliLayout at 8,
     * wechatLayout at 6, pic at 1 and topBarLayout at 13.
     */
    private MemberClubOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so the views keep
        // no leftover tag values.
        this.aliLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.pic.setTag(null);
        // Registers the top bar as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.topBarLayout);
        this.tvBuyDesc.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvRmbPrice.setTag(null);
        this.tvScore.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        this.wechatLayout.setTag(null);
        // Stores this binding on the root, so a later bind on the same root returns it instead of
        // building another.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x80 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.member.vm.MemberClubOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.member.vm.MemberClubOrderInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.MembersClubBean.VipActivationListBean.CardListBean>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCardPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which ObservableField and ObservableInt send when set. Any other
     * fieldId leaves the flags alone and returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.MembersClubBean.VipActivationListBean.CardListBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in no mask tested by executeBindings. It only makes hasPendingBindings
     * report true, while the top bar's views are refreshed by executeBindingsOn at the end of each
     * pass.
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
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardPic(androidx.databinding.ObservableField<java.lang.String> ViewModelCardPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass uses one model. Locals start at null or 0, so
        // with no view model the texts become null, both images get resource 0, and the clicks get
        // null commands.
        com.cyravan.module_account.member.vm.MemberClubOrderInfoViewModel viewModel = mViewModel;
        java.lang.String textViewTagAndroidxDatabindingAdapterTextViewBindingAdapterSetText = null;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        java.lang.String viewModelItemScoreTvScoreAndroidXDatabindingAdapterTextViewBindingAdapterSetText = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        java.lang.String viewModelItemOrderTitleTvTitleAndroidXDatabindingAdapterTextViewBindingAdapterSetText = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.MembersClubBean.VipActivationListBean.CardListBean> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardPic = null;
        int viewModelWechatSelectGet = 0;
        java.lang.String viewModelCardPicGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAliOnBindingCommandClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotes = null;
        java.lang.String viewModelNotesGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechatOnBindingCommandClick = null;
        java.lang.String tvOrderPriceAndroidXDatabindingAdapterTextViewBindingAdapterSetText = null;
        com.cyravan.module_account.member.entity.MembersClubBean.VipActivationListBean.CardListBean viewModelItemGet = null;
        int viewModelAliSelectGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelRechargeOnBindingCommandClick = null;

        // The mask 0xc1 combines the notes bit 0x1 with 0x40 and 0x80. After notes.set(...), the
        // flags are 0x1, so only this block and the tvBuyDesc write run.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.notes
                    viewModelNotes = viewModel.notes;
                }
                // Called even when viewModelNotes is null: the slot is cleared, or the listener
                // moves to the current observable, dropping any previously registered one.
                updateRegistration(0, viewModelNotes);


                if (viewModelNotes != null) {
                    // read viewModel.notes.get()
                    viewModelNotesGet = viewModelNotes.get();
                }
        }
        // One item change drives five text views. If item.get() returns null, all five receive
        // null text.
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
                    // read viewModel.item.get().getScore()
                    viewModelItemScoreTvScoreAndroidXDatabindingAdapterTextViewBindingAdapterSetText = viewModelItemGet.getScore();
                    // read viewModel.item.get().orderTitle()
                    viewModelItemOrderTitleTvTitleAndroidXDatabindingAdapterTextViewBindingAdapterSetText = viewModelItemGet.orderTitle();
                    // read viewModel.item.get().getPriceText()
                    tvOrderPriceAndroidXDatabindingAdapterTextViewBindingAdapterSetText = viewModelItemGet.getPriceText();
                    // read viewModel.item.get().getTitle()
                    textViewTagAndroidxDatabindingAdapterTextViewBindingAdapterSetText = viewModelItemGet.getTitle();
                }
        }
        // The mask 0xc0 fires only for a new model or invalidateAll, because ali, recharge and
        // wechat are plain fields. Replacing them on the same model goes unseen until one of those
        // runs.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ali
                    viewModelAliOnBindingCommandClick = viewModel.ali;
                    // read viewModel.recharge
                    viewModelRechargeOnBindingCommandClick = viewModel.recharge;
                    // read viewModel.wechat
                    viewModelWechatOnBindingCommandClick = viewModel.wechat;
                }
        }
        // The wechat_select value is later passed as the resource argument for mboundView7. It
        // stays 0 when the view model or the field is null.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wechat_select
                    viewModelWechatSelect = viewModel.wechat_select;
                }
                updateRegistration(3, viewModelWechatSelect);


                if (viewModelWechatSelect != null) {
                    // read viewModel.wechat_select.get()
                    viewModelWechatSelectGet = viewModelWechatSelect.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardPic
                    viewModelCardPic = viewModel.cardPic;
                }
                updateRegistration(4, viewModelCardPic);


                if (viewModelCardPic != null) {
                    // read viewModel.cardPic.get()
                    viewModelCardPicGet = viewModelCardPic.get();
                }
        }
        // The ali_select value feeds mboundView9 in the same way, with slot 5 and bit 0x20.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ali_select
                    viewModelAliSelect = viewModel.ali_select;
                }
                updateRegistration(5, viewModelAliSelect);


                if (viewModelAliSelect != null) {
                    // read viewModel.ali_select.get()
                    viewModelAliSelectGet = viewModelAliSelect.get();
                }
        }
        // All reads finish before any view is written. Each write uses the same mask as its read,
        // so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each of the three views is handed its command together with the argument 0.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAliOnBindingCommandClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView12, viewModelRechargeOnBindingCommandClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechatOnBindingCommandClick, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView7, viewModelWechatSelectGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView9, viewModelAliSelectGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The cardPic string goes to pic with an extra argument of 0.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelCardPicGet, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, viewModelNotesGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tvOrderPrice and tvRmbPrice both show the same getPriceText value.
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, tvOrderPriceAndroidXDatabindingAdapterTextViewBindingAdapterSetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, tvOrderPriceAndroidXDatabindingAdapterTextViewBindingAdapterSetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemScoreTvScoreAndroidXDatabindingAdapterTextViewBindingAdapterSetText);
            // tvTag shows getTitle, while tvTitle shows orderTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, textViewTagAndroidxDatabindingAdapterTextViewBindingAdapterSetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemOrderTitleTvTitleAndroidXDatabindingAdapterTextViewBindingAdapterSetText);
        }
        // Runs the top bar's pending bindings in the same pass, after this layout's views have
        // been written.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notes
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel.wechat_select
        flag 4 (0x10L): viewModel.cardPic
        flag 5 (0x20L): viewModel.ali_select
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
