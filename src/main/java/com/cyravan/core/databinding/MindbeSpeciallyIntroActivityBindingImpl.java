/*
 * Concrete binding for the mindbe_specially_intro_activity layout: it maps the inflated views into
 * typed fields, listens to six observable fields of MindBeSpeciallyIntroViewModel, and writes
 * their values into the views. Change callbacks and setViewModel only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. Bits 0 to 5 track the observables, bit 6 the view-model reference and bit 7
 * a full invalidation; bits 6 and 7 are in every mask, so either one refreshes every view.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Holds no state of its own beyond the views without ids and the dirty bits; everything shown
 * comes from mViewModel.
 */
public class MindbeSpeciallyIntroActivityBindingImpl extends MindbeSpeciallyIntroActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Views with an id but no binding expression are found by id and stored at slots 18 to 31
        // of the bindings array; slots 0 to 17 hold the views marked for expressions, which
        // mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.iv_bg, 19);
        sViewsWithIds.put(R.id.layout_info, 20);
        sViewsWithIds.put(R.id.tv_title_info, 21);
        sViewsWithIds.put(R.id.line_info, 22);
        sViewsWithIds.put(R.id.iv_info_img, 23);
        sViewsWithIds.put(R.id.title_info_time, 24);
        sViewsWithIds.put(R.id.title_info_way, 25);
        sViewsWithIds.put(R.id.title_info_teacher, 26);
        sViewsWithIds.put(R.id.title_info_playback, 27);
        sViewsWithIds.put(R.id.title_info_numbers, 28);
        sViewsWithIds.put(R.id.title_info_wechat, 29);
        sViewsWithIds.put(R.id.qrcode_bg, 30);
        sViewsWithIds.put(R.id.layout_title, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have expressions but no id, so they are reachable only here: mboundView1 shows
     * info.getNature(), mboundView2 baoMingTimeText(), mboundView3 and mboundView4 the curricula
     * start and end times, and mboundView5 limitStr().
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the first entry of info.getPicList(), or null when the list is null or empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Its visibility follows show_buy_vip.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    // local field ids of the observed view model fields
    private static final int VIEW_MODEL_SHOWBUY = 0;
    /**
     * Each id is both the slot used with updateRegistration and the case in onFieldChange, and id
     * n lines up with dirty bit 1 << n; the six ids 0 to 5 match the local field count of 6 passed
     * to the super constructor.
     */
    private static final int VIEW_MODEL_WECHATGROUPTEXT = 1;
    private static final int VIEW_MODEL_SHOWTITLE = 2;
    private static final int VIEW_MODEL_SHOWBUYVIP = 3;
    private static final int VIEW_MODEL_BUYBTNTEXT = 4;
    private static final int VIEW_MODEL_INFO = 5;


    /**
     * mapBindings walks the root and fills a 32-slot array, slots 0 to 17 from binding tags and
     * slots 18 to 31 from sViewsWithIds.
     */
    public MindbeSpeciallyIntroActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a view out of a fixed slot; the slots must agree with sViewsWithIds and the
     * layout's tags, or a cast fails or the wrong view lands in a field.
     */
    private MindbeSpeciallyIntroActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // which leaves the tags free for other use.
        this.back.setTag(null);
        this.backTitle.setTag(null);
        this.btnBuy.setTag(null);
        this.btnVip.setTag(null);
        this.ivEvaluation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.qrCode.setTag(null);
        this.title.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCopy.setTag(null);
        this.tvWechatGroup.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets only bit 7, which every mask in executeBindings contains, so the first pass fills
        // every view even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing because bit 7 alone already selects every block, so other
        // pending bits add nothing; requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bit 7 from the constructor, means executeBindings still has work
        // to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, which
        // lets a generic caller test whether this layout declares a variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeSpeciallyIntroViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeSpeciallyIntroViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass that follows sees the new
        // model. Bit 6 selects every block, so all six observables are read again and registered
        // on the new model, which drops the listeners on the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own @Bindable viewModel property; the view update
        // itself comes from requestRebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the local id its observable was registered under; an unknown
        // id returns false and marks nothing dirty.
        switch (localFieldId) {
            case VIEW_MODEL_SHOWBUY :
                return onChangeViewModelShowBuy((androidx.databinding.ObservableInt) object, fieldId);
            case VIEW_MODEL_WECHATGROUPTEXT :
                return onChangeViewModelWechatGroupText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case VIEW_MODEL_SHOWTITLE :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_SHOWBUYVIP :
                return onChangeViewModelShowBuyVip((androidx.databinding.ObservableInt) object, fieldId);
            case VIEW_MODEL_BUYBTNTEXT :
                return onChangeViewModelBuyBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case VIEW_MODEL_INFO :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindBeIntroBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, the id ObservableInt.set sends) sets bit 0; any other
     * field id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelShowBuy(androidx.databinding.ObservableInt ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1, picked up by mask 0xc2, feeds only tvWechatGroup.
     */
    private boolean onChangeViewModelWechatGroupText(androidx.databinding.ObservableField<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2, mask 0xc4, drives the visibility of back and title together.
     */
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3, mask 0xc8, drives mboundView15's visibility.
     */
    private boolean onChangeViewModelShowBuyVip(androidx.databinding.ObservableInt ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4, mask 0xd0, drives tvBuy's text.
     */
    private boolean onChangeViewModelBuyBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5, mask 0xe0, refreshes all eight views fed from the MindBeIntroBean in one pass.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindBeIntroBean> ViewModel, int fieldId) {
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
        // The pending bits are taken and cleared in one locked step, so a change that arrives
        // while views are being updated sets new bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive whenever the model, an observable or its value
        // is null: null strings and commands, 0 for ints, false for the boolean.
        java.lang.String viewModelInfoEvaluationPic = null;
        int viewModelShowBuy = 0;
        java.lang.String viewModelInfoNature = null;
        java.lang.String viewModelWechatGroupTextGet = null;
        java.lang.String viewModelInfoCurriculaEndTime = null;
        java.lang.String viewModelInfoAssociationQrcode = null;
        java.lang.String viewModelInfoLimitStr = null;
        // mViewModel is read once, so the whole pass works on one reference.
        com.cyravan.core.college.education.mindbe.vm.MindBeSpeciallyIntroViewModel viewModel = mViewModel;
        int viewModelShowBuyVip = 0;
        boolean viewModelShowTitleGet = false;
        java.lang.String viewModelInfoCurriculaStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyBtnText = null;
        androidx.databinding.ObservableInt viewModelShowBuy1 = null;
        com.cyravan.core.college.education.mindbe.entity.MindBeIntroBean viewModelInfoGet = null;
        java.lang.String viewModelInfoPicListGetIndex0 = null;
        androidx.databinding.ObservableInt viewModelShowBuyVip1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWechatGroupText = null;
        java.lang.String viewModelInfoBaoMingTimeText = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> ViewModelCatalogue = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelBack = null;
        androidx.databinding.ObservableBoolean viewModelShowTitle = null;
        java.lang.String viewModelBuyBtnTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelVip = null;
        java.util.List<java.lang.String> viewModelInfoPicList = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelCopy = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MindBeIntroBean> viewModelInfo = null;

        // 0xff covers all eight bits; when none is set nothing is read, and since every later mask
        // fits inside 0xff, no view is touched either.
        if ((dirtyFlags & 0xffL) != 0) {


            // The commands are plain references rather than observables, so they are read again
            // only when the model changes (bit 6) or on full invalidation (bit 7).
            if ((dirtyFlags & 0xc0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.back
                            ViewModelBack = viewModel.back;
                            // read viewModel.vip
                            ViewModelVip = viewModel.vip;
                            // read viewModel.catalogue
                            ViewModelCatalogue = viewModel.catalogue;
                            // read viewModel.copy
                            ViewModelCopy = viewModel.copy;
                        }
            }
            // Mask 0xc1 is bit 0 plus bits 6 and 7. Example: only show_buy fires, so dirty is 0x1;
            // 0x1 & 0xc1 is nonzero while every other mask gives 0, so only this block and tvBuy's
            // visibility update below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_buy
                            viewModelShowBuy1 = viewModel.show_buy;
                        }
                        // Called even with a null field, which drops any listener still held on an
                        // earlier model's field.
                        updateRegistration(VIEW_MODEL_SHOWBUY, viewModelShowBuy1);


                        if (viewModelShowBuy1 != null) {
                            // read viewModel.show_buy.get()
                            viewModelShowBuy = viewModelShowBuy1.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wechat_group_text
                            viewModelWechatGroupText = viewModel.wechat_group_text;
                        }
                        updateRegistration(VIEW_MODEL_WECHATGROUPTEXT, viewModelWechatGroupText);


                        if (viewModelWechatGroupText != null) {
                            // read viewModel.wechat_group_text.get()
                            viewModelWechatGroupTextGet = viewModelWechatGroupText.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTitle
                            viewModelShowTitle = viewModel.showTitle;
                        }
                        updateRegistration(VIEW_MODEL_SHOWTITLE, viewModelShowTitle);


                        if (viewModelShowTitle != null) {
                            // read viewModel.showTitle.get()
                            viewModelShowTitleGet = viewModelShowTitle.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_buy_vip
                            viewModelShowBuyVip1 = viewModel.show_buy_vip;
                        }
                        updateRegistration(VIEW_MODEL_SHOWBUYVIP, viewModelShowBuyVip1);


                        if (viewModelShowBuyVip1 != null) {
                            // read viewModel.show_buy_vip.get()
                            viewModelShowBuyVip = viewModelShowBuyVip1.get();
                        }
            }
            // Mask 0xd0 is bit 4 plus bits 6 and 7.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buyBtnText
                            viewModelBuyBtnText = viewModel.buyBtnText;
                        }
                        updateRegistration(VIEW_MODEL_BUYBTNTEXT, viewModelBuyBtnText);


                        if (viewModelBuyBtnText != null) {
                            // read viewModel.buyBtnText.get()
                            viewModelBuyBtnTextGet = viewModelBuyBtnText.get();
                        }
            }
            // Mask 0xe0 adds bit 5: a new bean set on info, or a new model, re-reads every getter
            // below.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.info;
                        }
                        updateRegistration(VIEW_MODEL_INFO, viewModelInfo);


                        if (viewModelInfo != null) {
                            // read viewModel.info.get()
                            viewModelInfoGet = viewModelInfo.get();
                        }


                        // With a null bean every getter is skipped, and all eight views get null:
                        // the texts are cleared and the image adapters receive null.
                        if (viewModelInfoGet != null) {
                            // read viewModel.info.get().getAssociationQrcode()
                            viewModelInfoAssociationQrcode = viewModelInfoGet.getAssociationQrcode();
                            // read viewModel.info.get().getCurriculaEndTime()
                            viewModelInfoCurriculaEndTime = viewModelInfoGet.getCurriculaEndTime();
                            // read viewModel.info.get().limitStr()
                            viewModelInfoLimitStr = viewModelInfoGet.limitStr();
                            // read viewModel.info.get().getCurriculaStartTime()
                            viewModelInfoCurriculaStartTime = viewModelInfoGet.getCurriculaStartTime();
                            // read viewModel.info.get().getEvaluationPic()
                            viewModelInfoEvaluationPic = viewModelInfoGet.getEvaluationPic();
                            // read viewModel.info.get().getPicList()
                            viewModelInfoPicList = viewModelInfoGet.getPicList();
                            // read viewModel.info.get().baoMingTimeText()
                            viewModelInfoBaoMingTimeText = viewModelInfoGet.baoMingTimeText();
                            // read viewModel.info.get().getNature()
                            viewModelInfoNature = viewModelInfoGet.getNature();
                        }


                        // Only the first picture is used; a null or empty list leaves it null
                        // instead of letting get(0) throw.
                        if (viewModelInfoPicList != null && !viewModelInfoPicList.isEmpty()) {
                            // read viewModel.info.get().getPicList().get(0)
                            viewModelInfoPicListGetIndex0 = viewModelInfoPicList.get(0);
                        }
            }
        }
        // tvBuy is written by two blocks, text from buyBtnText and visibility from show_buy, and
        // back by the showTitle block and the click block; each block sets only the attribute its
        // own bits govern.
        if ((dirtyFlags & 0xc4L) != 0) {

            // showTitle controls back and title together, while backTitle only gets a click
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.back, viewModelShowTitleGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.title, viewModelShowTitleGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The trailing 0 goes unchanged to ViewAdapterView.setClick; btnBuy and tvBuy are both
            // given the catalogue command, so a tap on either runs the same command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, ViewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backTitle, ViewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnBuy, ViewModelCatalogue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnVip, ViewModelVip, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, ViewModelCatalogue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCopy, ViewModelCopy, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The first picture goes through setImageOriginalViewResource, while the evaluation
            // picture and the QR code go through setImageViewResource.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivEvaluation, viewModelInfoEvaluationPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoNature);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.mboundView10, viewModelInfoPicListGetIndex0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoBaoMingTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoCurriculaStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInfoCurriculaEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInfoLimitStr);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.qrCode, viewModelInfoAssociationQrcode);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // show_buy_vip is an int, so this uses the int overload of setShow, as show_buy does
            // for tvBuy, whereas showTitle uses the boolean one.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, viewModelShowBuyVip);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, viewModelBuyBtnTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBuy, viewModelShowBuy);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The wechat group text goes through setHtmlText instead of setText, so its string
            // reaches the HTML-text adapter unchanged.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvWechatGroup, viewModelWechatGroupTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_buy
        flag 1 (0x2L): viewModel.wechat_group_text
        flag 2 (0x4L): viewModel.showTitle
        flag 3 (0x8L): viewModel.show_buy_vip
        flag 4 (0x10L): viewModel.buyBtnText
        flag 5 (0x20L): viewModel.info
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
