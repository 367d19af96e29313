/*
 * Binds the views of one layout to an MBCTIntroViewModel, pushing its observable fields and lists
 * into text, visibility, click commands, a web view and three recycler lists, and also runs an
 * included top bar binding. All change tracking lives in one long bitmask: bits 0 to 13 belong to
 * the observable slots handled by onFieldChange, bit 14 (0x4000) marks a replaced view model and
 * bit 15 (0x8000) marks full invalidation. setViewModel, invalidateAll and the per-slot change
 * handlers only set bits under the object lock and ask for a rebind. executeBindings later takes
 * and clears the mask, re-reads only the groups whose bits are set, re-registers their listeners
 * and writes the results into the views. The constructor ends with invalidateAll, so the first
 * pass fills every view and installs the list layout managers.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

/**
 * The base class receives the views that carry ids through its constructor and keeps them as
 * fields such as bottomPriceText. Views that have binding expressions but no id are kept privately
 * here as mboundView fields.
 */
public class MbctIntroActivityBindingImpl extends MbctIntroActivityBinding  {

    /**
     * Describes the single included layout: inside root slot 0, the top bar layout is inflated and
     * its binding is placed in slot 33. The size 57 must equal the array length passed to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 34 to 56, so mapBindings can
     * still place them in the array. Views with expressions take slots 0 to 32 and are found
     * through their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 57 slots cover indices 0 to 56; the highest index used, 56 for layout_dialog_bottom,
        // must stay below this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {33},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs an id with the array slot the private constructor reads it from. For
        // example, slot 39 (detail2) becomes the third view argument passed to the base class.
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_teacher, 34);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom_all, 35);
        sViewsWithIds.put(com.cyravan.core.R.id.early_title, 36);
        sViewsWithIds.put(com.cyravan.core.R.id.time_layout, 37);
        sViewsWithIds.put(com.cyravan.core.R.id.surplus, 38);
        sViewsWithIds.put(com.cyravan.core.R.id.detail2, 39);
        sViewsWithIds.put(com.cyravan.core.R.id.detail4, 40);
        sViewsWithIds.put(com.cyravan.core.R.id.detail6, 41);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 42);
        sViewsWithIds.put(com.cyravan.core.R.id.test_no_click_dialog, 43);
        sViewsWithIds.put(com.cyravan.core.R.id.line, 44);
        sViewsWithIds.put(com.cyravan.core.R.id.line_intro_title, 45);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_teacher_intro_title, 46);
        sViewsWithIds.put(com.cyravan.core.R.id.line_service_intro, 47);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_intro_title, 48);
        sViewsWithIds.put(com.cyravan.core.R.id.line_service_detail_title, 49);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_detail_title, 50);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_cycle_title, 51);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_time_title, 52);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_course_title, 53);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_ways_title, 54);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_wechat_title, 55);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_dialog_bottom, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * mboundView17 has no id, so the base class has no field for it; its click runs the model's
     * dialog_close_click command. The same applies to mboundView14, declared just above, whose
     * visibility follows showScaleDialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Visibility follows viewModel.showDialog through setShow.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Text is the class hour of the mentor's service and is rewritten whenever item_mentor
     * changes.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView27;
    /**
     * Text is the mode of the mentor's service and is rewritten with the other mentor fields.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView28;
    /**
     * Its click runs the model's copy command; it is rebound only when the model is replaced or
     * everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows the small price text from item, next to bottomPriceText, which shows the big price.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root hierarchy once and fills a 57-slot array. It uses sIncludes for
     * the top bar and sViewsWithIds for plain id views; the private constructor then hands out the
     * slots.
     */
    public MbctIntroActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the array from mapBindings, indexed by slot; every cast below assumes the view
     * found in that slot has that type.
     */
    private MbctIntroActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding may register, 0 to 13, matching the
        // cases in onFieldChange. The casts pass each slot to the matching base class field in
        // declaration order, so the slot indices here must stay in step with sIncludes,
        // sViewsWithIds and the layout.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[53]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[25]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.webkit.WebView) bindings[4]
            );
        // mapBindings locates views with expressions through tags set on them in the layout.
        // Clearing each tag once the view is held leaves the view's tag free for other use.
        this.bottomPriceText.setTag(null);
        this.detail1.setTag(null);
        this.detail3.setTag(null);
        this.detail5.setTag(null);
        this.detail7.setTag(null);
        this.ivMbctIntroTop.setTag(null);
        this.ivTeacherImage.setTag(null);
        this.layoutBuyVip.setTag(null);
        this.layoutDialog.setTag(null);
        // Slots 13, 14, 17, 27, 28, 30 and 6 feed the private fields declared above. Their tags
        // are cleared the same way as the base class views.
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView27 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.rvRecommendTeacher.setTag(null);
        this.rvRecommendVideo.setTag(null);
        this.rvServiceTime.setTag(null);
        // The top bar is an included binding, not a plain view, so it gets no tag reset.
        // setContainedBinding makes this binding its parent, which sends its rebind requests
        // through this binding; its bindings run from executeBindings through executeBindingsOn.
        setContainedBinding(this.topBarLayout);
        this.tvNo.setTag(null);
        this.tvOpen.setTag(null);
        this.tvServiceCycle.setTag(null);
        this.tvServiceIntro.setTag(null);
        this.tvTeacherAddress.setTag(null);
        this.tvTeacherDesc.setTag(null);
        this.tvTeacherIntro.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvWechat.setTag(null);
        this.tvYes.setTag(null);
        this.viewBuy.setTag(null);
        this.viewScale.setTag(null);
        this.webviewIntro.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Sets bit 15 and schedules the first pass; without this call nothing would be bound until
        // a setter requested a rebind.
        invalidateAll();
    }

    /**
     * Assigns bit 15 rather than OR-ing it, which drops other pending bits but loses nothing:
     * every read and apply mask contains 0x8000, so the next pass re-reads and rewrites
     * everything. Bit 15 is also the only bit that installs the layout managers. The top bar is
     * invalidated in the same call so that both refresh in the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock is shared by every writer of mDirtyFlags and by executeBindings. A bit set
        // while a pass runs is therefore either included in that pass's copy or kept for the next
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        topBarLayout.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Returns true while any of this binding's bits is still set or the included top bar has
     * pending work. Right after construction it is true, because bit 15 is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the top bar's state is kept by its own binding and not
        // in this mask.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. Only BR.viewModel is recognised; the cast throws
     * ClassCastException if another type is passed under that id. Any other id changes nothing and
     * returns false, so a caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 14. This bit is part of every group mask through 0xc000, so
     * the next pass re-reads all fields of the new model and re-registers listeners on its
     * observables in place of the old ones. Passing null takes the same path: every local stays
     * null or false, so texts, setShow, click commands and adapters receive null or false. Layout
     * managers are not reset, because only bit 15 triggers them.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the bit under the same lock used by executeBindings, so the bit cannot be lost
            // between its copy and its reset.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that the viewModel property changed; the requestRebind
        // that follows only schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the included top bar, so that binding follows the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable registered through updateRegistration changes;
     * localFieldId is the slot given there. Each case casts the object and delegates to a handler
     * that sets bit 1<<slot, for example slot 9 sets 0x200. A true result makes the base class
     * request a rebind, while unknown slots return false. The slot numbers must match both the
     * updateRegistration calls in executeBindings and the flag mapping.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListVideo((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIntroduceData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListTeacher((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowMentorInfoDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelItemMentor((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean>) object, fieldId);
            case 10 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowScaleDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelObservableTimes((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. Only a whole-object notification (BR._all) marks the
     * bit; a notification for a single named property returns false and causes no rebind.
     * ObservableField.set ends in notifyChange, which reports BR._all, so day.set(...) sets 0x1.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Content changes of a registered ObservableList also arrive here with BR._all. Any add,
     * remove or replace in observableListVideo therefore sets 0x2, and the next pass calls
     * setAdapter for the video list again.
     */
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceData(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTeacher(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel> ViewModelObservableListTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of the outer read mask 0xffbf and tested by no apply block. A top bar
     * change alone therefore leads to a pass whose only effect is executeBindingsOn for the top
     * bar.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMentorInfoDialog(androidx.databinding.ObservableBoolean ViewModelShowMentorInfoDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemMentor(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> ViewModelItemMentor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowScaleDialog(androidx.databinding.ObservableBoolean ViewModelShowScaleDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * observableTimes uses bit 0x2000; its read and apply masks are 0xe000, which is this bit plus
     * bits 14 and 15.
     */
    private boolean onChangeViewModelObservableTimes(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel> ViewModelObservableTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. It first copies the mask and resets it inside the lock,
     * then reads values group by group, and finally writes them into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Working on a local copy means bits set by handlers after this point survive in
            // mDirtyFlags for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every group in this pass reads from this single reference, even if setViewModel runs
        // meanwhile; a new model only raises bit 14 for the next pass.
        com.cyravan.core.mbct.front.vm.MBCTIntroViewModel viewModel = mViewModel;
        // All locals start as null or false. A group whose bits are clear keeps these defaults,
        // but its apply block is skipped under the identical mask, so the defaults never reach a
        // view in that case.
        java.lang.String vipLevelSellingPriceTextViewModelItemBigPrice = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel> viewModelObservableListVideo = null;
        java.lang.String viewModelSecondGet = null;
        java.lang.String viewModelMinuteGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> viewModelItemMentor = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingVideo = null;
        java.lang.String viewModelDayGet = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean viewModelItemMentorGetService = null;
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableBoolean viewModelShowMentorInfoDialog = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel> viewModelObservableTimes = null;
        com.cyravan.core.mbct.front.entity.MBCTMentorBean viewModelItemMentorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecond = null;
        java.lang.String viewModelHourGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingTeacher = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean> viewModelItem = null;
        java.lang.String viewModelItemMentorGetServiceIntroduction = null;
        java.lang.String viewModelItemGetPicture = null;
        com.cyravan.module_base.databinding.BindingCommand clickOpen = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        java.lang.String viewModelItemMentorGetServiceCycle = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel> viewModelObservableListTeacher = null;
        boolean viewModelShowScaleDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand sure = null;
        java.lang.String viewModelItemMentorGetTitle = null;
        com.cyravan.module_base.databinding.BindingCommand copy = null;
        com.cyravan.core.mbct.front.entity.MBCTIntroduceBean viewModelItemGet = null;
        java.lang.String vipLevelSellingPriceTextViewModelItemSmallPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHour = null;
        java.lang.String viewModelItemMentorGetProfile = null;
        boolean viewModelShowMentorInfoDialogGet = false;
        java.lang.String viewModelItemMentorGetServiceWechat = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingTimes = null;
        boolean viewModelItemGetEarly = false;
        java.lang.String viewModelItemMentorGetName = null;
        java.lang.String viewModelItemMentorGetHeaderUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinute = null;
        androidx.databinding.ObservableBoolean viewModelShowScaleDialog = null;
        androidx.databinding.ObservableField<java.lang.String> introduceData = null;
        java.lang.String viewModelIntroduceDataGet = null;
        com.cyravan.module_base.databinding.BindingCommand cancel = null;
        com.cyravan.module_base.databinding.BindingCommand dialogScaleClick = null;
        androidx.databinding.ObservableField<java.lang.String> day = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        com.cyravan.module_base.databinding.BindingCommand dialogCloseClick = null;
        java.lang.String viewModelItemMentorGetArea = null;
        java.lang.String viewModelItemMentorGetServiceClassHour = null;
        com.cyravan.module_base.databinding.BindingCommand dialogBuyClick = null;
        java.lang.String viewModelItemMentorGetServiceMode = null;

        // 0xffbf covers every bit from 0 to 15 except 0x40, the top bar slot, so a pass caused
        // only by the top bar reads nothing from the model.
        if ((dirtyFlags & 0xffbfL) != 0) {


            // The click commands and handlerUri are plain fields, not observables. They are
            // refreshed only when the model is replaced or everything is invalidated (0xc000), so
            // reassigning them on the same model does not reach the views.
            if ((dirtyFlags & 0xc000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.click_open
                        clickOpen = viewModel.click_open;
                        // read viewModel.dialog_buy_click
                        dialogBuyClick = viewModel.dialog_buy_click;
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                        // read viewModel.dialog_close_click
                        dialogCloseClick = viewModel.dialog_close_click;
                        // read viewModel.sure
                        sure = viewModel.sure;
                        // read viewModel.copy
                        copy = viewModel.copy;
                        // read viewModel.dialog_scale_click
                        dialogScaleClick = viewModel.dialog_scale_click;
                        // read viewModel.cancel
                        cancel = viewModel.cancel;
                    }
            }
            // Each group below follows one pattern: fetch the observable from the model, register
            // it in its slot and read its current value if it exists. When only day changed,
            // dirtyFlags is 0x1; 0x1 & 0xffbf and 0x1 & 0xc001 are both non-zero, every other
            // group mask misses, and only detail1 gets new text.
            if ((dirtyFlags & 0xc001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.day
                        day = viewModel.day;
                    }
                    // Registering on every pass, not once, moves the listener when the model holds
                    // a different ObservableField instance. With a null model, day stays null and
                    // the registration for slot 0 is removed.
                    updateRegistration(0, day);


                    // A null field leaves viewModelDayGet null, which is then written to detail1
                    // as its text.
                    if (day != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = day.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableListVideo
                        viewModelObservableListVideo = viewModel.observableListVideo;
                    }
                    // Only the list reference is registered and passed on; the adapter reads the
                    // items itself. itemBindingVideo is a plain field read in the same group, so
                    // it is refreshed only when this group runs.
                    updateRegistration(1, viewModelObservableListVideo);


                    if (viewModel != null) {
                        // read viewModel.itemBindingVideo
                        viewModelItemBindingVideo = viewModel.itemBindingVideo;
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.introduce_data
                        introduceData = viewModel.introduce_data;
                    }
                    // The current string of introduce_data becomes the web view URL in the apply
                    // phase.
                    updateRegistration(2, introduceData);


                    if (introduceData != null) {
                        // read viewModel.introduce_data.get()
                        viewModelIntroduceDataGet = introduceData.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableListTeacher
                        viewModelObservableListTeacher = viewModel.observableListTeacher;
                    }
                    // Slot 3 tracks the teacher list; any change to its content sets 0x8 and leads
                    // to setAdapter being called again for rvRecommendTeacher.
                    updateRegistration(3, viewModelObservableListTeacher);


                    if (viewModel != null) {
                        // read viewModel.itemBindingTeacher
                        viewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Slot 4 tracks the ObservableField that holds the MBCTIntroduceBean. Only
                    // replacing the bean through set notifies; changing a field inside the same
                    // bean does not mark this group.
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // A null bean leaves the picture and both price texts null and early false,
                    // and the apply block writes exactly these values.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getPicture()
                        viewModelItemGetPicture = viewModelItemGet.getPicture();
                        // read viewModel.item.get().vipLevelSellingPriceText
                        vipLevelSellingPriceTextViewModelItemBigPrice = viewModelItemGet.vipLevelSellingPriceText();
                        // read viewModel.item.get().priceSmallText
                        vipLevelSellingPriceTextViewModelItemSmallPrice = viewModelItemGet.priceSmallText();
                        // read viewModel.item.get().getEarly()
                        viewModelItemGetEarly = viewModelItemGet.getEarly();
                    }
            }
            // 0xc020 is the showDialog bit 0x20 plus bits 14 and 15.
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(5, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            // 0xe000 is 0x2000 plus 0xc000; this group follows the same pattern as the two other
            // lists.
            if ((dirtyFlags & 0xe000L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.observableTimes
                        viewModelObservableTimes = viewModel.observableTimes;
                    }
                    updateRegistration(13, viewModelObservableTimes);


                    if (viewModel != null) {
                        // read viewModel.itemBindingTimes
                        viewModelItemBindingTimes = viewModel.itemBindingTimes;
                    }
            }
            // 0xc080 is the second bit 0x80 plus bits 14 and 15; the value read here is the text
            // for detail7.
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.second
                        viewModelSecond = viewModel.second;
                    }
                    updateRegistration(7, viewModelSecond);


                    if (viewModelSecond != null) {
                        // read viewModel.second.get()
                        viewModelSecondGet = viewModelSecond.get();
                    }
            }
            // showMentorInfoDialog drives the visibility of layoutDialog; a missing field leaves
            // false.
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showMentorInfoDialog
                        viewModelShowMentorInfoDialog = viewModel.showMentorInfoDialog;
                    }
                    updateRegistration(8, viewModelShowMentorInfoDialog);


                    if (viewModelShowMentorInfoDialog != null) {
                        // read viewModel.showMentorInfoDialog.get()
                        viewModelShowMentorInfoDialogGet = viewModelShowMentorInfoDialog.get();
                    }
            }
            // Slot 9 tracks the ObservableField holding the mentor bean; the reads below go two
            // levels deep.
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item_mentor
                        viewModelItemMentor = viewModel.item_mentor;
                    }
                    updateRegistration(9, viewModelItemMentor);


                    if (viewModelItemMentor != null) {
                        // read viewModel.item_mentor.get()
                        viewModelItemMentorGet = viewModelItemMentor.get();
                    }


                    // A null mentor leaves all eleven mentor strings null, so every mentor text
                    // view is cleared.
                    if (viewModelItemMentorGet != null) {
                        // read viewModel.item_mentor.get().getService()
                        viewModelItemMentorGetService = viewModelItemMentorGet.getService();
                        // read viewModel.item_mentor.get().getTitle()
                        viewModelItemMentorGetTitle = viewModelItemMentorGet.getTitle();
                        // read viewModel.item_mentor.get().getArea()
                        viewModelItemMentorGetArea = viewModelItemMentorGet.getArea();
                        // read viewModel.item_mentor.get().getHeaderUrl()
                        viewModelItemMentorGetHeaderUrl = viewModelItemMentorGet.getHeaderUrl();
                        // read viewModel.item_mentor.get().getName()
                        viewModelItemMentorGetName = viewModelItemMentorGet.getName();
                        // read viewModel.item_mentor.get().getProfile()
                        viewModelItemMentorGetProfile = viewModelItemMentorGet.getProfile();
                    }


                    // A mentor without a service still supplies name, title, area, header URL and
                    // profile; only the five service strings stay null.
                    if (viewModelItemMentorGetService != null) {
                        // read viewModel.item_mentor.get().getService().getCycle()
                        viewModelItemMentorGetServiceCycle = viewModelItemMentorGetService.getCycle();
                        // read viewModel.item_mentor.get().getService().getWechat()
                        viewModelItemMentorGetServiceWechat = viewModelItemMentorGetService.getWechat();
                        // read viewModel.item_mentor.get().getService().getIntroduction()
                        viewModelItemMentorGetServiceIntroduction = viewModelItemMentorGetService.getIntroduction();
                        // read viewModel.item_mentor.get().getService().getClassHour()
                        viewModelItemMentorGetServiceClassHour = viewModelItemMentorGetService.getClassHour();
                        // read viewModel.item_mentor.get().getService().getMode()
                        viewModelItemMentorGetServiceMode = viewModelItemMentorGetService.getMode();
                    }
            }
            // 0xc400 is the hour bit 0x400 plus bits 14 and 15; the value read here is the text
            // for detail3.
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hour
                        viewModelHour = viewModel.hour;
                    }
                    updateRegistration(10, viewModelHour);


                    if (viewModelHour != null) {
                        // read viewModel.hour.get()
                        viewModelHourGet = viewModelHour.get();
                    }
            }
            // 0xc800 is the minute bit 0x800 plus bits 14 and 15; the value read here is the text
            // for detail5.
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.minute
                        viewModelMinute = viewModel.minute;
                    }
                    updateRegistration(11, viewModelMinute);


                    if (viewModelMinute != null) {
                        // read viewModel.minute.get()
                        viewModelMinuteGet = viewModelMinute.get();
                    }
            }
            // 0xd000 is the showScaleDialog bit 0x1000 plus 0xc000. A showScaleDialog.set(true)
            // call gives dirtyFlags 0x1000, so only this group and its apply block run, and
            // setShow receives true for mboundView14.
            if ((dirtyFlags & 0xd000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showScaleDialog
                        viewModelShowScaleDialog = viewModel.showScaleDialog;
                    }
                    updateRegistration(12, viewModelShowScaleDialog);


                    if (viewModelShowScaleDialog != null) {
                        // read viewModel.showScaleDialog.get()
                        viewModelShowScaleDialogGet = viewModelShowScaleDialog.get();
                    }
            }
        }
        // Each apply block uses the same mask as its read group, so it writes only values read in
        // this pass. The bean supplies the big price text, the small price text, the top picture
        // and the early flag, which decides through setShow whether layoutBuyVip is visible.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, vipLevelSellingPriceTextViewModelItemBigPrice);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivMbctIntroTop, viewModelItemGetPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBuyVip, viewModelItemGetEarly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vipLevelSellingPriceTextViewModelItemSmallPrice);
        }
        // The four string fields day, hour, minute and second each drive one text view, detail1,
        // detail3, detail5 and detail7, so a change to one rewrites only its own view.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail1, viewModelDayGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail3, viewModelHourGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail5, viewModelMinuteGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail7, viewModelSecondGet);
        }
        // All ten mentor views are rewritten together whenever item_mentor is replaced, even if
        // only one value differs.
        if ((dirtyFlags & 0xc200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, viewModelItemMentorGetHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelItemMentorGetServiceClassHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelItemMentorGetServiceMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCycle, viewModelItemMentorGetServiceCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceIntro, viewModelItemMentorGetServiceIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherAddress, viewModelItemMentorGetArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelItemMentorGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherIntro, viewModelItemMentorGetProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, viewModelItemMentorGetServiceWechat);
        }
        // Each of the three ObservableBoolean flags drives the visibility of its own view through
        // setShow: showMentorInfoDialog for layoutDialog, showDialog for mboundView13 and
        // showScaleDialog for mboundView14.
        if ((dirtyFlags & 0xc100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowMentorInfoDialogGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowScaleDialogGet);
        }
        // Command wiring and web view configuration run only on model replacement or full
        // invalidation. On a full pass the web view is configured here before its URL is set
        // further down.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, dialogCloseClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView30, copy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNo, cancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOpen, clickOpen, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvYes, sure, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewBuy, dialogBuyClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewScale, dialogScaleClick, 0);
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webviewIntro, viewModelHandlerUri);
        }
        // Only bit 15 installs layout managers, so setViewModel alone does not reinstall them.
        // Orientation 0 is horizontal, and safeUnbox(false) simply yields false for reverseLayout.
        if ((dirtyFlags & 0x8000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendTeacher, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, ViewDataBinding.safeUnbox(false)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendVideo, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, ViewDataBinding.safeUnbox(false)));
            // The service time list uses a grid with two spans.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvServiceTime, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        // setAdapter receives the item binding and the list; the trailing nulls leave the optional
        // arguments unset. A null model passes null for both.
        if ((dirtyFlags & 0xc008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendTeacher, viewModelItemBindingTeacher, viewModelObservableListTeacher, null, null, null);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendVideo, viewModelItemBindingVideo, viewModelObservableListVideo, null, null, null);
        }
        // Rebinds the service time list whenever observableTimes changes or on a 0xc000 pass.
        if ((dirtyFlags & 0xe000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvServiceTime, viewModelItemBindingTimes, viewModelObservableTimes, null, null, null);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Loads the introduce_data string into the web view. A null model or field passes null
            // here.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webviewIntro, viewModelIntroduceDataGet);
        }
        // Runs on every pass, whatever the mask, so the top bar's own pending bindings execute
        // here even when none of this binding's bits were set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day
        flag 1 (0x2L): viewModel.observableListVideo
        flag 2 (0x4L): viewModel.introduce_data
        flag 3 (0x8L): viewModel.observableListTeacher
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.showDialog
        flag 6 (0x40L): topBarLayout
        flag 7 (0x80L): viewModel.second
        flag 8 (0x100L): viewModel.showMentorInfoDialog
        flag 9 (0x200L): viewModel.item_mentor
        flag 10 (0x400L): viewModel.hour
        flag 11 (0x800L): viewModel.minute
        flag 12 (0x1000L): viewModel.showScaleDialog
        flag 13 (0x2000L): viewModel.observableTimes
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
