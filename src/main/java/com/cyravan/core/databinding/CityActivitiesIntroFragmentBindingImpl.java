/*
 * Binds a CityActivitiesIntroViewModel to the views of the intro layout, using a bit set of dirty
 * flags to limit work. The constructor maps the inflated views into a 38-slot array, stores them,
 * clears their binding tags and marks everything dirty. setViewModel and the five
 * observable-change handlers each OR one bit into mDirtyFlags under the object's lock and lead to
 * a rebind request. executeBindings later takes and clears those bits, rereads only the view-model
 * parts whose bits are set and re-registers listeners on the current observables. It then pushes
 * the values into the views through binding adapters.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CityActivitiesIntroFragmentBindingImpl extends CityActivitiesIntroFragmentBinding  {

    /**
     * No included sub-layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 26 to 37 for views found by id instead of by binding tag;
        // the constructor reads those slots as the layout containers, divider lines and static
        // titles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_activity_info, 26);
        sViewsWithIds.put(R.id.layout_time, 27);
        sViewsWithIds.put(R.id.layout_activity_mode, 28);
        sViewsWithIds.put(R.id.tv_title_price, 29);
        sViewsWithIds.put(R.id.line1, 30);
        sViewsWithIds.put(R.id.view_title_intro, 31);
        sViewsWithIds.put(R.id.tv_title_activity_intro, 32);
        sViewsWithIds.put(R.id.iv_detail_pic, 33);
        sViewsWithIds.put(R.id.line2, 34);
        sViewsWithIds.put(R.id.head_image_bg, 35);
        sViewsWithIds.put(R.id.line3, 36);
        sViewsWithIds.put(R.id.tv_title_purchaseNotes, 37);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Private view in slot 9 that receives firstEndTimeText; like the mboundView fields above it,
     * only this class reads it.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView textView9;
    /**
     * Pending-work bits: 0x1 to 0x10 are observable slots 0 to 4 (showImgExpanded,
     * observableListLabel, item, imgExpand, txtExpand), 0x20 is a new view model and 0x40 a full
     * rebind. Starting at -1 sets every bit, so hasPendingBindings is true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills 38 slots: tagged views go in by their binding index and
     * id-only views through sViewsWithIds. The private constructor then consumes that array.
     */
    public CityActivitiesIntroFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private CityActivitiesIntroFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching the five slots used by onFieldChange and
        // updateRegistration; each cast takes a public view from its fixed slot, for example slot
        // 0 is the scroll view root and slot 3 the label RecyclerView.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyravan.core.happiness.view.CustomScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[31]
            );
        // Clears the tags used to find bound views so those tags no longer carry binding markers;
        // views looked up only by id are not touched here.
        this.gradientTxt.setTag(null);
        this.ivExpand.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.textView9 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[9];
        this.textView9.setTag(null);
        this.purchaseNotes.setTag(null);
        this.rvLabel.setTag(null);
        this.scrollView.setTag(null);
        this.tvActivity.setTag(null);
        this.tvActivityNum.setTag(null);
        this.tvAddress.setTag(null);
        this.tvExpand.setTag(null);
        this.tvFirstStartTime.setTag(null);
        this.tvIntroPrice.setTag(null);
        this.tvLiveWay.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvOfficialTag.setTag(null);
        this.tvTeacherIntro.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTeacherTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleAddress.setTag(null);
        this.tvTitleLiveWay.setTag(null);
        this.tvTitleTime.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass so every view is filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting instead of OR-ing is enough because 0x40 alone matches every mask in
        // executeBindings, so all sections rebind.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked so a bit set on another thread by a change handler is seen; any
        // nonzero bit means executeBindings has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityActivitiesIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask of executeBindings except the layout-manager one. The next pass
     * therefore rereads all view-model values and moves listener registrations to the new model's
     * observables; with null, every value falls to its default.
     */
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityActivitiesIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers are notified before the rebind request, and getViewModel already returns the
        // new model at that point.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes; localFieldId is the slot
     * given to updateRegistration, and a true result makes the base request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImgExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListLabel((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityActivitiesDetailLabelItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelImgExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTxtExpand((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slot: nothing is marked and no rebind follows.
        return false;
    }
    /**
     * Each of these handlers sets its own bit only for BR._all, the whole-object change id; any
     * other field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelShowImgExpanded(androidx.databinding.ObservableBoolean ViewModelShowImgExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: a changed label list reaches only the adapter section under mask 0x62.
     */
    private boolean onChangeViewModelObservableListLabel(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityActivitiesDetailLabelItemViewModel> ViewModelObservableListLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: a new item value rereads every item-derived text and visibility flag in the 0x64
     * section.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of mboundView17.
     */
    private boolean onChangeViewModelImgExpand(androidx.databinding.ObservableBoolean ViewModelImgExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of gradientTxt.
     */
    private boolean onChangeViewModelTxtExpand(androidx.databinding.ObservableBoolean ViewModelTxtExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset together under the lock, so a change arriving while views
        // are being set adds fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model, an observable or the item is null: null
        // strings, false flags and zero numbers.
        java.lang.String viewModelItemPriceText = null;
        java.lang.String viewModelItemTeacherImage = null;
        com.cyravan.core.happiness.city.vm.CityActivitiesIntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelImgExpand = null;
        boolean viewModelShowImgExpandedGet = false;
        boolean viewModelItemIsActivityNumOne = false;
        boolean viewModelImgExpandGet = false;
        boolean viewModelTxtExpandGet = false;
        java.lang.String viewModelItemPurchaseNotes = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelImgExpandCollapseClick = null;
        androidx.databinding.ObservableBoolean viewModelShowImgExpanded = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelExpandCollapseClick = null;
        int viewModelItemCurrency = 0;
        java.lang.String viewModelItemActivityNum = null;
        java.lang.String viewModelItemFirstStartTimeText = null;
        java.lang.String viewModelItemFirstEndTimeText = null;
        java.lang.String viewModelItemTeacherTitle = null;
        java.lang.String viewModelItemTeacherIntroduction = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean> viewModelItemField = null;
        com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean viewModelItem = null;
        java.lang.String viewModelItemTitleText = null;
        boolean viewModelItemOfficial = false;
        java.lang.String viewModelItemAddress = null;
        int viewModelItemActivityMode = 0;
        java.lang.String viewModelItemTeacherName = null;
        androidx.databinding.ObservableBoolean viewModelTxtExpand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityActivitiesDetailLabelItemViewModel> viewModelItemBindingLabel = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCalendarClick = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityActivitiesDetailLabelItemViewModel> viewModelObservableListLabel = null;
        java.lang.String viewModelItemLiveWay = null;
        java.lang.String viewModelItemMentorText = null;
        boolean viewModelItemActivityIsShow = false;
        boolean viewModelItemActivityModeIsShow = false;
        boolean viewModelItemActivityModeIsShow1 = false;
        boolean viewModelItemCurrencyIsRMB = false;

        // 0x7f covers every flag bit, so the read phase is skipped only when nothing is dirty; all
        // reads finish before any view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61: full rebind, new view model or a showImgExpanded change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showImgExpanded
                        viewModelShowImgExpanded = viewModel.showImgExpanded;
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when that
                    // observable is null, so changes from a replaced model no longer arrive.
                    updateRegistration(0, viewModelShowImgExpanded);


                    if (viewModelShowImgExpanded != null) {
                        // read viewModel.showImgExpanded.get()
                        viewModelShowImgExpandedGet = viewModelShowImgExpanded.get();
                    }
            }
            // Click commands are plain fields, not observables, so they are reread only for a new
            // model or a full rebind, never for an observable change.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.imgExpandCollapseClick
                        viewModelImgExpandCollapseClick = viewModel.imgExpandCollapseClick;
                        // read viewModel.calendarClick
                        viewModelCalendarClick = viewModel.calendarClick;
                        // read viewModel.expandCollapseClick
                        viewModelExpandCollapseClick = viewModel.expandCollapseClick;
                    }
            }
            // Mask 0x62: the list and its item binding are read together because the adapter call
            // at the end needs both.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableListLabel
                        viewModelObservableListLabel = viewModel.observableListLabel;
                        // read viewModel.itemBindingLabel
                        viewModelItemBindingLabel = viewModel.itemBindingLabel;
                    }
                    updateRegistration(1, viewModelObservableListLabel);
            }
            // Mask 0x64: unwraps item and re-registers it in slot 2; the derived flags below are
            // computed even when item is null.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItemField = viewModel.item;
                    }
                    updateRegistration(2, viewModelItemField);


                    if (viewModelItemField != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItemField.get();
                    }


                    // Worked case with no item: isActivityNumOne stays false, so the
                    // activity-count views end up shown. Currency 0 and activityMode 0 hide the
                    // currency image and both mode-specific rows.
                    if (viewModelItem != null) {
                        // read viewModel.item.priceText()
                        viewModelItemPriceText = viewModelItem.priceText();
                        // read viewModel.item.teacherImage
                        viewModelItemTeacherImage = viewModelItem.getTeacherImage();
                        // read viewModel.item.activityNumOne
                        viewModelItemIsActivityNumOne = viewModelItem.isActivityNumOne();
                        // read viewModel.item.purchaseNotes
                        viewModelItemPurchaseNotes = viewModelItem.getPurchaseNotes();
                        // read viewModel.item.activityMode
                        viewModelItemActivityMode = viewModelItem.getActivityMode();
                        // read viewModel.item.activityNum
                        viewModelItemActivityNum = viewModelItem.getActivityNum();
                        // read viewModel.item.firstStartTimeText()
                        viewModelItemFirstStartTimeText = viewModelItem.firstStartTimeText();
                        // read viewModel.item.firstEndTimeText()
                        viewModelItemFirstEndTimeText = viewModelItem.firstEndTimeText();
                        // read viewModel.item.teacherTitle
                        viewModelItemTeacherTitle = viewModelItem.getTeacherTitle();
                        // read viewModel.item.teacherIntroduction
                        viewModelItemTeacherIntroduction = viewModelItem.getTeacherIntroduction();
                        // read viewModel.item.titleText()
                        viewModelItemTitleText = viewModelItem.titleText();
                        // read viewModel.item.official
                        viewModelItemOfficial = viewModelItem.getOfficial();
                        // read viewModel.item.address
                        viewModelItemAddress = viewModelItem.getAddress();
                        // read viewModel.item.teacherName
                        viewModelItemTeacherName = viewModelItem.getTeacherName();
                        // read viewModel.item.mentorText()
                        viewModelItemMentorText = viewModelItem.mentorText();
                        // read viewModel.item.liveWay
                        viewModelItemLiveWay = viewModelItem.getLiveWay();
                        // read viewModel.item.currency
                        viewModelItemCurrency = viewModelItem.getCurrency();
                    }


                    // read !viewModel.item.activityNumOne
                    viewModelItemActivityIsShow = !viewModelItemIsActivityNumOne;
                    // read viewModel.item.currency == 1
                    viewModelItemCurrencyIsRMB = (viewModelItemCurrency) == (1);
                    // read viewModel.item.activityMode == 1
                    viewModelItemActivityModeIsShow = (viewModelItemActivityMode) == (1);
                    // read viewModel.item.activityMode == 2
                    viewModelItemActivityModeIsShow1 = (viewModelItemActivityMode) == (2);
            }
            // Mask 0x68: imgExpand is read and re-registered in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.imgExpand
                        viewModelImgExpand = viewModel.imgExpand;
                    }
                    updateRegistration(3, viewModelImgExpand);


                    if (viewModelImgExpand != null) {
                        // read viewModel.imgExpand.get()
                        viewModelImgExpandGet = viewModelImgExpand.get();
                    }
            }
            // Mask 0x70: txtExpand is read and re-registered in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.txtExpand
                        viewModelTxtExpand = viewModel.txtExpand;
                    }
                    updateRegistration(4, viewModelTxtExpand);


                    if (viewModelTxtExpand != null) {
                        // read viewModel.txtExpand.get()
                        viewModelTxtExpandGet = viewModelTxtExpand.get();
                    }
            }
        }
        // View updates reuse the read masks, so a view is set only when a value it depends on was
        // recomputed; for example a txtExpand change (0x10) only reaches gradientTxt.
        if ((dirtyFlags & 0x70L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.gradientTxt, viewModelTxtExpandGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivExpand, viewModelShowImgExpandedGet);
        }
        // ivExpand gets its visibility from showImgExpanded and its click from
        // imgExpandCollapseClick under separate masks, so either can change alone.
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivExpand, viewModelImgExpandCollapseClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelCalendarClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvExpand, viewModelExpandCollapseClick, 0);
        }
        // activityMode 1 shows the address text and its title, activityMode 2 the live-way text
        // and its title, and any other value hides both pairs. tvTitleTime shows when
        // activityNumOne is true, while tvActivity and tvActivityNum show when it is false, so
        // exactly one of the two groups is visible.
        if ((dirtyFlags & 0x64L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, viewModelItemCurrencyIsRMB);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mboundView19, viewModelItemTeacherImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelItemFirstEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseNotes, viewModelItemPurchaseNotes);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvActivity, viewModelItemActivityIsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityNum, viewModelItemActivityNum);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvActivityNum, viewModelItemActivityIsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelItemAddress);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvAddress, viewModelItemActivityModeIsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstStartTime, viewModelItemFirstStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroPrice, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveWay, viewModelItemLiveWay);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLiveWay, viewModelItemActivityModeIsShow1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemMentorText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvOfficialTag, viewModelItemOfficial);
            // The teacher introduction goes through the HTML text adapter instead of plain
            // setText.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvTeacherIntro, viewModelItemTeacherIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherTitle, viewModelItemTeacherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitleText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitle, viewModelItemOfficial);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleAddress, viewModelItemActivityModeIsShow);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleLiveWay, viewModelItemActivityModeIsShow1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleTime, viewModelItemIsActivityNumOne);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView17, viewModelImgExpandGet);
        }
        // Bit 0x40 comes only from the initial value and invalidateAll, so the layout manager is
        // installed on full rebinds and not on model or list changes. linear(0, false) asks for
        // orientation 0, which RecyclerView defines as horizontal, not reversed.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvLabel, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        // Rebinds the adapter with the current item binding and list; the three nulls pass no
        // custom adapter, item ids or view-holder factory.
        if ((dirtyFlags & 0x62L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLabel, viewModelItemBindingLabel, viewModelObservableListLabel, null, null, null);
        }
    }
}
