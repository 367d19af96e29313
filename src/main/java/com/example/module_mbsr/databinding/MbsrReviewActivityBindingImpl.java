/*
 * Copies an MBSRReviewViewModel onto the review screen. Work is triggered by three bits: 0x1 when
 * the observable item field changes, 0x2 when the view model is replaced, and 0x4 from
 * invalidateAll. executeBindings reads viewModel.item and registers it in observable slot 0, so a
 * later set() on it returns through onFieldChange and schedules another pass. From the item's bean
 * it writes the avatar, nickname, progress, start time, durations and report count. The five click
 * commands are read and applied only on bits 0x2 or 0x4, because an item change cannot alter them.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrReviewActivityBindingImpl extends MbsrReviewActivityBinding {

    /**
     * These two bound views have no public field: the root at slot 0, and the report-count text at
     * slot 11.
     */
    private final ConstraintLayout mboundView0;
    private final TextView mboundView11;
    /**
     * Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 13 to 22 hold views with no bound expression; slots 0 to 12 are found by binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.view_white_bg_1, 15);
        sViewsWithIds.put(R.id.view_white_bg_2, 16);
        sViewsWithIds.put(R.id.view_white_bg_3, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.view_week_practice_time_bg, 19);
        sViewsWithIds.put(R.id.tv_week_practice_time_title, 20);
        sViewsWithIds.put(R.id.view_total_practice_time_bg, 21);
        sViewsWithIds.put(R.id.tv_total_practice_time_title, 22);
    }

    public MbsrReviewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots, numbered 0 to 22, to cover the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MbsrReviewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that updateRegistration(0,
        // ...) fills with viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.back.setTag(null);
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.share.setTag(null);
        this.tvNick.setTag(null);
        this.tvPractiseProgress.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitleFootMark.setTag(null);
        this.tvTitleMbsrCert.setTag(null);
        this.tvTitleTestReport.setTag(null);
        this.tvTotalPracticeMinutes.setTag(null);
        this.tvWeekPracticeMinutes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and the 0x6 masks, so a full refresh rewrites the
                // texts and the click handlers.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch item again and re-read all five commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one passed to updateRegistration for viewModel.item.
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRReviewBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRReviewBean> ViewModelItem, int fieldId) {
        // ObservableField.set notifies with BR._all, so this is the path a new bean takes.
        // Returning true tells the runtime to schedule a rebind.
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
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemHeaderUrl = null;
        java.lang.String viewModelWeekDuration = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRReviewViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTotalDuration = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCert = null;
        com.example.module_mbsr.home.entity.new_mbsr.MBSRReviewBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBeforePracticeTest = null;
        java.lang.String viewModelItemTestReportCount = null;
        java.lang.String viewModelItemExerciseProgress = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelRecord = null;
        java.lang.String viewModelItemNickname = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelZnNotice = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRReviewBean> viewModelItem = null;
        java.lang.String viewModelItemStartTimeText = null;

        // Any of the three bits rebuilds the item-derived texts, because each of them can change
        // the bean that is shown.
        long dirtyFlagsAndOr3 = dirtyFlags & 0x7L;
        if (dirtyFlagsAndOr3 != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Moves the listener for slot 0 to the current ObservableField and drops any
                // earlier one. When the value is null, the slot is left unregistered, so later
                // item changes go unseen until the next setViewModel.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }

                // With a null bean, every string stays null, so the text views are cleared and the
                // avatar adapter receives a null url.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().headerUrl
                    viewModelItemHeaderUrl = viewModelItemGet.getHeaderUrl();
                    // read viewModel.item.get().totalDuration
                    viewModelItemTotalDuration = viewModelItemGet.getTotalDuration();
                    // read viewModel.item.get().testReportCount
                    viewModelItemTestReportCount = viewModelItemGet.getTestReportCount();
                    // read viewModel.item.get().startTimeText()
                    viewModelItemStartTimeText = viewModelItemGet.startTimeText();
                    // read viewModel.item.get().exerciseProgress
                    viewModelItemExerciseProgress = viewModelItemGet.getExerciseProgress();
                    // read viewModel.item.get().nickname
                    viewModelItemNickname = viewModelItemGet.getNickname();
                    // read viewModel.item.get().weekDuration
                    viewModelWeekDuration = viewModelItemGet.getWeekDuration();
                }
            // Example: item.set(newBean) sets only 0x1, so this test fails, the commands stay null
            // here, and the click-setting block below is skipped, leaving the earlier handlers in
            // place.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.record
                        viewModelRecord = viewModel.record;
                        // read viewModel.beforePracticeTest
                        viewModelBeforePracticeTest = viewModel.beforePracticeTest;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.znNotice
                        viewModelZnNotice = viewModel.znNotice;
                        // read viewModel.cert
                        viewModelCert = viewModel.cert;
                    }
            }
        }
        // This must use the same 0x6 mask as the read above; otherwise it would pass the null
        // commands left over from an item-only pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelZnNotice, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleFootMark, viewModelRecord, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleMbsrCert, viewModelCert, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleTestReport, viewModelBeforePracticeTest, 0);
        }
        if ((dirtyFlagsAndOr3) != 0) {

            // Every item-derived view is written on each pass, so one changed field in the bean
            // still rewrites all seven views.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivHeadImg, viewModelItemHeaderUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelItemTestReportCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, viewModelItemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPractiseProgress, viewModelItemExerciseProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelItemStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPracticeMinutes, viewModelItemTotalDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekPracticeMinutes, viewModelWeekDuration);
        }
    }
    /*flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
