/*
 * Attaches the close and save commands of a TimeSettingWheelDialogViewModel to two views of the
 * time_setting_wheel_dialog layout. No observable fields are watched, so only two dirty bits
 * exist: 0x1 for a new view model and 0x2 for a full invalidation. setViewModel or invalidateAll
 * sets a bit and requests a rebind. executeBindings then reads both commands and attaches them to
 * their views.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class TimeSettingWheelDialogBindingImpl extends TimeSettingWheelDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are found by id; slots 0 to 2 hold the root, the close image and the save
        // button background, which are located by their tags.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.picker_hour, 4);
        sViewsWithIds.put(R.id.picker_minute, 5);
        sViewsWithIds.put(R.id.tv_button_save, 6);
        sViewsWithIds.put(R.id.tv_button_desc, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public TimeSettingWheelDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 slots, indexes 0 to 7, from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TimeSettingWheelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.itheima.wheelpicker.WheelPicker) bindings[4]
            , (com.itheima.wheelpicker.WheelPicker) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        this.buttonBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root to this binding; invalidateAll then replaces the all-ones start value
        // with 0x2, so the first pass attaches both commands.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.cyravan.record.album.sleep.vm.TimeSettingWheelDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.sleep.vm.TimeSettingWheelDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both bits fall under mask 0x3, so any new model, including null, causes both
            // commands to be re-read and re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a later setViewModel sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSave = null;
        com.cyravan.record.album.sleep.vm.TimeSettingWheelDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both commands null, and those nulls are still passed to
                // setClick below.
                if (viewModel != null) {
                    viewModelClose = viewModel.close;
                    viewModelSave = viewModel.save;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The save command goes to the LinearLayout at slot 2 and the close command to the
            // ImageView at slot 1, not to the text views.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonBackground, viewModelSave, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelClose, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
