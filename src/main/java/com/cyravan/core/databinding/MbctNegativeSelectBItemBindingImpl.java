/*
 * Keeps a score option item's views in step with an MBCTNegativeSelectBItemViewModel. Its selected
 * flag picks the background state and text colour, scoreText fills the text view, and itemClick is
 * attached to the root. setViewModel, invalidateAll and the two observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the mask, re-reads
 * what those bits cover and writes the results. Bit 0x4 marks a new model and 0x8 a full refresh,
 * and every section mask includes both.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctNegativeSelectBItemBindingImpl extends MbctNegativeSelectBItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MbctNegativeSelectBItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: root, background and score text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbctNegativeSelectBItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers only selected and scoreText. itemClick and the colour
        // and background values are plain fields read during a rebind.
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
                // Only bit 0x8 is set, and each section mask (0xd, 0xc, 0xe) includes it, so a
                // full refresh re-reads everything.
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
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new model re-reads selected, itemClick
            // and scoreText and re-registers both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selected flag and slot 1 the score text, matching the registrations in
        // executeBindings; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. A change in selected
        // recomputes the background and text colour but not the text or click.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreText, int fieldId) {
        // Bit 0x2 re-reads only the score text.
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
            // The mask is taken and cleared under the lock, so changes arriving mid-pass set new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null: 0 for the colours and background
        // states, false for selected, and null for the text and command.
        int viewModelColorTextUnSelected = 0;
        int viewModelColorTextSelected = 0;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        int viewModelBackgroundStateSelectedViewModelBackgroundStateUnSelectedViewModelColorTextSelect = 0;
        boolean viewModelSelectedGet = false;
        java.lang.String viewModelScoreTextGet = null;
        int viewModelColorTextUnSelectViewModelColorTextSelected = 0;
        com.cyravan.core.mbct.vm.MBCTNegativeSelectBItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreText = null;
        int viewModelBackgroundStateUnSelected = 0;
        int viewModelBackgroundStateSelected = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is selected's bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.selected;
                    }
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // The extra bits live only in this local copy and are never stored in
                    // mDirtyFlags. Selected adds 0xa0 (selected background 0x20 and selected
                    // colour 0x80), while unselected adds 0x50 (0x10 and 0x40), so only the pair
                    // the branch needs is read below. For example, with selected true a mask of
                    // 0x4 becomes 0xa4, and only the selected background and selected text colour
                    // are read.
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }
            }
            // itemClick is not observed, so it is refreshed only for a new model or a full refresh
            // (mask 0xc).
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
                    // Registers slot 1 on the current scoreText, or drops the listener when the
                    // model is null.
                    updateRegistration(1, viewModelScoreText);


                    if (viewModelScoreText != null) {
                        // read viewModel.scoreText.get()
                        viewModelScoreTextGet = viewModelScoreText.get();
                    }
            }
        }
        // This value is read only when the selected branch above set 0x20; otherwise it stays 0
        // and the ternary does not pick it.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BACKGROUND_STATE_SELECTED
                    viewModelBackgroundStateSelected = viewModel.BACKGROUND_STATE_SELECTED;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BACKGROUND_STATE_UN_SELECTED
                    viewModelBackgroundStateUnSelected = viewModel.BACKGROUND_STATE_UN_SELECTED;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.color_text_selected
                    viewModelColorTextSelected = viewModel.color_text_selected;
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.color_text_un_selected
                    viewModelColorTextUnSelected = viewModel.color_text_un_selected;
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // background and text color follow the selected state
                viewModelBackgroundStateSelectedViewModelBackgroundStateUnSelectedViewModelColorTextSelect = ((viewModelSelectedGet) ? (viewModelBackgroundStateSelected) : (viewModelBackgroundStateUnSelected));
                viewModelColorTextUnSelectViewModelColorTextSelected = ((viewModelSelectedGet) ? (viewModelColorTextSelected) : (viewModelColorTextUnSelected));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Background and text colour are written together under mask 0xd, the same bits that
            // decided which pair was read.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.background, viewModelBackgroundStateSelectedViewModelBackgroundStateUnSelectedViewModelColorTextSelect);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView2, viewModelColorTextUnSelectViewModelColorTextSelected);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is attached to the root view; with a null model it is null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text and colour both target mboundView2 but under separate masks, so a score change
            // alone leaves the colour as it was.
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
    flag mapping end*/
}
