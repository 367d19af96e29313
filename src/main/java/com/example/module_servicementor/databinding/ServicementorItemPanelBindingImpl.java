/*
 * Keeps the panel row's views in step with an EditMyPanelItemViewModel. setViewModel and the
 * observable fields' callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, re-reads only the affected values and writes only the views that
 * depend on them. The flag-mapping comment at the end gives the bit for each value. Every update
 * of mDirtyFlags happens under the binding's own lock.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.service_mgr.vm.EditMyPanelItemViewModel;

public class ServicementorItemPanelBindingImpl extends ServicementorItemPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both arrays are null: there are no included layouts and no views looked up by id, so
        // every bound view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ServicementorItemPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from root. Slot 0 is the root ConstraintLayout and
        // slots 1 to 4 are the tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServicementorItemPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags, not field order: slot 1 is the state view, 2 the
        // duration, 3 the begin time and 4 the date. The 5 is the number of observable
        // registrations, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags are cleared once mapped. setRootTag then ties root to this binding
        // object.
        this.rootLayout.setTag(null);
        this.tvPanelTitleBeginAt.setTag(null);
        this.tvPanelTitleDate.setTag(null);
        this.tvPanelTitleDuration.setTag(null);
        this.tvPanelTitleState.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so one pass refreshes all views. It also replaces the field's
                // all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes made close
        // together can merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidate-all bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles the generic variable-id path. Returning false tells the caller this layout has
        // no such variable. A non-null value of the wrong type for BR.viewModel fails in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EditMyPanelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditMyPanelItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask. A new view model therefore re-reads all five observables
            // and the click command, and moves the listeners to the new instance's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's @Bindable viewModel property declared in the parent
        // class.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, and each case sets the bit at
        // that same position. For example, id 2 (beginAtHourStr) sets 0x4. Returning true lets the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDurationStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBeginAtHourStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOptTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelDatetimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        // ObservableField and ObservableInt report value changes with BR._all. Only that id marks
        // the field dirty, and any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationStr(androidx.databinding.ObservableField<java.lang.String> ViewModelDurationStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginAtHourStr(androidx.databinding.ObservableField<java.lang.String> ViewModelBeginAtHourStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptTextColor(androidx.databinding.ObservableInt ViewModelOptTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatetimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelDatetimeStr, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickBackTo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateText = null;
        com.example.module_servicementor.service_mgr.vm.EditMyPanelItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDurationStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDurationStr = null;
        java.lang.String viewModelBeginAtHourStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeginAtHourStr = null;
        int viewModelOptTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelOptTextColor = null;
        java.lang.String viewModelDatetimeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDatetimeStr = null;

        // 0x7f covers all seven bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the invalidate-all bit 0x40 plus the view-model bit 0x20 plus the stateText
            // bit 0x1. If only stateText changed, dirtyFlags is 0x1: this block and the matching
            // setText run, and the other views keep their values.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.stateText;
                    }
                    // Registering slot 0 moves the listener to the current field, or drops it when
                    // the view model or field is null, so a replaced field stops driving this
                    // view.
                    updateRegistration(0, viewModelStateText);


                    // With no view model or no field, the text stays null and null is passed to
                    // setText.
                    if (viewModelStateText != null) {
                        // read viewModel.stateText.get()
                        viewModelStateTextGet = viewModelStateText.get();
                    }
            }
            // click_back_to is a plain field, not an observable. It is re-read only on a new view
            // model or a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.click_back_to
                        viewModelClickBackTo = viewModel.click_back_to;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationStr
                        viewModelDurationStr = viewModel.durationStr;
                    }
                    // Each later block repeats the same pattern: read the field, register it in
                    // its slot, then read its current value if it exists.
                    updateRegistration(1, viewModelDurationStr);


                    if (viewModelDurationStr != null) {
                        // read viewModel.durationStr.get()
                        viewModelDurationStrGet = viewModelDurationStr.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginAtHourStr
                        viewModelBeginAtHourStr = viewModel.beginAtHourStr;
                    }
                    updateRegistration(2, viewModelBeginAtHourStr);


                    if (viewModelBeginAtHourStr != null) {
                        // read viewModel.beginAtHourStr.get()
                        viewModelBeginAtHourStrGet = viewModelBeginAtHourStr.get();
                    }
            }
            // With no view model or no field, the color falls back to 0, which as an ARGB value is
            // fully transparent.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optTextColor
                        viewModelOptTextColor = viewModel.optTextColor;
                    }
                    updateRegistration(3, viewModelOptTextColor);


                    if (viewModelOptTextColor != null) {
                        // read viewModel.optTextColor.get()
                        viewModelOptTextColorGet = viewModelOptTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datetimeStr
                        viewModelDatetimeStr = viewModel.datetimeStr;
                    }
                    updateRegistration(4, viewModelDatetimeStr);


                    if (viewModelDatetimeStr != null) {
                        // read viewModel.datetimeStr.get()
                        viewModelDatetimeStrGet = viewModelDatetimeStr.get();
                    }
            }
        }
        // The writes use the same masks as the reads above, so each view is touched only when a
        // value it depends on was just re-read.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPanelTitleBeginAt, viewModelBeginAtHourStrGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPanelTitleDate, viewModelDatetimeStrGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPanelTitleDuration, viewModelDurationStrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPanelTitleState, viewModelStateTextGet);
        }
        // tvPanelTitleState carries three bindings, each on its own bit: text on 0x1, color on 0x8
        // and the click command on the view-model bit.
        if ((dirtyFlags & 0x68L) != 0) {

            this.tvPanelTitleState.setTextColor(viewModelOptTextColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The command read under 0x60 goes to ViewAdapterView.setClick for the state view. The
            // command is null when no view model is set.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPanelTitleState, viewModelClickBackTo, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateText
        flag 1 (0x2L): viewModel.durationStr
        flag 2 (0x4L): viewModel.beginAtHourStr
        flag 3 (0x8L): viewModel.optTextColor
        flag 4 (0x10L): viewModel.datetimeStr
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
