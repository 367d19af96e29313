/*
 * Keeps the views of a timer practice screen in step with a NewTimerPracticeViewModel. The
 * constructors map the inflated view tree into a 35-slot array, hand most slots to the superclass
 * and keep six views in local fields. Each of the view model's 17 observables is registered under
 * a local id 0–16. A change to one arrives through onFieldChange, which sets that id's bit in
 * mDirtyFlags; setViewModel sets bit 17 and invalidateAll sets bit 18. A rebind then runs
 * executeBindings, which takes and clears the bits under the object lock, re-reads only the
 * observables whose bits (or bits 17–18) are set, and pushes text, images, visibility and click
 * commands into the views.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Binding for one layout. The superclass holds most view references and mViewModel. This class
 * picks the views to refresh on each pass through bit masks, where each observable's own bit is
 * combined with 0x60000, the view-model and full-refresh bits.
 */
public class TimeActitivyPracticeNewBindingImpl extends TimeActitivyPracticeNewBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs view ids with fixed slots 23–34 of the bindings array. The constructor reads those
     * slots by the same numbers, so an id and its slot must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bubbleLayout, 23);
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.bubble1FlagTv, 25);
        sViewsWithIds.put(R.id.bubble2FlagTv, 26);
        sViewsWithIds.put(R.id.leftView, 27);
        sViewsWithIds.put(R.id.rightView, 28);
        // Slots 29, 30 and 32 are cast to WheelPicker in the constructor, so the views with these
        // ids must be of that type or the cast throws ClassCastException.
        sViewsWithIds.put(R.id.DateHourPicker, 29);
        sViewsWithIds.put(R.id.DateMinutePicker, 30);
        sViewsWithIds.put(R.id.date_center_text, 31);
        sViewsWithIds.put(R.id.picker, 32);
        sViewsWithIds.put(R.id.time_center_text, 33);
        sViewsWithIds.put(R.id.time_select_text, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1. Its image comes from time_background (a String) and its show flag from the negated
     * show_list, each under its own bit, so one can change without redoing the other.
     */
    @NonNull
    private final android.widget.ImageView timeBackgroundImage;
    /**
     * Slot 15. Its show flag follows practice_drawable_left, bit 3.
     */
    @NonNull
    private final android.widget.TextView tvPracticeLeft;
    /**
     * Slot 19. It takes its show flag from showChecking (bit 7) together with dialog, ivProgress
     * and view2.
     */
    @NonNull
    private final android.view.View view1;
    /**
     * Slot 22, held as a TextView. Only its show flag is bound, from showChecking like view1.
     */
    @NonNull
    private final android.widget.TextView view2;
    /**
     * Slot 7. It takes an int image resource from background_image (bit 8) and the
     * background_music click command, while the superclass field musicBg takes the String
     * background (bit 0).
     */
    @NonNull
    private final android.widget.ImageView vmusicBg;

    /**
     * mapBindings walks the root's view tree into an array of 35 slots, indices 0–34, using
     * sViewsWithIds for slots 23 and above. The result goes to the private constructor.
     */
    public TimeActitivyPracticeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots to the view types the superclass expects and keeps slots 0, 1, 7, 15, 19
     * and 22 in local fields. A slot holding a view of another type makes its cast throw
     * ClassCastException.
     */
    private TimeActitivyPracticeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the count of local observable ids, matching cases 0–16 of onFieldChange and
        // the ids given to updateRegistration. The order of the casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 17
            , (com.itheima.wheelpicker.WheelPicker) bindings[29]
            , (com.itheima.wheelpicker.WheelPicker) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (com.itheima.wheelpicker.WheelPicker) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // After mapping, each view that takes a binding, whether held in a superclass field or a
        // local one, has its tag reset to null.
        this.bubble1.setTag(null);
        this.bubble2.setTag(null);
        this.close.setTag(null);
        this.connectDbay.setTag(null);
        this.connectTips.setTag(null);
        this.dialog.setTag(null);
        this.ivProgress.setTag(null);
        this.ivSetting.setTag(null);
        // The root layout fills slot 0. It is kept in a field but gets no bound values in
        // executeBindings.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeBackgroundImage = (android.widget.ImageView) bindings[1];
        this.timeBackgroundImage.setTag(null);
        this.tvPracticeLeft = (android.widget.TextView) bindings[15];
        this.tvPracticeLeft.setTag(null);
        this.view1 = (android.view.View) bindings[19];
        this.view1.setTag(null);
        this.view2 = (android.widget.TextView) bindings[22];
        this.view2.setTag(null);
        this.vmusicBg = (android.widget.ImageView) bindings[7];
        this.vmusicBg.setTag(null);
        this.musicBg.setTag(null);
        this.practiceLayout.setTag(null);
        this.practiceText.setTag(null);
        this.practiceTextLayout.setTag(null);
        this.resumeText.setTag(null);
        this.stopText.setTag(null);
        this.time.setTag(null);
        this.wheelPickerDateLayout.setTag(null);
        this.wheelPickerMinuteLayout.setTag(null);
        // Marks the root view with this binding object.
        setRootTag(root);
        // Called last, after every field is set, because it schedules a pass that touches all
        // views. If no view model is set before that pass runs, the pass applies the default
        // false, 0 and null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 18 alone passes every mask in executeBindings
                // (0x40000 & 0x60001 is non-zero, and likewise for the rest), so any bits pending
                // before are covered anyway.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings; the bit set above tells it to refresh every view.
        requestRebind();
    }

    /**
     * True while any bit is set, from a change notice or setViewModel until executeBindings takes
     * and clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use for mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns true for it; any other id returns false and changes
     * nothing. A non-null value of another type throws ClassCastException at the cast, while null
     * passes and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.timer.practice.vm.NewTimerPracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.timer.practice.vm.NewTimerPracticeViewModel ViewModel) {
        // The reference is stored outside the lock. executeBindings copies mViewModel once into a
        // local, so one pass works on a single view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 passes every mask in executeBindings. Replacing the view model therefore
            // re-reads all observables, re-registers them under their ids and reassigns all click
            // commands.
            mDirtyFlags |= 0x20000L;
        }
        // Observers of this binding hear of the new viewModel before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id selects the
     * cast and the handler, so it must match the id given to updateRegistration for the same
     * view-model field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDBayConnectBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowDateTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPracticeDrawableLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDateTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowChecking((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelBackgroundImage((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelShowTimeText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelMinuteTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTimeBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowPracticeLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelDBayIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelPracticeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowPractice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0–16 fall through to false and mark nothing dirty.
        return false;
    }
    /**
     * Each handler follows one pattern: only a whole-object change (fieldId == BR._all) sets the
     * field's bit and returns true; any other property id returns false and leaves mDirtyFlags
     * unchanged. Here bit 0 (0x1) leads to musicBg's image.
     */
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in the bit, so bits set by other changes before the next pass are kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes only the show flag of connectTips.
     */
    private boolean onChangeViewModelShowDBayConnectBreak(androidx.databinding.ObservableBoolean ViewModelShowDBayConnectBreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the show flag of wheelPickerDateLayout.
     */
    private boolean onChangeViewModelShowDateTime(androidx.databinding.ObservableBoolean ViewModelShowDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the show flag of tvPracticeLeft.
     */
    private boolean onChangeViewModelPracticeDrawableLeft(androidx.databinding.ObservableBoolean ViewModelPracticeDrawableLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes bubble1's text.
     */
    private boolean onChangeViewModelDateTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the show flag of wheelPickerMinuteLayout.
     */
    private boolean onChangeViewModelShowTime(androidx.databinding.ObservableBoolean ViewModelShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) recomputes hide2 and through it the show flag of timeBackgroundImage.
     */
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes four show flags at once: dialog, ivProgress, view1 and view2.
     */
    private boolean onChangeViewModelShowChecking(androidx.databinding.ObservableBoolean ViewModelShowChecking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) reloads vmusicBg's image from an int resource.
     */
    private boolean onChangeViewModelBackgroundImage(androidx.databinding.ObservableInt ViewModelBackgroundImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes only the show flag of time; its text is under bit 15.
     */
    private boolean onChangeViewModelShowTimeText(androidx.databinding.ObservableBoolean ViewModelShowTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes bubble2's text.
     */
    private boolean onChangeViewModelMinuteTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelMinuteTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) reloads timeBackgroundImage's image from a String.
     */
    private boolean onChangeViewModelTimeBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes the show flag of practiceLayout.
     */
    private boolean onChangeViewModelShowPracticeLayout(androidx.databinding.ObservableBoolean ViewModelShowPracticeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) reloads connectDbay's icon through the no-placeholder image call.
     */
    private boolean onChangeViewModelDBayIcon(androidx.databinding.ObservableInt ViewModelDBayIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes practiceText's text.
     */
    private boolean onChangeViewModelPracticeText(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes time's text, not its show flag.
     */
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) refreshes practiceTextLayout together with resumeText and stopText, which
     * take the opposite flag.
     */
    private boolean onChangeViewModelShowPractice(androidx.databinding.ObservableBoolean ViewModelShowPractice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the view model's observables for each dirty bit, then it
     * applies the read values to views, using the same mask for a value's read and for its use.
     * Each mask is the value's own bit plus 0x60000. For example, a change to date_time_text alone
     * gives dirtyFlags 0x10, so only the 0x60010 blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change reported while this pass
        // runs sets a fresh bit and so leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or an observable is null: false show
        // flags, 0 image ids and null text.
        boolean viewModelShowTimeTextGetValue = false;
        java.lang.String viewModelTimeBackgroundGet = null;
        boolean viewModelPracticeDrawableLeftGetValue = false;
        boolean viewModelShowDBayConnectBreakGetValue = false;
        boolean viewModelShowCheckingGetValue = false;
        java.lang.String viewModelDateTimeTextGet = null;
        boolean viewModelShowPracticeLayoutGetValue = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelStopcommand = null;
        // true while the practice is not shown
        boolean hide1 = false;
        java.lang.String viewModelMinuteTimeTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMinutetimeclickcommand = null;
        int viewModelDBayIconGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelConnectcommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundSetcommand = null;
        boolean viewModelShowDateTimeGetValue = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelPracticecommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDBaycommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDatetimeclickcommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelResumecommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClosecommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundmusiccommand = null;
        boolean viewModelShowTimeGetValue = false;
        // true while the list is not shown
        boolean hide2 = false;
        boolean viewModelShowPracticeGetValue = false;
        java.lang.String viewModelTimeTextGet = null;
        java.lang.String viewModelPracticeTextGet = null;
        java.lang.String viewModelBackgroundGet = null;
        // Read once, so a setViewModel call during the pass cannot mix two view models; that call
        // also sets bit 17 for the next pass.
        com.cyravan.record.timer.practice.vm.NewTimerPracticeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        int viewModelBackgroundImageGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowDBayConnectBreak = null;
        androidx.databinding.ObservableBoolean viewModelShowDateTime = null;
        androidx.databinding.ObservableBoolean viewModelPracticeDrawableLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTimeText = null;
        androidx.databinding.ObservableBoolean viewModelShowTime = null;
        androidx.databinding.ObservableBoolean viewModelShowList = null;
        androidx.databinding.ObservableBoolean viewModelShowChecking = null;
        androidx.databinding.ObservableInt viewModelBackgroundImage = null;
        androidx.databinding.ObservableBoolean viewModelShowTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinuteTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeBackground = null;
        androidx.databinding.ObservableBoolean viewModelShowPracticeLayout = null;
        androidx.databinding.ObservableInt viewModelDBayIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPracticeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        androidx.databinding.ObservableBoolean viewModelShowPractice = null;

        // 0x7ffff covers bits 0–18; with none set, nothing is read.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // After invalidateAll, dirtyFlags is 0x40000, and 0x40000 & 0x60001 is 0x40000, so
            // background is read. After only a time_text change (0x8000), this test gives 0 and
            // the block is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (viewModel != null) {
                    viewModelBackground = viewModel.background;
                }
                // Ties local id 0 to the current observable, or to null when there is no view
                // model, so later changes to it come back through onFieldChange case 0. The ids
                // used here must match that switch.
                updateRegistration(0, viewModelBackground);
                if (viewModelBackground != null) {
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
            // The commands are plain fields, not observables. They are re-read only when the view
            // model is replaced (bit 17) or everything is invalidated (bit 18), so a command field
            // reassigned inside the view model stays unseen until then.
            if ((dirtyFlags & 0x60000L) != 0) {
                if (viewModel != null) {
                    viewModelMinutetimeclickcommand = viewModel.minute_time_click;
                    viewModelStopcommand = viewModel.stop;
                    viewModelDBaycommand = viewModel.D_Bay;
                    viewModelResumecommand = viewModel.resume;
                    viewModelPracticecommand = viewModel.practice;
                    viewModelDatetimeclickcommand = viewModel.date_time_click;
                    viewModelBackgroundmusiccommand = viewModel.background_music;
                    viewModelConnectcommand = viewModel.connect;
                    viewModelBackgroundSetcommand = viewModel.background_set;
                    viewModelClosecommand = viewModel.close;
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                if (viewModel != null) {
                    viewModelShowDBayConnectBreak = viewModel.show_d_bay_connect_break;
                }
                updateRegistration(1, viewModelShowDBayConnectBreak);
                if (viewModelShowDBayConnectBreak != null) {
                    viewModelShowDBayConnectBreakGetValue = viewModelShowDBayConnectBreak.get();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                if (viewModel != null) {
                    viewModelShowDateTime = viewModel.show_date_time;
                }
                updateRegistration(2, viewModelShowDateTime);
                if (viewModelShowDateTime != null) {
                    viewModelShowDateTimeGetValue = viewModelShowDateTime.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                if (viewModel != null) {
                    viewModelPracticeDrawableLeft = viewModel.practice_drawable_left;
                }
                updateRegistration(3, viewModelPracticeDrawableLeft);
                if (viewModelPracticeDrawableLeft != null) {
                    viewModelPracticeDrawableLeftGetValue = viewModelPracticeDrawableLeft.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                if (viewModel != null) {
                    viewModelDateTimeText = viewModel.date_time_text;
                }
                updateRegistration(4, viewModelDateTimeText);
                if (viewModelDateTimeText != null) {
                    viewModelDateTimeTextGet = viewModelDateTimeText.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                if (viewModel != null) {
                    viewModelShowTime = viewModel.show_time;
                }
                updateRegistration(5, viewModelShowTime);
                if (viewModelShowTime != null) {
                    viewModelShowTimeGetValue = viewModelShowTime.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                if (viewModel != null) {
                    viewModelShowList = viewModel.show_list;
                }
                updateRegistration(6, viewModelShowList);
                // A null observable counts as false, which makes hide2 true; show_list true gives
                // hide2 false.
                hide2 = !(viewModelShowList != null ? viewModelShowList.get() : false);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                if (viewModel != null) {
                    viewModelShowChecking = viewModel.showChecking;
                }
                updateRegistration(7, viewModelShowChecking);
                if (viewModelShowChecking != null) {
                    viewModelShowCheckingGetValue = viewModelShowChecking.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                if (viewModel != null) {
                    viewModelBackgroundImage = viewModel.background_image;
                }
                updateRegistration(8, viewModelBackgroundImage);
                if (viewModelBackgroundImage != null) {
                    viewModelBackgroundImageGet = viewModelBackgroundImage.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                if (viewModel != null) {
                    viewModelShowTimeText = viewModel.show_time_text;
                }
                updateRegistration(9, viewModelShowTimeText);
                if (viewModelShowTimeText != null) {
                    viewModelShowTimeTextGetValue = viewModelShowTimeText.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                if (viewModel != null) {
                    viewModelMinuteTimeText = viewModel.minute_time_text;
                }
                updateRegistration(10, viewModelMinuteTimeText);
                if (viewModelMinuteTimeText != null) {
                    viewModelMinuteTimeTextGet = viewModelMinuteTimeText.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                if (viewModel != null) {
                    viewModelTimeBackground = viewModel.time_background;
                }
                updateRegistration(11, viewModelTimeBackground);
                if (viewModelTimeBackground != null) {
                    viewModelTimeBackgroundGet = viewModelTimeBackground.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                if (viewModel != null) {
                    viewModelShowPracticeLayout = viewModel.show_practice_layout;
                }
                updateRegistration(12, viewModelShowPracticeLayout);
                if (viewModelShowPracticeLayout != null) {
                    viewModelShowPracticeLayoutGetValue = viewModelShowPracticeLayout.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                if (viewModel != null) {
                    viewModelDBayIcon = viewModel.D_Bay_icon;
                }
                updateRegistration(13, viewModelDBayIcon);
                if (viewModelDBayIcon != null) {
                    viewModelDBayIconGet = viewModelDBayIcon.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                if (viewModel != null) {
                    viewModelPracticeText = viewModel.practice_text;
                }
                updateRegistration(14, viewModelPracticeText);
                if (viewModelPracticeText != null) {
                    viewModelPracticeTextGet = viewModelPracticeText.get();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                if (viewModel != null) {
                    viewModelTimeText = viewModel.time_text;
                }
                updateRegistration(15, viewModelTimeText);
                if (viewModelTimeText != null) {
                    viewModelTimeTextGet = viewModelTimeText.get();
                }
            }
            // 0x70000 is bit 16 (0x10000) plus 0x60000.
            if ((dirtyFlags & 0x70000L) != 0) {
                if (viewModel != null) {
                    viewModelShowPractice = viewModel.show_practice;
                }
                updateRegistration(16, viewModelShowPractice);
                if (viewModelShowPractice != null) {
                    viewModelShowPracticeGetValue = viewModelShowPractice.get();
                }
                // With a null observable the read value stays false, so hide1 becomes true.
                hide1 = !viewModelShowPracticeGetValue;
            }
        }
        // Apply phase. Each view call repeats the mask of the value it uses, so a view is touched
        // only when its value was just read. Applying a default left by a skipped read would wipe
        // that view.
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bubble1, viewModelDateTimeTextGet);
        }
        // All ten click commands are reassigned together under the view-model and full-refresh
        // bits. A null view model passes null commands.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.bubble1, viewModelDatetimeclickcommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.bubble2, viewModelMinutetimeclickcommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClosecommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.connectDbay, viewModelDBaycommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.connectTips, viewModelConnectcommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSetting, viewModelBackgroundSetcommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.vmusicBg, viewModelBackgroundmusiccommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceTextLayout, viewModelPracticecommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.resumeText, viewModelResumecommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.stopText, viewModelStopcommand, 0);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bubble2, viewModelMinuteTimeTextGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // connectDbay takes its int icon here and its D_Bay command above, under different
            // masks.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.connectDbay, viewModelDBayIconGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.connectTips, viewModelShowDBayConnectBreakGetValue);
        }
        // One flag, showChecking, drives four views, so they always receive the same value.
        if ((dirtyFlags & 0x60080L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialog, viewModelShowCheckingGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivProgress, viewModelShowCheckingGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.view1, viewModelShowCheckingGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.view2, viewModelShowCheckingGetValue);
        }
        // The image and the show flag of timeBackgroundImage come from separate observables and
        // may update in separate passes.
        if ((dirtyFlags & 0x60800L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.timeBackgroundImage, viewModelTimeBackgroundGet);
        }
        // Passes hide2 as the show flag; the other setShow calls, apart from hide1's, pass the
        // observable's value directly.
        if ((dirtyFlags & 0x60040L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.timeBackgroundImage, hide2);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvPracticeLeft, viewModelPracticeDrawableLeftGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.vmusicBg, viewModelBackgroundImageGet);
        }
        // musicBg takes the String background through the same image call that vmusicBg uses with
        // an int resource.
        if ((dirtyFlags & 0x60001L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.musicBg, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.practiceLayout, viewModelShowPracticeLayoutGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceText, viewModelPracticeTextGet);
        }
        // practiceTextLayout gets show_practice, while resumeText and stopText get hide1, its
        // negation. With a view model present, exactly one side receives true.
        if ((dirtyFlags & 0x70000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.practiceTextLayout, viewModelShowPracticeGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.resumeText, hide1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.stopText, hide1);
        }
        // time's text and show flag have separate bits (15 and 9) and separate blocks.
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.time, viewModelShowTimeTextGetValue);
        }
        // The two picker layouts have independent flags: show_date_time for the date layout and
        // show_time for the minute layout. Both may receive true at once.
        if ((dirtyFlags & 0x60004L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.wheelPickerDateLayout, viewModelShowDateTimeGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.wheelPickerMinuteLayout, viewModelShowTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.show_d_bay_connect_break
        flag 2 (0x4L): viewModel.show_date_time
        flag 3 (0x8L): viewModel.practice_drawable_left
        flag 4 (0x10L): viewModel.date_time_text
        flag 5 (0x20L): viewModel.show_time
        flag 6 (0x40L): viewModel.show_list
        flag 7 (0x80L): viewModel.showChecking
        flag 8 (0x100L): viewModel.background_image
        flag 9 (0x200L): viewModel.show_time_text
        flag 10 (0x400L): viewModel.minute_time_text
        flag 11 (0x800L): viewModel.time_background
        flag 12 (0x1000L): viewModel.show_practice_layout
        flag 13 (0x2000L): viewModel.D_Bay_icon
        flag 14 (0x4000L): viewModel.practice_text
        flag 15 (0x8000L): viewModel.time_text
        flag 16 (0x10000L): viewModel.show_practice
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
