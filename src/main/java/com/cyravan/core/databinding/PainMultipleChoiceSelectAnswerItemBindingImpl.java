/*
 * Concrete binding for a scale-question option row driven by a
 * PainfulScaleAnswerListItemViewModel. Only the background and the text colour are observables,
 * each with its own listener slot and dirty bit. The letter and text come from the model's item
 * through getOptionLetter and getOptionText. Like the click command, they are re-read only when
 * the model is replaced or the whole binding is invalidated. executeBindings takes the bits and
 * applies the background and click to the root, the letter and text to the two text views, and the
 * colour to both.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * One option of a scale question: letter and text of the option, coloured by the row's selection state.
 */
public class PainMultipleChoiceSelectAnswerItemBindingImpl extends PainMultipleChoiceSelectAnswerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public PainMultipleChoiceSelectAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views map to slots: 0 root, 1 letter, 2 text. There are no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PainMultipleChoiceSelectAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 background and 1 text colour. The item and the click command are
        // plain reads with no listener.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.answerRoot.setTag(null);
        this.tvOption.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask below, so a full invalidate re-reads and reapplies
                // everything.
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
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulScaleAnswerListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulScaleAnswerListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0xd, 0xc and 0xe, so a new model refreshes the background, item, click and
            // colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots mirror updateRegistration(0, ...) and updateRegistration(1, ...) in
        // executeBindings. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptionBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelOptionTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOptionBackground(androidx.databinding.ObservableInt ViewModelOptionBackground, int fieldId) {
        // Only a BR._all notification counts. Any other field id leaves the bits alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionTextColor(androidx.databinding.ObservableInt ViewModelOptionTextColor, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelOptionBackground = null;
        int viewModelOptionBackgroundGet = 0;
        // Changing the item's letter or text in place sets no bit. The row shows such a change
        // only after setViewModel or invalidateAll.
        com.cyravan.record.test.scale.entity.ScaleTestOptionBean viewModelItem = null;
        java.lang.String viewModelItemGetOptionLetter = null;
        java.lang.String viewModelItemGetOptionText = null;
        androidx.databinding.ObservableInt viewModelOptionTextColor = null;
        int viewModelOptionTextColorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.chronic_pain.vm.PainfulScaleAnswerListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a colour set alone gives dirtyFlags 0x2. Here 0x2&0xd and 0x2&0xc are zero
            // and only 0x2&0xe is non-zero, so only the colour is re-read and applied to both text
            // views.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionBackground
                        viewModelOptionBackground = viewModel.optionBackground;
                    }
                    updateRegistration(0, viewModelOptionBackground);

                    if (viewModelOptionBackground != null) {
                        // read viewModel.optionBackground.get()
                        viewModelOptionBackgroundGet = viewModelOptionBackground.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // A null model or item leaves letter and text null. They are still passed to
                    // setText, because the 0xc block runs regardless.
                    if (viewModelItem != null) {
                        // read viewModel.item.getOptionLetter()
                        viewModelItemGetOptionLetter = viewModelItem.getOptionLetter();
                    }
                    if (viewModelItem != null) {
                        // read viewModel.item.getOptionText()
                        viewModelItemGetOptionText = viewModelItem.getOptionText();
                    }
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optionTextColor
                        viewModelOptionTextColor = viewModel.optionTextColor;
                    }
                    // Moves slot 1 onto the current colour field. With a null model the slot is
                    // left empty and the colour stays 0.
                    updateRegistration(1, viewModelOptionTextColor);

                    if (viewModelOptionTextColor != null) {
                        // read viewModel.optionTextColor.get()
                        viewModelOptionTextColorGet = viewModelOptionTextColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.answerRoot, viewModelOptionBackgroundGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption, viewModelItemGetOptionLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetOptionText);
            // The click command is bound together with the texts, so it follows the same 0xc rule
            // and is reapplied only with them.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.answerRoot, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvOption, viewModelOptionTextColorGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitle, viewModelOptionTextColorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionBackground
        flag 1 (0x2L): viewModel.optionTextColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
