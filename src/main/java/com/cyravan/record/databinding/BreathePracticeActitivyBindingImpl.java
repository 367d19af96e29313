/*
 * Binds the breathe practice screen to a BreathePracticeViewModel. Seven click commands go to
 * views, and six observables (breath state text, circle visibility, item, breath state, start text
 * and time text) drive text and visibility. The breath state is compared with the model's
 * STATE_BREATH_STARTED to decide what the start and stop views receive. An eight-bit dirty mask
 * uses 0x1 to 0x20 for the six observables, 0x40 for the model and 0x80 for a full invalidate.
 * executeBindings takes and clears the mask under the lock, re-reads and re-registers only what
 * the bits require, then writes to the views.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class BreathePracticeActitivyBindingImpl extends BreathePracticeActitivyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout ids listed here belong to id-only views, placed in slots 12 to 23 of the
        // 24-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.musicBg, 12);
        sViewsWithIds.put(R.id.top_view, 13);
        sViewsWithIds.put(R.id.bubbleLayout, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.huxi, 17);
        sViewsWithIds.put(R.id.iv_wave, 18);
        sViewsWithIds.put(R.id.iv_wave_2, 19);
        sViewsWithIds.put(R.id.iv_wave_3, 20);
        sViewsWithIds.put(R.id.iv_wave_4, 21);
        sViewsWithIds.put(R.id.iv_wave_5, 22);
        sViewsWithIds.put(R.id.baseline_bottom, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public BreathePracticeActitivyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into 24 slots; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BreathePracticeActitivyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can register, local ids 0 to 5. Each
        // cast index decides which superclass field receives which view.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (com.cyravan.record.album.util.CircleBarView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            );
        // Each bound view's tag was used by mapBindings to find it and is cleared once the view
        // has been captured.
        this.close.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBreatheText.setTag(null);
        this.tvInstruction.setTag(null);
        this.tvShare.setTag(null);
        this.tvStartText.setTag(null);
        this.tvStopText.setTag(null);
        this.tvTimer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Without this call nothing would be bound until a variable was set; it queues the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 has no property behind it. Every mask in executeBindings (0xff and 0xc0
                // to 0xe0) contains it, so this one bit reruns every section.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false, telling the caller this layout does not use
        // it.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.breathe.vm.BreathePracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.breathe.vm.BreathePracticeViewModel ViewModel) {
        // Bit 0x40 is in every section mask, so a new model causes all commands and all six
        // observables to be read from it and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids passed to updateRegistration: 0 breathStateText, 1
        // showCircle, 2 item, 3 breath_state, 4 startText, 5 time_text. Each id n sets dirty bit 1
        // << n, so id 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBreathStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCircle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.sleep.entity.BreatheModeBean.Types>) object, fieldId);
            case 3 :
                return onChangeViewModelBreathState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelStartText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBreathStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelBreathStateText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other property ids return
        // false without touching the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCircle(androidx.databinding.ObservableBoolean ViewModelShowCircle, int fieldId) {
        // The ObservableBoolean follows the same rule, setting bit 0x2 only on BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.sleep.entity.BreatheModeBean.Types> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreathState(androidx.databinding.ObservableInt ViewModelBreathState, int fieldId) {
        // The ObservableInt also follows that rule, setting bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartText(androidx.databinding.ObservableField<java.lang.String> ViewModelStartText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so changes made during this bind set bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBreathStateTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPause = null;
        androidx.databinding.ObservableBoolean viewModelShowCircle = null;
        com.cyravan.record.album.breathe.vm.BreathePracticeViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelTimerDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPractice = null;
        java.lang.String viewModelStartTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
        java.lang.String viewModelTimeTextGet = null;
        boolean viewModelShowCircleGet = false;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBreathStateText = null;
        androidx.databinding.ObservableInt viewModelBreathState = null;
        com.cyravan.record.album.sleep.entity.BreatheModeBean.Types viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackground_set = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.sleep.entity.BreatheModeBean.Types> viewModelItem = null;
        int viewModelSTATEBREATHSTARTED = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartText = null;
        boolean viewModelBreathStateStartedViewModelBreathStateNotStarted = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        boolean viewModelBreathStateStarted = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelInstruction = null;
        int viewModelBreathStateInt0 = 0;

        // 0xff covers all eight bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // The commands are plain model fields, so they are re-read only when the model changes
            // (0x40) or on a full invalidate (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pause
                    viewModelPause = viewModel.pause;
                    // read viewModel.practice
                    viewModelPractice = viewModel.practice;
                    // read viewModel.timerDialog
                    viewModelTimerDialog = viewModel.timerDialog;
                    // read viewModel.share
                    viewModelShare = viewModel.share;
                    // read viewModel.instruction
                    viewModelInstruction = viewModel.instruction;
                    // read viewModel.background_set
                    viewModelBackground_set = viewModel.background_set;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
            }
            // 0xc1 is the breathStateText bit 0x1 plus 0x40 and 0x80. For example, if only
            // time_text changed (0x20), this read is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.breathStateText
                        viewModelBreathStateText = viewModel.breathStateText;
                    }
                    // Registration runs even with null, so an old model's observable stops being
                    // listened to once the model is replaced.
                    updateRegistration(0, viewModelBreathStateText);


                    if (viewModelBreathStateText != null) {
                        // read viewModel.breathStateText.get()
                        viewModelBreathStateTextGet = viewModelBreathStateText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCircle
                        viewModelShowCircle = viewModel.showCircle;
                    }
                    updateRegistration(1, viewModelShowCircle);


                    // If there is no showCircle observable, the flag stays false.
                    if (viewModelShowCircle != null) {
                        // read viewModel.showCircle.get()
                        viewModelShowCircleGet = viewModelShowCircle.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                // With no item, the title stays null.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().getTitle()
                    viewModelItemTitle = viewModelItemGet.getTitle();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // STATE_BREATH_STARTED is read from the model alongside breath_state; with no
                    // model, both stay 0.
                    if (viewModel != null) {
                        // read viewModel.STATE_BREATH_STARTED
                        viewModelSTATEBREATHSTARTED = viewModel.STATE_BREATH_STARTED;
                        // read viewModel.breath_state
                        viewModelBreathState = viewModel.breath_state;
                    }
                    updateRegistration(3, viewModelBreathState);


                    // If breath_state is null, 0 is compared against STATE_BREATH_STARTED. With no
                    // model both values are 0, so started is true and not-started is false. The
                    // two flags are always opposite.
                    if (viewModelBreathState != null) {
                        // read viewModel.breath_state.get()
                        viewModelBreathStateInt0 = viewModelBreathState.get();
                    }


                        // read viewModel.breath_state.get() == viewModel.STATE_BREATH_STARTED
                        viewModelBreathStateStarted = (viewModelBreathStateInt0) == (viewModelSTATEBREATHSTARTED);
                        // read viewModel.breath_state.get() != viewModel.STATE_BREATH_STARTED
                        viewModelBreathStateStartedViewModelBreathStateNotStarted = (viewModelBreathStateInt0) != (viewModelSTATEBREATHSTARTED);
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.startText
                        viewModelStartText = viewModel.startText;
                    }
                    updateRegistration(4, viewModelStartText);


                    if (viewModelStartText != null) {
                        // read viewModel.startText.get()
                        viewModelStartTextGet = viewModelStartText.get();
                    }
            }
            // 0xe0 is the time_text bit 0x20 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.time_text
                        viewModelTimeText = viewModel.time_text;
                    }
                    updateRegistration(5, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.time_text.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }
        }
        // tvStartText receives the practice command and tvStopText receives the pause command;
        // close, settings, instruction, share and timer each receive their own command.
        if ((dirtyFlags & 0xc0L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSetting, viewModelBackground_set, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvInstruction, viewModelInstruction, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvShare, viewModelShare, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvStartText, viewModelPractice, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvStopText, viewModelPause, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTimer, viewModelTimerDialog, 0);
        }
        // Each write block is gated by the same mask as the read block that filled its values, so
        // views are only updated from values just read and never from the untouched defaults.
        if ((dirtyFlags & 0xc2L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShowCircleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView6 shows breathStateText, while tvBreatheText below shows time_text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBreathStateTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreatheText, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tvStartText takes its text, visibility and click from three separate blocks, so a
            // startText change updates only its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartText, viewModelStartTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The two flags are complements, so tvStartText and tvStopText always receive opposite
            // values.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvStartText, viewModelBreathStateStartedViewModelBreathStateNotStarted);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvStopText, viewModelBreathStateStarted);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null model or item passes null text to tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.breathStateText
        flag 1 (0x2L): viewModel.showCircle
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): viewModel.breath_state
        flag 4 (0x10L): viewModel.startText
        flag 5 (0x20L): viewModel.time_text
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
