/*
 * Binds one emotion-test answer row to an MBSREmotionTestAnswerListItemViewModel. The option text
 * and click command come from the view model's item and plain fields. The text colour and
 * background come from two ObservableInt fields that are watched for changes. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the view properties whose inputs changed.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrEmotionTestSelectAnswerItemBindingImpl extends MbsrEmotionTestSelectAnswerItemBinding  {

    /**
     * The layout has no included layouts and no views found only by id, so both lookup tables stay
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrEmotionTestSelectAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: index 0 holds the root LinearLayout and index 1
        // holds tvOption.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MbsrEmotionTestSelectAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the count of observable slots. Slot 0 is optionTextColor and slot 1 is
        // optionBackground, the same ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOption.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them, leaving only 0x8. Every mask in executeBindings
     * includes 0x8, so all views refresh. Because the constructor calls this after the field
     * initializer has run, the all-ones starting value never survives construction.
     */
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
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestAnswerListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every mask, so a new view model, or null, refreshes text, click, colour and
     * background together. It also moves both registrations to the new observables.
     */
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestAnswerListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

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
    private boolean onChangeViewModelOptionTextColor(androidx.databinding.ObservableInt ViewModelOptionTextColor, int fieldId) {
        // Only BR._all counts, which is what an ObservableInt reports when set. Returning true
        // makes the base class schedule a rebind.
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
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. A change that arrives mid-bind then sets
        // fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.example.module_mbsr.home.entity.new_mbsr.EmotionTestOptionBean viewModelItem = null;
        java.lang.String viewModelItemOptionText = null;
        androidx.databinding.ObservableInt viewModelOptionTextColor = null;
        int viewModelOptionTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelOptionBackground = null;
        int viewModelOptionBackgroundGet = 0;
        com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestAnswerListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc means the view model changed or everything was invalidated. With a null view
                // model or item, the command and text stay null.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }

                        if (viewModelItem != null) {
                            // read viewModel.item.getOptionText()
                            viewModelItemOptionText = viewModelItem.getOptionText();
                        }
                }

                // Example: a change to optionTextColor alone sets 0x1. Then 0x1 & 0xc and 0x1 &
                // 0xe are both 0, so only this block runs and only the colour is reapplied.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.optionTextColor
                            viewModelOptionTextColor = viewModel.optionTextColor;
                        }
                        // Points slot 0 at the current ObservableInt and drops the listener on any
                        // earlier one; null simply unregisters. A missing field leaves the colour
                        // at 0.
                        updateRegistration(0, viewModelOptionTextColor);

                        if (viewModelOptionTextColor != null) {
                            // read viewModel.optionTextColor.get()
                            viewModelOptionTextColorGet = viewModelOptionTextColor.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.optionBackground
                            viewModelOptionBackground = viewModel.optionBackground;
                        }
                        updateRegistration(1, viewModelOptionBackground);

                        if (viewModelOptionBackground != null) {
                            // read viewModel.optionBackground.get()
                            viewModelOptionBackgroundGet = viewModelOptionBackground.get();
                        }
                }
        }
        // The click command and option text are not observable, so they are reapplied only on bit
        // 0x4 or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOption, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption, viewModelItemOptionText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvOption, viewModelOptionTextColorGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvOption, viewModelOptionBackgroundGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionTextColor
        flag 1 (0x2L): viewModel.optionBackground
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
