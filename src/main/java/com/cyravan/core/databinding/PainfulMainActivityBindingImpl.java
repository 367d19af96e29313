/*
 * Keeps a screen layout in step with a PainfulMainViewModel through Android data binding. The
 * constructor looks up every view once. setViewModel or invalidateAll marks dirty bits, and
 * executeBindings copies view-model values and click commands into the views. Observable fields
 * and lists of the view model are registered under local ids 0 to 12, so each change arrives in
 * onFieldChange, sets one bit in mDirtyFlags and asks for another pass. Every method reads and
 * writes those bits under the instance lock, and each pass rebinds only the views whose masks
 * intersect the bits it took. The included top bar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Holds, as private fields, the views that are not handed to the base class, and implements the
 * dirty-bit bind cycle for them and for the base-class views.
 */
public class PainfulMainActivityBindingImpl extends PainfulMainActivityBinding {

    /**
     * Static lookup tables shared by every instance and handed to mapBindings, which uses them to
     * fill the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 47 is the size of the bindings array, indexes 0 to 46, and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // The view at index 0, the root, contains one include of base_layout_top_bar whose binding
        // lands at index 29; the private constructor casts that slot to BaseLayoutTopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {29},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views found only by resource id take indexes 30 to 46, after the tagged views at 0 to 28
        // and the include at 29; several of them, such as iv_background at 30, are passed to the
        // base class by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 30);
        sViewsWithIds.put(R.id.tv_title_calendar, 31);
        sViewsWithIds.put(R.id.tv_desc, 32);
        sViewsWithIds.put(R.id.tv_desc_2, 33);
        sViewsWithIds.put(R.id.test_dialog, 34);
        sViewsWithIds.put(R.id.iv_yanhua, 35);
        sViewsWithIds.put(R.id.tv_scale_dialog_title, 36);
        sViewsWithIds.put(R.id.iv_dialog_tips, 37);
        sViewsWithIds.put(R.id.redo_dialog, 38);
        sViewsWithIds.put(R.id.iv_yanhua_redo, 39);
        sViewsWithIds.put(R.id.tv_redo_dialog_title, 40);
        sViewsWithIds.put(R.id.iv_dialog_redo, 41);
        sViewsWithIds.put(R.id.layout_top_dialog, 42);
        sViewsWithIds.put(R.id.tv_dialog_title, 43);
        sViewsWithIds.put(R.id.layout_icons, 44);
        sViewsWithIds.put(R.id.tv_finish_dialog_title, 45);
        sViewsWithIds.put(R.id.iv_dialog_emotion, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Index 1; its image is the up or down arrow picked from showAllCalendar, and its click runs
     * click_calendar, both set in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView calendarToggle;
    /**
     * Index 10; shown or hidden from showRedoDialog, with redoNoButton and redoYesButton wired to
     * the redo commands.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout redoDialog;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView redoNoButton;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView redoYesButton;
    @NonNull
    private final android.widget.ImageView closeDialogButton;
    @NonNull
    private final android.widget.ImageView knowledgeButton;
    @NonNull
    private final android.widget.ImageView dataButton;
    @NonNull
    private final android.widget.ImageView emotionButton;
    /**
     * Index 18; takes the same showFinishDialog value as finishDialog, so the two always change
     * together.
     */
    @NonNull
    private final android.view.View finishDialogMask;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout finishDialog;
    /**
     * Index 20; gets its image from mood_finish_background with the corner value from
     * mood_finish_background_radius.
     */
    @NonNull
    private final android.widget.ImageView moodFinishBackground;
    /**
     * Index 24; options 0 to 4 sit at indexes 24 to 28, and each is wired to the click_emotion
     * command with the same number.
     */
    @NonNull
    private final android.view.View emotionOption0;
    @NonNull
    private final android.view.View emotionOption1;
    @NonNull
    private final android.view.View emotionOption2;
    @NonNull
    private final android.view.View emotionOption3;
    @NonNull
    private final android.view.View emotionOption4;
    /**
     * Index 6; shown or hidden from showPracticeDialog, with its text in practiceTipsText and its
     * buttons at indexes 8 and 9.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout practiceDialog;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView practiceTipsText;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView practiceNoButton;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView practiceYesButton;

    /**
     * mapBindings walks the inflated root once and collects the 47 slots, then the array goes to
     * the private constructor so every view field can be final.
     */
    public PainfulMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Base-class views are passed to super by index and the rest are cast into this class's
     * fields; a slot holding a view of another type fails here with ClassCastException.
     */
    private PainfulMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids, 0 to 12, that onFieldChange dispatches on and
        // executeBindings registers.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[32]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            );
        // Clearing the tag each tagged view carried removes the marker mapBindings used to find
        // it; views looked up by id alone, indexes 30 to 46, need no such step.
        this.dialogBg.setTag(null);
        this.ivCloseMood.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.calendarToggle = (android.widget.ImageView) bindings[1];
        this.calendarToggle.setTag(null);
        this.redoDialog = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.redoDialog.setTag(null);
        this.redoNoButton = (com.cyravan.module_base.view.MediumBoldTextView) bindings[11];
        this.redoNoButton.setTag(null);
        this.redoYesButton = (com.cyravan.module_base.view.MediumBoldTextView) bindings[12];
        this.redoYesButton.setTag(null);
        this.closeDialogButton = (android.widget.ImageView) bindings[14];
        this.closeDialogButton.setTag(null);
        this.knowledgeButton = (android.widget.ImageView) bindings[15];
        this.knowledgeButton.setTag(null);
        this.dataButton = (android.widget.ImageView) bindings[16];
        this.dataButton.setTag(null);
        this.emotionButton = (android.widget.ImageView) bindings[17];
        this.emotionButton.setTag(null);
        this.finishDialogMask = (android.view.View) bindings[18];
        this.finishDialogMask.setTag(null);
        this.finishDialog = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.finishDialog.setTag(null);
        this.moodFinishBackground = (android.widget.ImageView) bindings[20];
        this.moodFinishBackground.setTag(null);
        this.emotionOption0 = (android.view.View) bindings[24];
        this.emotionOption0.setTag(null);
        this.emotionOption1 = (android.view.View) bindings[25];
        this.emotionOption1.setTag(null);
        this.emotionOption2 = (android.view.View) bindings[26];
        this.emotionOption2.setTag(null);
        this.emotionOption3 = (android.view.View) bindings[27];
        this.emotionOption3.setTag(null);
        this.emotionOption4 = (android.view.View) bindings[28];
        this.emotionOption4.setTag(null);
        this.practiceDialog = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.practiceDialog.setTag(null);
        this.practiceTipsText = (com.cyravan.module_base.view.MediumBoldTextView) bindings[7];
        this.practiceTipsText.setTag(null);
        this.practiceNoButton = (com.cyravan.module_base.view.MediumBoldTextView) bindings[8];
        this.practiceNoButton.setTag(null);
        this.practiceYesButton = (com.cyravan.module_base.view.MediumBoldTextView) bindings[9];
        this.practiceYesButton.setTag(null);
        this.rvCalendar.setTag(null);
        this.rvTask.setTag(null);
        // Links the top bar binding to this one as its container before the first pass runs.
        setContainedBinding(this.topBarLayout);
        this.tvFinishDialogCoin.setTag(null);
        this.tvFinishDialogDesc.setTag(null);
        this.tvTitleDay.setTag(null);
        this.tvTitlePractice.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 14 rather than ORing it in. Every view-model mask in
     * executeBindings includes that bit, so the next pass rereads every value. It also sets the
     * RecyclerView layout managers, which only bit 14 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
        topBarLayout.invalidateAll();
        // The include is invalidated first so its work is also done in the coming pass, which ends
        // with executeBindingsOn for it.
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or the top bar include has its own, checking
     * the bits under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A non-null value
     * of another type throws ClassCastException at the cast, and null is passed on and clears the
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 13 (0x2000), which is in every view-model mask. The next pass therefore rereads all
     * observables and commands from the new object and moves each listener registration to it.
     * With null, every registration is dropped and views get the defaults false, 0 or null.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners on this binding that the variable changed, then schedules
        // executeBindings rather than binding synchronously.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so each case casts
     * the object to the type registered under that id. Any other id returns false. A true result
     * makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPracticeDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListTask((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMainTaskItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMoodFinishBackgroundRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPracticeTipsDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowRedoDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMoodFinishBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulMissionBean>) object, fieldId);
            case 7 :
                return onChangeViewModelFinishDayDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelFinishGetCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMainCalendarItemVIewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelShowFinishDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowAllCalendar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks bit 0; any other fieldId returns false, so
     * no rebind follows. Every handler below keeps the same rule with its own bit.
     */
    private boolean onChangeViewModelShowPracticeDialog(androidx.databinding.ObservableBoolean ViewModelShowPracticeDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1, which makes the next pass re-register the task list and call setAdapter on
     * rvTask again.
     */
    private boolean onChangeViewModelObservableListTask(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMainTaskItemViewModel> ViewModelObservableListTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 shares the 0x6024 block with bit 5, so a radius change alone still reloads the image
     * with the current background.
     */
    private boolean onChangeViewModelMoodFinishBackgroundRadius(androidx.databinding.ObservableInt ViewModelMoodFinishBackgroundRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 leads only to a new text on practiceTipsText.
     */
    private boolean onChangeViewModelPracticeTipsDes(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeTipsDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 leads only to showing or hiding redoDialog.
     */
    private boolean onChangeViewModelShowRedoDialog(androidx.databinding.ObservableBoolean ViewModelShowRedoDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 rereads both the background and the radius, like bit 2.
     */
    private boolean onChangeViewModelMoodFinishBackground(androidx.databinding.ObservableInt ViewModelMoodFinishBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 rereads the bean and both title texts taken from it.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulMissionBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 leads only to a new text on tvFinishDialogDesc.
     */
    private boolean onChangeViewModelFinishDayDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelFinishDayDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 lies outside every mask in executeBindings, since 0x7eff skips it. It only triggers a
     * pass whose effect is executeBindingsOn for the include.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 leads only to a new text on tvFinishDialogCoin.
     */
    private boolean onChangeViewModelFinishGetCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelFinishGetCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 makes the next pass call setAdapter on rvCalendar with the current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMainCalendarItemVIewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives both finishDialogMask and finishDialog.
     */
    private boolean onChangeViewModelShowFinishDialog(androidx.databinding.ObservableBoolean ViewModelShowFinishDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 falls in mask 0x7000, which rereads showAllCalendar and picks the arrow icon again.
     */
    private boolean onChangeViewModelShowAllCalendar(androidx.databinding.ObservableBoolean ViewModelShowAllCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: reads the needed values into locals for each dirty group, then applies them
     * to the views group by group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives
        // mid-pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.cyravan.core.chronic_pain.vm.PainfulMainViewModel viewModel = mViewModel;
        // These initial values are what the views receive when the view model or an observable is
        // null: false, 0 or null.
        java.lang.String viewModelPracticeTipsDesGet = null;
        int viewModelIvArrowDownGet = 0;
        int viewModelIvArrowUpGet = 0;
        com.cyravan.core.chronic_pain.entity.PainfulMissionBean viewModelItemGet = null;
        int viewModelMoodFinishBackgroundGet = 0;
        int viewModelMoodFinishBackgroundRadiusGet = 0;
        java.lang.String viewModelItemGetDayTitle = null;
        java.lang.String viewModelItemGetDayText = null;
        androidx.databinding.ObservableBoolean viewModelShowRedoDialog = null;
        boolean viewModelShowRedoDialogGet = false;
        androidx.databinding.ObservableBoolean viewModelShowAllCalendar = null;
        boolean viewModelShowAllCalendarGet = false;
        androidx.databinding.ObservableBoolean viewModelShowPracticeDialog = null;
        boolean viewModelShowPracticeDialogGet = false;
        androidx.databinding.ObservableBoolean viewModelShowFinishDialog = null;
        boolean viewModelShowFinishDialogGet = false;
        androidx.databinding.ObservableInt viewModelMoodFinishBackground = null;
        androidx.databinding.ObservableInt viewModelMoodFinishBackgroundRadius = null;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulMissionBean> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinishDayDesc = null;
        java.lang.String viewModelFinishDayDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinishGetCoin = null;
        java.lang.String viewModelFinishGetCoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> practiceTipsDes = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMainCalendarItemVIewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMainTaskItemViewModel> viewModelObservableListTask = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingTask = null;
        int viewModelCalendarIconRes = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickCalendar = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickDialogRedoTipYes = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickDialogRedoTipNo = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickDialogPracticeTipYes = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickDialogPracticeTipNo = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelKnowledgeClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDataClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelEmotionClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDialogCloseClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseDialogClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickEmotion0 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickEmotion1 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickEmotion2 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickEmotion3 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClickEmotion4 = null;

        // 0x7eff is the union of bits 0 to 7 and 9 to 14. It skips bit 8, the top bar, so a change
        // in the include alone reads nothing from the view model.
        if ((dirtyFlags & 0x7effL) != 0) {
            // Commands are plain fields with no listener, so they are read only when the view
            // model is replaced (bit 13) or everything is invalidated (bit 14). A command assigned
            // later on the view model takes effect only at the next such pass.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                    viewModelClickDialogPracticeTipYes = viewModel.click_dialog_practice_tip_yes;
                    viewModelClickDialogRedoTipNo = viewModel.click_dialog_redo_tip_no;
                    viewModelClickDialogPracticeTipNo = viewModel.click_dialog_practice_tip_no;
                    viewModelClickEmotion1 = viewModel.click_emotion_1;
                    viewModelClickEmotion3 = viewModel.click_emotion_3;
                    viewModelCloseDialogClick = viewModel.closeDialogClick;
                    viewModelClickCalendar = viewModel.click_calendar;
                    viewModelDialogCloseClick = viewModel.close_mood_dialog_click;
                    viewModelKnowledgeClick = viewModel.baseKnowledgeClick;
                    viewModelClickEmotion4 = viewModel.click_emotion_4;
                    viewModelClickEmotion0 = viewModel.click_emotion_0;
                    viewModelClickEmotion2 = viewModel.click_emotion_2;
                    viewModelEmotionClick = viewModel.emotionClick;
                    viewModelClickDialogRedoTipYes = viewModel.click_dialog_redo_tip_yes;
                    viewModelDataClick = viewModel.dataClick;
                }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    viewModelShowPracticeDialog = viewModel.showPracticeDialog;
                }
                // Called even when viewModel is null: updateRegistration with null drops the
                // listener under id 0, and with an object moves it there.
                updateRegistration(0, viewModelShowPracticeDialog);
                if (viewModelShowPracticeDialog != null) {
                    viewModelShowPracticeDialogGet = viewModelShowPracticeDialog.get();
                }
            }
            // The list is not read here; it goes to setAdapter below, and registering it makes
            // later list changes set bit 1.
            if ((dirtyFlags & 0x6002L) != 0) {
                if (viewModel != null) {
                    viewModelObservableListTask = viewModel.observableListTask;
                    viewModelItemBindingTask = viewModel.itemBindingTask;
                }
                updateRegistration(1, viewModelObservableListTask);
            }
            // Example: only the radius changes, so dirtyFlags is 0x4. 0x4 & 0x6024 is nonzero, so
            // both values are read and setImageViewRoundCenterCrop gets the current background and
            // the new radius.
            if ((dirtyFlags & 0x6024L) != 0) {
                if (viewModel != null) {
                    viewModelMoodFinishBackgroundRadius = viewModel.mood_finish_background_radius;
                    viewModelMoodFinishBackground = viewModel.mood_finish_background;
                }
                updateRegistration(2, viewModelMoodFinishBackgroundRadius);
                updateRegistration(5, viewModelMoodFinishBackground);
                if (viewModelMoodFinishBackgroundRadius != null) {
                    viewModelMoodFinishBackgroundRadiusGet = viewModelMoodFinishBackgroundRadius.get();
                }
                if (viewModelMoodFinishBackground != null) {
                    viewModelMoodFinishBackgroundGet = viewModelMoodFinishBackground.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    practiceTipsDes = viewModel.practice_tips_des;
                }
                updateRegistration(3, practiceTipsDes);
                if (practiceTipsDes != null) {
                    viewModelPracticeTipsDesGet = practiceTipsDes.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    viewModelShowRedoDialog = viewModel.showRedoDialog;
                }
                updateRegistration(4, viewModelShowRedoDialog);
                if (viewModelShowRedoDialog != null) {
                    viewModelShowRedoDialogGet = viewModelShowRedoDialog.get();
                }
            }
            // dayText and dayTitle come from the same current bean; a null bean leaves both null,
            // and null is what the two title views receive.
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    viewModelItem = viewModel.item;
                }
                updateRegistration(6, viewModelItem);
                if (viewModelItem != null) {
                    viewModelItemGet = viewModelItem.get();
                }
                if (viewModelItemGet != null) {
                    viewModelItemGetDayTitle = viewModelItemGet.getDayTitle();
                    viewModelItemGetDayText = viewModelItemGet.dayText();
                }
            }
            // itemBinding and observableList are reread together because setAdapter for rvCalendar
            // takes both.
            if ((dirtyFlags & 0x6400L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(10, viewModelObservableList);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModel != null) {
                    viewModelFinishDayDesc = viewModel.finishDayDesc;
                }
                updateRegistration(7, viewModelFinishDayDesc);
                if (viewModelFinishDayDesc != null) {
                    viewModelFinishDayDescGet = viewModelFinishDayDesc.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    viewModelFinishGetCoin = viewModel.finishGetCoin;
                }
                updateRegistration(9, viewModelFinishGetCoin);
                if (viewModelFinishGetCoin != null) {
                    viewModelFinishGetCoinGet = viewModelFinishGetCoin.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    viewModelShowFinishDialog = viewModel.showFinishDialog;
                }
                updateRegistration(11, viewModelShowFinishDialog);
                if (viewModelShowFinishDialog != null) {
                    viewModelShowFinishDialogGet = viewModelShowFinishDialog.get();
                }
            }
            // 0x7000 is bits 12 to 14: the calendar flag changed, the view model was replaced or
            // everything was invalidated.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    viewModelShowAllCalendar = viewModel.showAllCalendar;
                }
                updateRegistration(12, viewModelShowAllCalendar);
                if (viewModelShowAllCalendar != null) {
                    viewModelShowAllCalendarGet = viewModelShowAllCalendar.get();
                }
                // remember which arrow icon has to be read below
                if (viewModelShowAllCalendarGet) {
                        // Example: showAllCalendar is true, so bit 16 is set and only iv_arrow_up
                        // is read below. Bits 15 and 16 live only in the local copy and never
                        // reach mDirtyFlags.
                        dirtyFlags |= 0x10000L;
                }
                else {
                        // With a null view model or null observable the value stays false, so this
                        // branch runs; the down arrow is read, or stays 0 with no view model.
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Each arrow field is read only when its branch was chosen above, so only one of the two
        // is accessed per pass.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    viewModelIvArrowDownGet = viewModel.iv_arrow_down;
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    viewModelIvArrowUpGet = viewModel.iv_arrow_up;
                }
        }

        if ((dirtyFlags & 0x7000L) != 0) {
                // Example: showAllCalendar false gives viewModelIvArrowDownGet. With a null view
                // model that is 0, and 0 is what the image adapter receives.
                viewModelCalendarIconRes = (viewModelShowAllCalendarGet) ? viewModelIvArrowUpGet : viewModelIvArrowDownGet;
        }

        if ((dirtyFlags & 0x7000L) != 0) {
            // The icon is set again on every 0x7000 pass, including each setViewModel and
            // invalidateAll, not only when the calendar flag changes.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.calendarToggle, viewModelCalendarIconRes);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // setShow receives false when either the view model or the observable is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.practiceDialog, viewModelShowPracticeDialogGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceTipsText, viewModelPracticeTipsDesGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // The mask and the finish dialog take the same value, so they appear and disappear
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.finishDialogMask, viewModelShowFinishDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.finishDialog, viewModelShowFinishDialogGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishDialogCoin, viewModelFinishGetCoinGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishDialogDesc, viewModelFinishDayDescGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDay, viewModelItemGetDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePractice, viewModelItemGetDayTitle);
        }
        // dialogBg and closeDialogButton share closeDialogClick, while ivCloseMood uses
        // close_mood_dialog_click. All clicks are rewired only under bits 13 and 14.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dialogBg, viewModelCloseDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, viewModelDialogCloseClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.calendarToggle, viewModelClickCalendar, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.redoNoButton, viewModelClickDialogRedoTipNo, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.redoYesButton, viewModelClickDialogRedoTipYes, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeDialogButton, viewModelCloseDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.knowledgeButton, viewModelKnowledgeClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dataButton, viewModelDataClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.emotionButton, viewModelEmotionClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.emotionOption0, viewModelClickEmotion0, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.emotionOption1, viewModelClickEmotion1, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.emotionOption2, viewModelClickEmotion2, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.emotionOption3, viewModelClickEmotion3, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.emotionOption4, viewModelClickEmotion4, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceNoButton, viewModelClickDialogPracticeTipNo, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceYesButton, viewModelClickDialogPracticeTipYes, 0);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only bit 14 reaches this block, so the layout managers are set by the constructor's
            // invalidateAll and by any later invalidateAll, not by setViewModel. The calendar gets
            // a seven-column grid and the task list a linear layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCalendar, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(7));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvTask, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // Runs whenever the calendar list or the view model changes, passing the current item
            // binding and list with the last three arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCalendar, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Same for the task list, driven by bit 1 or a new view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTask, viewModelItemBindingTask, viewModelObservableListTask, null, null, null);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // Hidden when the view model or observable is null, since the local value then stays
            // false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.redoDialog, viewModelShowRedoDialogGet);
        }
        if ((dirtyFlags & 0x6024L) != 0) {
            // Background and radius go in one call, which is why both observables share mask
            // 0x6024.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.moodFinishBackground, viewModelMoodFinishBackgroundGet, viewModelMoodFinishBackgroundRadiusGet);
        }
        // The include's own pending bindings run at the end of every pass, after all of this
        // binding's views are set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPracticeDialog
        flag 1 (0x2L): viewModel.observableListTask
        flag 2 (0x4L): viewModel.mood_finish_background_radius
        flag 3 (0x8L): viewModel.practice_tips_des
        flag 4 (0x10L): viewModel.showRedoDialog
        flag 5 (0x20L): viewModel.mood_finish_background
        flag 6 (0x40L): viewModel.item
        flag 7 (0x80L): viewModel.finishDayDesc
        flag 8 (0x100L): topBarLayout
        flag 9 (0x200L): viewModel.finishGetCoin
        flag 10 (0x400L): viewModel.observableList
        flag 11 (0x800L): viewModel.showFinishDialog
        flag 12 (0x1000L): viewModel.showAllCalendar
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.showAllCalendar.get() == false
        flag 16 (0x10000L): viewModel.showAllCalendar.get() == true
    flag mapping end*/
}
