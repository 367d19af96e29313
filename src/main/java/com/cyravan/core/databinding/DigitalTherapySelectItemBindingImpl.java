/*
 * Binds one digital therapy list item: it maps the layout's views by index, watches two
 * observables on DigitalTherapySelectItemViewModel (item and status) as well as the model
 * reference, and writes their values into the views. A new model, a changed item or a changed
 * status sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * those bits and refreshes only the view groups whose inputs changed. Status picks which of the
 * not-buy, buy and finish panels is visible, item supplies texts, pictures, progress and
 * visibility flags, and itemClick is attached to the root view.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.DigitalTherapySelectItemViewModel;

public class DigitalTherapySelectItemBindingImpl extends DigitalTherapySelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and stored in slots 22 to 26 of
        // the bindings array. Views carrying expressions take slots 0 to 21 through their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 22);
        sViewsWithIds.put(R.id.tv_scale, 23);
        sViewsWithIds.put(R.id.tv_practice, 24);
        sViewsWithIds.put(R.id.iv_finish, 25);
        sViewsWithIds.put(R.id.tv_knowledge, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Extra view shown or hidden with the item's showMentorReply, together with mboundView18,
     * tvNews and tvFinishNews.
     */
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView18;

    public DigitalTherapySelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 27 slots: 22 tagged views (0 to 21) plus the five id-only views (22 to 26).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DigitalTherapySelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the ids used with updateRegistration and onFieldChange: 0
        // for viewModel.item, 1 for viewModel.status.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[22]
            );
        // Clears the tags mapBindings used to find each expression view. ivFinish, tvKnowledge,
        // tvPractice, tvScale and viewLine were found by id, so they are left alone.
        this.layoutBuy.setTag(null);
        this.layoutFinish.setTag(null);
        this.layoutNotBuy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.pic.setTag(null);
        this.picFinish.setTag(null);
        this.picNotBuy.setTag(null);
        this.progressBar.setTag(null);
        this.progressBarFinish.setTag(null);
        this.tvBreakDays.setTag(null);
        this.tvCurrentDay.setTag(null);
        this.tvFinishNews.setTag(null);
        this.tvNews.setTag(null);
        this.tvNotBuySubtitle.setTag(null);
        this.tvProgress.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleBuy.setTag(null);
        this.tvTitleFinish.setTag(null);
        this.tvTitleNotBuy.setTag(null);
        // Stores this binding on the root view so a later bind(root) call returns this instance.
        setRootTag(root);
        // Ensures the first pass writes every view, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no variable of its own, but it is part of every mask executeBindings
                // tests (0xc, 0xd, 0xe). For example, flags 0x8 match all three masks, so
                // itemClick, item and status are all read and every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the all-ones value mDirtyFlags starts
            // with before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false to tell the caller the
        // variable was not consumed. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((DigitalTherapySelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DigitalTherapySelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xc, 0xd and 0xe, so a new model makes executeBindings read
            // itemClick, item and status again and move both observable registrations onto the new
            // model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for the item field and 1 for the
        // status field. Any other id returns false and queues nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.TherapyHomeBean.DigitalTherapyListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.TherapyHomeBean.DigitalTherapyListBean> ViewModelItem, int fieldId) {
        // Only a whole-value notification (BR._all) marks item dirty. Any other property id
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Same rule as for item, but it marks status with bit 0x2, which only the 0xe branches
        // read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A change that lands while views are being
            // written sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPracticeTypeText = null;
        int viewModelItemTotalNum = 0;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.TherapyHomeBean.DigitalTherapyListBean> viewModelItem = null;
        java.lang.String viewModelItemPicSubTitleTypeText = null;
        int viewModelStatusGetValue = 0;
        com.cyravan.core.happiness.vm.DigitalTherapySelectItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemProgressText = null;
        int viewModelItemIntervalDay = 0;
        java.lang.String viewModelItemCurrentDayText = null;
        int viewModelItemFinishNum = 0;
        androidx.databinding.ObservableInt viewModelStatus = null;
        java.lang.String viewModelItemSubTitle = null;
        com.cyravan.core.happiness.entity.TherapyHomeBean.DigitalTherapyListBean viewModelItemGetValue = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemPicTitleTypeText = null;
        java.lang.String viewModelItemPicture = null;
        java.lang.String viewModelItemIntervalDayText = null;
        java.lang.String viewModelItemPracticeFinishTypeText = null;
        boolean viewModelItemShowIntervalDay = false;
        boolean viewModelStatusGetValueInt2 = false;
        boolean viewModelItemShowMentorReply = false;
        boolean viewModelStatusGetValueInt3 = false;
        boolean viewModelStatusGetValueInt0 = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc means the model changed or everything was invalidated, which are the only
                // cases where itemClick is read again.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Moves the item listener to the current model's field, or drops it when
                        // the model or field is null. A previous model's field then stops
                        // triggering rebinds.
                        updateRegistration(0, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGetValue = viewModelItem.get();
                        }


                        // When the model, the field or its value is null, the defaults above stay
                        // in place: null texts, zero counts and false flags. That clears the texts
                        // and sets both progress bars to 0 of 0. The later intervalDay > 0 test
                        // then hides tvBreakDays; for example, intervalDay 3 shows it and 0 hides
                        // it.
                        if (viewModelItemGetValue != null) {
                            // read viewModel.item.get().progressText()
                            viewModelItemProgressText = viewModelItemGetValue.progressText();
                            // read viewModel.item.get().picture
                            viewModelItemPicture = viewModelItemGetValue.getPicture();
                            // read viewModel.item.get().practiceTypeText()
                            viewModelItemPracticeTypeText = viewModelItemGetValue.practiceTypeText();
                            // read viewModel.item.get().totalNum
                            viewModelItemTotalNum = viewModelItemGetValue.getTotalNum();
                            // read viewModel.item.get().subTitle
                            viewModelItemSubTitle = viewModelItemGetValue.getSubTitle();
                            // read viewModel.item.get().intervalDay
                            viewModelItemIntervalDay = viewModelItemGetValue.getIntervalDay();
                            // read viewModel.item.get().intervalDayText()
                            viewModelItemIntervalDayText = viewModelItemGetValue.intervalDayText();
                            // read viewModel.item.get().picSubTitleTypeText()
                            viewModelItemPicSubTitleTypeText = viewModelItemGetValue.picSubTitleTypeText();
                            // read viewModel.item.get().practiceFinishTypeText()
                            viewModelItemPracticeFinishTypeText = viewModelItemGetValue.practiceFinishTypeText();
                            // read viewModel.item.get().showMentorReply()
                            viewModelItemShowMentorReply = viewModelItemGetValue.showMentorReply();
                            // read viewModel.item.get().finishNum
                            viewModelItemFinishNum = viewModelItemGetValue.getFinishNum();
                            // read viewModel.item.get().currentDayText()
                            viewModelItemCurrentDayText = viewModelItemGetValue.currentDayText();
                            // read viewModel.item.get().title
                            viewModelItemTitle = viewModelItemGetValue.getTitle();
                            // read viewModel.item.get().picTitleTypeText()
                            viewModelItemPicTitleTypeText = viewModelItemGetValue.picTitleTypeText();
                        }


                        // read viewModel.item.get().intervalDay > 0
                        viewModelItemShowIntervalDay = (viewModelItemIntervalDay) > (0);
                }
                // 0xe means status changed, the model changed, or everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                        }
                        updateRegistration(1, viewModelStatus);


                        // A null model or status field leaves the value at 0, which shows only the
                        // not-buy panel. A value of 2 shows only the finish panel. Note that
                        // viewModelStatusGetValueInt3 holds the comparison with 1.
                        if (viewModelStatus != null) {
                            // read viewModel.status.get()
                            viewModelStatusGetValue = viewModelStatus.get();
                        }


                        // read viewModel.status.get() == 2
                        viewModelStatusGetValueInt2 = (viewModelStatusGetValue) == (2);
                        // read viewModel.status.get() == 0
                        viewModelStatusGetValueInt0 = (viewModelStatusGetValue) == (0);
                        // read viewModel.status.get() == 1
                        viewModelStatusGetValueInt3 = (viewModelStatusGetValue) == (1);
                }
        }
        // Each panel gets its own boolean, so a status outside 0 to 2 hides all three.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBuy, viewModelStatusGetValueInt3);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutFinish, viewModelStatusGetValueInt2);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutNotBuy, viewModelStatusGetValueInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The root view's click runs the model's itemClick command, which is null when no
            // model is set.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // showMentorReply controls four views: these two bound views, tvFinishNews and tvNews.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, viewModelItemShowMentorReply);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView18, viewModelItemShowMentorReply);
            // The same picture URL value goes into the three panel images, so whichever panel is
            // visible shows it.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.picFinish, viewModelItemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.picNotBuy, viewModelItemPicture, 0);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // For example, with an old max of 5, a new totalNum of 10 and finishNum 8, setting
            // progress first would keep 5 instead of 8.
            this.progressBar.setMax(viewModelItemTotalNum);
            com.cyravan.module_base.binding.ViewAdapterProgress.setProgress(this.progressBar, viewModelItemFinishNum);
            this.progressBarFinish.setMax(viewModelItemTotalNum);
            com.cyravan.module_base.binding.ViewAdapterProgress.setProgress(this.progressBarFinish, viewModelItemFinishNum);
            // tvBreakDays gets its text even while hidden, so showing it later needs no extra
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreakDays, viewModelItemIntervalDayText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBreakDays, viewModelItemShowIntervalDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentDay, viewModelItemCurrentDayText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFinishNews, viewModelItemShowMentorReply);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvNews, viewModelItemShowMentorReply);
            // Each panel's title and subtitle use separate text methods on the item:
            // picTitleTypeText and picSubTitleTypeText for not-buy, practiceTypeText for buy, and
            // practiceFinishTypeText for finish.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotBuySubtitle, viewModelItemPicSubTitleTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, viewModelItemProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelItemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleBuy, viewModelItemPracticeTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleFinish, viewModelItemPracticeFinishTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleNotBuy, viewModelItemPicTitleTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
