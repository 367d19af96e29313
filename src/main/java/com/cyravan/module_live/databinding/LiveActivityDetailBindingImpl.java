/*
 * Binds a LiveDetailViewModel to an inflated live-detail layout of 66 mapped slots, two of which
 * hold included top-bar bindings. Each observable the view model exposes gets a local field id
 * from 0 to 42, and a change on it sets the matching bit in mDirtyFlags and asks for a rebind. Bit
 * 43 marks a new view model and bit 44 a full invalidation, and every update mask in
 * executeBindings contains both. executeBindings takes and clears the dirty bits, rereads only the
 * fields whose bits are set, refreshes the listener on each, writes the values into views, then
 * runs the two included bindings.
 */
package com.cyravan.module_live.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.module_live.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterNestedScrollView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo;
import com.cyravan.module_live.detail.vm.LiveDetailViewModel;

/**
 * Silences the unchecked warnings from onFieldChange, which casts a raw Object to ObservableField
 * of a specific element type; at run time the cast checks only for ObservableField, so the element
 * type depends on each local field id matching the observable registered under it in
 * executeBindings.
 */
@SuppressWarnings("unchecked")
public class LiveActivityDetailBindingImpl extends LiveActivityDetailBinding  {

    /**
     * Included-layout table read by mapBindings; it makes mapBindings build a child binding for
     * each listed include instead of storing a plain view in that slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 47 through 65 so mapBindings can find those views by id; none of
     * these slots is read again in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 66 is the total slot count and has to equal the count passed to mapBindings in the
        // public constructor; any slot index used in this table or in sViewsWithIds must stay
        // below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        // The base_layout_top_bar included directly under the root view in slot 0 gets its child
        // binding stored in slot 46.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {46},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // A second copy of the same top-bar layout sits under the view in slot 2, and its binding
        // is stored in slot 45; the two copies are separate bindings that are invalidated, given
        // the lifecycle owner and executed one after the other.
        sIncludes.setIncludes(2, 
            new String[] {"base_layout_top_bar"},
            new int[] {45},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // These id-only slots, among them a Guideline, a FrameLayout and a MarqueeView according
        // to the casts in the private constructor, are only handed to the base class and never
        // receive values from the view model here.
        sViewsWithIds.put(R.id.title_layout, 47);
        sViewsWithIds.put(R.id.detail3, 48);
        sViewsWithIds.put(R.id.detail5, 49);
        sViewsWithIds.put(R.id.detail7, 50);
        sViewsWithIds.put(R.id.detail9, 51);
        sViewsWithIds.put(R.id.line_background, 52);
        sViewsWithIds.put(R.id.guide_line, 53);
        sViewsWithIds.put(R.id.fragment, 54);
        sViewsWithIds.put(R.id.top_tab_guide_line, 55);
        sViewsWithIds.put(R.id.line, 56);
        sViewsWithIds.put(R.id.mar_queen, 57);
        sViewsWithIds.put(R.id.invitation_title, 58);
        sViewsWithIds.put(R.id.invitation_count_down_layout, 59);
        sViewsWithIds.put(R.id.invitation_detail1, 60);
        sViewsWithIds.put(R.id.invitation_detail3, 61);
        sViewsWithIds.put(R.id.invitation_detail5, 62);
        sViewsWithIds.put(R.id.invitation_detail7, 63);
        sViewsWithIds.put(R.id.invitation_detail9, 64);
        sViewsWithIds.put(R.id.invitation_detail11, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 is the parent of the second top-bar include; like slot 0 it receives no values and
     * only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Slot 1 scroll container; it receives the view model's onScrollChangeListener only on passes
     * where bit 43 or 44 is set.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Slot 14 image gets the view model's gif value and is toggled on only when live_status is 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Slot 15 image is toggled on only when live_status is 1, and its drawable comes from
     * collect_background (bit 0x10).
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Slots 19, 21, 24 and 26 are driven only by tab_line and receive no other values.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Slot 29 text has no text binding of its own; it shares the more command with moreIcon, so
     * either view runs the same command.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Slots 39 and 40 take the left and right background drawables and the negated single_show
     * flag, while slot 41 takes the center background and single_show itself.
     */
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    /**
     * Bits 0 to 42 follow the local field ids used in onFieldChange, bit 43 (0x80000000000) marks
     * a new view model and bit 44 (0x100000000000) marks invalidateAll. The -1 start value sets
     * every bit, but the constructor replaces it through invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view tree once and returns an array of 66
     * slots holding views and the two child bindings, which the private constructor then unpacks
     * into typed fields.
     */
    public LiveActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must match the view types the layout places in each slot; a mismatch throws
     * ClassCastException while this binding is being built.
     */
    private LiveActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 43 is the number of observable local field ids (0 to 42) the base class reserves
        // listener slots for; it has to stay in step with the cases in onFieldChange and the
        // updateRegistration calls in executeBindings. Slots 45 and 46 arrive as
        // BaseLayoutTopBarBinding because the include table had child bindings built for them.
        super(bindingComponent, root, 43
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[51]
            , (android.widget.FrameLayout) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (com.gongwen.marqueen.MarqueeView) bindings[57]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[46]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing the tag on each bound view removes the binding marker the layout used to locate
        // it, leaving the tag free for other code; views found by id in slots 47 to 65 are not
        // touched.
        this.assembleLayout.setTag(null);
        this.background.setTag(null);
        this.buyLayout.setTag(null);
        this.centerText.setTag(null);
        this.collectText.setTag(null);
        this.detail1.setTag(null);
        this.detail2.setTag(null);
        this.detail4.setTag(null);
        this.detail6.setTag(null);
        this.detail8.setTag(null);
        this.icon.setTag(null);
        this.invitation.setTag(null);
        this.invitationDetail10.setTag(null);
        this.invitationDetail2.setTag(null);
        this.invitationDetail4.setTag(null);
        this.invitationDetail6.setTag(null);
        this.invitationDetail8.setTag(null);
        this.invitationLayout.setTag(null);
        this.leftText.setTag(null);
        this.liveCountDownLayout.setTag(null);
        this.liveIntroduce.setTag(null);
        this.liveList.setTag(null);
        this.liveStatusText.setTag(null);
        // Expression-bearing views that have no field in the parent class are stored here under
        // their slot number and cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.moreIcon.setTag(null);
        this.rightText.setTag(null);
        this.secondTitle.setTag(null);
        this.signUpCount.setTag(null);
        this.tabLayout.setTag(null);
        this.title.setTag(null);
        // Registering both top bars as contained bindings links each child to this binding, so a
        // rebind asked for by a child is routed through this binding.
        setContainedBinding(this.topBar);
        setContainedBinding(this.topBarLayout);
        this.topTabLayout.setTag(null);
        this.topTabLiveIntroduce.setTag(null);
        this.topTabLiveList.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads every field; until a view
        // model is set, every read falls back to null, 0 or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which field callbacks and setters may write from other
        // threads while executeBindings swaps it out.
        synchronized(this) {
                // Setting only bit 44 is enough because every update mask in executeBindings
                // contains 0x100000000000, so every read and write block runs. Any pending field
                // bits are overwritten, which loses nothing since the full pass rereads them all.
                mDirtyFlags = 0x100000000000L;
        }
        // The includes are invalidated as well; their full passes then run through
        // executeBindingsOn at the end of executeBindings.
        topBarLayout.invalidateAll();
        topBar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it on the spot, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports work still queued here or in either include; checking only this binding's own bits
     * would miss a change that happened inside a top bar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits 0x1000 and 0x8000 that only record a top-bar
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked outside the lock because each keeps its own flags and lock.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id; viewModel is the only variable this
     * binding accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id with an object that isn't a LiveDetailViewModel makes the cast throw
        // ClassCastException, while null is accepted and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.detail.vm.LiveDetailViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as false, so the caller can tell the variable
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a pass that rereads every field from the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.detail.vm.LiveDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 43 is in every update mask, so the next pass rereads every field and moves each
            // updateRegistration listener from the old view model's observables to the new one's.
            mDirtyFlags |= 0x80000000000L;
        }
        // Notifies observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Unlike invalidateAll, this leaves both includes alone; they rebind only when their own
        // state is dirty.
        super.requestRebind();
    }

    /**
     * Both includes get the same owner as this binding, so lifecycle-aware bindings inside them
     * follow the same lifecycle as the host.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observable registered under localFieldId fires; a true
     * result makes the base class ask for a rebind. Ids 12 and 15 belong to the two included top
     * bars, and every other id from 0 to 42 to one view-model observable.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMyCrwd((androidx.databinding.ObservableField<com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCollectBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMyCrwdMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCollectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTabListTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelTabIntroduceTextSize((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 13 :
                return onChangeViewModelSingleShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelLiveStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 16 :
                return onChangeViewModelMyCrwdDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCollectTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCenterTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelShowAssembleList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelShowMyCrwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 23 :
                return onChangeViewModelTabIntroduceTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelLiveCountDownText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelRightTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelLiveStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeViewModelTabLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelShowSecondTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelLeftTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 31 :
                return onChangeViewModelMyCrwdSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelMyCrwdHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                return onChangeViewModelTabListTextSize((androidx.databinding.ObservableInt) object, fieldId);
            case 39 :
                return onChangeViewModelShowTopTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangeViewModelSecondTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelLeftText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelRightBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An id outside 0 to 42 reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows one pattern: only a whole-object notification (BR._all, which
     * ObservableInt, ObservableBoolean and ObservableField send from set) marks the bit, and any
     * other property id returns false without marking anything. Here bit 0x1 drives the drawable
     * of slot 39.
     */
    private boolean onChangeViewModelLeftBackground(androidx.databinding.ObservableInt ViewModelLeftBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the myCrwd holder itself; because the masks for the nested day, hour, minute
     * and second fields and for the remain text all contain 0x2, a new LiveMyCrwdInfo rereads and
     * re-registers all of them.
     */
    private boolean onChangeViewModelMyCrwd(androidx.databinding.ObservableField<com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo> ViewModelMyCrwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the signUpCount text from person.
     */
    private boolean onChangeViewModelPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the drawable of slot 41 from center_background.
     */
    private boolean onChangeViewModelCenterBackground(androidx.databinding.ObservableInt ViewModelCenterBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the drawable of slot 15 from collect_background.
     */
    private boolean onChangeViewModelCollectBackground(androidx.databinding.ObservableInt ViewModelCollectBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the title text.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds detail2 from the view model's day field.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the minute field inside the current LiveMyCrwdInfo and feeds invitationDetail8;
     * it is registered under id 7 only while myCrwd holds a non-null object.
     */
    private boolean onChangeViewModelMyCrwdMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMyCrwdMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds centerText's text; its color is tracked separately under bit 0x80000, so a
     * text change does not re-apply the color.
     */
    private boolean onChangeViewModelCenterText(androidx.databinding.ObservableField<java.lang.String> ViewModelCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds collectText's text, with its color tracked separately under bit 0x20000.
     */
    private boolean onChangeViewModelCollectText(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 colors both list tabs, liveList and topTabLiveList, with one value.
     */
    private boolean onChangeViewModelTabListTextColor(androidx.databinding.ObservableInt ViewModelTabListTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 sizes both introduce tabs, liveIntroduce and topTabLiveIntroduce, with one value.
     */
    private boolean onChangeViewModelTabIntroduceTextSize(androidx.databinding.ObservableInt ViewModelTabIntroduceTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 records a change in the top bar from slot 45; it is left out of the outer mask
     * 0x1fffffff6fffL, so such a pass skips every view-model read and write and only runs the
     * includes.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives six visibility flags at once: single_show itself for centerText and slot
     * 41, and its negation for leftText, rightText and slots 39 and 40.
     */
    private boolean onChangeViewModelSingleShow(androidx.databinding.ObservableBoolean ViewModelSingleShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds the liveStatusText text, which is bound separately from the live_status
     * number under bit 0x4000000.
     */
    private boolean onChangeViewModelLiveStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 records a change in the top bar from slot 46; like 0x1000 it is excluded from the
     * outer mask.
     */
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the nested day field of LiveMyCrwdInfo and feeds invitationDetail4; it is
     * registered under id 16 only while myCrwd holds an object.
     */
    private boolean onChangeViewModelMyCrwdDay(androidx.databinding.ObservableField<java.lang.String> ViewModelMyCrwdDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 colors collectText.
     */
    private boolean onChangeViewModelCollectTextColor(androidx.databinding.ObservableInt ViewModelCollectTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 feeds detail8 from the view model's own second field, which is separate from the
     * nested second field under bit 0x80000000.
     */
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 colors centerText.
     */
    private boolean onChangeViewModelCenterTextColor(androidx.databinding.ObservableInt ViewModelCenterTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 toggles assembleLayout through show_assemble_list.
     */
    private boolean onChangeViewModelShowAssembleList(androidx.databinding.ObservableBoolean ViewModelShowAssembleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 toggles invitationLayout through show_my_crwd, which does not depend on whether
     * myCrwd holds a value.
     */
    private boolean onChangeViewModelShowMyCrwd(androidx.databinding.ObservableBoolean ViewModelShowMyCrwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 carries the Bitmap shown by the background image view.
     */
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 colors both introduce tabs with one value.
     */
    private boolean onChangeViewModelTabIntroduceTextColor(androidx.databinding.ObservableInt ViewModelTabIntroduceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 feeds detail1 from live_count_down_text.
     */
    private boolean onChangeViewModelLiveCountDownText(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveCountDownText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 colors rightText.
     */
    private boolean onChangeViewModelRightTextColor(androidx.databinding.ObservableInt ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 is an int status that executeBindings reduces to two booleans, so any value
     * other than 1 or 2 sets both of them to false.
     */
    private boolean onChangeViewModelLiveStatus(androidx.databinding.ObservableInt ViewModelLiveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 toggles slots 19 and 24 with tab_line and slots 21 and 26 with its negation.
     */
    private boolean onChangeViewModelTabLine(androidx.databinding.ObservableBoolean ViewModelTabLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 toggles secondTitle's visibility, independent of its text under bit
     * 0x10000000000.
     */
    private boolean onChangeViewModelShowSecondTitle(androidx.databinding.ObservableBoolean ViewModelShowSecondTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 toggles buyLayout through show_button.
     */
    private boolean onChangeViewModelShowButton(androidx.databinding.ObservableBoolean ViewModelShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 colors leftText.
     */
    private boolean onChangeViewModelLeftTextColor(androidx.databinding.ObservableInt ViewModelLeftTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 is the nested second field of LiveMyCrwdInfo and feeds invitationDetail10.
     */
    private boolean onChangeViewModelMyCrwdSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelMyCrwdSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 feeds detail4 from the view model's hour field.
     */
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 is the nested hour field of LiveMyCrwdInfo and feeds invitationDetail6.
     */
    private boolean onChangeViewModelMyCrwdHour(androidx.databinding.ObservableField<java.lang.String> ViewModelMyCrwdHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 carries the image string loaded into icon.
     */
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 feeds detail6 from the view model's minute field.
     */
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 feeds rightText's text.
     */
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000000 toggles tabLayout through show_tab.
     */
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableBoolean ViewModelShowTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000 sizes both list tabs with one value.
     */
    private boolean onChangeViewModelTabListTextSize(androidx.databinding.ObservableInt ViewModelTabListTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000000 toggles topTabLayout through show_top_tab, independent of tabLayout's flag.
     */
    private boolean onChangeViewModelShowTopTab(androidx.databinding.ObservableBoolean ViewModelShowTopTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000000 feeds secondTitle's text.
     */
    private boolean onChangeViewModelSecondTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000000 feeds leftText's text.
     */
    private boolean onChangeViewModelLeftText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000000 belongs to id 42, the highest field id, and feeds slot 40's drawable; the
     * next bit up is already the view-model marker, so another observable would collide with it
     * unless the marker bits and every mask moved.
     */
    private boolean onChangeViewModelRightBackground(androidx.databinding.ObservableInt ViewModelRightBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases: under masks of the dirty bits it first reads the view model's
     * observables into locals and refreshes their listeners, then under the same masks it writes
     * those locals into views. Reading once into a local lets one value feed several views, as
     * single_show feeds six.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        LiveDetailViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or an observable is null:
        // null commands, listener and text, 0 for ints and false for flags.
        BindingCommand<Void> center = null;
        BindingCommand<Void> left = null;
        BindingCommand<Void> right = null;
        BindingCommand<Void> more = null;
        BindingCommand<Void> invite = null;
        BindingCommand<Void> collect = null;
        BindingCommand<Void> tab_introduce = null;
        BindingCommand<Void> tab_list = null;
        NestedScrollView.OnScrollChangeListener onScrollChangeListener = null;
        int gif = 0;
        String viewModelLeftTextGet = null;
        String viewModelMyCrwdMinuteGet = null;
        String viewModelMyCrwdRemainText = null;
        String viewModelMyCrwdHourGet = null;
        String viewModelMyCrwdDayGet = null;
        String viewModelMyCrwdSecondGet = null;
        String viewModelPersonGet = null;
        int viewModelCenterBackgroundGet = 0;
        int viewModelCollectBackgroundGet = 0;
        String viewModelTitleGet = null;
        String viewModelDayGet = null;
        String viewModelCenterTextGet = null;
        String viewModelCollectTextGet = null;
        int viewModelTabListTextColorGet = 0;
        int viewModelTabIntroduceTextSizeGet = 0;
        boolean viewModelSingleShowGet = false;
        boolean isNotSingleShow = false;
        String viewModelLiveStatusTextGet = null;
        int viewModelCollectTextColorGet = 0;
        String viewModelSecondGet = null;
        int viewModelCenterTextColorGet = 0;
        boolean viewModelShowAssembleListGet = false;
        boolean viewModelShowMyCrwdGet = false;
        Bitmap viewModelBackgroundGet = null;
        int viewModelTabIntroduceTextColorGet = 0;
        String viewModelLiveCountDownTextGet = null;
        int viewModelRightTextColorGet = 0;
        boolean liveStatusIsOne = false;
        boolean liveStatusIsTwo = false;
        boolean viewModelTabLineGet = false;
        boolean isNotTabLine = false;
        boolean viewModelShowSecondTitleGet = false;
        boolean viewModelShowButtonGet = false;
        int viewModelLeftTextColorGet = 0;
        String viewModelHourGet = null;
        String viewModelImageGet = null;
        String viewModelMinuteGet = null;
        String viewModelRightTextGet = null;
        boolean viewModelShowTabGet = false;
        int viewModelTabListTextSizeGet = 0;
        boolean viewModelShowTopTabGet = false;
        String viewModelSecondTitleGet = null;
        int viewModelLeftBackgroundGet = 0;
        int viewModelRightBackgroundGet = 0;

        // The outer mask covers bits 0 to 44 except 0x1000 and 0x8000, so a pass triggered only by
        // a top bar skips all reads here and, since no write mask matches either, goes straight to
        // executeBindingsOn.
        if ((dirtyFlags & 0x1fffffff6fffL) != 0) {

            // Each block tests its field bit plus 0x180000000000 (bits 43 and 44), e.g.
            // 0x180000000001 here for left_background, so a new view model or invalidateAll also
            // rereads it.
            if ((dirtyFlags & 0x180000000001L) != 0) {
                ObservableInt viewModelLeftBackground = null;
                if (viewModel != null) {
                    viewModelLeftBackground = viewModel.left_background;
                }
                // updateRegistration attaches this binding's listener to the current observable
                // under id 0 and detaches it from any previous one, also when the new value is
                // null; later set calls then reach onChangeViewModelLeftBackground.
                updateRegistration(0, viewModelLeftBackground);
                if (viewModelLeftBackground != null) {
                    viewModelLeftBackgroundGet = viewModelLeftBackground.get();
                }
            }
            // 0x180280010082 combines the holder bit 0x2 with the nested bits 0x80, 0x10000,
            // 0x80000000 and 0x200000000, so a change to any inner field first rereads the holder
            // to reach that field.
            if ((dirtyFlags & 0x180280010082L) != 0) {
                ObservableField<LiveMyCrwdInfo> viewModelMyCrwd = null;
                if (viewModel != null) {
                    viewModelMyCrwd = viewModel.myCrwd;
                }
                updateRegistration(1, viewModelMyCrwd);
                // When the view model, myCrwd or its value is null, every nested read below stays
                // null and the remain text becomes "0".
                LiveMyCrwdInfo viewModelMyCrwdGet = null;
                if (viewModelMyCrwd != null) {
                    viewModelMyCrwdGet = viewModelMyCrwd.get();
                }
                // Nested fields also test the holder bit 0x2, because a new LiveMyCrwdInfo means
                // the listeners on the old inner observables must move to the new ones.
                if ((dirtyFlags & 0x180000000082L) != 0) {
                    ObservableField<String> viewModelMyCrwdMinute = null;
                    if (viewModelMyCrwdGet != null) {
                        viewModelMyCrwdMinute = viewModelMyCrwdGet.minute;
                    }
                    updateRegistration(7, viewModelMyCrwdMinute);
                    if (viewModelMyCrwdMinute != null) {
                        viewModelMyCrwdMinuteGet = viewModelMyCrwdMinute.get();
                    }
                }
                // remain comes from a plain getter rather than an observable, so it is refreshed
                // only when the holder, the view model or everything is dirty; e.g. an object
                // whose getRemain() gives 5 yields "5", and a missing object yields "0".
                if ((dirtyFlags & 0x180000000002L) != 0) {
                    viewModelMyCrwdRemainText = String.valueOf(viewModelMyCrwdGet != null ? viewModelMyCrwdGet.getRemain() : 0);
                }
                if ((dirtyFlags & 0x180000010002L) != 0) {
                    ObservableField<String> viewModelMyCrwdDay = null;
                    if (viewModelMyCrwdGet != null) {
                        viewModelMyCrwdDay = viewModelMyCrwdGet.day;
                    }
                    updateRegistration(16, viewModelMyCrwdDay);
                    if (viewModelMyCrwdDay != null) {
                        viewModelMyCrwdDayGet = viewModelMyCrwdDay.get();
                    }
                }
                if ((dirtyFlags & 0x180080000002L) != 0) {
                    ObservableField<String> viewModelMyCrwdSecond = null;
                    if (viewModelMyCrwdGet != null) {
                        viewModelMyCrwdSecond = viewModelMyCrwdGet.second;
                    }
                    updateRegistration(31, viewModelMyCrwdSecond);
                    if (viewModelMyCrwdSecond != null) {
                        viewModelMyCrwdSecondGet = viewModelMyCrwdSecond.get();
                    }
                }
                if ((dirtyFlags & 0x180200000002L) != 0) {
                    ObservableField<String> viewModelMyCrwdHour = null;
                    if (viewModelMyCrwdGet != null) {
                        viewModelMyCrwdHour = viewModelMyCrwdGet.hour;
                    }
                    updateRegistration(33, viewModelMyCrwdHour);
                    if (viewModelMyCrwdHour != null) {
                        viewModelMyCrwdHourGet = viewModelMyCrwdHour.get();
                    }
                }
            }
            if ((dirtyFlags & 0x180000000004L) != 0) {
                ObservableField<String> viewModelPerson = null;
                if (viewModel != null) {
                    viewModelPerson = viewModel.person;
                }
                updateRegistration(2, viewModelPerson);
                if (viewModelPerson != null) {
                    viewModelPersonGet = viewModelPerson.get();
                }
            }
            if ((dirtyFlags & 0x180000000008L) != 0) {
                ObservableInt viewModelCenterBackground = null;
                if (viewModel != null) {
                    viewModelCenterBackground = viewModel.center_background;
                }
                updateRegistration(3, viewModelCenterBackground);
                if (viewModelCenterBackground != null) {
                    viewModelCenterBackgroundGet = viewModelCenterBackground.get();
                }
            }
            // These members are plain fields rather than observables, so they are read only when
            // bit 43 or 44 is set; assigning new values to them later leaves the views unchanged
            // until setViewModel or invalidateAll runs again. With a null view model they stay
            // null or 0.
            if ((dirtyFlags & 0x180000000000L) != 0 && viewModel != null) {
                gif = viewModel.gif;
                left = viewModel.left;
                onScrollChangeListener = viewModel.onScrollChangeListener;
                center = viewModel.center;
                tab_list = viewModel.tab_list;
                more = viewModel.more;
                invite = viewModel.invite;
                collect = viewModel.collect;
                tab_introduce = viewModel.tab_introduce;
                right = viewModel.right;
            }
            if ((dirtyFlags & 0x180000000010L) != 0) {
                ObservableInt viewModelCollectBackground = null;
                if (viewModel != null) {
                    viewModelCollectBackground = viewModel.collect_background;
                }
                updateRegistration(4, viewModelCollectBackground);
                if (viewModelCollectBackground != null) {
                    viewModelCollectBackgroundGet = viewModelCollectBackground.get();
                }
            }
            if ((dirtyFlags & 0x180000000020L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(5, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x180000000040L) != 0) {
                ObservableField<String> viewModelDay = null;
                if (viewModel != null) {
                    viewModelDay = viewModel.day;
                }
                updateRegistration(6, viewModelDay);
                if (viewModelDay != null) {
                    viewModelDayGet = viewModelDay.get();
                }
            }
            if ((dirtyFlags & 0x180000000100L) != 0) {
                ObservableField<String> viewModelCenterText = null;
                if (viewModel != null) {
                    viewModelCenterText = viewModel.center_text;
                }
                updateRegistration(8, viewModelCenterText);
                if (viewModelCenterText != null) {
                    viewModelCenterTextGet = viewModelCenterText.get();
                }
            }
            if ((dirtyFlags & 0x180000000200L) != 0) {
                ObservableField<String> viewModelCollectText = null;
                if (viewModel != null) {
                    viewModelCollectText = viewModel.collect_text;
                }
                updateRegistration(9, viewModelCollectText);
                if (viewModelCollectText != null) {
                    viewModelCollectTextGet = viewModelCollectText.get();
                }
            }
            if ((dirtyFlags & 0x180000000400L) != 0) {
                ObservableInt viewModelTabListTextColor = null;
                if (viewModel != null) {
                    viewModelTabListTextColor = viewModel.tab_list_text_color;
                }
                updateRegistration(10, viewModelTabListTextColor);
                if (viewModelTabListTextColor != null) {
                    viewModelTabListTextColorGet = viewModelTabListTextColor.get();
                }
            }
            if ((dirtyFlags & 0x180000000800L) != 0) {
                ObservableInt viewModelTabIntroduceTextSize = null;
                if (viewModel != null) {
                    viewModelTabIntroduceTextSize = viewModel.tab_introduce_text_size;
                }
                updateRegistration(11, viewModelTabIntroduceTextSize);
                if (viewModelTabIntroduceTextSize != null) {
                    viewModelTabIntroduceTextSizeGet = viewModelTabIntroduceTextSize.get();
                }
            }
            if ((dirtyFlags & 0x180000002000L) != 0) {
                ObservableBoolean viewModelSingleShow = null;
                if (viewModel != null) {
                    viewModelSingleShow = viewModel.single_show;
                }
                updateRegistration(13, viewModelSingleShow);
                if (viewModelSingleShow != null) {
                    viewModelSingleShowGet = viewModelSingleShow.get();
                }
                // The negation is taken after the null fallback, so a missing single_show gives
                // false to centerText and slot 41 and true to leftText, rightText and slots 39 and
                // 40.
                isNotSingleShow = !viewModelSingleShowGet;
            }
            if ((dirtyFlags & 0x180000004000L) != 0) {
                ObservableField<String> viewModelLiveStatusText = null;
                if (viewModel != null) {
                    viewModelLiveStatusText = viewModel.live_status_text;
                }
                updateRegistration(14, viewModelLiveStatusText);
                if (viewModelLiveStatusText != null) {
                    viewModelLiveStatusTextGet = viewModelLiveStatusText.get();
                }
            }
            if ((dirtyFlags & 0x180000020000L) != 0) {
                ObservableInt viewModelCollectTextColor = null;
                if (viewModel != null) {
                    viewModelCollectTextColor = viewModel.collect_text_color;
                }
                updateRegistration(17, viewModelCollectTextColor);
                if (viewModelCollectTextColor != null) {
                    viewModelCollectTextColorGet = viewModelCollectTextColor.get();
                }
            }
            if ((dirtyFlags & 0x180000040000L) != 0) {
                ObservableField<String> viewModelSecond = null;
                if (viewModel != null) {
                    viewModelSecond = viewModel.second;
                }
                updateRegistration(18, viewModelSecond);
                if (viewModelSecond != null) {
                    viewModelSecondGet = viewModelSecond.get();
                }
            }
            if ((dirtyFlags & 0x180000080000L) != 0) {
                ObservableInt viewModelCenterTextColor = null;
                if (viewModel != null) {
                    viewModelCenterTextColor = viewModel.center_text_color;
                }
                updateRegistration(19, viewModelCenterTextColor);
                if (viewModelCenterTextColor != null) {
                    viewModelCenterTextColorGet = viewModelCenterTextColor.get();
                }
            }
            if ((dirtyFlags & 0x180000100000L) != 0) {
                ObservableBoolean viewModelShowAssembleList = null;
                if (viewModel != null) {
                    viewModelShowAssembleList = viewModel.show_assemble_list;
                }
                updateRegistration(20, viewModelShowAssembleList);
                if (viewModelShowAssembleList != null) {
                    viewModelShowAssembleListGet = viewModelShowAssembleList.get();
                }
            }
            if ((dirtyFlags & 0x180000200000L) != 0) {
                ObservableBoolean viewModelShowMyCrwd = null;
                if (viewModel != null) {
                    viewModelShowMyCrwd = viewModel.show_my_crwd;
                }
                updateRegistration(21, viewModelShowMyCrwd);
                if (viewModelShowMyCrwd != null) {
                    viewModelShowMyCrwdGet = viewModelShowMyCrwd.get();
                }
            }
            if ((dirtyFlags & 0x180000400000L) != 0) {
                ObservableField<Bitmap> viewModelBackground = null;
                if (viewModel != null) {
                    viewModelBackground = viewModel.background;
                }
                updateRegistration(22, viewModelBackground);
                if (viewModelBackground != null) {
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
            if ((dirtyFlags & 0x180000800000L) != 0) {
                ObservableInt viewModelTabIntroduceTextColor = null;
                if (viewModel != null) {
                    viewModelTabIntroduceTextColor = viewModel.tab_introduce_text_color;
                }
                updateRegistration(23, viewModelTabIntroduceTextColor);
                if (viewModelTabIntroduceTextColor != null) {
                    viewModelTabIntroduceTextColorGet = viewModelTabIntroduceTextColor.get();
                }
            }
            if ((dirtyFlags & 0x180001000000L) != 0) {
                ObservableField<String> viewModelLiveCountDownText = null;
                if (viewModel != null) {
                    viewModelLiveCountDownText = viewModel.live_count_down_text;
                }
                updateRegistration(24, viewModelLiveCountDownText);
                if (viewModelLiveCountDownText != null) {
                    viewModelLiveCountDownTextGet = viewModelLiveCountDownText.get();
                }
            }
            if ((dirtyFlags & 0x180002000000L) != 0) {
                ObservableInt viewModelRightTextColor = null;
                if (viewModel != null) {
                    viewModelRightTextColor = viewModel.right_text_color;
                }
                updateRegistration(25, viewModelRightTextColor);
                if (viewModelRightTextColor != null) {
                    viewModelRightTextColorGet = viewModelRightTextColor.get();
                }
            }
            if ((dirtyFlags & 0x180004000000L) != 0) {
                ObservableInt viewModelLiveStatus = null;
                if (viewModel != null) {
                    viewModelLiveStatus = viewModel.live_status;
                }
                updateRegistration(26, viewModelLiveStatus);
                // A missing live_status observable counts as status 0, which matches neither case
                // below.
                int viewModelLiveStatusGet = 0;
                if (viewModelLiveStatus != null) {
                    viewModelLiveStatusGet = viewModelLiveStatus.get();
                }
                // status 2 shows the gif view, status 1 shows the countdown views
                liveStatusIsTwo = viewModelLiveStatusGet == 2;
                liveStatusIsOne = viewModelLiveStatusGet == 1;
            }
            if ((dirtyFlags & 0x180008000000L) != 0) {
                ObservableBoolean viewModelTabLine = null;
                if (viewModel != null) {
                    viewModelTabLine = viewModel.tab_line;
                }
                updateRegistration(27, viewModelTabLine);
                if (viewModelTabLine != null) {
                    viewModelTabLineGet = viewModelTabLine.get();
                }
                // As with single_show, a missing tab_line gives false to slots 19 and 24 and true
                // to slots 21 and 26.
                isNotTabLine = !viewModelTabLineGet;
            }
            if ((dirtyFlags & 0x180010000000L) != 0) {
                ObservableBoolean viewModelShowSecondTitle = null;
                if (viewModel != null) {
                    viewModelShowSecondTitle = viewModel.show_second_title;
                }
                updateRegistration(28, viewModelShowSecondTitle);
                if (viewModelShowSecondTitle != null) {
                    viewModelShowSecondTitleGet = viewModelShowSecondTitle.get();
                }
            }
            if ((dirtyFlags & 0x180020000000L) != 0) {
                ObservableBoolean viewModelShowButton = null;
                if (viewModel != null) {
                    viewModelShowButton = viewModel.show_button;
                }
                updateRegistration(29, viewModelShowButton);
                if (viewModelShowButton != null) {
                    viewModelShowButtonGet = viewModelShowButton.get();
                }
            }
            if ((dirtyFlags & 0x180040000000L) != 0) {
                ObservableInt viewModelLeftTextColor = null;
                if (viewModel != null) {
                    viewModelLeftTextColor = viewModel.left_text_color;
                }
                updateRegistration(30, viewModelLeftTextColor);
                if (viewModelLeftTextColor != null) {
                    viewModelLeftTextColorGet = viewModelLeftTextColor.get();
                }
            }
            if ((dirtyFlags & 0x180100000000L) != 0) {
                ObservableField<String> viewModelHour = null;
                if (viewModel != null) {
                    viewModelHour = viewModel.hour;
                }
                updateRegistration(32, viewModelHour);
                if (viewModelHour != null) {
                    viewModelHourGet = viewModelHour.get();
                }
            }
            if ((dirtyFlags & 0x180400000000L) != 0) {
                ObservableField<String> viewModelImage = null;
                if (viewModel != null) {
                    viewModelImage = viewModel.image;
                }
                updateRegistration(34, viewModelImage);
                if (viewModelImage != null) {
                    viewModelImageGet = viewModelImage.get();
                }
            }
            if ((dirtyFlags & 0x180800000000L) != 0) {
                ObservableField<String> viewModelMinute = null;
                if (viewModel != null) {
                    viewModelMinute = viewModel.minute;
                }
                updateRegistration(35, viewModelMinute);
                if (viewModelMinute != null) {
                    viewModelMinuteGet = viewModelMinute.get();
                }
            }
            if ((dirtyFlags & 0x181000000000L) != 0) {
                ObservableField<String> viewModelRightText = null;
                if (viewModel != null) {
                    viewModelRightText = viewModel.right_text;
                }
                updateRegistration(36, viewModelRightText);
                if (viewModelRightText != null) {
                    viewModelRightTextGet = viewModelRightText.get();
                }
            }
            if ((dirtyFlags & 0x182000000000L) != 0) {
                ObservableBoolean viewModelShowTab = null;
                if (viewModel != null) {
                    viewModelShowTab = viewModel.show_tab;
                }
                updateRegistration(37, viewModelShowTab);
                if (viewModelShowTab != null) {
                    viewModelShowTabGet = viewModelShowTab.get();
                }
            }
            if ((dirtyFlags & 0x184000000000L) != 0) {
                ObservableInt viewModelTabListTextSize = null;
                if (viewModel != null) {
                    viewModelTabListTextSize = viewModel.tab_list_text_size;
                }
                updateRegistration(38, viewModelTabListTextSize);
                if (viewModelTabListTextSize != null) {
                    viewModelTabListTextSizeGet = viewModelTabListTextSize.get();
                }
            }
            if ((dirtyFlags & 0x188000000000L) != 0) {
                ObservableBoolean viewModelShowTopTab = null;
                if (viewModel != null) {
                    viewModelShowTopTab = viewModel.show_top_tab;
                }
                updateRegistration(39, viewModelShowTopTab);
                if (viewModelShowTopTab != null) {
                    viewModelShowTopTabGet = viewModelShowTopTab.get();
                }
            }
            if ((dirtyFlags & 0x190000000000L) != 0) {
                ObservableField<String> viewModelSecondTitle = null;
                if (viewModel != null) {
                    viewModelSecondTitle = viewModel.second_title;
                }
                updateRegistration(40, viewModelSecondTitle);
                if (viewModelSecondTitle != null) {
                    viewModelSecondTitleGet = viewModelSecondTitle.get();
                }
            }
            if ((dirtyFlags & 0x1a0000000000L) != 0) {
                ObservableField<String> viewModelLeftText = null;
                if (viewModel != null) {
                    viewModelLeftText = viewModel.left_text;
                }
                updateRegistration(41, viewModelLeftText);
                if (viewModelLeftText != null) {
                    viewModelLeftTextGet = viewModelLeftText.get();
                }
            }
            if ((dirtyFlags & 0x1c0000000000L) != 0) {
                ObservableInt viewModelRightBackground = null;
                if (viewModel != null) {
                    viewModelRightBackground = viewModel.right_background;
                }
                updateRegistration(42, viewModelRightBackground);
                if (viewModelRightBackground != null) {
                    viewModelRightBackgroundGet = viewModelRightBackground.get();
                }
            }
        }
        // Write phase: each block reuses the exact mask of its read block, so a view is touched
        // only when its source value may have changed, or after a new view model or invalidateAll.
        if ((dirtyFlags & 0x180000100000L) != 0) {
            ViewAdapterView.setShow(this.assembleLayout, viewModelShowAssembleListGet);
        }
        if ((dirtyFlags & 0x180000400000L) != 0) {
            // The Bitmap read from background is passed on as read, null included.
            ViewAdapterImageView.setImageViewResource(this.background, viewModelBackgroundGet);
        }
        // buyLayout's visibility follows show_button alone and is independent of live_status.
        if ((dirtyFlags & 0x180020000000L) != 0) {
            ViewAdapterView.setShow(this.buyLayout, viewModelShowButtonGet);
        }
        // Text and color of centerText sit under separate masks, so either can change without
        // re-applying the other.
        if ((dirtyFlags & 0x180000000100L) != 0) {
            TextViewBindingAdapter.setText(this.centerText, viewModelCenterTextGet);
        }
        if ((dirtyFlags & 0x180000080000L) != 0) {
            ViewAdapterTextView.setTextColor(this.centerText, viewModelCenterTextColorGet);
        }
        // All six views flip together: single_show true gives centerText and slot 41 true and
        // leftText, rightText and slots 39 and 40 false; false gives the reverse.
        if ((dirtyFlags & 0x180000002000L) != 0) {
            ViewAdapterView.setShow(this.centerText, viewModelSingleShowGet);
            ViewAdapterView.setShow(this.leftText, isNotSingleShow);
            ViewAdapterView.setShow(this.mboundView39, isNotSingleShow);
            ViewAdapterView.setShow(this.mboundView40, isNotSingleShow);
            ViewAdapterView.setShow(this.mboundView41, viewModelSingleShowGet);
            ViewAdapterView.setShow(this.rightText, isNotSingleShow);
        }
        // Commands and the scroll listener are rebound only under bits 43 and 44, matching when
        // they were read; several commands serve two views each, more for slot 29 and moreIcon,
        // and tab_introduce and tab_list for both tab rows.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            ViewAdapterView.setClick(this.centerText, center, 0);
            ViewAdapterView.setClick(this.collectText, collect, 0);
            ViewAdapterView.setClick(this.invitation, invite, 0);
            ViewAdapterView.setClick(this.leftText, left, 0);
            ViewAdapterView.setClick(this.liveIntroduce, tab_introduce, 0);
            ViewAdapterView.setClick(this.liveList, tab_list, 0);
            ViewAdapterNestedScrollView.setOnScrollChangeListener(this.mboundView1, onScrollChangeListener);
            // gif is handed to slot 14 on every pass that reaches this block, even while
            // live_status keeps that view toggled off, since this block depends only on bits 43
            // and 44.
            ViewAdapterImageView.setImageViewGif(this.mboundView14, gif);
            ViewAdapterView.setClick(this.mboundView29, more, 0);
            ViewAdapterView.setClick(this.moreIcon, more, 0);
            ViewAdapterView.setClick(this.rightText, right, 0);
            ViewAdapterView.setClick(this.topTabLiveIntroduce, tab_introduce, 0);
            ViewAdapterView.setClick(this.topTabLiveList, tab_list, 0);
        }
        if ((dirtyFlags & 0x180000000200L) != 0) {
            TextViewBindingAdapter.setText(this.collectText, viewModelCollectTextGet);
        }
        if ((dirtyFlags & 0x180000020000L) != 0) {
            ViewAdapterTextView.setTextColor(this.collectText, viewModelCollectTextColorGet);
        }
        // Any status other than 1 or 2, including 0 from a missing observable, passes false to all
        // four views.
        if ((dirtyFlags & 0x180004000000L) != 0) {
            ViewAdapterView.setShow(this.collectText, liveStatusIsOne);
            ViewAdapterView.setShow(this.liveCountDownLayout, liveStatusIsOne);
            ViewAdapterView.setShow(this.mboundView14, liveStatusIsTwo);
            ViewAdapterView.setShow(this.mboundView15, liveStatusIsOne);
        }
        if ((dirtyFlags & 0x180001000000L) != 0) {
            // detail1, detail2, detail4, detail6 and detail8 each have their own bit, so a
            // countdown that updates one part only rewrites that one view.
            TextViewBindingAdapter.setText(this.detail1, viewModelLiveCountDownTextGet);
        }
        if ((dirtyFlags & 0x180000000040L) != 0) {
            TextViewBindingAdapter.setText(this.detail2, viewModelDayGet);
        }
        if ((dirtyFlags & 0x180100000000L) != 0) {
            TextViewBindingAdapter.setText(this.detail4, viewModelHourGet);
        }
        if ((dirtyFlags & 0x180800000000L) != 0) {
            TextViewBindingAdapter.setText(this.detail6, viewModelMinuteGet);
        }
        if ((dirtyFlags & 0x180000040000L) != 0) {
            TextViewBindingAdapter.setText(this.detail8, viewModelSecondGet);
        }
        if ((dirtyFlags & 0x180400000000L) != 0) {
            // The image string, null included, goes to icon through setImageViewRoundNoPlaceholder
            // whenever bit 0x400000000 is set.
            ViewAdapterImageView.setImageViewRoundNoPlaceholder(this.icon, viewModelImageGet, 0);
        }
        // The invitation countdown views are written under the nested masks, so a new
        // LiveMyCrwdInfo (bit 0x2) rewrites all of them, while a change to one inner field
        // rewrites only its view.
        if ((dirtyFlags & 0x180080000002L) != 0) {
            TextViewBindingAdapter.setText(this.invitationDetail10, viewModelMyCrwdSecondGet);
        }
        // invitationDetail2 receives the remain string built in the read phase, "0" when there is
        // no LiveMyCrwdInfo.
        if ((dirtyFlags & 0x180000000002L) != 0) {
            TextViewBindingAdapter.setText(this.invitationDetail2, viewModelMyCrwdRemainText);
        }
        if ((dirtyFlags & 0x180000010002L) != 0) {
            TextViewBindingAdapter.setText(this.invitationDetail4, viewModelMyCrwdDayGet);
        }
        if ((dirtyFlags & 0x180200000002L) != 0) {
            TextViewBindingAdapter.setText(this.invitationDetail6, viewModelMyCrwdHourGet);
        }
        if ((dirtyFlags & 0x180000000082L) != 0) {
            TextViewBindingAdapter.setText(this.invitationDetail8, viewModelMyCrwdMinuteGet);
        }
        // Because this visibility comes from show_my_crwd alone, the invitation views can be on
        // while myCrwd is null, showing "0" and null countdown strings.
        if ((dirtyFlags & 0x180000200000L) != 0) {
            ViewAdapterView.setShow(this.invitationLayout, viewModelShowMyCrwdGet);
        }
        // leftText's text sits under bit 0x20000000000 and its color under 0x40000000, each
        // written on its own.
        if ((dirtyFlags & 0x1a0000000000L) != 0) {
            TextViewBindingAdapter.setText(this.leftText, viewModelLeftTextGet);
        }
        if ((dirtyFlags & 0x180040000000L) != 0) {
            ViewAdapterTextView.setTextColor(this.leftText, viewModelLeftTextColorGet);
        }
        // The two tab rows, liveIntroduce and liveList and their topTab counterparts, receive the
        // same color and size values in these four blocks, so both rows change together.
        if ((dirtyFlags & 0x180000800000L) != 0) {
            ViewAdapterTextView.setTextColor(this.liveIntroduce, viewModelTabIntroduceTextColorGet);
            ViewAdapterTextView.setTextColor(this.topTabLiveIntroduce, viewModelTabIntroduceTextColorGet);
        }
        if ((dirtyFlags & 0x180000000800L) != 0) {
            ViewAdapterTextView.setMyTextSize(this.liveIntroduce, viewModelTabIntroduceTextSizeGet);
            ViewAdapterTextView.setMyTextSize(this.topTabLiveIntroduce, viewModelTabIntroduceTextSizeGet);
        }
        if ((dirtyFlags & 0x180000000400L) != 0) {
            ViewAdapterTextView.setTextColor(this.liveList, viewModelTabListTextColorGet);
            ViewAdapterTextView.setTextColor(this.topTabLiveList, viewModelTabListTextColorGet);
        }
        if ((dirtyFlags & 0x184000000000L) != 0) {
            ViewAdapterTextView.setMyTextSize(this.liveList, viewModelTabListTextSizeGet);
            ViewAdapterTextView.setMyTextSize(this.topTabLiveList, viewModelTabListTextSizeGet);
        }
        if ((dirtyFlags & 0x180000004000L) != 0) {
            TextViewBindingAdapter.setText(this.liveStatusText, viewModelLiveStatusTextGet);
        }
        if ((dirtyFlags & 0x180000000010L) != 0) {
            ViewAdapterImageView.setImageViewDrawable(this.mboundView15, viewModelCollectBackgroundGet);
        }
        // tab_line true gives slots 19 and 24 true and slots 21 and 26 false; false gives the
        // reverse.
        if ((dirtyFlags & 0x180008000000L) != 0) {
            ViewAdapterView.setShow(this.mboundView19, viewModelTabLineGet);
            ViewAdapterView.setShow(this.mboundView21, isNotTabLine);
            ViewAdapterView.setShow(this.mboundView24, viewModelTabLineGet);
            ViewAdapterView.setShow(this.mboundView26, isNotTabLine);
        }
        // The drawables of slots 39, 40 and 41 are ints from left_background, right_background and
        // center_background, each under its own bit.
        if ((dirtyFlags & 0x180000000001L) != 0) {
            ViewAdapterImageView.setImageViewDrawable(this.mboundView39, viewModelLeftBackgroundGet);
        }
        if ((dirtyFlags & 0x1c0000000000L) != 0) {
            ViewAdapterImageView.setImageViewDrawable(this.mboundView40, viewModelRightBackgroundGet);
        }
        if ((dirtyFlags & 0x180000000008L) != 0) {
            ViewAdapterImageView.setImageViewDrawable(this.mboundView41, viewModelCenterBackgroundGet);
        }
        if ((dirtyFlags & 0x181000000000L) != 0) {
            TextViewBindingAdapter.setText(this.rightText, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0x180002000000L) != 0) {
            ViewAdapterTextView.setTextColor(this.rightText, viewModelRightTextColorGet);
        }
        // secondTitle's text and its visibility come from different fields, so text can be set
        // while the view stays toggled off.
        if ((dirtyFlags & 0x190000000000L) != 0) {
            TextViewBindingAdapter.setText(this.secondTitle, viewModelSecondTitleGet);
        }
        if ((dirtyFlags & 0x180010000000L) != 0) {
            ViewAdapterView.setShow(this.secondTitle, viewModelShowSecondTitleGet);
        }
        // signUpCount shows person as read, null included.
        if ((dirtyFlags & 0x180000000004L) != 0) {
            TextViewBindingAdapter.setText(this.signUpCount, viewModelPersonGet);
        }
        if ((dirtyFlags & 0x182000000000L) != 0) {
            ViewAdapterView.setShow(this.tabLayout, viewModelShowTabGet);
        }
        if ((dirtyFlags & 0x180000000020L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // topTabLayout and tabLayout are toggled by separate flags, so both tab rows can be on or
        // off at the same time.
        if ((dirtyFlags & 0x188000000000L) != 0) {
            ViewAdapterView.setShow(this.topTabLayout, viewModelShowTopTabGet);
        }
        // The includes are run last on every pass, even one with no dirty bits of this binding's
        // own, since a change inside a top bar reaches here through the contained-binding link.
        executeBindingsOn(topBarLayout);
        executeBindingsOn(topBar);
    }
}
