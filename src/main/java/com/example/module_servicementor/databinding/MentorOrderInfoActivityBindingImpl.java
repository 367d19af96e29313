/*
 * Binds one inflated order-info screen to a MentorOrderInfoViewModel by tracking nine dirty bits,
 * listed in the flag map at the end of the class. The constructor finds the views by index through
 * mapBindings, registers the included top bar as a child, and calls invalidateAll so the first
 * pass binds everything. setViewModel and the observable change callbacks in onFieldChange only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the lock,
 * reads only the values whose bits are set, re-registers the observables it read, writes the
 * results into the views, and last runs the top bar's own bindings.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;

public class MentorOrderInfoActivityBindingImpl extends MentorOrderInfoActivityBinding  {

    /**
     * Table of 37 binding slots: slot 0, the root, includes base_layout_top_bar, whose binding is
     * stored at index 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {21},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps view ids to slots 22–36. These views are found by id and get no expressions;
        // executeBindings never sets values on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.module_servicementor.R.id.cl_info, 22);
        sViewsWithIds.put(com.example.module_servicementor.R.id.layout_discount, 23);
        sViewsWithIds.put(com.example.module_servicementor.R.id.tv_title_vip_level, 24);
        sViewsWithIds.put(com.example.module_servicementor.R.id.tv_benefits_title, 25);
        sViewsWithIds.put(com.example.module_servicementor.R.id.tv_benefits_desc, 26);
        sViewsWithIds.put(com.example.module_servicementor.R.id.line3, 27);
        sViewsWithIds.put(com.example.module_servicementor.R.id.layout_payment, 28);
        sViewsWithIds.put(com.example.module_servicementor.R.id.layout_rmb_pay, 29);
        sViewsWithIds.put(com.example.module_servicementor.R.id.tv_pay_title, 30);
        sViewsWithIds.put(com.example.module_servicementor.R.id.title_wx, 31);
        sViewsWithIds.put(com.example.module_servicementor.R.id.title_ali, 32);
        sViewsWithIds.put(com.example.module_servicementor.R.id.line4, 33);
        sViewsWithIds.put(com.example.module_servicementor.R.id.tv_buy_title, 34);
        sViewsWithIds.put(com.example.module_servicementor.R.id.layout_bottom, 35);
        sViewsWithIds.put(com.example.module_servicementor.R.id.tv_title_order_price, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views at these slot numbers carry expressions but have no public field in the parent class,
     * so they are kept privately here.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.cyravan.module_base.view.ShapeView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.cyravan.module_base.view.ShapeView mboundView6;

    public MentorOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 37 entries, indexed
        // by the slot numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private MentorOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 gives one observable slot for each local field id 0–6 in onFieldChange. Each
        // bindings[i] cast must line up with the parent constructor's parameter order, for example
        // index 15 becomes aliLayout.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Clears the tags that mapBindings used to locate bound views, so those views end up with
        // no tag.
        this.aliLayout.setTag(null);
        this.ivHeadImage.setTag(null);
        this.layoutScore.setTag(null);
        this.layoutVipLevel.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.cyravan.module_base.view.ShapeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.cyravan.module_base.view.ShapeView) bindings[6];
        this.mboundView6.setTag(null);
        // Makes the top bar a child of this binding, so its changes reach onFieldChange as local
        // field 5.
        setContainedBinding(this.topBarLayout);
        this.tvBuyDesc.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvScore.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvVipLevel.setTag(null);
        this.tvVipLevelDiscount.setTag(null);
        this.wechatLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every field has been assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8 (0x100), and replaces any bits already there. Every mask in
                // executeBindings contains 0x100, so each section runs; for example 0x100 & 0x190
                // is non-zero, so the item section runs too.
                mDirtyFlags = 0x100L;
        }
        // The child needs its own invalidation because its bindings only run through
        // executeBindingsOn, and they run only if its own flags are set.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending top-bar update also counts, because it is carried out during this binding's
        // pass.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the layout
        // has no such variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.MentorOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.MentorOrderInfoViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in every section mask, for example 0x181 and 0x190. A new model
            // therefore re-reads every value and moves every observable registration to the new
            // model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own viewModel property, separate from rebinding the
        // views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the child observe lifecycle-aware data with the same owner.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Ids outside 0–6
        // return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceType((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsTherapy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_servicementor.teacher.entity.MentorOrderDetailBean>) object, fieldId);
            case 5 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceType(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelServiceType, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 (0x1) and returns true; a change
        // reported with any other field id returns false and is ignored. The handlers below follow
        // the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTherapy(androidx.databinding.ObservableBoolean ViewModelIsTherapy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_servicementor.teacher.entity.MentorOrderDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Bit 5 (0x20) is left out of the 0x1df guard in executeBindings. A top-bar change alone
        // therefore skips every read here and only reaches executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask inside one lock. A change that arrives during
            // the pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model, an observable or the item is null:
        // null text, resource 0, false visibility flags.
        java.lang.CharSequence viewModelServiceTypeGet = null;
        java.lang.CharSequence viewModelContentGet = null;
        int viewModelWechatSelectGetValueInt0 = 0;
        java.lang.String itemScoreText = null;
        boolean viewModelItemGetValueInt0Go = false;
        com.example.module_servicementor.teacher.entity.MentorOrderDetailBean viewModelItemGetValue = null;
        java.lang.String itemPriceText = null;
        java.lang.String itemPurchaseNotes = null;
        java.lang.String itemMentorName = null;
        int viewModelItemGetValueInt0 = 0;
        int viewModelAliSelectGetValue = 0;
        java.lang.String itemVipLevelSellingPriceText = null;
        // Reads the field once, so the whole pass works on one model even if setViewModel runs at
        // the same time.
        com.example.module_servicementor.teacher.vm.MentorOrderInfoViewModel viewModel = mViewModel;
        boolean viewModelIsTherapyGetValue = false;
        java.lang.String itemVipLevelTitle = null;
        boolean itemHasVipLevelDisCount = false;
        java.lang.String itemFinalVipLevelDiscountRMBText = null;
        boolean viewModelIsTherapyGetValueInt0not = false;
        java.lang.String itemVipDiscountText = null;
        java.lang.String itemMentorHeadImg = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelPayClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelWechat = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelAli = null;
        androidx.databinding.ObservableField<com.example.module_servicementor.teacher.entity.MentorOrderDetailBean> viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelIsTherapy = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelServiceType = null;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;

        // 0x1df is bits 0–4 and 6–8. Every read below is skipped when only bit 5, the top bar, is
        // dirty.
        if ((dirtyFlags & 0x1dfL) != 0) {

            // The three commands are plain fields, not observables, so they are read again only on
            // a new model or a full invalidation (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick, viewModel.wechat and viewModel.ali
                        viewModelPayClick = viewModel.payClick;
                        viewModelWechat = viewModel.wechat;
                        viewModelAli = viewModel.ali;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceType
                        viewModelServiceType = viewModel.serviceType;
                    }
                    // Runs even when the model is null. It moves the slot 0 listener to the
                    // current observable, and a null value drops the old listener.
                    updateRegistration(0, viewModelServiceType);


                    if (viewModelServiceType != null) {
                        // read viewModel.serviceType.get()
                        viewModelServiceTypeGet = viewModelServiceType.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat_select
                        viewModelWechatSelect = viewModel.wechat_select;
                    }
                    updateRegistration(1, viewModelWechatSelect);


                    if (viewModelWechatSelect != null) {
                        // read viewModel.wechat_select.get()
                        viewModelWechatSelectGetValueInt0 = viewModelWechatSelect.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTherapy
                        viewModelIsTherapy = viewModel.isTherapy;
                    }
                    updateRegistration(2, viewModelIsTherapy);


                    if (viewModelIsTherapy != null) {
                        // read viewModel.isTherapy.get()
                        viewModelIsTherapyGetValue = viewModelIsTherapy.get();
                    }


                    // read !viewModel.isTherapy.get()
                    viewModelIsTherapyGetValueInt0not = !viewModelIsTherapyGetValue;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ali_select
                        viewModelAliSelect = viewModel.ali_select;
                    }
                    updateRegistration(3, viewModelAliSelect);


                    if (viewModelAliSelect != null) {
                        // read viewModel.ali_select.get()
                        viewModelAliSelectGetValue = viewModelAliSelect.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(6, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }

            // 0x190 covers item changes (0x10), a new model and full invalidation.
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGetValue = viewModelItem.get();
                    }


                    // When item holds null, every getter is skipped: the texts stay null, and the
                    // visibility flags stay false, which hides those views.
                    if (viewModelItemGetValue != null) {
                        // read viewModel.item.get().scoreText()
                        itemScoreText = viewModelItemGetValue.scoreText();
                        // read viewModel.item.get().getPriceText()
                        itemPriceText = viewModelItemGetValue.getPriceText();
                        // read viewModel.item.get().vipLevelSellingPriceText()
                        itemVipLevelSellingPriceText = viewModelItemGetValue.vipLevelSellingPriceText();
                        // read viewModel.item.get().getVipLevelScore()
                        viewModelItemGetValueInt0 = viewModelItemGetValue.getVipLevelScore();
                        // read viewModel.item.get().vipDiscountText()
                        itemVipDiscountText = viewModelItemGetValue.vipDiscountText();
                        // read viewModel.item.get().getMentorName()
                        itemMentorName = viewModelItemGetValue.getMentorName();
                        // read viewModel.item.get().getPurchaseNotes()
                        itemPurchaseNotes = viewModelItemGetValue.getPurchaseNotes();
                        // read viewModel.item.get().getVipLevelTitle()
                        itemVipLevelTitle = viewModelItemGetValue.getVipLevelTitle();
                        // read viewModel.item.get().getMentorHeadImg()
                        itemMentorHeadImg = viewModelItemGetValue.getMentorHeadImg();
                        // read viewModel.item.get().hasVipLevelDisCount()
                        itemHasVipLevelDisCount = viewModelItemGetValue.hasVipLevelDisCount();
                        // read viewModel.item.get().finalVipLevelDiscountRMBText()
                        itemFinalVipLevelDiscountRMBText = viewModelItemGetValue.finalVipLevelDiscountRMBText();
                    }


                    // read viewModel.item.get().getVipLevelScore() > 0
                    viewModelItemGetValueInt0Go = viewModelItemGetValueInt0 > 0;
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Writes happen only after all reads are done. Each group uses the same mask as the
            // read that filled its values.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.ivHeadImage, itemMentorHeadImg, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutScore, viewModelItemGetValueInt0Go);
            // One flag drives the VIP level row, line2 and tvTotalDiscount together, so they are
            // always shown or hidden as a group.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipLevel, itemHasVipLevelDisCount);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line2, itemHasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDesc, itemPurchaseNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, itemVipLevelSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, itemFinalVipLevelDiscountRMBText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTotalDiscount, itemHasVipLevelDisCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, itemVipLevelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevelDiscount, itemVipDiscountText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The int in wechat_select is handed over directly as the image resource; with no
            // model it is 0.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView14, viewModelWechatSelectGetValueInt0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Same for ali_select on mboundView16, through slot 3 and bit 0x8.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView16, viewModelAliSelectGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelContentGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // When isTherapy is true, mboundView6 and tvInfo are both hidden; tvInfo's text is
            // still set by the content section above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelIsTherapyGetValueInt0not);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvInfo, viewModelIsTherapyGetValueInt0not);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelServiceTypeGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Click commands are rebound on a new model or a full invalidation, where 0x180
            // matches.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.aliLayout, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView20, viewModelPayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatLayout, viewModelWechat, 0);
        }
        // Called on every pass, and last. The child runs only the bindings for its own dirty
        // flags.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceType
        flag 1 (0x2L): viewModel.wechat_select
        flag 2 (0x4L): viewModel.isTherapy
        flag 3 (0x8L): viewModel.ali_select
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): topBarLayout
        flag 6 (0x40L): viewModel.content
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
