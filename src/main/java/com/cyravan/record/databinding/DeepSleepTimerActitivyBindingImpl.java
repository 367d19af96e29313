/*
 * Binds a sleep-timer screen layout to a DeepSleepTimerViewModel. It looks up the layout's views
 * once, copies the view model's observable text, image, play icon and visibility flags into them,
 * and wires their clicks to the view model's commands. Every change is recorded as one bit in
 * mDirtyFlags: bits 0x1 to 0x800 belong to the twelve observed fields, 0x1000 to the view model
 * itself and 0x2000 to a full refresh. The observable callbacks and setViewModel only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock, re-reads just
 * the matching values, re-registers listeners and updates the views. All access to mDirtyFlags is
 * synchronized on the binding, so setting flags and taking the snapshot cannot interleave.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Holds view references in two places: the public fields of the parent class and the private
 * mboundView fields below. View model state reaches the views only through the dirty bits set by
 * the methods below.
 */
public class DeepSleepTimerActitivyBindingImpl extends DeepSleepTimerActitivyBinding  {

    /**
     * No include tags are resolved for this layout, so mapBindings receives null for included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the bindings array; it is filled once in the static
     * block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expression. Each id maps to a slot from 20 to 31 in
        // the array that mapBindings fills, so the constructor can pick them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.musicBg, 20);
        sViewsWithIds.put(R.id.top_view, 21);
        sViewsWithIds.put(R.id.adaptLayout, 22);
        sViewsWithIds.put(R.id.middle_line, 23);
        sViewsWithIds.put(R.id.tv_clock, 24);
        sViewsWithIds.put(R.id.progress_long_click, 25);
        sViewsWithIds.put(R.id.layout_button, 26);
        sViewsWithIds.put(R.id.view_background, 27);
        sViewsWithIds.put(R.id.tv_dialog_title, 28);
        sViewsWithIds.put(R.id.tv_dialog_sleep_time_title, 29);
        sViewsWithIds.put(R.id.tv_dialog_wakeup_time_title, 30);
        sViewsWithIds.put(R.id.tv_dialog_duration_time_title, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden by viewModel.showDialog in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Has no visible state of its own; clicking it runs the same close command as the close view.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Clicking it runs the view model's to_breath command.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Clicking it runs the view model's setting command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows text_alarm_wakeup_time.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only when is_practice is false; clicking it runs start_sleep.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public DeepSleepTimerActitivyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array. Slots 0 to 19 hold views that carry binding
        // expressions, and slots 20 to 31 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DeepSleepTimerActitivyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields this binding can listen to, matching localFieldId
        // 0 to 11 in onFieldChange and in updateRegistration. The argument order must match the
        // parent constructor's parameters. A slot holding a different view type than its cast
        // fails here with ClassCastException.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[10]
            );
        // Each bound view's tag is reset to null once its reference is stored here.
        this.bgMusicTitle.setTag(null);
        this.close.setTag(null);
        this.endButton.setTag(null);
        this.icon.setTag(null);
        this.ivSetting.setTag(null);
        // Views that have expressions but no id are reachable only through their slot. They are
        // therefore kept in private fields for executeBindings to update.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.playIcon.setTag(null);
        this.tvDialogDate.setTag(null);
        this.tvDialogDurationTime.setTag(null);
        this.tvDialogSleepTime.setTag(null);
        this.tvDialogWakeupTime.setTag(null);
        this.tvMediaName.setTag(null);
        this.tvTitle.setTag(null);
        this.whiteNoiseIcon.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every mask in executeBindings (0x3001, 0x3000, 0x3800 and the rest) includes 0x2000, so
        // this single bit makes every section re-read and re-apply. Assigning the value rather
        // than OR-ing it drops any pending field bits, which the full refresh covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is out of date until executeBindings clears the flags.
            // That bit may be a single field, the view model or the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is known. Any other id leaves state untouched and returns
        // false, so the caller can tell the value was not applied. A value of another type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.sleep.vm.DeepSleepTimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.sleep.vm.DeepSleepTimerViewModel ViewModel) {
        // The view model may be null. executeBindings then falls back to null text, false flags
        // and a 0 icon resource.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every mask in executeBindings. A new view model therefore
            // refreshes all views and moves each listener registration to the new model's
            // observables.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that viewModel changed, before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPractice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWhiteNoiseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWhiteNoiseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextWakeupTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTextSleepTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelActivityTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelTextDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWhiteNoiseMentorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTextDurationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTextAlarmWakeupTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all), which ObservableBoolean.set sends, mark bit 0x1.
     * Other property ids are ignored. Returning true tells the caller that a rebind is needed.
     */
    private boolean onChangeViewModelIsPractice(androidx.databinding.ObservableBoolean ViewModelIsPractice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs only the icon image section, unless other set bits also match.
     */
    private boolean onChangeViewModelWhiteNoiseImage(androidx.databinding.ObservableField<java.lang.String> ViewModelWhiteNoiseImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvMediaName. For example, whiteNoiseTitle.set(s) arrives here with BR._all
     * and sets 0x4. In executeBindings, 0x4 & 0x3004 is nonzero while 0x4 & 0x3008 is zero, so
     * only tvMediaName is rewritten.
     */
    private boolean onChangeViewModelWhiteNoiseTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelWhiteNoiseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvDialogWakeupTime.
     */
    private boolean onChangeViewModelTextWakeupTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextWakeupTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the playIcon image resource.
     */
    private boolean onChangeViewModelPlayIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes tvDialogSleepTime.
     */
    private boolean onChangeViewModelTextSleepTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSleepTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvTitle.
     */
    private boolean onChangeViewModelActivityTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 toggles the visibility of mboundView13.
     */
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvDialogDate.
     */
    private boolean onChangeViewModelTextDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes bgMusicTitle.
     */
    private boolean onChangeViewModelWhiteNoiseMentorName(androidx.databinding.ObservableField<java.lang.String> ViewModelWhiteNoiseMentorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes tvDialogDurationTime.
     */
    private boolean onChangeViewModelTextDurationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDurationTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the highest field bit; it refreshes the text of mboundView5.
     */
    private boolean onChangeViewModelTextAlarmWakeupTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAlarmWakeupTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then cleared under the lock. A change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same view model even if setViewModel runs
        // meanwhile.
        com.cyravan.record.album.sleep.vm.DeepSleepTimerViewModel viewModel = mViewModel;
        // These defaults stand for a missing view model or observable: null strings, false flags
        // and a 0 icon.
        boolean viewModelIsPracticeInverse = false;
        androidx.databinding.ObservableBoolean viewModelIsPractice = null;
        boolean viewModelIsPracticeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhiteNoiseImage = null;
        java.lang.String viewModelWhiteNoiseImageGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelStartSleep = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhiteNoiseTitle = null;
        java.lang.String viewModelWhiteNoiseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextWakeupTime = null;
        java.lang.String viewModelTextWakeupTimeGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSetting = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDateTime = null;
        java.lang.String viewModelTextDateTimeGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundMusic = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPlay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhiteNoiseMentorName = null;
        java.lang.String viewModelWhiteNoiseMentorNameGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWhiteNoiseList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayIcon = null;
        java.lang.Integer viewModelPlayIconGet = null;
        int viewModelPlayIconUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDurationTime = null;
        java.lang.String viewModelTextDurationTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAlarmWakeupTime = null;
        java.lang.String viewModelTextAlarmWakeupTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSleepTime = null;
        java.lang.String viewModelTextSleepTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityTitle = null;
        java.lang.String viewModelActivityTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelToBreath = null;

        // 0x3fff covers every bit from 0x1 through 0x2000. With no bit set there is nothing to
        // read, and every apply step below is skipped as well.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each section tests its own field bit together with 0x3000. It therefore runs when
            // its field changes, when a new view model is set, or on a full refresh.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is_practice
                        viewModelIsPractice = viewModel.is_practice;
                    }
                    // Registers a listener on the current is_practice, or drops slot 0's listener
                    // when it is null. A later set() on it then reaches onFieldChange with id 0.
                    updateRegistration(0, viewModelIsPractice);


                    // With no observable the value stays false, so its inverse is true.
                    if (viewModelIsPractice != null) {
                        // read viewModel.is_practice.get()
                        viewModelIsPracticeGet = viewModelIsPractice.get();
                    }


                    // read !viewModel.is_practice.get()
                    viewModelIsPracticeInverse = !viewModelIsPracticeGet;
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whiteNoiseImage
                        viewModelWhiteNoiseImage = viewModel.whiteNoiseImage;
                    }
                    // Moves slot 1's listener to the current whiteNoiseImage, so its changes set
                    // bit 0x2.
                    updateRegistration(1, viewModelWhiteNoiseImage);


                    if (viewModelWhiteNoiseImage != null) {
                        // read viewModel.whiteNoiseImage.get()
                        viewModelWhiteNoiseImageGet = viewModelWhiteNoiseImage.get();
                    }
            }
            // The commands are plain fields, not observables. They are re-read only when the view
            // model changes or everything is invalidated, never because of a single field bit.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.start_sleep
                        viewModelStartSleep = viewModel.start_sleep;
                        // read viewModel.setting
                        viewModelSetting = viewModel.setting;
                        // read viewModel.to_breath
                        viewModelToBreath = viewModel.to_breath;
                        // read viewModel.backgroundMusic
                        viewModelBackgroundMusic = viewModel.backgroundMusic;
                        // read viewModel.play
                        viewModelPlay = viewModel.play;
                        // read viewModel.white_noise_list
                        viewModelWhiteNoiseList = viewModel.white_noise_list;
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whiteNoiseTitle
                        viewModelWhiteNoiseTitle = viewModel.whiteNoiseTitle;
                    }
                    // Slot 2 ties whiteNoiseTitle to bit 0x4 in onFieldChange.
                    updateRegistration(2, viewModelWhiteNoiseTitle);


                    if (viewModelWhiteNoiseTitle != null) {
                        // read viewModel.whiteNoiseTitle.get()
                        viewModelWhiteNoiseTitleGet = viewModelWhiteNoiseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_wakeup_time
                        viewModelTextWakeupTime = viewModel.text_wakeup_time;
                    }
                    updateRegistration(3, viewModelTextWakeupTime);


                    if (viewModelTextWakeupTime != null) {
                        // read viewModel.text_wakeup_time.get()
                        viewModelTextWakeupTimeGet = viewModelTextWakeupTime.get();
                    }
            }
            // If play_icon or its value is null, safeUnbox below turns the missing Integer into 0,
            // which is then passed on as the image resource.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.play_icon
                        viewModelPlayIcon = viewModel.play_icon;
                    }
                    updateRegistration(4, viewModelPlayIcon);


                    if (viewModelPlayIcon != null) {
                        // read viewModel.play_icon.get()
                        viewModelPlayIconGet = viewModelPlayIcon.get();
                    }


                    // read ViewModelPlayIconGet
                    viewModelPlayIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayIconGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_sleep_time
                        viewModelTextSleepTime = viewModel.text_sleep_time;
                    }
                    updateRegistration(5, viewModelTextSleepTime);


                    if (viewModelTextSleepTime != null) {
                        // read viewModel.text_sleep_time.get()
                        viewModelTextSleepTimeGet = viewModelTextSleepTime.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTitle
                        viewModelActivityTitle = viewModel.activityTitle;
                    }
                    updateRegistration(6, viewModelActivityTitle);


                    if (viewModelActivityTitle != null) {
                        // read viewModel.activityTitle.get()
                        viewModelActivityTitleGet = viewModelActivityTitle.get();
                    }
            }
            // Bit 0x80's section reads showDialog through slot 7; a missing observable leaves the
            // flag false.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(7, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_date_time
                        viewModelTextDateTime = viewModel.text_date_time;
                    }
                    updateRegistration(8, viewModelTextDateTime);


                    if (viewModelTextDateTime != null) {
                        // read viewModel.text_date_time.get()
                        viewModelTextDateTimeGet = viewModelTextDateTime.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whiteNoiseMentorName
                        viewModelWhiteNoiseMentorName = viewModel.whiteNoiseMentorName;
                    }
                    updateRegistration(9, viewModelWhiteNoiseMentorName);


                    if (viewModelWhiteNoiseMentorName != null) {
                        // read viewModel.whiteNoiseMentorName.get()
                        viewModelWhiteNoiseMentorNameGet = viewModelWhiteNoiseMentorName.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_duration_time
                        viewModelTextDurationTime = viewModel.text_duration_time;
                    }
                    updateRegistration(10, viewModelTextDurationTime);


                    if (viewModelTextDurationTime != null) {
                        // read viewModel.text_duration_time.get()
                        viewModelTextDurationTimeGet = viewModelTextDurationTime.get();
                    }
            }
            // The last field section uses slot 11, the highest id counted in the 12 passed to the
            // parent constructor.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_alarm_wakeup_time
                        viewModelTextAlarmWakeupTime = viewModel.text_alarm_wakeup_time;
                    }
                    updateRegistration(11, viewModelTextAlarmWakeupTime);


                    if (viewModelTextAlarmWakeupTime != null) {
                        // read viewModel.text_alarm_wakeup_time.get()
                        viewModelTextAlarmWakeupTimeGet = viewModelTextAlarmWakeupTime.get();
                    }
            }
        }
        // Apply phase. Each view is updated under the same mask its value was read under, so a
        // value is written only in a pass that also read it.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgMusicTitle, viewModelWhiteNoiseMentorNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // close and mboundView6 are shown when is_practice is false, and endButton when it is
            // true. With no view model the flag is false, so close and mboundView6 show and
            // endButton hides.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.close, viewModelIsPracticeInverse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.endButton, viewModelIsPracticeGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelIsPracticeInverse);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // close and mboundView15 both dispatch the close command. mboundView6 carries both the
            // visibility set above and the start_sleep click.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSetting, viewModelBackgroundMusic, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView15, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView19, viewModelToBreath, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelSetting, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelStartSleep, 0);
            // playIcon gets its click here under 0x3000 and its image resource separately under
            // 0x3010, so a play_icon change leaves the click untouched.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.playIcon, viewModelPlay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.whiteNoiseIcon, viewModelWhiteNoiseList, 0);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The image is the String read from whiteNoiseImage; it is null when the view model or
            // the observable is missing.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.icon, viewModelWhiteNoiseImageGet, 0);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Shows mboundView13 when showDialog holds true; false or missing hides it.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextAlarmWakeupTimeGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // For example, a play_icon holding null reaches this call as resource 0.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.playIcon, viewModelPlayIconUnboxed);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogDate, viewModelTextDateTimeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogDurationTime, viewModelTextDurationTimeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogSleepTime, viewModelTextSleepTimeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogWakeupTime, viewModelTextWakeupTimeGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMediaName, viewModelWhiteNoiseTitleGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The title is written only under bit 0x40, a new view model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelActivityTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
