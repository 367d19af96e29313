/*
 * Keeps the volume labels and the close and save buttons of the time_layout_set layout in step
 * with a TimeSetDialogViewModel. Seven dirty bits track what changed: 0x1 to 0x10 stand for the
 * five observable fields (background volume text, start volume text, start text color, end volume
 * text, end text color), 0x20 for a new view model and 0x40 for a full invalidation. Setters and
 * field listeners set bits under the object's lock and request a rebind. executeBindings later
 * takes and clears the bits, re-reads only the affected fields, re-registers their listeners and
 * writes the values to the views.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class TimeLayoutSetBindingImpl extends TimeLayoutSetBinding {

    /**
     * There are no included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 19 for views found by id alone; slots 0 to 5 hold the root and
     * the five views whose text, color or click is bound, which are located by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.setTv, 7);
        sViewsWithIds.put(R.id.clockTv, 8);
        sViewsWithIds.put(R.id.clockStartTv, 9);
        sViewsWithIds.put(R.id.clockStartSwitch, 10);
        sViewsWithIds.put(R.id.alarm_seek_bar, 11);
        sViewsWithIds.put(R.id.clockEndTv, 12);
        sViewsWithIds.put(R.id.clockEndSwitch, 13);
        sViewsWithIds.put(R.id.alarm_seek_end_bar, 14);
        sViewsWithIds.put(R.id.backgroundSetTv, 15);
        sViewsWithIds.put(R.id.backgroundTv, 16);
        sViewsWithIds.put(R.id.background_seek_bar, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.view, 19);
    }
    /**
     * The root ConstraintLayout at slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TimeLayoutSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 20 slots, indexes 0 to 19, from the inflated tree before handing them to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TimeLayoutSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 gives one listener slot to each observable field id 0 to 4 used by
        // updateRegistration and onFieldChange; the casts must follow the superclass parameter
        // order, so slot 11 becomes alarmSeekBar and slot 1 becomes alarmVolumeTv.
        super(bindingComponent, root, 5
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Switch) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[19]
            );
        // These fields were set by super, so they are already non-null here; clearing the tags
        // removes the markers mapBindings used to find these views.
        this.alarmVolumeEndTv.setTag(null);
        this.alarmVolumeTv.setTag(null);
        this.backgroundVolumeTv.setTag(null);
        this.closeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveTv.setTag(null);
        // Links the root to this binding; invalidateAll then replaces the all-ones start value
        // with 0x40, so the first executeBindings refreshes every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so all five fields and both click
                // commands get re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change sets a bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.timer.practice.vm.TimeSetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.timer.practice.vm.TimeSetDialogViewModel ViewModel) {
        // The field is assigned before the bit is set, so a rebind always reads the new model;
        // 0x20 is part of every mask, and a null model writes null texts, color 0 and no click
        // commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 background volume text, 1 start
        // volume text, 2 start text color, 3 end volume text, 4 end text color; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackgroundVolumeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartVolumeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEndVolumeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundVolumeText(androidx.databinding.ObservableField<java.lang.String> ViewModelBackgroundVolumeText, int fieldId) {
        // Only a whole-field change (BR._all), which ObservableField reports from set, marks bit
        // 0x1; any other property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartVolumeText(androidx.databinding.ObservableField<java.lang.String> ViewModelStartVolumeText, int fieldId) {
        // Same rule as above, marking bit 0x2 for the start volume text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStartTextColor, int fieldId) {
        // Same rule, marking bit 0x4 for the start text color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndVolumeText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndVolumeText, int fieldId) {
        // Same rule, marking bit 0x8 for the end volume text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEndTextColor, int fieldId) {
        // Same rule, marking bit 0x10 for the end text color.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so any value the model does not supply is written as null
        // text, color 0 or a null command.
        java.lang.String viewModelBackgroundVolumeText = null;
        java.lang.String viewModelStartVolumeText = null;
        int viewModelStartTextColorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.record.timer.practice.vm.TimeSetDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelEndVolumeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackgroundVolumeTextField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartVolumeTextField = null;
        java.lang.Integer viewModelStartTextColor = null;
        int viewModelEndTextColorGet = 0;
        java.lang.Integer viewModelEndTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStartTextColorField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEndTextColorField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndVolumeTextField = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSave = null;

        // 0x7f is the union of all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // For example, when only the background volume text changes, dirtyFlags is 0x1,
                // which matches 0x61 and no other mask, so only this block and the
                // backgroundVolumeTv write run.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            viewModelBackgroundVolumeTextField = viewModel.background_volume_text;
                        }
                        // Re-registers slot 0 against the current field even when that field is
                        // null, which drops the listener left on a replaced model's field.
                        updateRegistration(0, viewModelBackgroundVolumeTextField);


                        if (viewModelBackgroundVolumeTextField != null) {
                            viewModelBackgroundVolumeText = viewModelBackgroundVolumeTextField.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            viewModelStartVolumeTextField = viewModel.start_volume_text;
                        }
                        updateRegistration(1, viewModelStartVolumeTextField);


                        if (viewModelStartVolumeTextField != null) {
                            viewModelStartVolumeText = viewModelStartVolumeTextField.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            viewModelStartTextColorField = viewModel.start_text_color;
                        }
                        updateRegistration(2, viewModelStartTextColorField);


                        if (viewModelStartTextColorField != null) {
                            viewModelStartTextColor = viewModelStartTextColorField.get();
                        }


                        // safeUnbox turns a null Integer into 0, so a missing color becomes the
                        // int 0 instead of throwing on unboxing.
                        viewModelStartTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartTextColor);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            viewModelEndVolumeTextField = viewModel.end_volume_text;
                        }
                        updateRegistration(3, viewModelEndVolumeTextField);


                        if (viewModelEndVolumeTextField != null) {
                            viewModelEndVolumeText = viewModelEndVolumeTextField.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            viewModelEndTextColorField = viewModel.end_text_color;
                        }
                        updateRegistration(4, viewModelEndTextColorField);


                        if (viewModelEndTextColorField != null) {
                            viewModelEndTextColor = viewModelEndTextColorField.get();
                        }


                        viewModelEndTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEndTextColor);
                }
                // close and save are plain fields with no listener, so they are re-read only when
                // the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            viewModelClose = viewModel.close;
                            viewModelSave = viewModel.save;
                        }
                }
        }
        // Every read finishes before any view is written, and each write uses the same mask as the
        // read that produced its value.
        if ((dirtyFlags & 0x70L) != 0) {

            this.alarmVolumeEndTv.setTextColor(viewModelEndTextColorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alarmVolumeEndTv, viewModelEndVolumeText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.alarmVolumeTv.setTextColor(viewModelStartTextColorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alarmVolumeTv, viewModelStartVolumeText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backgroundVolumeTv, viewModelBackgroundVolumeText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands go to setClick with 0 as the third argument; when the model is null,
            // null commands are passed.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeTv, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.saveTv, viewModelSave, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
