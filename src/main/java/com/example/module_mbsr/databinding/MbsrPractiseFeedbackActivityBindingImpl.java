/*
 * Fills the practice feedback screen from an MBSRPractiseFeedbackViewModel. Its item field
 * supplies an AudioExerciseFeedbackBean: the bean's time texts, fill-in tips and memo cover go
 * into views, and its hasEEg flag drives the visibility call on layoutDbay. The model's back, memo
 * and introduce commands become click handlers. mDirtyFlags uses 0x1 for the item field, 0x2 for a
 * new model and 0x4 for a full invalidation, and executeBindings consumes those bits to pick which
 * views to touch. The item field is registered as local field 0, so a new bean in it reaches
 * onFieldChange.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseFeedbackViewModel;

public class MbsrPractiseFeedbackActivityBindingImpl extends MbsrPractiseFeedbackActivityBinding {

    /**
     * Views with an id but no expression get fixed slots 11 to 24; slots 0 to 10 hold the root and
     * the views that carry binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv_practice_time_title, 14);
        sViewsWithIds.put(R.id.iv_flower_left, 15);
        sViewsWithIds.put(R.id.tv_text_hour, 16);
        sViewsWithIds.put(R.id.tv_text_minute, 17);
        sViewsWithIds.put(R.id.tv_text_second, 18);
        sViewsWithIds.put(R.id.iv_flower_right, 19);
        sViewsWithIds.put(R.id.tv_finish_text, 20);
        sViewsWithIds.put(R.id.view_bg, 21);
        sViewsWithIds.put(R.id.tv_notes_title, 22);
        sViewsWithIds.put(R.id.tv_notes_detail, 23);
        sViewsWithIds.put(R.id.tv_title_memo, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MbsrPractiseFeedbackActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 25 slots: the root, ten bound views at 1 to 10, and fourteen id-only views
        // at 11 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MbsrPractiseFeedbackActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order; for instance, tvTimeHour,
        // tvTimeMinute and tvTimeSecond come from slots 4, 5 and 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[21]
            );
        // Each bound view's tag is cleared after capture; mboundView8 is held privately because
        // the superclass declares no field for it, yet it still shows the fill-in tips.
        this.back.setTag(null);
        this.bgGoFinishMemo.setTag(null);
        this.ivPracticeNotes.setTag(null);
        this.layoutDbay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvButtonBuy.setTag(null);
        this.tvGoFinishMemo.setTag(null);
        this.tvTimeHour.setTag(null);
        this.tvTimeMinute.setTag(null);
        this.tvTimeSecond.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the initializer's all-ones flags are overwritten with 0x4
        // before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask tested in executeBindings, so this one bit refreshes
                // all views, including the click handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((MBSRPractiseFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MBSRPractiseFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the click handlers as well as the item-derived content, because a
            // new model brings new commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is viewModel.item; a true return makes the base class request a
                // rebind.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.AudioExerciseFeedbackBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.AudioExerciseFeedbackBean> ViewModelItem, int fieldId) {
        // Only BR._all marks the item dirty; ObservableField.set notifies with that id, so
        // replacing the bean triggers a refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so a change flagged during this
        // pass survives to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseFeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelItemGetSecondText = null;
        java.lang.String viewModelItemGetHourText = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.AudioExerciseFeedbackBean> viewModelItem = null;
        boolean viewModelItemGetHasEEgInverse = false;
        java.lang.String viewModelItemGetMemoCoverUrl = null;
        com.example.module_mbsr.home.entity.new_mbsr.AudioExerciseFeedbackBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIntroduce = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        java.lang.String viewModelItemGetFillInTips = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMemo = null;
        boolean viewModelItemGetHasEEg = false;
        java.lang.String viewModelItemGetMinuteText = null;

        // Example: when the item gets a new bean the flags become 0x1, so 0x1 & 0x7 rereads every
        // bean value and updates the texts and image, while 0x1 & 0x6 is zero and the click
        // bindings stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // This runs before the null checks, so a null or swapped item field drops the
                // listener on the old one.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // With a missing model, item or bean, every string stays null and hasEEg stays
                // false, so the views get null text and a null image url, and layoutDbay's flag is
                // true.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().secondText()
                    viewModelItemGetSecondText = viewModelItemGet.secondText();
                    // read viewModel.item.get().getMemoCoverUrl()
                    viewModelItemGetMemoCoverUrl = viewModelItemGet.getMemoCoverUrl();
                    // read viewModel.item.get().minuteText()
                    viewModelItemGetMinuteText = viewModelItemGet.minuteText();
                    // read viewModel.item.get().getHasEEg()
                    viewModelItemGetHasEEg = viewModelItemGet.getHasEEg();
                    // read viewModel.item.get().hourText()
                    viewModelItemGetHourText = viewModelItemGet.hourText();
                    // read viewModel.item.get().getFillInTips()
                    viewModelItemGetFillInTips = viewModelItemGet.getFillInTips();
                }


                // read !viewModel.item.get().getHasEEg()
                viewModelItemGetHasEEgInverse = !viewModelItemGetHasEEg;
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.introduce
                            viewModelIntroduce = viewModel.introduce;
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                            // read viewModel.memo
                            viewModelMemo = viewModel.memo;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            // bgGoFinishMemo and tvGoFinishMemo share the memo command, so both views trigger the
            // same action.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.bgGoFinishMemo, viewModelMemo, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButtonBuy, viewModelIntroduce, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvGoFinishMemo, viewModelMemo, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivPracticeNotes, viewModelItemGetMemoCoverUrl, 0);
            // Receives the negation of hasEEg: a bean with hasEEg true passes false, and one with
            // hasEEg false, or no bean at all, passes true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDbay, viewModelItemGetHasEEgInverse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelItemGetFillInTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeHour, viewModelItemGetHourText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeMinute, viewModelItemGetMinuteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeSecond, viewModelItemGetSecondText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
