/*
 * Binds a MBCTNegativeSelectBItemViewModel to one selectable row: a click command on the root,
 * score text, and a background and text color picked by the selected flag. selected and scoreText
 * are registered on slots 0 and 1. Their changes, a new view model or invalidateAll set bits that
 * executeBindings consumes. No listener sets bits 0x10 to 0x80; executeBindings adds them only to
 * its local copy to choose which selected or unselected constants to read.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctNegativeMoodSelectItemBindingImpl extends MbctNegativeMoodSelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found through its binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MbctNegativeMoodSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the background view and the score text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbctNegativeMoodSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, for selected and scoreText.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            );
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in each mask (0xd, 0xe, 0xc), so one pass rebinds the whole row.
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
            setViewModel((com.cyravan.core.mbct.vm.MBCTNegativeSelectBItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTNegativeSelectBItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new view model rereads all values and re-registers
            // both observables; a null model leaves background and color at 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is selected and slot 1 is scoreText, matching the updateRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreText, int fieldId) {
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
            // Taking and clearing the bits under the lock keeps a change during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean ViewModelSelectedGet = false;
        int ViewModelBACKGROUND_STATE_SELECTED = 0;
        com.cyravan.core.mbct.vm.MBCTNegativeSelectBItemViewModel viewModel = mViewModel;
        java.lang.String viewModelScoreTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreText = null;
        int ViewModelColor_text_selected = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        int ViewModelColor_text_un_selected = 0;
        int ViewModelBACKGROUND_STATE_UN_SELECTED = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is selected, the view model or full invalidate.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.selected;
                    }
                    // Moves slot 0's listener to the current observable, or drops it when null.
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        ViewModelSelectedGet = viewModelSelected.get();
                    }
                    // Example: selected true adds 0xa0, so only BACKGROUND_STATE_SELECTED and
                    // color_text_selected are read below; false adds 0x50 for the unselected pair.
                    if(ViewModelSelectedGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }
                // itemClick is not observable, so only a new view model or full invalidate rereads
                // it.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.scoreText
                            viewModelScoreText = viewModel.scoreText;
                        }
                        updateRegistration(1, viewModelScoreText);


                        if (viewModelScoreText != null) {
                            // read viewModel.scoreText.get()
                            viewModelScoreTextGet = viewModelScoreText.get();
                        }
                }
        }
        // Each constant is read only when its bit was added above; the unread pair stays 0, but
        // the choice below never picks it.
        if ((dirtyFlags & 0x20L) != 0) {

            if (viewModel != null) {
                // read viewModel.BACKGROUND_STATE_SELECTED
                ViewModelBACKGROUND_STATE_SELECTED = viewModel.BACKGROUND_STATE_SELECTED;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            if (viewModel != null) {
                // read viewModel.BACKGROUND_STATE_UN_SELECTED
                ViewModelBACKGROUND_STATE_UN_SELECTED = viewModel.BACKGROUND_STATE_UN_SELECTED;
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            if (viewModel != null) {
                // read viewModel.color_text_selected
                ViewModelColor_text_selected = viewModel.color_text_selected;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            if (viewModel != null) {
                // read viewModel.color_text_un_selected
                ViewModelColor_text_un_selected = viewModel.color_text_un_selected;
            }
        }
        int viewModelSelectedTextColor = 0;
        int viewModelSelectedBackground = 0;

        // Background and text color share one mask, so they always switch together with selected.
        if ((dirtyFlags & 0xdL) != 0) {

                viewModelSelectedBackground = ViewModelSelectedGet ? ViewModelBACKGROUND_STATE_SELECTED : ViewModelBACKGROUND_STATE_UN_SELECTED;
                viewModelSelectedTextColor = ViewModelSelectedGet ? ViewModelColor_text_selected : ViewModelColor_text_un_selected;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.background, viewModelSelectedBackground);
            // The text view gets its color here and its text under 0xe below, so a scoreText
            // change alone leaves the color as it was.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView2, viewModelSelectedTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Clicks on the whole row go to itemClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null scoreText observable or value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScoreTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.scoreText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.BACKGROUND_STATE_UN_SELECTED
        flag 5 (0x20L): viewModel.BACKGROUND_STATE_SELECTED
        flag 6 (0x40L): viewModel.color_text_un_selected
        flag 7 (0x80L): viewModel.color_text_selected
    flag mapping end*/
}
