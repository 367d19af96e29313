/*
 * Binds one selectable score item. viewModel.selected picks between selected and unselected
 * background and text color values, viewModel.scoreText fills the text view, and
 * viewModel.itemClick is attached as the root's click handler. Setters and observable changes OR
 * bits 0x1 to 0x8 into mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * them, then adds bits 0x10 to 0x80 to its local copy only to decide which two of the four view
 * model constants to read. Each view is then updated only when its mask is hit.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class PainfulCalendarDateSelectItemBindingImpl extends PainfulCalendarDateSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is mapped by id alone, so the bindings array holds just the three views
     * with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PainfulCalendarDateSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: slot 0 is the root, slot 1 is background and slot 2 is the score text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PainfulCalendarDateSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the watched observables, selected and scoreText, matching onFieldChange's
        // cases.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.background.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits in masks 0xd, 0xc and 0xe, so this reruns every binding step.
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
        // Any id other than viewModel is ignored and reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerSleepConditionChoiceSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerSleepConditionChoiceSelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so the state, the click command and the text are all read
            // again from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index matches the slot passed to updateRegistration: 0 for selected and 1 for
        // scoreText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a whole-object notification marks bit 0x1, after which the state-dependent
        // background and text color are bound again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreText, int fieldId) {
        // Bit 0x2 hits only mask 0xe, so only the text is set again.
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
        // These defaults of 0 are what reach the views when the view model is null or when a
        // branch is not read.
        java.lang.Integer viewModelColorTextSelected = 0;
        java.lang.String viewModelScoreTextGet = null;
        com.cyravan.core.cancer.vm.CancerSleepConditionChoiceSelectItemViewModel viewModel = mViewModel;
        int viewModelBACKGROUNDSTATESELECTED = 0;
        java.lang.Integer viewModelColorTextUnSelected = 0;
        int viewModelBACKGROUNDSTATEUNSELECTED = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreText = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers selected (0x1), the view model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    // read ViewModel.selected
                    viewModelSelected = viewModel != null ? viewModel.selected : null;
                    // Moves slot 0's listener to the current selected observable, or leaves the
                    // slot unwatched when it is null.
                    updateRegistration(0, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read ViewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
                // True adds 0x80 and 0x20 and false adds 0x40 and 0x10, only in the local copy, so
                // just the two constants for the current state are read below.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.scoreText
                        viewModelScoreText = viewModel.scoreText;
                    }
                    updateRegistration(1, viewModelScoreText);


                    if (viewModelScoreText != null) {
                        // read ViewModel.scoreText.get()
                        viewModelScoreTextGet = viewModelScoreText.get();
                    }
            }

            // Example: selected true gives dirtyFlags with 0x20 and 0x80, so
            // BACKGROUND_STATE_SELECTED and color_text_selected are read while the unselected
            // locals stay 0.
            if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.BACKGROUND_STATE_SELECTED
                    viewModelBACKGROUNDSTATESELECTED = viewModel.BACKGROUND_STATE_SELECTED;
                }
            }

            if ((dirtyFlags & 0x10L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.BACKGROUND_STATE_UN_SELECTED
                    viewModelBACKGROUNDSTATEUNSELECTED = viewModel.BACKGROUND_STATE_UN_SELECTED;
                }
            }

            if ((dirtyFlags & 0x80L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.color_text_selected
                    viewModelColorTextSelected = viewModel.color_text_selected;
                }
            }

            if ((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.color_text_un_selected
                    viewModelColorTextUnSelected = viewModel.color_text_un_selected;
                }
            }
        }
        int viewModelSelectedBackgroundDataBindingIntViewModelBACKGROUNDSTATESELECTEDDataBindingIntViewModelBACKGROUNDSTATEUNSELECTED = 0;
        int viewModelSelectedTextColorDataBindingIntViewModelColorTextSelectedDataBindingIntViewModelColorTextUnSelected = 0;
        if ((dirtyFlags & 0xdL) != 0) {

            // Chooses by the selected state. With a null view model, selected reads as false, both
            // unselected values stay 0, and 0 is passed for both background and text color.
            viewModelSelectedBackgroundDataBindingIntViewModelBACKGROUNDSTATESELECTEDDataBindingIntViewModelBACKGROUNDSTATEUNSELECTED = ((viewModelSelectedGet) ? (viewModelBACKGROUNDSTATESELECTED) : (viewModelBACKGROUNDSTATEUNSELECTED ));
            viewModelSelectedTextColorDataBindingIntViewModelColorTextSelectedDataBindingIntViewModelColorTextUnSelected = ((viewModelSelectedGet) ? (viewModelColorTextSelected) : (viewModelColorTextUnSelected ));
        }

        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapterView.setVmBackground(this.background, viewModelSelectedBackgroundDataBindingIntViewModelBACKGROUNDSTATESELECTEDDataBindingIntViewModelBACKGROUNDSTATEUNSELECTED);
            ViewAdapterTextView.setTextColor(this.mboundView2, viewModelSelectedTextColorDataBindingIntViewModelColorTextSelectedDataBindingIntViewModelColorTextUnSelected);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Reruns only when the view model changes or everything is invalidated, because
            // itemClick is a plain field and not an observable.
            ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // A null scoreText field or a null value passes null as the text.
                TextViewBindingAdapter.setText(this.mboundView2, viewModelScoreTextGet);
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
