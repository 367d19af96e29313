/*
 * Connects one inflated layout to a NapTimerViewModel. The constructor pulls 33 views out of the
 * hierarchy, and each later change is recorded as a bit in mDirtyFlags and applied by
 * executeBindings. setViewModel and invalidateAll set the bits 0x2000 and 0x4000, which every
 * update mask contains, so either one repaints everything. An observable field of the view model,
 * once registered in executeBindings, marks only its own bit through onFieldChange.
 * executeBindings takes and clears the flags under the object lock, re-reads each dirty field,
 * re-subscribes to it, and then pushes text, images, visibility and click commands into the views.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Concrete binding whose view references come from the superclass constructor; its own state is
 * the inherited mViewModel reference and the dirty bit set.
 */
public class NapTimerActitivyBindingImpl extends NapTimerActitivyBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; these ids take slots 21 to 32, while
     * slots 0 to 20 are filled for the views the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.musicBg, 21);
        sViewsWithIds.put(R.id.top_view, 22);
        sViewsWithIds.put(R.id.bubbleLayout, 23);
        sViewsWithIds.put(R.id.view, 24);
        // For example, R.id.picker lands in slot 25, which the private constructor casts to
        // WheelPicker; changing a slot here without changing that cast breaks the cast.
        sViewsWithIds.put(R.id.picker, 25);
        sViewsWithIds.put(R.id.progress_long_click, 26);
        sViewsWithIds.put(R.id.layout_button, 27);
        sViewsWithIds.put(R.id.view_background, 28);
        sViewsWithIds.put(R.id.tv_dialog_title, 29);
        sViewsWithIds.put(R.id.tv_dialog_sleep_time_title, 30);
        sViewsWithIds.put(R.id.tv_dialog_wakeup_time_title, 31);
        sViewsWithIds.put(R.id.tv_dialog_duration_time_title, 32);
    }
    /**
     * The root (slot 0) and the views in slots 14, 16, 20 and 7 receive bound values but are not
     * passed to the superclass, so they are held privately here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills a 33-slot array (indices 0 to 32) using the id map, and the
     * private constructor then takes the views out of it.
     */
    public NapTimerActitivyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observables this binding can register, matching
     * localFieldId 0 to 12 in onFieldChange. Views are handed over in the superclass's argument
     * order, not slot order (slot 13 first, slot 23 second), so a reordered argument would cast
     * the wrong view or throw ClassCastException.
     */
    private NapTimerActitivyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (com.itheima.wheelpicker.WheelPicker) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tag each bound view carried in the inflated layout now that it has been
        // located, leaving View tags free for other code.
        this.bgMusicTitle.setTag(null);
        this.close.setTag(null);
        this.endButton.setTag(null);
        this.icon.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.playIcon.setTag(null);
        this.time.setTag(null);
        this.timeSelectText.setTag(null);
        this.tvDialogDate.setTag(null);
        this.tvDialogDurationTime.setTag(null);
        this.tvDialogSleepTime.setTag(null);
        this.tvDialogWakeupTime.setTag(null);
        this.tvMediaName.setTag(null);
        this.tvTitle.setTag(null);
        this.wheelPickerMinuteLayout.setTag(null);
        this.whiteNoiseIcon.setTag(null);
        // Registers this binding on the root view, where the data binding library looks for an
        // existing binding of that root.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills all views even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the pending flags. Nothing is lost because 0x4000 is part of every
     * mask tested in executeBindings, so the next pass rewrites every view. requestRebind then
     * schedules that pass.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, because onFieldChange,
        // setViewModel and executeBindings can touch it from different calls.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change or invalidateAll and the
     * executeBindings pass that clears the flags. With no included layouts, nothing else is
     * consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so the caller can tell that
     * the variable is not part of this layout. A value of a type other than NapTimerViewModel
     * makes the cast throw ClassCastException, while null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.sleep.vm.NapTimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000, which every mask in executeBindings includes, so a new view model re-reads
     * all of its fields, re-registers all 13 observables and reassigns every click command.
     * notifyPropertyChanged tells listeners on this binding that the variable changed before the
     * rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.sleep.vm.NapTimerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index given to
     * updateRegistration in executeBindings, for example 12 for time_text. Returns true only when
     * a dirty bit was marked, which tells the caller a rebind is needed; an unknown id returns
     * false.
     */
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
                return onChangeViewModelTimeTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableBoolean or ObservableField reports
     * when its value is set, and then ORs in its own bit. Handlers 0 to 12 use bits 0x1 to 0x1000
     * in the same order as the cases above, and any other fieldId is ignored and returns false.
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
    private boolean onChangeViewModelWhiteNoiseImage(androidx.databinding.ObservableField<java.lang.String> ViewModelWhiteNoiseImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhiteNoiseTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelWhiteNoiseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * play_icon holds an Integer, and a new value marks 0x10 so that executeBindings re-reads and
     * unboxes it for the image resource.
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
    private boolean onChangeViewModelTextSleepTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSleepTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
     * showDialog's bit 0x80 drives only the visibility flag passed for mboundView14.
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
    private boolean onChangeViewModelTextDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhiteNoiseMentorName(androidx.databinding.ObservableField<java.lang.String> ViewModelWhiteNoiseMentorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDurationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDurationTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting time_text marks 0x1000. Of the masks in executeBindings, only 0x7fff and 0x7000
     * match it, so just the time view's text is rewritten.
     */
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that arrives while views are
     * being updated sets a fresh bit for a later pass instead of being wiped. The view model is
     * read once into a local. Each local keeps its default (null, false or 0) when the view model
     * or one of its fields is null, and those defaults are what the views then receive.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPlayIconViewModelPlayIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSleepTime = null;
        java.lang.String viewModelTimeTimeText = null;
        boolean viewModelIsPracticeViewModelShowDialogViewModelIsPracticeBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextWakeupTime = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDateTime = null;
        java.lang.String viewModelTextDurationTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayIcon = null;
        BindingCommand viewModelInitiativeBackgroundMusic = null;
        java.lang.String viewModelTextSleepTimeGet = null;
        BindingCommand viewModelInitiativeWhiteNoiseList = null;
        boolean viewModelShowDialogGet = false;
        BindingCommand viewModelInitiativeClose = null;
        BindingCommand viewModelInitiativePractice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhiteNoiseMentorName = null;
        boolean viewModelIsPracticeBoolean0 = false;
        java.lang.String viewModelTextDateTimeGet = null;
        BindingCommand<Void> viewModelInitiativeTogglePlay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        java.lang.String viewModelTextWakeupTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDurationTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhiteNoiseImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhiteNoiseTitle = null;
        java.lang.String viewModelWhiteNoiseMentorNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPractice = null;
        int viewModelPlayIconViewModelPlayIconGetViewModelPlayIconInt0 = 0;
        BindingCommand viewModelInitiativeToBreath = null;
        com.cyravan.record.album.sleep.vm.NapTimerViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityTitle = null;
        java.lang.String viewModelWhiteNoiseTitleGet = null;
        java.lang.String viewModelActivityTitleValueViewModelActivityTitleGet = null;
        java.lang.String viewModelWhiteNoiseImageGet = null;
        java.lang.String viewModelTimeTitleTextValue = null;

        // 0x7fff covers all 15 flag bits, so no field is read unless something is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block reads one field only when its own bit or a view-model bit is set.
            // updateRegistration(0, ...) points listener slot 0 at the current is_practice object,
            // moving off the old one after a view model change. With a null view model,
            // is_practice reads as false, so its negation, used for the views shown outside
            // practice, is true.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is_practice
                        viewModelIsPractice = viewModel.is_practice;
                    }
                    updateRegistration(0, viewModelIsPractice);


                    if (viewModelIsPractice != null) {
                        // read viewModel.is_practice.get()
                        viewModelIsPracticeBoolean0 = viewModelIsPractice.get();
                    }


                    // read !viewModel.is_practice.get()
                    viewModelIsPracticeViewModelShowDialogViewModelIsPracticeBoolean0 = !viewModelIsPracticeBoolean0;
            }
            // Same pattern for slot 1: the listener follows whichever whiteNoiseImage object the
            // current view model holds, and the string stays null if either is missing.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whiteNoiseImage
                        viewModelWhiteNoiseImage = viewModel.whiteNoiseImage;
                    }
                    updateRegistration(1, viewModelWhiteNoiseImage);


                    if (viewModelWhiteNoiseImage != null) {
                        // read viewModel.whiteNoiseImage.get()
                        viewModelWhiteNoiseImageGet = viewModelWhiteNoiseImage.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whiteNoiseTitle
                        viewModelWhiteNoiseTitle = viewModel.whiteNoiseTitle;
                    }
                    updateRegistration(2, viewModelWhiteNoiseTitle);


                    if (viewModelWhiteNoiseTitle != null) {
                        // read viewModel.whiteNoiseTitle.get()
                        viewModelWhiteNoiseTitleGet = viewModelWhiteNoiseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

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
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.play_icon
                        viewModelPlayIcon = viewModel.play_icon;
                    }
                    updateRegistration(4, viewModelPlayIcon);


                    if (viewModelPlayIcon != null) {
                        // read viewModel.play_icon.get()
                        viewModelPlayIconViewModelPlayIconGet = viewModelPlayIcon.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing play_icon value yields
                    // resource id 0 instead of throwing on unboxing.
                    viewModelPlayIconViewModelPlayIconGetViewModelPlayIconInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayIconViewModelPlayIconGet);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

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
            // The commands are plain fields, not observables. They are read only when the view
            // model is replaced or everything is invalidated, so assigning a new command on the
            // view model later does not reach the views until one of those happens.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practice
                        viewModelInitiativePractice = viewModel.practice;
                        // read viewModel.to_breath
                        viewModelInitiativeToBreath = viewModel.to_breath;
                        // read viewModel.backgroundMusic
                        viewModelInitiativeBackgroundMusic = viewModel.backgroundMusic;
                        // read viewModel.play
                        viewModelInitiativeTogglePlay = viewModel.play;
                        // read viewModel.white_noise_list
                        viewModelInitiativeWhiteNoiseList = viewModel.white_noise_list;
                        // read viewModel.close
                        viewModelInitiativeClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityTitle
                        viewModelActivityTitle = viewModel.activityTitle;
                    }
                    updateRegistration(6, viewModelActivityTitle);


                    if (viewModelActivityTitle != null) {
                        // read viewModel.activityTitle.get()
                        viewModelActivityTitleValueViewModelActivityTitleGet = viewModelActivityTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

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
            if ((dirtyFlags & 0x6100L) != 0) {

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
            if ((dirtyFlags & 0x6200L) != 0) {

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
            if ((dirtyFlags & 0x6400L) != 0) {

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
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time_title_text
                        viewModelTimeTitleText = viewModel.time_title_text;
                    }
                    updateRegistration(11, viewModelTimeTitleText);


                    if (viewModelTimeTitleText != null) {
                        // read viewModel.time_title_text.get()
                        viewModelTimeTitleTextValue = viewModelTimeTitleText.get();
                    }
            }
            // time_text's mask is 0x7000 because its bit 0x1000 joins the two view-model bits
            // 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time_text
                        viewModelTimeText = viewModel.time_text;
                    }
                    updateRegistration(12, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.time_text.get()
                        viewModelTimeTimeText = viewModelTimeText.get();
                    }
            }
        }
        // In the second phase, each view is written only when the bits for its source are set,
        // using the values read above, so views whose data did not change are left untouched.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgMusicTitle, viewModelWhiteNoiseMentorNameGet);
        }
        // One is_practice value splits six views into two groups. close, mboundView7 and
        // wheelPickerMinuteLayout get !is_practice, while endButton, time and timeSelectText get
        // is_practice itself, so the two groups always receive opposite flags.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.close, viewModelIsPracticeViewModelShowDialogViewModelIsPracticeBoolean0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.endButton, viewModelIsPracticeBoolean0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelIsPracticeViewModelShowDialogViewModelIsPracticeBoolean0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.time, viewModelIsPracticeBoolean0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.timeSelectText, viewModelIsPracticeBoolean0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.wheelPickerMinuteLayout, viewModelIsPracticeViewModelShowDialogViewModelIsPracticeBoolean0);
        }
        // close and mboundView16 are both bound to the same close command; the third argument 0 is
        // passed unchanged to setClick.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelInitiativeClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSetting, viewModelInitiativeBackgroundMusic, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView16, viewModelInitiativeClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView20, viewModelInitiativeToBreath, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelInitiativePractice, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.playIcon, viewModelInitiativeTogglePlay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.whiteNoiseIcon, viewModelInitiativeWhiteNoiseList, 0);
        }
        // The icon receives whiteNoiseImage's string value, or null when the field or the view
        // model is missing.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.icon, viewModelWhiteNoiseImageGet, 0);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowDialogGet);
        }
        // Passes the unboxed play_icon value, which is 0 when it was null, as the image resource.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.playIcon, viewModelPlayIconViewModelPlayIconGetViewModelPlayIconInt0);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeTimeText);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSelectText, viewModelTimeTitleTextValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogDate, viewModelTextDateTimeGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogDurationTime, viewModelTextDurationTimeGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogSleepTime, viewModelTextSleepTimeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogWakeupTime, viewModelTextWakeupTimeGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMediaName, viewModelWhiteNoiseTitleGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelActivityTitleValueViewModelActivityTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.is_practice
        flag 1 (0x2L): viewModel.whiteNoiseImage
        flag 2 (0x4L): viewModel.whiteNoiseTitle
        flag 3 (0x8L): viewModel.text_wakeup_time
        flag 4 (0x10L): viewModel.play_icon
        flag 5 (0x20L): viewModel.text_sleep_time
        flag 6 (0x40L): viewModel.activityTitle
        flag 7 (0x80L): viewModel.showDialog
        flag 8 (0x100L): viewModel.text_date_time
        flag 9 (0x200L): viewModel.whiteNoiseMentorName
        flag 10 (0x400L): viewModel.text_duration_time
        flag 11 (0x800L): viewModel.time_title_text
        flag 12 (0x1000L): viewModel.time_text
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
