/*
 * Keeps an answer row in step with its ScaleTestAnswerListItemViewModel through a four-bit dirty
 * mask. The observables optionTextColor and optionBackground are registered in slots 0 and 1 and
 * set bits 0x1 and 0x2 when they change. setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings takes and clears the mask under the lock, reads the values whose bits are set,
 * and applies the background, click command, option texts and text color to the three views.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class ScaleTestSelectAnswerItemBindingImpl extends ScaleTestSelectAnswerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings returns the three tagged views: 0 is the row root, 1 the option letter and 2 the
     * option title.
     */
    public ScaleTestSelectAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScaleTestSelectAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers two observable slots, one for optionTextColor and one for optionBackground.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.answerRoot.setTag(null);
        this.tvOption.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Bit 0x8 passes every mask in executeBindings, so the first pass applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.record.test.scale.vm.ScaleTestAnswerListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.test.scale.vm.ScaleTestAnswerListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model refreshes everything, because 0x4 is part of every gate below.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is optionTextColor and slot 1 is optionBackground; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptionTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelOptionBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications set a bit, and returning true lets the binding schedule a rebind.
     */
    private boolean onChangeViewModelOptionTextColor(androidx.databinding.ObservableInt ViewModelOptionTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionBackground(androidx.databinding.ObservableInt ViewModelOptionBackground, int fieldId) {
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
        // Clearing the flags under the lock keeps changes that arrive during this pass for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the adapters when the model or a field is null: 0 for color and
        // background, and null for the texts and the click command.
        int viewModelOptionBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelOptionBackground = null;
        int viewModelOptionTextColorGet = 0;
        java.lang.String viewModelItemGetOptionLetter = null;
        com.cyravan.record.test.scale.vm.ScaleTestAnswerListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelOptionTextColor = null;
        com.cyravan.record.test.scale.entity.ScaleTestOptionBean viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemGetOptionText = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd covers a text color change, a new model or a full refresh; a lone
            // optionTextColor change gives a mask of 0x1, so only this read and the two
            // setTextColor calls run.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.optionTextColor
                    viewModelOptionTextColor = viewModel != null ? viewModel.optionTextColor : null;
                    updateRegistration(0, viewModelOptionTextColor);


                    if (viewModelOptionTextColor != null) {
                        // read viewModel.optionTextColor.get()
                        viewModelOptionTextColorGet = viewModelOptionTextColor.get();
                    }
            }
            // item and itemClick are plain fields, read only when the model is replaced or
            // everything is invalidated, so changing them in place does not update the row.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel.item
                    viewModelItem = viewModel != null ? viewModel.item : null;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel != null ? viewModel.itemClick : null;

                    // A null item leaves both the letter and the title text null.
                    if (viewModelItem != null) {
                        // read viewModel.item.getOptionLetter()
                        viewModelItemGetOptionLetter = viewModelItem.getOptionLetter();
                        // read viewModel.item.getOptionText()
                        viewModelItemGetOptionText = viewModelItem.getOptionText();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.optionBackground
                    viewModelOptionBackground = viewModel != null ? viewModel.optionBackground : null;
                    updateRegistration(1, viewModelOptionBackground);


                    if (viewModelOptionBackground != null) {
                        // read viewModel.optionBackground.get()
                        viewModelOptionBackgroundGet = viewModelOptionBackground.get();
                    }
            }
        }
        // Each adapter is gated by the same mask as the read that feeds it, so only values read in
        // this pass are applied.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.answerRoot, viewModelOptionBackgroundGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is bound to the whole row rather than to the texts alone.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.answerRoot, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption, viewModelItemGetOptionLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetOptionText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One color value drives both the letter and the title text.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvOption, viewModelOptionTextColorGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitle, viewModelOptionTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionTextColor
        flag 1 (0x2L): viewModel.optionBackground
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
