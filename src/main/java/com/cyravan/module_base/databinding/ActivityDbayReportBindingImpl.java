/*
 * Connects a DBayReportViewModel to the report screen's views: value texts, circular progress
 * views, a line chart, a pie chart and a back button. Each observable field of the view model is
 * registered under a slot number from 0 to 14. A change to one of them sets the matching bit in
 * mDirtyFlags, and onFieldChange's true result leads to a rebind. executeBindings then takes and
 * clears those bits, re-reads only the values whose bits are set, and writes them to the affected
 * views. Replacing the view model (bit 0x8000) or calling invalidateAll (bit 0x10000) matches
 * every mask, so either one refreshes every view.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.entity.BondReportInfo;
import com.cyravan.module_base.dbay.vm.DBayReportViewModel;

/**
 * Views handed to the superclass constructor are reached here as inherited fields such as
 * lineChart, pieChartView and progressFocus, while the views declared below are held only by this
 * class.
 */
public class ActivityDbayReportBindingImpl extends ActivityDbayReportBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 36 to 58 for views that take no bound value but must still be
     * found by mapBindings and passed to the superclass. For example, R.id.view_stress lands in
     * slot 58 and becomes the last constructor argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the bindings[] indexes read in the private constructor.
        // Moving a view to another slot without changing both places would cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.point_time, 36);
        sViewsWithIds.put(R.id.tv_practice_time, 37);
        sViewsWithIds.put(R.id.point_total_time, 38);
        sViewsWithIds.put(R.id.tv_total_practice_time_title, 39);
        sViewsWithIds.put(R.id.tv_title_mindful_percent, 40);
        sViewsWithIds.put(R.id.view_mindful_stability, 41);
        sViewsWithIds.put(R.id.view_mindful_best, 42);
        sViewsWithIds.put(R.id.view_line_chart, 43);
        sViewsWithIds.put(R.id.tv_title_line_chart, 44);
        sViewsWithIds.put(R.id.bg_line_chart, 45);
        sViewsWithIds.put(R.id.view_focus, 46);
        sViewsWithIds.put(R.id.view_radar, 47);
        sViewsWithIds.put(R.id.tv_title_radar, 48);
        sViewsWithIds.put(R.id.tv_radar_score, 49);
        sViewsWithIds.put(R.id.iv_legend_rlx, 50);
        sViewsWithIds.put(R.id.tv_legend_rlx, 51);
        sViewsWithIds.put(R.id.iv_legend_focus, 52);
        sViewsWithIds.put(R.id.tv_legend_focus, 53);
        sViewsWithIds.put(R.id.iv_legend_fatigue, 54);
        sViewsWithIds.put(R.id.tv_legend_fatigue, 55);
        sViewsWithIds.put(R.id.iv_legend_stress, 56);
        sViewsWithIds.put(R.id.tv_legend_stress, 57);
        sViewsWithIds.put(R.id.view_stress, 58);
    }

    /**
     * Holds the pending-work bits. Bits 0 to 14 follow the observable slots in the flag mapping,
     * 0x8000 means the view model was replaced, and 0x10000 means a full rebind. Starting at -1
     * sets every bit, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the value to 0x10000.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each view below is assigned once in the constructor from its binding slot and is written
     * only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvFatigueValue;
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.TextView tvFirstMindfulSecond;
    @NonNull
    private final android.widget.TextView tvFocusValue;
    @NonNull
    private final android.widget.TextView tvLongestMindfulSecond;
    @NonNull
    private final android.widget.TextView tvMindfulBestValue;
    @NonNull
    private final android.widget.TextView tvMindfulPercentValue;
    @NonNull
    private final android.widget.TextView tvMindfulStabilityValue;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.TextView tvPracticeTimeValue;
    @NonNull
    private final android.widget.TextView tvRelaxValue;
    @NonNull
    private final android.widget.TextView tvStressValue;
    @NonNull
    private final android.widget.TextView tvUsefulMindfulSecond;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 59 slots, indexes 0
     * to 58. Views with bound values are found through their binding tags, and the id-only views
     * come from sViewsWithIds. The private constructor then picks each view out by index.
     */
    public ActivityDbayReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array built by mapBindings; slot 0 is the layout root.
     */
    private ActivityDbayReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 given to the superclass is the number of observable slots, matching localFieldId
        // 0 to 14 in onFieldChange and updateRegistration. The arguments must follow the
        // superclass constructor's parameter order, because each slot is cast to the type that
        // parameter expects. A mismatch throws ClassCastException when the screen is built.
        super(bindingComponent, root, 15

            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[56]
            , (com.github.mikephil.charting.charts.LineChart) bindings[17]
            , (com.cyravan.module_base.dbay.utils.PieChartView) bindings[26]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (com.cyravan.module_base.view.CircleProgressView) bindings[32]
            , (com.cyravan.module_base.view.CircleProgressView) bindings[19]
            , (com.cyravan.module_base.view.CircleProgressView) bindings[15]
            , (com.cyravan.module_base.view.CircleProgressView) bindings[7]
            , (com.cyravan.module_base.view.CircleProgressView) bindings[11]
            , (com.cyravan.module_base.view.CircleProgressView) bindings[23]
            , (com.cyravan.module_base.view.CircleProgressView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[58]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, which leaves
        // the tag free for other use.
        this.lineChart.setTag(null);
        // Slot 0 is the root of the inflated layout, so the root's tag is cleared here as well.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 1 to 35 belong to views that receive bound values; these private ones are taken
        // directly from the array rather than through the superclass.
        this.tvNickName = (android.widget.TextView) bindings[1];
        this.tvNickName.setTag(null);
        this.tvMindfulStabilityValue = (android.widget.TextView) bindings[12];
        this.tvMindfulStabilityValue.setTag(null);
        this.tvMindfulBestValue = (android.widget.TextView) bindings[16];
        this.tvMindfulBestValue.setTag(null);
        this.tvPracticeTimeValue = (android.widget.TextView) bindings[2];
        this.tvPracticeTimeValue.setTag(null);
        this.tvFocusValue = (android.widget.TextView) bindings[20];
        this.tvFocusValue.setTag(null);
        this.tvRelaxValue = (android.widget.TextView) bindings[24];
        this.tvRelaxValue.setTag(null);
        this.tvStressValue = (android.widget.TextView) bindings[29];
        this.tvStressValue.setTag(null);
        this.tvFatigueValue = (android.widget.TextView) bindings[33];
        this.tvFatigueValue.setTag(null);
        // ivBack shows nothing bound, but executeBindings wires its click to the view model's back
        // command.
        this.ivBack = (android.widget.ImageView) bindings[35];
        this.ivBack.setTag(null);
        this.tvFirstMindfulSecond = (android.widget.TextView) bindings[4];
        this.tvFirstMindfulSecond.setTag(null);
        this.tvUsefulMindfulSecond = (android.widget.TextView) bindings[5];
        this.tvUsefulMindfulSecond.setTag(null);
        this.tvLongestMindfulSecond = (android.widget.TextView) bindings[6];
        this.tvLongestMindfulSecond.setTag(null);
        this.tvMindfulPercentValue = (android.widget.TextView) bindings[8];
        this.tvMindfulPercentValue.setTag(null);
        // These inherited views were already assigned by the superclass constructor, so only their
        // tags need clearing here.
        this.pieChartView.setTag(null);
        this.progressFatigue.setTag(null);
        this.progressFocus.setTag(null);
        this.progressMindfulBest.setTag(null);
        this.progressMindfulPercent.setTag(null);
        this.progressMindfulStability.setTag(null);
        this.progressRelax.setTag(null);
        this.progressStress.setTag(null);
        this.tvDesFatigue.setTag(null);
        this.tvDesFocus.setTag(null);
        this.tvDesMindfulBest.setTag(null);
        this.tvDesMindfulStability.setTag(null);
        this.tvDesRelax.setTag(null);
        this.tvDesStress.setTag(null);
        this.tvTitleFatigue.setTag(null);
        this.tvTitleFocus.setTag(null);
        this.tvTitleMindfulBest.setTag(null);
        this.tvTitleMindfulStability.setTag(null);
        this.tvTitleRelax.setTag(null);
        this.tvTitleStress.setTag(null);
        this.tvTotalPracticeTime.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs only after every view field is assigned, and schedules the first full pass, which
        // fills all views from whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x10000 instead of adding to them. Nothing pending is lost,
     * because every mask tested in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules a pass rather than binding at once; the pass runs through executeBindings.
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, since the layout has no included bindings whose state
     * would also count.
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
     * Routes a variable by its BR id. Only BR.viewModel is accepted here; any other id returns
     * false, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null value that is not a DBayReportViewModel throws ClassCastException at this
            // cast.
            setViewModel((DBayReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before raising bit 0x8000 so that the scheduled pass reads it.
     * Every mask in executeBindings contains that bit, so all views and all observable
     * registrations are rebuilt from the new model. Null is accepted: the next pass shows "0" for
     * each integer value, passes null to every string and chart setter, and unregisters all
     * fifteen observables.
     */
    @Override
    public void setViewModel(@Nullable DBayReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners on this binding that its viewModel property changed, separately from
        // the rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id is the slot
     * number given to updateRegistration in executeBindings, and each case casts to that slot's
     * type, so cases and registrations must stay in step. A true result means a rebind is needed,
     * and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMindfulPot((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMindfulPercent((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMindfulSta((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBondReportInfo((androidx.databinding.ObservableField<BondReportInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelFatigue((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelLongestMindfulSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUsefulMindfulSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPracticeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEntries((androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>>) object, fieldId);
            case 9 :
                return onChangeViewModelRelax((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelStress((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelFirstMindfulSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFocus((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelPracticeTotalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which drives the mindful best value text and progressMindfulBest. All
     * fifteen handlers follow this pattern: only a whole-object change (BR._all) sets the bit and
     * returns true, and any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelMindfulPot(androidx.databinding.ObservableInt ViewModelMindfulPot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, tested by the 0x18002 masks that refresh the mindful percent text and
     * progressMindfulPercent.
     */
    private boolean onChangeViewModelMindfulPercent(androidx.databinding.ObservableInt ViewModelMindfulPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes the mindful stability text and
     * progressMindfulStability.
     */
    private boolean onChangeViewModelMindfulSta(androidx.databinding.ObservableInt ViewModelMindfulSta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, so a new BondReportInfo object refreshes all twelve title and
     * description texts at once. Only the ObservableField is registered, not the object it holds,
     * so changing a value inside the current object does not set this bit.
     */
    private boolean onChangeViewModelBondReportInfo(androidx.databinding.ObservableField<BondReportInfo> ViewModelBondReportInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes the fatigue text and progressFatigue.
     */
    private boolean onChangeViewModelFatigue(androidx.databinding.ObservableInt ViewModelFatigue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which refreshes only the longest mindful seconds text.
     */
    private boolean onChangeViewModelLongestMindfulSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelLongestMindfulSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which refreshes only the useful mindful seconds text.
     */
    private boolean onChangeViewModelUsefulMindfulSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelUsefulMindfulSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which refreshes only the practice time text.
     */
    private boolean onChangeViewModelPracticeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100 for the registered entries list. The line chart then receives the list
     * object again through dbay_setReportDataList.
     */
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>> ViewModelEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which refreshes the relax text and progressRelax.
     */
    private boolean onChangeViewModelRelax(androidx.databinding.ObservableInt ViewModelRelax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes the stress text and progressStress.
     */
    private boolean onChangeViewModelStress(androidx.databinding.ObservableInt ViewModelStress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which refreshes only the first mindful seconds text.
     */
    private boolean onChangeViewModelFirstMindfulSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstMindfulSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which refreshes the focus text and progressFocus.
     */
    private boolean onChangeViewModelFocus(androidx.databinding.ObservableInt ViewModelFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which refreshes only tvTotalPracticeTime.
     */
    private boolean onChangeViewModelPracticeTotalTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeTotalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which refreshes only the nickname text.
     */
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases: it reads the view-model values whose masks match the
     * taken bits, then writes those values to the views. Every local starts at null or 0, so a
     * missing view model or observable leaves that default in place. For example, a null fatigue
     * field yields the text "0" and progress 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits inside the lock means a change raised while this pass runs
        // sets fresh bits and leads to another pass, rather than being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once makes the whole pass use a single view model, even if
        // setViewModel runs during it.
        DBayReportViewModel viewModel = mViewModel;
        int viewModelFatigueGet = 0;
        java.lang.String javaLangStringValueOfViewModelFatigueGet = null;
        int viewModelFocusGet = 0;
        java.lang.String javaLangStringValueOfViewModelFocusGet = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueFormatter = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackCCyravanModuleBaseBindingBindingCommand = null;
        double[] viewModelPieData = null;
        int viewModelMindfulPotGet = 0;
        java.lang.String javaLangStringValueOfViewModelMindfulPotGet = null;
        androidx.databinding.ObservableInt viewModelFatigue = null;
        com.cyravan.module_base.dbay.entity.BondReportInfo viewModelBondReportInfoGet = null;
        androidx.databinding.ObservableInt viewModelFocus = null;
        java.lang.String viewModelPracticeTimeGet = null;
        java.lang.String viewModelPracticeTotalTimeGet = null;
        java.lang.String viewModelLongestMindfulSecondGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLongestMindfulSecond = null;
        int viewModelMindfulStaGet = 0;
        java.lang.String javaLangStringValueOfViewModelMindfulStaGet = null;
        java.lang.String viewModelNickNameGet = null;
        androidx.databinding.ObservableInt viewModelMindfulPercent = null;
        java.lang.String viewModelUsefulMindfulSecondGet = null;
        androidx.databinding.ObservableInt viewModelMindfulSta = null;
        int viewModelMindfulPercentGet = 0;
        java.lang.String javaLangStringValueOfViewModelMindfulPercentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstMindfulSecond = null;
        java.lang.String viewModelFirstMindfulSecondGet = null;
        androidx.databinding.ObservableInt viewModelRelax = null;
        androidx.databinding.ObservableInt viewModelStress = null;
        java.lang.String viewModelBondReportInfoRlxRes = null;
        java.lang.String viewModelBondReportInfoRlxTitle = null;
        java.lang.String viewModelBondReportInfoTiredRes = null;
        java.lang.String viewModelBondReportInfoStaRes = null;
        java.lang.String viewModelBondReportInfoTiredTitle = null;
        java.lang.String viewModelBondReportInfoStressRes = null;
        java.lang.String viewModelBondReportInfoFocusTitle = null;
        java.lang.String viewModelBondReportInfoFocusRes = null;
        java.lang.String viewModelBondReportInfoStressTitle = null;
        java.lang.String viewModelBondReportInfoPotRes = null;
        java.lang.String viewModelBondReportInfoPotTitle = null;
        java.lang.String viewModelBondReportInfoStaTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsefulMindfulSecond = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPracticeTotalTime = null;
        androidx.databinding.ObservableField<com.cyravan.module_base.dbay.entity.BondReportInfo> viewModelBondReportInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPracticeTime = null;
        androidx.databinding.ObservableInt viewModelMindfulPot = null;
        androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>> viewModelEntries = null;
        int viewModelRelaxGet = 0;
        java.lang.String javaLangStringValueOfViewModelRelaxGet = null;
        int viewModelStressGet = 0;
        java.lang.String javaLangStringValueOfViewModelStressGet = null;

        // 0x1ffff covers all 17 known bits. Each inner mask ORs one slot bit with 0x18000, so a
        // replaced view model or a full invalidation re-reads every value, while an observable
        // change re-reads only its own slot.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // If only the nickname changed, dirtyFlags is 0x4000. Then 0x4000 & 0x18001 is 0, so
            // this block is skipped, while 0x4000 & 0x1c000 is nonzero, so only the nickname is
            // read and written.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mindful_pot
                        viewModelMindfulPot = viewModel.mindful_pot;
                    }
                    // Points slot 0 at whatever observable the view model holds now, and drops the
                    // listener on any earlier instance. With null it only unregisters, so an
                    // ObservableInt that was swapped out no longer triggers passes.
                    updateRegistration(0, viewModelMindfulPot);


                    // The raw int is kept for the progress view and also turned into text; an
                    // absent observable leaves 0, which becomes "0".
                    if (viewModelMindfulPot != null) {
                        // read viewModel.mindful_pot.get()
                        viewModelMindfulPotGet = viewModelMindfulPot.get();
                    }


                    // read String.valueOf(viewModel.mindful_pot.get())
                    javaLangStringValueOfViewModelMindfulPotGet = String.valueOf(viewModelMindfulPotGet);
            }
            // back, valueFormatter and pieData are plain fields, read only under 0x18000.
            // Assigning new values to them inside the view model does not reach the views until
            // setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x18000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBackCCyravanModuleBaseBindingBindingCommand = viewModel.back;
                    // read viewModel.valueFormatter
                    viewModelValueFormatter = viewModel.valueFormatter;
                    // read viewModel.pieData
                    viewModelPieData = viewModel.pieData;
                }
            }
            // Same read, register and convert steps as above, for the mindful percent value.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mindful_percent
                        viewModelMindfulPercent = viewModel.mindful_percent;
                    }
                    // Re-registering on each pass keeps slot 1 tied to the current observable if
                    // the view model replaced it.
                    updateRegistration(1, viewModelMindfulPercent);


                    if (viewModelMindfulPercent != null) {
                        // read viewModel.mindful_percent.get()
                        viewModelMindfulPercentGet = viewModelMindfulPercent.get();
                    }


                    // read String.valueOf(viewModel.mindful_percent.get())
                    javaLangStringValueOfViewModelMindfulPercentGet = String.valueOf(viewModelMindfulPercentGet);
            }
            // Reads the stability value used both as text and as progress.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mindful_sta
                        viewModelMindfulSta = viewModel.mindful_sta;
                    }
                    updateRegistration(2, viewModelMindfulSta);


                    if (viewModelMindfulSta != null) {
                        // read viewModel.mindful_sta.get()
                        viewModelMindfulStaGet = viewModelMindfulSta.get();
                    }


                    // read String.valueOf(viewModel.mindful_sta.get())
                    javaLangStringValueOfViewModelMindfulStaGet = String.valueOf(viewModelMindfulStaGet);
            }
            // Re-reads the report info holder, then its twelve strings, only when bit 0x8 or a
            // full rebind is pending.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bondReportInfo
                        viewModelBondReportInfo = viewModel.bondReportInfo;
                    }
                    updateRegistration(3, viewModelBondReportInfo);


                    // get() may return null. In that case all twelve strings below stay null, and
                    // every title and description view receives null text.
                    if (viewModelBondReportInfo != null) {
                        // read viewModel.bondReportInfo.get()
                        viewModelBondReportInfoGet = viewModelBondReportInfo.get();
                    }


                    if (viewModelBondReportInfoGet != null) {
                        // read viewModel.bondReportInfo.get().potTitle
                        viewModelBondReportInfoPotTitle = viewModelBondReportInfoGet.getPotTitle();
                        // read viewModel.bondReportInfo.get().staRes
                        viewModelBondReportInfoStaRes = viewModelBondReportInfoGet.getStaRes();
                        // read viewModel.bondReportInfo.get().tiredTitle
                        viewModelBondReportInfoTiredTitle = viewModelBondReportInfoGet.getTiredTitle();
                        // read viewModel.bondReportInfo.get().potRes
                        viewModelBondReportInfoPotRes = viewModelBondReportInfoGet.getPotRes();
                        // read viewModel.bondReportInfo.get().staTitle
                        viewModelBondReportInfoStaTitle = viewModelBondReportInfoGet.getStaTitle();
                        // read viewModel.bondReportInfo.get().tiredRes
                        viewModelBondReportInfoTiredRes = viewModelBondReportInfoGet.getTiredRes();
                        // read viewModel.bondReportInfo.get().focusRes
                        viewModelBondReportInfoFocusRes = viewModelBondReportInfoGet.getFocusRes();
                        // read viewModel.bondReportInfo.get().stressRes
                        viewModelBondReportInfoStressRes = viewModelBondReportInfoGet.getStressRes();
                        // read viewModel.bondReportInfo.get().rlxTitle
                        viewModelBondReportInfoRlxTitle = viewModelBondReportInfoGet.getRlxTitle();
                        // read viewModel.bondReportInfo.get().focusTitle
                        viewModelBondReportInfoFocusTitle = viewModelBondReportInfoGet.getFocusTitle();
                        // read viewModel.bondReportInfo.get().rlxRes
                        viewModelBondReportInfoRlxRes = viewModelBondReportInfoGet.getRlxRes();
                        // read viewModel.bondReportInfo.get().stressTitle
                        viewModelBondReportInfoStressTitle = viewModelBondReportInfoGet.getStressTitle();
                    }
            }
            // Fatigue follows the int pattern: register, read with 0 as the fallback, and convert
            // with String.valueOf.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fatigue
                        viewModelFatigue = viewModel.fatigue;
                    }
                    updateRegistration(4, viewModelFatigue);


                    if (viewModelFatigue != null) {
                        // read viewModel.fatigue.get()
                        viewModelFatigueGet = viewModelFatigue.get();
                    }


                    // read String.valueOf(viewModel.fatigue.get())
                    javaLangStringValueOfViewModelFatigueGet = String.valueOf(viewModelFatigueGet);
            }
            // String observables need no conversion; a null observable or value passes null to the
            // text view.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.longestMindfulSecond
                        viewModelLongestMindfulSecond = viewModel.longestMindfulSecond;
                    }
                    updateRegistration(5, viewModelLongestMindfulSecond);


                    if (viewModelLongestMindfulSecond != null) {
                        // read viewModel.longestMindfulSecond.get()
                        viewModelLongestMindfulSecondGet = viewModelLongestMindfulSecond.get();
                    }
            }
            // Reads the useful mindful seconds text under mask 0x18040.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usefulMindfulSecond
                        viewModelUsefulMindfulSecond = viewModel.usefulMindfulSecond;
                    }
                    updateRegistration(6, viewModelUsefulMindfulSecond);


                    if (viewModelUsefulMindfulSecond != null) {
                        // read viewModel.usefulMindfulSecond.get()
                        viewModelUsefulMindfulSecondGet = viewModelUsefulMindfulSecond.get();
                    }
            }
            // Reads the practice time text under mask 0x18080.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practice_time
                        viewModelPracticeTime = viewModel.practice_time;
                    }
                    updateRegistration(7, viewModelPracticeTime);


                    if (viewModelPracticeTime != null) {
                        // read viewModel.practice_time.get()
                        viewModelPracticeTimeGet = viewModelPracticeTime.get();
                    }
            }
            // The entries list is registered but not unwrapped; the list object itself goes to the
            // line chart adapter, null when the view model is absent.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entries
                        viewModelEntries = viewModel.entries;
                    }
                    updateRegistration(8, viewModelEntries);
            }
            // Reads relax as an int for both the text and progressRelax.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relax
                        viewModelRelax = viewModel.relax;
                    }
                    updateRegistration(9, viewModelRelax);


                    if (viewModelRelax != null) {
                        // read viewModel.relax.get()
                        viewModelRelaxGet = viewModelRelax.get();
                    }


                    // read String.valueOf(viewModel.relax.get())
                    javaLangStringValueOfViewModelRelaxGet = String.valueOf(viewModelRelaxGet);
            }
            // Reads stress as an int for both the text and progressStress.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stress
                        viewModelStress = viewModel.stress;
                    }
                    updateRegistration(10, viewModelStress);


                    if (viewModelStress != null) {
                        // read viewModel.stress.get()
                        viewModelStressGet = viewModelStress.get();
                    }


                    // read String.valueOf(viewModel.stress.get())
                    javaLangStringValueOfViewModelStressGet = String.valueOf(viewModelStressGet);
            }
            // Reads the first mindful seconds text under mask 0x18800.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstMindfulSecond
                        viewModelFirstMindfulSecond = viewModel.firstMindfulSecond;
                    }
                    updateRegistration(11, viewModelFirstMindfulSecond);


                    if (viewModelFirstMindfulSecond != null) {
                        // read viewModel.firstMindfulSecond.get()
                        viewModelFirstMindfulSecondGet = viewModelFirstMindfulSecond.get();
                    }
            }
            // 0x19000 is the focus bit 0x1000 plus the two global bits.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focus
                        viewModelFocus = viewModel.focus;
                    }
                    updateRegistration(12, viewModelFocus);


                    if (viewModelFocus != null) {
                        // read viewModel.focus.get()
                        viewModelFocusGet = viewModelFocus.get();
                    }


                    // read String.valueOf(viewModel.focus.get())
                    javaLangStringValueOfViewModelFocusGet = String.valueOf(viewModelFocusGet);
            }
            // 0x1a000 is the total time bit 0x2000 plus the two global bits.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.practice_total_time
                        viewModelPracticeTotalTime = viewModel.practice_total_time;
                    }
                    updateRegistration(13, viewModelPracticeTotalTime);


                    if (viewModelPracticeTotalTime != null) {
                        // read viewModel.practice_total_time.get()
                        viewModelPracticeTotalTimeGet = viewModelPracticeTotalTime.get();
                    }
            }
            // 0x1c000 is the nickname bit 0x4000 plus the two global bits.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateRegistration(14, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
        }
        // The write phase reuses the read-phase masks, so each view is written only from locals
        // read in this same pass. A view whose mask is clear keeps its current content.
        if ((dirtyFlags & 0x18100L) != 0) {

            // Receives the same list object held by the view model, possibly null.
            com.cyravan.module_base.dbay.binding.ViewAdapterLineChart.dbay_setReportDataList(this.lineChart, viewModelEntries);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // These three setters depend only on plain view-model fields, so they run on a view
            // model change or a full rebind.
            com.cyravan.module_base.dbay.binding.ViewAdapterLineChart.dbay_setXAxis(this.lineChart, viewModelValueFormatter);
            // Wires the back command to the click on ivBack; a null command is passed through as
            // it is.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBack, viewModelBackCCyravanModuleBaseBindingBindingCommand, 0);
            com.cyravan.module_base.dbay.binding.ViewAdapterLineChart.dbay_setPieData(this.pieChartView, viewModelPieData);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // TextViewBindingAdapter.setText receives the raw string, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMindfulStabilityValue, javaLangStringValueOfViewModelMindfulStaGet);
            // Text and progress come from the same int. For example, mindful_sta at 64 shows "64"
            // and calls setProgress(64).
            this.progressMindfulStability.setProgress(viewModelMindfulStaGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The best value is read from the mindful_pot observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMindfulBestValue, javaLangStringValueOfViewModelMindfulPotGet);
            this.progressMindfulBest.setProgress(viewModelMindfulPotGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Practice time is already a string, so no conversion happens.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeTimeValue, viewModelPracticeTimeGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Focus text and progressFocus are set from one read of the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocusValue, javaLangStringValueOfViewModelFocusGet);
            this.progressFocus.setProgress(viewModelFocusGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Relax text and progressRelax are set from one read of the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelaxValue, javaLangStringValueOfViewModelRelaxGet);
            this.progressRelax.setProgress(viewModelRelaxGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Stress text and progressStress are set from one read of the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStressValue, javaLangStringValueOfViewModelStressGet);
            this.progressStress.setProgress(viewModelStressGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Fatigue text and progressFatigue are set from one read of the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatigueValue, javaLangStringValueOfViewModelFatigueGet);
            this.progressFatigue.setProgress(viewModelFatigueGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // First, useful and longest mindful seconds each have their own bit, so one can change
            // without rewriting the other two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstMindfulSecond, viewModelFirstMindfulSecondGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsefulMindfulSecond, viewModelUsefulMindfulSecondGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLongestMindfulSecond, viewModelLongestMindfulSecondGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Percent text and progressMindfulPercent are set from one read of the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMindfulPercentValue, javaLangStringValueOfViewModelMindfulPercentGet);
            this.progressMindfulPercent.setProgress(viewModelMindfulPercentGet);
        }
        // All twelve report texts share bit 0x8, so they are always written together from one
        // BondReportInfo read.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesFatigue, viewModelBondReportInfoTiredRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesFocus, viewModelBondReportInfoFocusRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesMindfulBest, viewModelBondReportInfoPotRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesMindfulStability, viewModelBondReportInfoStaRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesRelax, viewModelBondReportInfoRlxRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesStress, viewModelBondReportInfoStressRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleFatigue, viewModelBondReportInfoTiredTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleFocus, viewModelBondReportInfoFocusTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleMindfulBest, viewModelBondReportInfoPotTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleMindfulStability, viewModelBondReportInfoStaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRelax, viewModelBondReportInfoRlxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleStress, viewModelBondReportInfoStressTitle);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Unlike the other texts, this one calls TextView.setText directly rather than going
            // through TextViewBindingAdapter.
            this.tvTotalPracticeTime.setText(viewModelPracticeTotalTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mindful_pot
        flag 1 (0x2L): viewModel.mindful_percent
        flag 2 (0x4L): viewModel.mindful_sta
        flag 3 (0x8L): viewModel.bondReportInfo
        flag 4 (0x10L): viewModel.fatigue
        flag 5 (0x20L): viewModel.longestMindfulSecond
        flag 6 (0x40L): viewModel.usefulMindfulSecond
        flag 7 (0x80L): viewModel.practice_time
        flag 8 (0x100L): viewModel.entries
        flag 9 (0x200L): viewModel.relax
        flag 10 (0x400L): viewModel.stress
        flag 11 (0x800L): viewModel.firstMindfulSecond
        flag 12 (0x1000L): viewModel.focus
        flag 13 (0x2000L): viewModel.practice_total_time
        flag 14 (0x4000L): viewModel.nickName
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
