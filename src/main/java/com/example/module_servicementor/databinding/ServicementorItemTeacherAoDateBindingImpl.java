/*
 * Keeps a date row's root layout and two TextViews in step with a
 * MentorTeacherAoDateItemViewModel. setViewModel and the three observable listeners only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads
 * only the model fields whose bits are set, re-registers listeners on what it read, and writes the
 * values to the views. Listener slots 0, 1 and 2 belong to dateStr, isSelected and weekStr, so
 * updateRegistration and onFieldChange must use the same numbering.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;

public class ServicementorItemTeacherAoDateBindingImpl extends ServicementorItemTeacherAoDateBinding {

    /**
     * Both are null because there are no included layouts and no views located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 3 is the size of the bindings array. Index 0 is the ConstraintLayout root, 1 goes
     * to tvWeek and 2 goes to tvDate, as the private constructor casts them.
     */
    public ServicementorItemTeacherAoDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServicementorItemTeacherAoDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once it is mapped, and setRootTag records this binding on the
        // root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. Every mask in executeBindings includes it, so all
                // four read branches and all view writes run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false without storing anything.
        // A value of another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.teacher.vm.MentorTeacherAoDateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.MentorTeacherAoDateItemViewModel ViewModel) {
        // Bit 0x8 means the model object itself changed. Every mask in executeBindings includes
        // it, so all fields are re-read from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Ids outside 0 to 2 are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWeekStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateStr(androidx.databinding.ObservableField<java.lang.String> ViewModelDateStr, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks dateStr dirty. Returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Same rule for isSelected, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekStr(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekStr, int fieldId) {
        // Same rule for weekStr, using bit 0x4.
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
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateStrGet = null;
        boolean viewModelIsSelectedGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelWeekStrGet = null;
        com.example.module_servicementor.teacher.vm.MentorTeacherAoDateItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateStr = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekStr = null;

        // 0x1f covers all five bits. With none set, there is nothing to read or write.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 stands for dateStr, the model or everything. For example, toggling only
                // isSelected leaves 0x2. Since 0x2 & 0x19 is 0, this read and the tvDate write are
                // skipped, while the 0x1a blocks run.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dateStr
                        viewModelDateStr = viewModel.dateStr;
                    }
                    // Registers even when the model or the field is null, so slot 0 follows
                    // whatever dateStr is current. With no model, the text stays null.
                    updateRegistration(0, viewModelDateStr);
                    if (viewModelDateStr != null) {
                        // read viewModel.dateStr.get()
                        viewModelDateStrGet = viewModelDateStr.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(1, viewModelIsSelected);
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weekStr
                        viewModelWeekStr = viewModel.weekStr;
                    }
                    updateRegistration(2, viewModelWeekStr);
                    if (viewModelWeekStr != null) {
                        // read viewModel.weekStr.get()
                        viewModelWeekStrGet = viewModelWeekStr.get();
                    }
                }
                // item_click is a plain field with no listener. It is re-read only on 0x18, which
                // means a new model or a full invalidation.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item_click
                        viewModelItemClick = viewModel.item_click;
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Selection state goes to the root view, and it is false when there is no model.
            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.mboundView0, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is attached to the whole row, and it is null when there is no
            // model.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each write uses the same mask as its read, so a view is written only when its value
            // was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateStrGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, viewModelWeekStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateStr
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel.weekStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
