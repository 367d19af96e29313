/*
 * Keeps the alarm-setting screen's views in step with an MBSRAlarmSettingViewModel through the
 * androidx data binding library. Views are located once by mapBindings into a 14-slot array. After
 * that, each change sets a bit in mDirtyFlags: bits 0 to 2 come from the three observables
 * registered in executeBindings, bit 3 from setViewModel and bit 4 from invalidateAll.
 * executeBindings takes and clears those bits under the object lock, re-reads only the view-model
 * members whose masks they hit, and pushes the values into click commands, the status image, the
 * visibility of the picker views and the time text.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrAlarmSettingActivityBindingImpl extends MbsrAlarmSettingActivityBinding {

    /**
     * No included layouts, so the include table handed to mapBindings is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; these five views carry no binding
        // expressions, so they are found by id at slots 9 to 13, after the views at slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_desc, 11);
        sViewsWithIds.put(R.id.iv_background, 12);
        sViewsWithIds.put(R.id.tv_setting_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView ivStatus;
    @NonNull
    private final android.widget.TextView tvSetTime;
    @NonNull
    private final android.widget.TextView tvHint;
    @NonNull
    private final android.widget.TextView tvSave;

    public MbsrAlarmSettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 14-element array (slots 0 to 13),
        // which the private constructor then casts slot by slot; a slot whose view type does not
        // match the layout makes its cast throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MbsrAlarmSettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding listens on, matching registration
        // ids 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.itheima.wheelpicker.WheelPicker) bindings[5]
            , (com.itheima.wheelpicker.WheelPicker) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            );
        // Views that binding expressions write to get their tag reset to null after lookup; the
        // five id-only views at slots 9 to 13 are left as they are.
        this.back.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivStatus = (android.widget.ImageView) bindings[2];
        this.ivStatus.setTag(null);
        this.tvSetTime = (android.widget.TextView) bindings[4];
        this.tvSetTime.setTag(null);
        this.tvHint = (android.widget.TextView) bindings[6];
        this.tvHint.setTag(null);
        this.tvSave = (android.widget.TextView) bindings[8];
        this.tvSave.setTag(null);
        this.pickerHour.setTag(null);
        this.pickerMinute.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Runs last so the first pass binds every view; it also replaces the all-ones initial
        // value of mDirtyFlags with bit 4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 4 is in every mask tested in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c), so this one bit is enough to make
                // every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by an observable change that has
            // not been rebound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not handled, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRAlarmSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRAlarmSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in every mask, so a new view model, or null, makes the next pass re-read
            // every member and re-register all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is timeText, 1 is
        // openStatus and 2 is showWheel; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOpenStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowWheel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenStatus(androidx.databinding.ObservableInt ViewModelOpenStatus, int fieldId) {
        // Same rule as for timeText, setting bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWheel(androidx.databinding.ObservableBoolean ViewModelShowWheel, int fieldId) {
        // Same rule again, setting bit 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelOpenStatusViewModelOpenImageViewAndroidStringSetStartWith2 = false;
        java.lang.String viewModelTimeTextGet = null;
        int viewModelOpenStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        boolean viewModelShowWheelGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelSetTime = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelStatus = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableInt viewModelOpenStatus = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRAlarmSettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowWheel = null;
        int viewModelOpen = 0;
        int viewModelClose = 0;
        int viewModelCloseImageViewAndroidStringSetStartWith2 = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelSave = null;

        // 0x1f covers bits 0 to 4, every bit that can be set from outside; bits 5 and 6 are only
        // set further down, in the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The commands are plain fields, not observables, so they are re-read only when the
            // view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setTime
                        viewModelSetTime = viewModel.setTime;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                        // read viewModel.save
                        viewModelSave = viewModel.save;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.timeText;
                    }
                    // Runs even when viewModelTimeText is null, moving slot 0's listener to the
                    // current observable or to none, so an observable from a previous view model
                    // is no longer followed.
                    updateRegistration(0, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.openStatus
                        viewModelOpenStatus = viewModel.openStatus;
                    }
                    updateRegistration(1, viewModelOpenStatus);


                    if (viewModelOpenStatus != null) {
                        // read viewModel.openStatus.get()
                        viewModelOpenStatusGet = viewModelOpenStatus.get();
                    }


                    // read (viewModel.openStatus.get()) == (1)
                    //noinspection PointlessBooleanExpression,UnnecessaryUnboxing
                    viewModelOpenStatusViewModelOpenImageViewAndroidStringSetStartWith2 = (((viewModelOpenStatusGet) == (1)) ? (true) : (false));
                // Example: if openStatus.get() is 1, bit 6 (0x40) is set and viewModel.open is
                // read below; any other value, including the default 0, sets bit 5 (0x20) and
                // viewModel.close is read instead.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOpenStatusViewModelOpenImageViewAndroidStringSetStartWith2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showWheel
                        viewModelShowWheel = viewModel.showWheel;
                    }
                    updateRegistration(2, viewModelShowWheel);


                    if (viewModelShowWheel != null) {
                        // read viewModel.showWheel.get()
                        viewModelShowWheelGet = viewModelShowWheel.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.open
                    viewModelOpen = viewModel.open;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
        }
        // With no view model, openStatus stays 0, so the close branch is chosen and viewModelClose
        // keeps its default, giving resource id 0.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read (viewModel.openStatus.get()) == (1) ? viewModel.open : viewModel.close
                viewModelCloseImageViewAndroidStringSetStartWith2 = ((viewModelOpenStatusViewModelOpenImageViewAndroidStringSetStartWith2) ? (viewModelOpen) : (viewModelClose));
        }

        // Click commands are applied under the same mask they were read with, so a pass that
        // skipped reading them never overwrites them with nulls.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, false);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivStatus, viewModelStatus, false);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSetTime, viewModelSetTime, false);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSave, viewModelSave, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivStatus, viewModelCloseImageViewAndroidStringSetStartWith2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The hint, the save button and both wheel pickers all receive the same showWheel
            // value in the same pass.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvHint, viewModelShowWheelGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvSave, viewModelShowWheelGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.pickerHour, viewModelShowWheelGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.pickerMinute, viewModelShowWheelGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or a null timeText, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeText
        flag 1 (0x2L): viewModel.openStatus
        flag 2 (0x4L): viewModel.showWheel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.close
        flag 6 (0x40L): viewModel.open
    flag mapping end*/
}
