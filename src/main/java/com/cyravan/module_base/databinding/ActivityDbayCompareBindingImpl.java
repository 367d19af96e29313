/*
 * Connects the compare screen's views to a DBayCompareViewModel. It watches 32 observable fields
 * of that view model and pushes their values into charts, texts, visibility, backgrounds and click
 * commands. Each observable is registered under a local id from 0 to 31, and a change to it sets
 * bit 1 << id in mDirtyFlags. Two more bits mark a new view model (0x100000000) and a full refresh
 * (0x200000000). requestRebind schedules executeBindings, which takes and clears the flags under
 * the lock, reads only the values whose bits are set, and writes only the views those bits guard.
 * The course half and the practice half mirror each other, and each switches between a state chart
 * and a mindful chart.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.dbay.binding.ViewAdapterLineChart;
import com.cyravan.module_base.dbay.entity.CompareMindfulTime;
import com.cyravan.module_base.dbay.entity.PieDataEntity;
import com.cyravan.module_base.dbay.vm.DBayCompareViewModel;

/**
 * Concrete binding for the compare layout. The superclass holds the public view fields and
 * mViewModel. This class holds the bound views that have no public field, plus the dirty-flag
 * logic that decides what to refresh.
 */
public class ActivityDbayCompareBindingImpl extends ActivityDbayCompareBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 68 to 82 of the bindings array. These are views found by id, not by a
     * binding tag. Together with slots 0 to 67, which the bound views take, they fill the 83-entry
     * array that mapBindings builds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with a slot that the constructor casts, e.g. R.id.title lands in
        // slot 68 and is passed as a TextView. Changing a slot here without changing the matching
        // cast below would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 68);
        sViewsWithIds.put(R.id.line1, 69);
        sViewsWithIds.put(R.id.tv_title_today_mindful, 70);
        sViewsWithIds.put(R.id.tv_minutes, 71);
        sViewsWithIds.put(R.id.tv_title_days_mindful, 72);
        sViewsWithIds.put(R.id.tv_days, 73);
        sViewsWithIds.put(R.id.view_course, 74);
        sViewsWithIds.put(R.id.tv_title_situation_course, 75);
        sViewsWithIds.put(R.id.view_practice, 76);
        sViewsWithIds.put(R.id.tv_title_situation_practice, 77);
        sViewsWithIds.put(R.id.layout_dialog, 78);
        sViewsWithIds.put(R.id.dialog, 79);
        sViewsWithIds.put(R.id.tv_title, 80);
        sViewsWithIds.put(R.id.tv_title_course, 81);
        sViewsWithIds.put(R.id.tv_title_practice, 82);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image wired only to the back command. It has no public field, so the click set in
     * executeBindings is its only role here.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text whose colour follows the course toggle: textSelect when courseStateSelected is true,
     * textNotSelect when it is false.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Partner of mboundView10 for the mindful side of the course toggle. It gets the opposite
     * colour, so the two never show the same state colour.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows courseTypeStr. It is shown only when courseStateSelected is true.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows courseDateText. Its visibility follows courseStateSelected, together with the state
     * chart.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows courseTimesText. It is shown when courseStateSelected is false, together with the
     * mindful chart and the 7/15/30 selectors.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Image wired to the show command. tvTitleMindfulTotal uses the same command, so tapping
     * either runs the same action.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Image wired to showInfo. mboundView7 is wired to the same command.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Practice toggle text: textSelect when practiceStateSelected is true, textNotSelect
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Partner of mboundView38. It takes the opposite colour for the mindful side of the practice
     * toggle.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows practiceTypeStr. It is shown only while practiceStateSelected is true.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Shows practiceDateText. Its visibility follows practiceStateSelected.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Shows practiceTimesText. It is shown when practiceStateSelected is false.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Shows practiceTimeText from the CompareMindfulTime value. The text becomes null when that
     * value is absent.
     */
    @NonNull
    private final android.widget.TextView mboundView66;
    /**
     * Image wired to the close command.
     */
    @NonNull
    private final android.widget.ImageView mboundView67;
    /**
     * Second trigger for showInfo, alongside mboundView35.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks the root's view tree once and fills an 83-slot array (indexes 0 to 82). It
     * finds bound views by their layout tags and id-only views through sViewsWithIds. The private
     * constructor then only casts slots to fields.
     */
    public ActivityDbayCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The cast types have to match the inflated layout,
     * otherwise construction fails with a ClassCastException.
     */
    private ActivityDbayCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 passed first is the number of local observable ids this binding can register. It
        // matches cases 0 to 31 in onFieldChange and bits 0 to 31 of mDirtyFlags. The remaining
        // arguments fill the superclass fields in its parameter order, so reordering them would
        // swap views between fields.
        super(bindingComponent, root, 32
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (com.cyravan.module_base.dbay.widget.HollowPieChart) bindings[64]
            , (com.github.mikephil.charting.charts.LineChart) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[19]
            , (com.github.mikephil.charting.charts.LineChart) bindings[48]
            , (com.github.mikephil.charting.charts.BarChart) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[57]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[49]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[52]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[50]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[76]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free again once the binding owns the view.
        this.bgChartCourse.setTag(null);
        this.bgChartMindful.setTag(null);
        this.bgChartMindfulPractice.setTag(null);
        this.bgChartPractice.setTag(null);
        this.chart.setTag(null);
        this.chartCourseMindful.setTag(null);
        this.chartCourseState.setTag(null);
        this.chartPracticeMindful.setTag(null);
        this.chartPracticeState.setTag(null);
        this.iv15Times.setTag(null);
        this.iv15TimesPractice.setTag(null);
        this.iv30Times.setTag(null);
        this.iv30TimesPractice.setTag(null);
        this.iv7Times.setTag(null);
        this.iv7TimesPractice.setTag(null);
        this.ivLeftCourse.setTag(null);
        this.ivLeftCourseMindful.setTag(null);
        this.ivLeftPractice.setTag(null);
        this.ivLeftPracticeMindful.setTag(null);
        this.ivMonth.setTag(null);
        this.ivMonthPractice.setTag(null);
        this.ivRightCourse.setTag(null);
        this.ivRightCourseMindful.setTag(null);
        this.ivRightPractice.setTag(null);
        this.ivRightPracticeMindful.setTag(null);
        this.ivWeek.setTag(null);
        this.ivWeekPractice.setTag(null);
        this.ivYear.setTag(null);
        this.ivYearPractice.setTag(null);
        // Bound views without a public field are kept here. The number in each field name equals
        // its slot, e.g. mboundView35 is bindings[35] and mboundView7 is bindings[7].
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.ImageView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.selectedBgLeft.setTag(null);
        this.selectedBgLeftPractice.setTag(null);
        this.selectedBgRight.setTag(null);
        this.selectedBgRightPractice.setTag(null);
        this.tv15Times.setTag(null);
        this.tv15TimesPractice.setTag(null);
        this.tv30Times.setTag(null);
        this.tv30TimesPractice.setTag(null);
        this.tv7Times.setTag(null);
        this.tv7TimesPractice.setTag(null);
        this.tvCourseText.setTag(null);
        this.tvDaysMindful.setTag(null);
        this.tvMindfulTotal.setTag(null);
        this.tvMonth.setTag(null);
        this.tvMonthPractice.setTag(null);
        this.tvTitleMindfulTotal.setTag(null);
        this.tvTodayMindful.setTag(null);
        this.tvTotalMindfulTime.setTag(null);
        this.tvWeek.setTag(null);
        this.tvWeekPractice.setTag(null);
        this.tvYear.setTag(null);
        this.tvYearPractice.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, which reads every
        // value and makes the first registrations. Without this call the views keep their layout
        // defaults until some field changes.
        invalidateAll();
    }

    /**
     * Overwrites both flag words instead of OR-ing into them. Bit 0x200000000 alone is enough,
     * because every block in executeBindings tests a mask that includes it, so the next pass
     * re-reads all values and rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Scheduling happens after the flags are stored, so the pass that runs sees the
        // full-refresh bit.
        requestRebind();
    }

    /**
     * Returns true while either flag word has any bit set. That is the time between a change or
     * invalidateAll and the next executeBindings, which zeroes both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves the binding untouched and returns false, so
     * the caller can tell the variable is not part of this layout. A value for that id that is not
     * a DBayCompareViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DBayCompareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x100000000, so the pass triggered by that bit
     * reads the new object. Every block's mask includes this bit, so all observables are
     * re-registered against the new object. Passing null makes each registration null and resets
     * every view to its default. Setting the same object again still runs a full pass.
     */
    @Override
    public void setViewModel(@Nullable DBayCompareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // BaseObservable notification, so listeners on this binding learn that its viewModel
        // property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local id that was given to updateRegistration. Each case's handler sets bit
     * 1 << id, e.g. id 19 (mindfulTime) sets 0x80000. An id outside 0 to 31 returns false. The
     * return value tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBarCourseEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry>) object, fieldId);
            case 1 :
                return onChangeViewModelPracticeLabelColors((androidx.databinding.ObservableField<int[]>) object, fieldId);
            case 2 :
                return onChangeViewModelCourseTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCourseStateSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPracticeWeekSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCourseDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPracticeTimesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCourseLabelColors((androidx.databinding.ObservableField<int[]>) object, fieldId);
            case 8 :
                return onChangeViewModelPracticeYearSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPracticeTimes30Selected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPracticeTimes15Selected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelPracticeTimes7Selected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelCourseLabelTexts((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 13 :
                return onChangeViewModelCourseTimes7Selected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelPracticeTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCourseMonthSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelLineCourseEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry>) object, fieldId);
            case 17 :
                return onChangeViewModelPracticeDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelHoloPieEntries((androidx.databinding.ObservableList<com.cyravan.module_base.dbay.entity.PieDataEntity>) object, fieldId);
            case 19 :
                return onChangeViewModelMindfulTime((androidx.databinding.ObservableField<com.cyravan.module_base.dbay.entity.CompareMindfulTime>) object, fieldId);
            case 20 :
                return onChangeViewModelCourseTimes30Selected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelCourseYearSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelCourseWeekSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelCourseLineColor((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelCourseTimes15Selected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelPracticeLineColor((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelPracticeLabelTexts((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 27 :
                return onChangeViewModelCourseTimesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelPracticeStateSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelPracticeMonthSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelLinePracticeEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry>) object, fieldId);
            case 31 :
                return onChangeViewModelBarPracticeEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0, bit 0x1. Only a whole-object notification (BR._all) counts; any other fieldId returns
     * false and schedules nothing. This bit is one of three that redraw the course bar chart.
     */
    private boolean onChangeViewModelBarCourseEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarCourseEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2. Practice label colours share the practice bar-chart mask, so a change here
     * resends that chart's entries and texts as well.
     */
    private boolean onChangeViewModelPracticeLabelColors(androidx.databinding.ObservableField<int[]> ViewModelPracticeLabelColors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4. It guards only the read of courseTypeStr and the setText on mboundView13.
     */
    private boolean onChangeViewModelCourseTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8. It drives the whole course toggle: visibility of both course charts and their
     * controls, the two toggle backgrounds, and the two toggle text colours.
     */
    private boolean onChangeViewModelCourseStateSelected(androidx.databinding.ObservableBoolean ViewModelCourseStateSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10. It re-reads practiceWeekSelected and rewrites only the background of
     * ivWeekPractice.
     */
    private boolean onChangeViewModelPracticeWeekSelected(androidx.databinding.ObservableBoolean ViewModelPracticeWeekSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20. It guards courseDateText and its setText on mboundView16.
     */
    private boolean onChangeViewModelCourseDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40. It guards practiceTimesText and its setText on mboundView45.
     */
    private boolean onChangeViewModelPracticeTimesText(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeTimesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80. Course label colours are redrawn together with the course bar entries and
     * label texts under one combined mask.
     */
    private boolean onChangeViewModelCourseLabelColors(androidx.databinding.ObservableField<int[]> ViewModelCourseLabelColors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100. It drives the background of ivYearPractice; the colour choice for this
     * selector is recorded in dirtyFlags_1.
     */
    private boolean onChangeViewModelPracticeYearSelected(androidx.databinding.ObservableBoolean ViewModelPracticeYearSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200. It drives the background of iv30TimesPractice.
     */
    private boolean onChangeViewModelPracticeTimes30Selected(androidx.databinding.ObservableBoolean ViewModelPracticeTimes30Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400. It drives the background of iv15TimesPractice.
     */
    private boolean onChangeViewModelPracticeTimes15Selected(androidx.databinding.ObservableBoolean ViewModelPracticeTimes15Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800. It drives the background of iv7TimesPractice.
     */
    private boolean onChangeViewModelPracticeTimes7Selected(androidx.databinding.ObservableBoolean ViewModelPracticeTimes7Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000. Course label texts are the third input of the course bar-chart update.
     */
    private boolean onChangeViewModelCourseLabelTexts(androidx.databinding.ObservableField<java.lang.String[]> ViewModelCourseLabelTexts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000. It drives the background of iv7Times on the course side.
     */
    private boolean onChangeViewModelCourseTimes7Selected(androidx.databinding.ObservableBoolean ViewModelCourseTimes7Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000. It guards practiceTypeStr and its setText on mboundView41.
     */
    private boolean onChangeViewModelPracticeTypeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000. It drives the background of ivMonth.
     */
    private boolean onChangeViewModelCourseMonthSelected(androidx.databinding.ObservableBoolean ViewModelCourseMonthSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000. List changes reach this handler through the list registration; the
     * course line chart then receives the same list object again.
     */
    private boolean onChangeViewModelLineCourseEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> ViewModelLineCourseEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000. It guards practiceDateText and its setText on mboundView44.
     */
    private boolean onChangeViewModelPracticeDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000. It resends the pie list to the hollow pie chart.
     */
    private boolean onChangeViewModelHoloPieEntries(androidx.databinding.ObservableList<com.cyravan.module_base.dbay.entity.PieDataEntity> ViewModelHoloPieEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000. Only replacing the CompareMindfulTime object notifies here, and that
     * rewrites all six mindful texts at once.
     */
    private boolean onChangeViewModelMindfulTime(androidx.databinding.ObservableField<com.cyravan.module_base.dbay.entity.CompareMindfulTime> ViewModelMindfulTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000. It drives the background of iv30Times; the colour choice for this
     * selector is recorded in dirtyFlags_1.
     */
    private boolean onChangeViewModelCourseTimes30Selected(androidx.databinding.ObservableBoolean ViewModelCourseTimes30Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000. It drives the background of ivYear.
     */
    private boolean onChangeViewModelCourseYearSelected(androidx.databinding.ObservableBoolean ViewModelCourseYearSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000. It drives the background of ivWeek.
     */
    private boolean onChangeViewModelCourseWeekSelected(androidx.databinding.ObservableBoolean ViewModelCourseWeekSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000. It resets only the course line chart's colour, without resending its
     * entries.
     */
    private boolean onChangeViewModelCourseLineColor(androidx.databinding.ObservableInt ViewModelCourseLineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000. It drives the background of iv15Times.
     */
    private boolean onChangeViewModelCourseTimes15Selected(androidx.databinding.ObservableBoolean ViewModelCourseTimes15Selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, bit 0x2000000. It resets only the practice line chart's colour.
     */
    private boolean onChangeViewModelPracticeLineColor(androidx.databinding.ObservableInt ViewModelPracticeLineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, bit 0x4000000. Practice label texts are part of the practice bar-chart mask.
     */
    private boolean onChangeViewModelPracticeLabelTexts(androidx.databinding.ObservableField<java.lang.String[]> ViewModelPracticeLabelTexts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, bit 0x8000000. It guards courseTimesText and its setText on mboundView17.
     */
    private boolean onChangeViewModelCourseTimesText(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTimesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, bit 0x10000000. It drives the whole practice toggle, in the same way bit 0x8 drives
     * the course toggle.
     */
    private boolean onChangeViewModelPracticeStateSelected(androidx.databinding.ObservableBoolean ViewModelPracticeStateSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, bit 0x20000000. It drives the background of ivMonthPractice.
     */
    private boolean onChangeViewModelPracticeMonthSelected(androidx.databinding.ObservableBoolean ViewModelPracticeMonthSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, bit 0x40000000. It resends the practice line entries to chartPracticeMindful.
     */
    private boolean onChangeViewModelLinePracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> ViewModelLinePracticeEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31, bit 0x80000000. This is the last bit used for observables; 0x100000000 and up are
     * reserved for the view-model and refresh marks.
     */
    private boolean onChangeViewModelBarPracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarPracticeEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. It copies and clears the flags, reads each dirty value from the view
     * model and derives colours that depend on selection, then writes only the views whose
     * guarding bits are set. Values for clean branches keep their defaults, but those defaults
     * never reach a view, because the same masks guard the writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during the
        // rest of this pass sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile. When it is null, every value below keeps its default of false, 0 or null.
        DBayCompareViewModel viewModel = mViewModel;
        // The defaults matter. With a null view model every selected flag is false, so each
        // not-selected flag is true and both halves are set to their mindful side.
        boolean viewModelPracticeWeekSelectedGet = false;
        boolean viewModelPracticeYearSelectedGet = false;
        boolean viewModelPracticeTimes30SelectedGet = false;
        boolean viewModelPracticeTimes15SelectedGet = false;
        boolean viewModelPracticeTimes7SelectedGet = false;
        boolean viewModelPracticeMonthSelectedGet = false;
        boolean viewModelPracticeStateSelectedGet = false;
        boolean practiceStateNotSelected = false;
        boolean viewModelCourseTimes7SelectedGet = false;
        boolean viewModelCourseTimes15SelectedGet = false;
        boolean viewModelCourseTimes30SelectedGet = false;
        boolean viewModelCourseMonthSelectedGet = false;
        boolean viewModelCourseYearSelectedGet = false;
        boolean viewModelCourseWeekSelectedGet = false;
        boolean viewModelCourseStateSelectedGet = false;
        boolean courseStateNotSelected = false;
        int viewModelCourseLineColorGet = 0;
        int viewModelPracticeLineColorGet = 0;
        ObservableList<Entry> viewModelLineCourseEntries = null;
        ObservableList<Entry> viewModelLinePracticeEntries = null;
        ObservableList<BarEntry> viewModelBarCourseEntries = null;
        ObservableList<BarEntry> viewModelBarPracticeEntries = null;
        ObservableList<PieDataEntity> viewModelHoloPieEntries = null;
        int[] viewModelCourseLabelColorsGet = null;
        String[] viewModelCourseLabelTextsGet = null;
        int[] viewModelPracticeLabelColorsGet = null;
        String[] viewModelPracticeLabelTextsGet = null;
        java.lang.String viewModelCourseTypeStrGet = null;
        java.lang.String viewModelCourseDateTextGet = null;
        java.lang.String viewModelCourseTimesTextGet = null;
        java.lang.String viewModelPracticeTypeStrGet = null;
        java.lang.String viewModelPracticeDateTextGet = null;
        java.lang.String viewModelPracticeTimesTextGet = null;
        java.lang.String viewModelMindfulTimeCourseTimeText = null;
        java.lang.String viewModelMindfulTimeTotalMindfulTimeUnitText = null;
        java.lang.String viewModelMindfulTimeTodayMindfulText = null;
        java.lang.String viewModelMindfulTimeMindfulDayText = null;
        java.lang.String viewModelMindfulTimePracticeTimeText = null;
        ValueFormatter viewModelValueYAxisFormatter = null;
        ValueFormatter viewModelValueCourseXAxisFormatter = null;
        ValueFormatter viewModelValuePracticeXAxisFormatter = null;
        ValueFormatter viewModelCourseLineValueXAxisFormatter = null;
        ValueFormatter viewModelPracticeLineValueXAxisFormatter = null;
        BindingCommand viewModelCourseTimes7 = null;
        BindingCommand viewModelCourseTimes15 = null;
        BindingCommand viewModelCourseTimes30 = null;
        BindingCommand viewModelPracticeTimes7 = null;
        BindingCommand viewModelPracticeTimes15 = null;
        BindingCommand viewModelPracticeTimes30 = null;
        BindingCommand viewModelCourseLeft = null;
        BindingCommand viewModelCourseRight = null;
        BindingCommand viewModelCourseMindfulLeft = null;
        BindingCommand viewModelCourseMindfulRight = null;
        BindingCommand viewModelPracticeLeft = null;
        BindingCommand viewModelPracticeRight = null;
        BindingCommand viewModelPracticeMindfulLeft = null;
        BindingCommand viewModelPracticeMindfulRight = null;
        BindingCommand viewModelCourseWeek = null;
        BindingCommand viewModelCourseMonth = null;
        BindingCommand viewModelCourseYear = null;
        BindingCommand viewModelPracticeWeek = null;
        BindingCommand viewModelPracticeMonth = null;
        BindingCommand viewModelPracticeYear = null;
        BindingCommand viewModelBack = null;
        BindingCommand viewModelShow = null;
        BindingCommand viewModelShowInfo = null;
        BindingCommand viewModelClose = null;
        BindingCommand viewModelCourseState = null;
        BindingCommand viewModelPracticeState = null;
        BindingCommand viewModelCourseMindful = null;
        BindingCommand viewModelPracticeMindful = null;

        // 0x3ffffffff covers the 32 observable bits plus the view-model and refresh bits. If none
        // is set, all reads are skipped, no derived bits are added, and no later guard passes.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // Commands and axis formatters are plain fields, not observables. They are read only
            // when the view model is replaced or everything is invalidated, so reassigning them on
            // the same view model does not reach the views.
            if ((dirtyFlags & 0x300000000L) != 0) {
                if (viewModel != null) {
                    viewModelCourseTimes30 = viewModel.courseTimes30;
                    viewModelCourseTimes15 = viewModel.courseTimes15;
                    viewModelValueYAxisFormatter = viewModel.valueYAxisFormatter;
                    viewModelCourseMonth = viewModel.courseMonth;
                    viewModelValueCourseXAxisFormatter = viewModel.valueCourseXAxisFormatter;
                    viewModelShow = viewModel.show;
                    viewModelPracticeYear = viewModel.practiceYear;
                    viewModelPracticeMonth = viewModel.practiceMonth;
                    viewModelPracticeMindfulLeft = viewModel.practiceMindfulLeft;
                    viewModelCourseState = viewModel.courseState;
                    viewModelCourseLineValueXAxisFormatter = viewModel.courseLineValueXAxisFormatter;
                    viewModelCourseTimes7 = viewModel.courseTimes7;
                    viewModelPracticeMindfulRight = viewModel.practiceMindfulRight;
                    viewModelPracticeTimes7 = viewModel.practiceTimes7;
                    viewModelPracticeWeek = viewModel.practiceWeek;
                    viewModelCourseWeek = viewModel.courseWeek;
                    viewModelShowInfo = viewModel.showInfo;
                    viewModelCourseMindfulLeft = viewModel.courseMindfulLeft;
                    viewModelBack = viewModel.back;
                    viewModelCourseRight = viewModel.courseRight;
                    viewModelPracticeRight = viewModel.practiceRight;
                    viewModelCourseYear = viewModel.courseYear;
                    viewModelPracticeLeft = viewModel.practiceLeft;
                    viewModelValuePracticeXAxisFormatter = viewModel.valuePracticeXAxisFormatter;
                    viewModelCourseLeft = viewModel.courseLeft;
                    viewModelCourseMindful = viewModel.courseMindful;
                    viewModelPracticeTimes30 = viewModel.practiceTimes30;
                    viewModelPracticeTimes15 = viewModel.practiceTimes15;
                    viewModelPracticeLineValueXAxisFormatter = viewModel.practiceLineValueXAxisFormatter;
                    viewModelPracticeMindful = viewModel.practiceMindful;
                    viewModelCourseMindfulRight = viewModel.courseMindfulRight;
                    viewModelPracticeState = viewModel.practiceState;
                    viewModelClose = viewModel.close;
                }
            }
            // One block covers the three inputs of the course bar chart, bits 0, 7 and 12 (0x1 +
            // 0x80 + 0x1000 = 0x1081). A change to any one of them re-reads and re-registers all
            // three, because the chart call takes them together.
            if ((dirtyFlags & 0x300001081L) != 0) {
                    ObservableField<int[]> viewModelCourseLabelColors = null;
                    ObservableField<String[]> viewModelCourseLabelTexts = null;

                    if (viewModel != null) {
                        viewModelBarCourseEntries = viewModel.barCourseEntries;
                        viewModelCourseLabelColors = viewModel.courseLabelColors;
                        viewModelCourseLabelTexts = viewModel.courseLabelTexts;
                    }
                    // Attaches a listener for the given local id to the current object and drops
                    // any listener on an earlier object; a null argument just drops it. Each id
                    // has to match its onFieldChange case, e.g. 0 for barCourseEntries.
                    updateRegistration(0, viewModelBarCourseEntries);
                    updateRegistration(7, viewModelCourseLabelColors);
                    updateRegistration(12, viewModelCourseLabelTexts);


                    // A null ObservableField leaves the array null, and that null goes to the bar
                    // chart as it is.
                    if (viewModelCourseLabelColors != null) {
                        viewModelCourseLabelColorsGet = viewModelCourseLabelColors.get();
                    }
                    if (viewModelCourseLabelTexts != null) {
                        viewModelCourseLabelTextsGet = viewModelCourseLabelTexts.get();
                    }
            }
            // Same grouping for the practice bar chart: bits 1, 26 and 31 give 0x2 + 0x4000000 +
            // 0x80000000 = 0x84000002.
            if ((dirtyFlags & 0x384000002L) != 0) {
                    ObservableField<int[]> viewModelPracticeLabelColors = null;
                    ObservableField<String[]> viewModelPracticeLabelTexts = null;

                    if (viewModel != null) {
                        viewModelPracticeLabelColors = viewModel.practiceLabelColors;
                        viewModelPracticeLabelTexts = viewModel.practiceLabelTexts;
                        viewModelBarPracticeEntries = viewModel.barPracticeEntries;
                    }
                    updateRegistration(1, viewModelPracticeLabelColors);
                    updateRegistration(26, viewModelPracticeLabelTexts);
                    updateRegistration(31, viewModelBarPracticeEntries);


                    if (viewModelPracticeLabelColors != null) {
                        viewModelPracticeLabelColorsGet = viewModelPracticeLabelColors.get();
                    }
                    if (viewModelPracticeLabelTexts != null) {
                        viewModelPracticeLabelTextsGet = viewModelPracticeLabelTexts.get();
                    }
            }
            // Plain text fields need no derived bits. The value read here is written to
            // mboundView13 under the same mask.
            if ((dirtyFlags & 0x300000004L) != 0) {
                    ObservableField<String> viewModelCourseTypeStr = null;

                    if (viewModel != null) {
                        viewModelCourseTypeStr = viewModel.courseTypeStr;
                    }
                    updateRegistration(2, viewModelCourseTypeStr);


                    if (viewModelCourseTypeStr != null) {
                        viewModelCourseTypeStrGet = viewModelCourseTypeStr.get();
                    }
            }
            // Reads the course toggle, then adds bits to the local flag copies that mark which
            // shared colour ints the later reads must fetch.
            if ((dirtyFlags & 0x300000008L) != 0) {
                    ObservableBoolean viewModelCourseStateSelected = null;

                    if (viewModel != null) {
                        viewModelCourseStateSelected = viewModel.courseStateSelected;
                    }
                    updateRegistration(3, viewModelCourseStateSelected);


                    if (viewModelCourseStateSelected != null) {
                        viewModelCourseStateSelectedGet = viewModelCourseStateSelected.get();
                    }
                // Selected adds 0x200000000000000 and dirtyFlags_1 0x200, which fall in the masks
                // that read bgSelected and textSelect. Not selected adds the bits for
                // bgNotSelected and textNotSelect. These bits exist only in the local copies.
                if((dirtyFlags & 0x300000008L) != 0) {
                    if(viewModelCourseStateSelectedGet) {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x100L;
                    }
                }


                    // The negation gets its own bits so that the right-hand views get the opposite
                    // colours. For a selected state it adds 0x4000040000000000, which reaches the
                    // textNotSelect and bgNotSelected reads.
                    courseStateNotSelected = !viewModelCourseStateSelectedGet;
                if((dirtyFlags & 0x300000008L) != 0) {
                    if(courseStateNotSelected) {
                            dirtyFlags |= 0x8000080000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000040000000000L;
                    }
                }
            }
            // Date-selector pattern: read the boolean, then add one of two local bits. True adds
            // 0x20000000000000, so dateTypeSelect is read; false adds 0x10000000000000, so
            // dateTypeNotSelect is read. The result becomes ivWeekPractice's background.
            if ((dirtyFlags & 0x300000010L) != 0) {
                    ObservableBoolean viewModelPracticeWeekSelected = null;

                    if (viewModel != null) {
                        viewModelPracticeWeekSelected = viewModel.practiceWeekSelected;
                    }
                    updateRegistration(4, viewModelPracticeWeekSelected);


                    if (viewModelPracticeWeekSelected != null) {
                        viewModelPracticeWeekSelectedGet = viewModelPracticeWeekSelected.get();
                    }
                if((dirtyFlags & 0x300000010L) != 0) {
                    if(viewModelPracticeWeekSelectedGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            // The date text read here is written to mboundView16 under the same mask.
            if ((dirtyFlags & 0x300000020L) != 0) {
                    ObservableField<String> viewModelCourseDateText = null;

                    if (viewModel != null) {
                        viewModelCourseDateText = viewModel.courseDateText;
                    }
                    updateRegistration(5, viewModelCourseDateText);


                    if (viewModelCourseDateText != null) {
                        viewModelCourseDateTextGet = viewModelCourseDateText.get();
                    }
            }
            // Read for mboundView45. A null field leaves the text null.
            if ((dirtyFlags & 0x300000040L) != 0) {
                    ObservableField<String> viewModelPracticeTimesText = null;

                    if (viewModel != null) {
                        viewModelPracticeTimesText = viewModel.practiceTimesText;
                    }
                    updateRegistration(6, viewModelPracticeTimesText);


                    if (viewModelPracticeTimesText != null) {
                        viewModelPracticeTimesTextGet = viewModelPracticeTimesText.get();
                    }
            }
            // Same two-bit pattern, but this selector's pair lives in dirtyFlags_1 (0x2 for true,
            // 0x1 for false).
            if ((dirtyFlags & 0x300000100L) != 0) {
                    ObservableBoolean viewModelPracticeYearSelected = null;

                    if (viewModel != null) {
                        viewModelPracticeYearSelected = viewModel.practiceYearSelected;
                    }
                    updateRegistration(8, viewModelPracticeYearSelected);


                    if (viewModelPracticeYearSelected != null) {
                        viewModelPracticeYearSelectedGet = viewModelPracticeYearSelected.get();
                    }
                if((dirtyFlags & 0x300000100L) != 0) {
                    if(viewModelPracticeYearSelectedGet) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }
            }
            // Same pattern, with dirtyFlags_1 0x8 or 0x4, for iv30TimesPractice.
            if ((dirtyFlags & 0x300000200L) != 0) {
                    ObservableBoolean viewModelPracticeTimes30Selected = null;

                    if (viewModel != null) {
                        viewModelPracticeTimes30Selected = viewModel.practiceTimes30Selected;
                    }
                    updateRegistration(9, viewModelPracticeTimes30Selected);


                    if (viewModelPracticeTimes30Selected != null) {
                        viewModelPracticeTimes30SelectedGet = viewModelPracticeTimes30Selected.get();
                    }
                if((dirtyFlags & 0x300000200L) != 0) {
                    if(viewModelPracticeTimes30SelectedGet) {
                            dirtyFlags_1 |= 0x8L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4L;
                    }
                }
            }
            // Same pattern in the first word, with 0x800000000000 or 0x400000000000, for
            // iv15TimesPractice.
            if ((dirtyFlags & 0x300000400L) != 0) {
                    ObservableBoolean viewModelPracticeTimes15Selected = null;

                    if (viewModel != null) {
                        viewModelPracticeTimes15Selected = viewModel.practiceTimes15Selected;
                    }
                    updateRegistration(10, viewModelPracticeTimes15Selected);


                    if (viewModelPracticeTimes15Selected != null) {
                        viewModelPracticeTimes15SelectedGet = viewModelPracticeTimes15Selected.get();
                    }
                if((dirtyFlags & 0x300000400L) != 0) {
                    if(viewModelPracticeTimes15SelectedGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            // Example: true adds 0x800000000, which is in the dateTypeSelect mask, so that colour
            // is read and becomes iv7TimesPractice's background. False adds 0x400000000, which
            // selects dateTypeNotSelect.
            if ((dirtyFlags & 0x300000800L) != 0) {
                    ObservableBoolean viewModelPracticeTimes7Selected = null;

                    if (viewModel != null) {
                        viewModelPracticeTimes7Selected = viewModel.practiceTimes7Selected;
                    }
                    updateRegistration(11, viewModelPracticeTimes7Selected);


                    if (viewModelPracticeTimes7Selected != null) {
                        viewModelPracticeTimes7SelectedGet = viewModelPracticeTimes7Selected.get();
                    }
                if((dirtyFlags & 0x300000800L) != 0) {
                    if(viewModelPracticeTimes7SelectedGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // Same pattern for iv7Times on the course side.
            if ((dirtyFlags & 0x300002000L) != 0) {
                    ObservableBoolean viewModelCourseTimes7Selected = null;

                    if (viewModel != null) {
                        viewModelCourseTimes7Selected = viewModel.courseTimes7Selected;
                    }
                    updateRegistration(13, viewModelCourseTimes7Selected);


                    if (viewModelCourseTimes7Selected != null) {
                        viewModelCourseTimes7SelectedGet = viewModelCourseTimes7Selected.get();
                    }
                if((dirtyFlags & 0x300002000L) != 0) {
                    if(viewModelCourseTimes7SelectedGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            // Read for mboundView41.
            if ((dirtyFlags & 0x300004000L) != 0) {
                    ObservableField<String> viewModelPracticeTypeStr = null;

                    if (viewModel != null) {
                        viewModelPracticeTypeStr = viewModel.practiceTypeStr;
                    }
                    updateRegistration(14, viewModelPracticeTypeStr);


                    if (viewModelPracticeTypeStr != null) {
                        viewModelPracticeTypeStrGet = viewModelPracticeTypeStr.get();
                    }
            }
            // Same pattern for ivMonth.
            if ((dirtyFlags & 0x300008000L) != 0) {
                    ObservableBoolean viewModelCourseMonthSelected = null;

                    if (viewModel != null) {
                        viewModelCourseMonthSelected = viewModel.courseMonthSelected;
                    }
                    updateRegistration(15, viewModelCourseMonthSelected);


                    if (viewModelCourseMonthSelected != null) {
                        viewModelCourseMonthSelectedGet = viewModelCourseMonthSelected.get();
                    }
                if((dirtyFlags & 0x300008000L) != 0) {
                    if(viewModelCourseMonthSelectedGet) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
            }
            // The list is registered but not unwrapped. The list object itself goes to the course
            // line chart.
            if ((dirtyFlags & 0x300010000L) != 0) {

                    if (viewModel != null) {
                        viewModelLineCourseEntries = viewModel.lineCourseEntries;
                    }
                    updateRegistration(16, viewModelLineCourseEntries);
            }
            // Read for mboundView44.
            if ((dirtyFlags & 0x300020000L) != 0) {
                    ObservableField<String> viewModelPracticeDateText = null;

                    if (viewModel != null) {
                        viewModelPracticeDateText = viewModel.practiceDateText;
                    }
                    updateRegistration(17, viewModelPracticeDateText);


                    if (viewModelPracticeDateText != null) {
                        viewModelPracticeDateTextGet = viewModelPracticeDateText.get();
                    }
            }
            // The pie list is registered and passed to the chart as a whole.
            if ((dirtyFlags & 0x300040000L) != 0) {

                    if (viewModel != null) {
                        viewModelHoloPieEntries = viewModel.holoPieEntries;
                    }
                    updateRegistration(18, viewModelHoloPieEntries);
            }
            // Only the holder field is observed. Changes inside an existing CompareMindfulTime are
            // not seen until the field is set again or the view model is rebound.
            if ((dirtyFlags & 0x300080000L) != 0) {
                    ObservableField<CompareMindfulTime> viewModelMindfulTime = null;
                    CompareMindfulTime viewModelMindfulTimeGet = null;

                    if (viewModel != null) {
                        viewModelMindfulTime = viewModel.mindfulTime;
                    }
                    updateRegistration(19, viewModelMindfulTime);


                    if (viewModelMindfulTime != null) {
                        viewModelMindfulTimeGet = viewModelMindfulTime.get();
                    }


                    // If the holder or its value is null, all five strings stay null, and the
                    // later setText calls set all six mindful text views to null.
                    if (viewModelMindfulTimeGet != null) {
                        viewModelMindfulTimeCourseTimeText = viewModelMindfulTimeGet.courseTimeText();
                        viewModelMindfulTimeTotalMindfulTimeUnitText = viewModelMindfulTimeGet.totalMindfulTimeUnitText();
                        viewModelMindfulTimeTodayMindfulText = viewModelMindfulTimeGet.todayMindfulText();
                        viewModelMindfulTimeMindfulDayText = viewModelMindfulTimeGet.mindfulDayText();
                        viewModelMindfulTimePracticeTimeText = viewModelMindfulTimeGet.practiceTimeText();
                    }
            }
            // Same pattern for iv30Times, with its pair in dirtyFlags_1 (0x80 for true, 0x40 for
            // false).
            if ((dirtyFlags & 0x300100000L) != 0) {
                    ObservableBoolean viewModelCourseTimes30Selected = null;

                    if (viewModel != null) {
                        viewModelCourseTimes30Selected = viewModel.courseTimes30Selected;
                    }
                    updateRegistration(20, viewModelCourseTimes30Selected);


                    if (viewModelCourseTimes30Selected != null) {
                        viewModelCourseTimes30SelectedGet = viewModelCourseTimes30Selected.get();
                    }
                if((dirtyFlags & 0x300100000L) != 0) {
                    if(viewModelCourseTimes30SelectedGet) {
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }
            }
            // Same pattern for ivYear.
            if ((dirtyFlags & 0x300200000L) != 0) {
                    ObservableBoolean viewModelCourseYearSelected = null;

                    if (viewModel != null) {
                        viewModelCourseYearSelected = viewModel.courseYearSelected;
                    }
                    updateRegistration(21, viewModelCourseYearSelected);


                    if (viewModelCourseYearSelected != null) {
                        viewModelCourseYearSelectedGet = viewModelCourseYearSelected.get();
                    }
                if((dirtyFlags & 0x300200000L) != 0) {
                    if(viewModelCourseYearSelectedGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // Same pattern for ivWeek.
            if ((dirtyFlags & 0x300400000L) != 0) {
                    ObservableBoolean viewModelCourseWeekSelected = null;

                    if (viewModel != null) {
                        viewModelCourseWeekSelected = viewModel.courseWeekSelected;
                    }
                    updateRegistration(22, viewModelCourseWeekSelected);


                    if (viewModelCourseWeekSelected != null) {
                        viewModelCourseWeekSelectedGet = viewModelCourseWeekSelected.get();
                    }
                if((dirtyFlags & 0x300400000L) != 0) {
                    if(viewModelCourseWeekSelectedGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            // When the ObservableInt is absent, the colour stays 0 and 0 is passed to the line
            // chart.
            if ((dirtyFlags & 0x300800000L) != 0) {
                    ObservableInt viewModelCourseLineColor = null;

                    if (viewModel != null) {
                        viewModelCourseLineColor = viewModel.courseLineColor;
                    }
                    updateRegistration(23, viewModelCourseLineColor);


                    if (viewModelCourseLineColor != null) {
                        viewModelCourseLineColorGet = viewModelCourseLineColor.get();
                    }
            }
            // Same pattern for iv15Times.
            if ((dirtyFlags & 0x301000000L) != 0) {
                    ObservableBoolean viewModelCourseTimes15Selected = null;

                    if (viewModel != null) {
                        viewModelCourseTimes15Selected = viewModel.courseTimes15Selected;
                    }
                    updateRegistration(24, viewModelCourseTimes15Selected);


                    if (viewModelCourseTimes15Selected != null) {
                        viewModelCourseTimes15SelectedGet = viewModelCourseTimes15Selected.get();
                    }
                if((dirtyFlags & 0x301000000L) != 0) {
                    if(viewModelCourseTimes15SelectedGet) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
            }
            // The practice line colour also falls back to 0 when its field is null.
            if ((dirtyFlags & 0x302000000L) != 0) {
                    ObservableInt viewModelPracticeLineColor = null;

                    if (viewModel != null) {
                        viewModelPracticeLineColor = viewModel.practiceLineColor;
                    }
                    updateRegistration(25, viewModelPracticeLineColor);


                    if (viewModelPracticeLineColor != null) {
                        viewModelPracticeLineColorGet = viewModelPracticeLineColor.get();
                    }
            }
            // Read for mboundView17.
            if ((dirtyFlags & 0x308000000L) != 0) {
                    ObservableField<String> viewModelCourseTimesText = null;

                    if (viewModel != null) {
                        viewModelCourseTimesText = viewModel.courseTimesText;
                    }
                    updateRegistration(27, viewModelCourseTimesText);


                    if (viewModelCourseTimesText != null) {
                        viewModelCourseTimesTextGet = viewModelCourseTimesText.get();
                    }
            }
            // Mirror of the course toggle block for the practice half. Selected adds the bits that
            // read bgSelected and textSelect for the left views.
            if ((dirtyFlags & 0x310000000L) != 0) {
                    ObservableBoolean viewModelPracticeStateSelected = null;

                    if (viewModel != null) {
                        viewModelPracticeStateSelected = viewModel.practiceStateSelected;
                    }
                    updateRegistration(28, viewModelPracticeStateSelected);


                    if (viewModelPracticeStateSelected != null) {
                        viewModelPracticeStateSelectedGet = viewModelPracticeStateSelected.get();
                    }
                if((dirtyFlags & 0x310000000L) != 0) {
                    if(viewModelPracticeStateSelectedGet) {
                            dirtyFlags |= 0x80002000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40001000000000L;
                    }
                }
                    // A false state adds 0x2000000000000 and dirtyFlags_1 0x20, which read
                    // textSelect and bgSelected for the right views. A true state adds the
                    // not-selected pair instead.
                    practiceStateNotSelected = !viewModelPracticeStateSelectedGet;
                if((dirtyFlags & 0x310000000L) != 0) {
                    if(practiceStateNotSelected) {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x10L;
                    }
                }
            }
            // Same pattern for ivMonthPractice.
            if ((dirtyFlags & 0x320000000L) != 0) {
                    ObservableBoolean viewModelPracticeMonthSelected = null;

                    if (viewModel != null) {
                        viewModelPracticeMonthSelected = viewModel.practiceMonthSelected;
                    }
                    updateRegistration(29, viewModelPracticeMonthSelected);


                    if (viewModelPracticeMonthSelected != null) {
                        viewModelPracticeMonthSelectedGet = viewModelPracticeMonthSelected.get();
                    }
                if((dirtyFlags & 0x320000000L) != 0) {
                    if(viewModelPracticeMonthSelectedGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // Registered as a list and passed whole to the practice line chart.
            if ((dirtyFlags & 0x340000000L) != 0) {

                    if (viewModel != null) {
                        viewModelLinePracticeEntries = viewModel.linePracticeEntries;
                    }
                    updateRegistration(30, viewModelLinePracticeEntries);
            }
        }
        // colours and backgrounds are only read when a branch that uses them was flagged above
        int dateTypeNotSelect = 0;
        // These masks gather the derived bits added above. For example, a false
        // practiceWeekSelected added 0x10000000000000, so dateTypeNotSelect is fetched here. The
        // colour ints are plain view-model fields, so changing them alone triggers nothing.
        if (((dirtyFlags & 0x1414514400000000L) != 0 || (dirtyFlags_1 & 0x45L) != 0) && viewModel != null) {
            dateTypeNotSelect = viewModel.dateTypeNotSelect;
        }
        int textNotSelect = 0;
        // Fetched when a toggle side needs the unselected text colour, e.g. dirtyFlags_1 0x100
        // from a false courseStateSelected.
        if (((dirtyFlags & 0x4041000000000000L) != 0 || (dirtyFlags_1 & 0x100L) != 0) && viewModel != null) {
            textNotSelect = viewModel.textNotSelect;
        }
        int textSelect = 0;
        // Fetched for the selected text colour, e.g. dirtyFlags_1 0x200 from a true
        // courseStateSelected.
        if (((dirtyFlags & 0x8082000000000000L) != 0 || (dirtyFlags_1 & 0x200L) != 0) && viewModel != null) {
            textSelect = viewModel.textSelect;
        }
        int bgSelected = 0;
        // Fetched for the selected toggle background, e.g. dirtyFlags_1 0x20 from a false
        // practiceStateSelected, which fills the right-hand practice background.
        if (((dirtyFlags & 0x200082000000000L) != 0 || (dirtyFlags_1 & 0x20L) != 0) && viewModel != null) {
            bgSelected = viewModel.bgSelected;
        }
        int bgNotSelected = 0;
        // Fetched for the unselected toggle background, e.g. dirtyFlags_1 0x10 from a true
        // practiceStateSelected.
        if (((dirtyFlags & 0x100041000000000L) != 0 || (dirtyFlags_1 & 0x10L) != 0) && viewModel != null) {
            bgNotSelected = viewModel.bgNotSelected;
        }
        int dateTypeSelect = 0;
        // Fetched for a selected date selector, e.g. 0x800000000 from a true
        // practiceTimes7Selected.
        if (((dirtyFlags & 0x2828a28800000000L) != 0 || (dirtyFlags_1 & 0x8aL) != 0) && viewModel != null) {
            dateTypeSelect = viewModel.dateTypeSelect;
        }

        // Each selector's background is computed only under its own mask, and the same mask guards
        // its setVmBackground call later, so the 0 default is never applied.
        long practiceTimes7Dirty = dirtyFlags & 0x300000800L;
        int iv7TimesPracticeBackground = 0;
        if (practiceTimes7Dirty != 0) {
            iv7TimesPracticeBackground = viewModelPracticeTimes7SelectedGet ? dateTypeSelect : dateTypeNotSelect;
        }
        long practiceStateDirty = dirtyFlags & 0x310000000L;
        int selectedBgLeftPracticeBackground = 0;
        int mboundView39TextColor = 0;
        int mboundView38TextColor = 0;
        int selectedBgRightPracticeBackground = 0;
        // Left and right take opposite values. With practiceStateSelected true, the left
        // background is bgSelected, the right is bgNotSelected, mboundView38 gets textSelect and
        // mboundView39 gets textNotSelect. False swaps all four.
        if (practiceStateDirty != 0) {
            selectedBgLeftPracticeBackground = viewModelPracticeStateSelectedGet ? bgSelected : bgNotSelected;
            mboundView39TextColor = practiceStateNotSelected ? textSelect : textNotSelect;
            mboundView38TextColor = viewModelPracticeStateSelectedGet ? textSelect : textNotSelect;
            selectedBgRightPracticeBackground = practiceStateNotSelected ? bgSelected : bgNotSelected;
        }
        long practiceMonthDirty = dirtyFlags & 0x320000000L;
        int ivMonthPracticeBackground = 0;
        if (practiceMonthDirty != 0) {
            ivMonthPracticeBackground = viewModelPracticeMonthSelectedGet ? dateTypeSelect : dateTypeNotSelect;
        }
        long courseWeekDirty = dirtyFlags & 0x300400000L;
        // Compact form of the same rule: with courseWeekSelected true, ivWeek gets dateTypeSelect.
        int ivWeekBackground = courseWeekDirty != 0 ? (viewModelCourseWeekSelectedGet ? dateTypeSelect : dateTypeNotSelect) : 0;
        long courseStateDirty = dirtyFlags & 0x300000008L;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int selectedBgLeftBackground = 0;
        int selectedBgRightBackground = 0;
        // The conditions are written negated, but the outcome matches the practice side: true
        // gives bgSelected on the left and textSelect on mboundView10, with the opposites on the
        // right.
        if (courseStateDirty != 0) {
            mboundView10TextColor = !viewModelCourseStateSelectedGet ? textNotSelect : textSelect;
            mboundView11TextColor = courseStateNotSelected ? textSelect : textNotSelect;
            selectedBgLeftBackground = !viewModelCourseStateSelectedGet ? bgNotSelected : bgSelected;
            selectedBgRightBackground = courseStateNotSelected ? bgSelected : bgNotSelected;
        }
        long courseYearDirty = dirtyFlags & 0x300200000L;
        int ivYearBackground = courseYearDirty != 0 ? (viewModelCourseYearSelectedGet ? dateTypeSelect : dateTypeNotSelect) : 0;
        long practiceTimes15Dirty = dirtyFlags & 0x300000400L;
        int iv15TimesPracticeBackground = practiceTimes15Dirty != 0 ? (viewModelPracticeTimes15SelectedGet ? dateTypeSelect : dateTypeNotSelect) : 0;
        long courseTimes7Dirty = dirtyFlags & 0x300002000L;
        int iv7TimesBackground = courseTimes7Dirty != 0 ? (viewModelCourseTimes7SelectedGet ? dateTypeSelect : dateTypeNotSelect) : 0;
        long practiceWeekDirty = dirtyFlags & 0x300000010L;
        int ivWeekPracticeBackground = practiceWeekDirty != 0 ? (viewModelPracticeWeekSelectedGet ? dateTypeSelect : dateTypeNotSelect) : 0;
        long courseTimes15Dirty = dirtyFlags & 0x301000000L;
        int iv15TimesBackground = courseTimes15Dirty != 0 ? (viewModelCourseTimes15SelectedGet ? dateTypeSelect : dateTypeNotSelect) : 0;
        long courseMonthDirty = dirtyFlags & 0x300008000L;
        int ivMonthBackground = courseMonthDirty != 0 ? (viewModelCourseMonthSelectedGet ? dateTypeSelect : dateTypeNotSelect) : 0;
        long practiceYearDirty = dirtyFlags & 0x300000100L;
        int ivYearPracticeBackground = practiceYearDirty != 0 ? (viewModelPracticeYearSelectedGet ? dateTypeSelect : dateTypeNotSelect) : 0;
        long practiceTimes30Dirty = dirtyFlags & 0x300000200L;
        int iv30TimesPracticeBackground = practiceTimes30Dirty != 0 ? (viewModelPracticeTimes30SelectedGet ? dateTypeSelect : dateTypeNotSelect) : 0;
        long courseTimes30Dirty = dirtyFlags & 0x300100000L;
        int iv30TimesBackground = courseTimes30Dirty != 0 ? (viewModelCourseTimes30SelectedGet ? dateTypeSelect : dateTypeNotSelect) : 0;

        // Visibility splits the course card into two groups that receive opposite booleans. The
        // state chart with its arrows, week/month/year selectors, type and date text follows
        // courseStateSelected. The mindful chart with its arrows, 7/15/30 selectors and times text
        // follows its negation.
        if (courseStateDirty != 0) {
            ViewAdapterView.setShow(this.bgChartCourse, viewModelCourseStateSelectedGet);
            ViewAdapterView.setShow(this.bgChartMindful, courseStateNotSelected);
            ViewAdapterView.setShow(this.chartCourseMindful, courseStateNotSelected);
            ViewAdapterView.setShow(this.chartCourseState, viewModelCourseStateSelectedGet);
            ViewAdapterView.setShow(this.iv15Times, courseStateNotSelected);
            ViewAdapterView.setShow(this.iv30Times, courseStateNotSelected);
            ViewAdapterView.setShow(this.iv7Times, courseStateNotSelected);
            ViewAdapterView.setShow(this.ivLeftCourse, viewModelCourseStateSelectedGet);
            ViewAdapterView.setShow(this.ivLeftCourseMindful, courseStateNotSelected);
            ViewAdapterView.setShow(this.ivMonth, viewModelCourseStateSelectedGet);
            ViewAdapterView.setShow(this.ivRightCourse, viewModelCourseStateSelectedGet);
            ViewAdapterView.setShow(this.ivRightCourseMindful, courseStateNotSelected);
            ViewAdapterView.setShow(this.ivWeek, viewModelCourseStateSelectedGet);
            ViewAdapterView.setShow(this.ivYear, viewModelCourseStateSelectedGet);
            ViewAdapterTextView.setTextColor(this.mboundView10, mboundView10TextColor);
            ViewAdapterTextView.setTextColor(this.mboundView11, mboundView11TextColor);
            ViewAdapterView.setShow(this.mboundView13, viewModelCourseStateSelectedGet);
            ViewAdapterView.setShow(this.mboundView16, viewModelCourseStateSelectedGet);
            ViewAdapterView.setShow(this.mboundView17, courseStateNotSelected);
            ViewAdapterView.setVmBackground(this.selectedBgLeft, selectedBgLeftBackground);
            ViewAdapterView.setVmBackground(this.selectedBgRight, selectedBgRightBackground);
            ViewAdapterView.setShow(this.tv15Times, courseStateNotSelected);
            ViewAdapterView.setShow(this.tv30Times, courseStateNotSelected);
            ViewAdapterView.setShow(this.tv7Times, courseStateNotSelected);
            ViewAdapterView.setShow(this.tvMonth, viewModelCourseStateSelectedGet);
            ViewAdapterView.setShow(this.tvWeek, viewModelCourseStateSelectedGet);
            ViewAdapterView.setShow(this.tvYear, viewModelCourseStateSelectedGet);
        }
        // Same two groups for the practice card, driven by practiceStateSelected and its negation.
        if (practiceStateDirty != 0) {
            ViewAdapterView.setShow(this.bgChartMindfulPractice, practiceStateNotSelected);
            ViewAdapterView.setShow(this.bgChartPractice, viewModelPracticeStateSelectedGet);
            ViewAdapterView.setShow(this.chartPracticeMindful, practiceStateNotSelected);
            ViewAdapterView.setShow(this.chartPracticeState, viewModelPracticeStateSelectedGet);
            ViewAdapterView.setShow(this.iv15TimesPractice, practiceStateNotSelected);
            ViewAdapterView.setShow(this.iv30TimesPractice, practiceStateNotSelected);
            ViewAdapterView.setShow(this.iv7TimesPractice, practiceStateNotSelected);
            ViewAdapterView.setShow(this.ivLeftPractice, viewModelPracticeStateSelectedGet);
            ViewAdapterView.setShow(this.ivLeftPracticeMindful, practiceStateNotSelected);
            ViewAdapterView.setShow(this.ivMonthPractice, viewModelPracticeStateSelectedGet);
            ViewAdapterView.setShow(this.ivRightPractice, viewModelPracticeStateSelectedGet);
            ViewAdapterView.setShow(this.ivRightPracticeMindful, practiceStateNotSelected);
            ViewAdapterView.setShow(this.ivWeekPractice, viewModelPracticeStateSelectedGet);
            ViewAdapterView.setShow(this.ivYearPractice, viewModelPracticeStateSelectedGet);
            ViewAdapterTextView.setTextColor(this.mboundView38, mboundView38TextColor);
            ViewAdapterTextView.setTextColor(this.mboundView39, mboundView39TextColor);
            ViewAdapterView.setShow(this.mboundView41, viewModelPracticeStateSelectedGet);
            ViewAdapterView.setShow(this.mboundView44, viewModelPracticeStateSelectedGet);
            ViewAdapterView.setShow(this.mboundView45, practiceStateNotSelected);
            ViewAdapterView.setVmBackground(this.selectedBgLeftPractice, selectedBgLeftPracticeBackground);
            ViewAdapterView.setVmBackground(this.selectedBgRightPractice, selectedBgRightPracticeBackground);
            ViewAdapterView.setShow(this.tv15TimesPractice, practiceStateNotSelected);
            ViewAdapterView.setShow(this.tv30TimesPractice, practiceStateNotSelected);
            ViewAdapterView.setShow(this.tv7TimesPractice, practiceStateNotSelected);
            ViewAdapterView.setShow(this.tvMonthPractice, viewModelPracticeStateSelectedGet);
            ViewAdapterView.setShow(this.tvWeekPractice, viewModelPracticeStateSelectedGet);
            ViewAdapterView.setShow(this.tvYearPractice, viewModelPracticeStateSelectedGet);
        }
        // The pie list object is passed as it is; a null view model passes null.
        if ((dirtyFlags & 0x300040000L) != 0) {
            ViewAdapterLineChart.dbay_setHoloPieData(this.chart, viewModelHoloPieEntries);
        }
        // Guarded only by the view-model and refresh bits, matching the block that read these
        // fields. Axis formatters and click commands are therefore rebound only when the view
        // model changes or everything is invalidated.
        if ((dirtyFlags & 0x300000000L) != 0) {
            ViewAdapterLineChart.dbay_setXAxis(this.chartCourseMindful, viewModelCourseLineValueXAxisFormatter);
            ViewAdapterLineChart.dbay_setBarXAxis(this.chartCourseState, viewModelValueCourseXAxisFormatter);
            ViewAdapterLineChart.dbay_setBarYAxis(this.chartCourseState, viewModelValueYAxisFormatter);
            ViewAdapterLineChart.dbay_setXAxis(this.chartPracticeMindful, viewModelPracticeLineValueXAxisFormatter);
            ViewAdapterLineChart.dbay_setBarXAxis(this.chartPracticeState, viewModelValuePracticeXAxisFormatter);
            ViewAdapterLineChart.dbay_setBarYAxis(this.chartPracticeState, viewModelValueYAxisFormatter);
            // Each selector has an image and a text wired to the same command, e.g. iv15Times and
            // tv15Times both run courseTimes15, so a tap on either works.
            ViewAdapterView.setClick(this.iv15Times, viewModelCourseTimes15, 0);
            ViewAdapterView.setClick(this.iv15TimesPractice, viewModelPracticeTimes15, 0);
            ViewAdapterView.setClick(this.iv30Times, viewModelCourseTimes30, 0);
            ViewAdapterView.setClick(this.iv30TimesPractice, viewModelPracticeTimes30, 0);
            ViewAdapterView.setClick(this.iv7Times, viewModelCourseTimes7, 0);
            ViewAdapterView.setClick(this.iv7TimesPractice, viewModelPracticeTimes7, 0);
            ViewAdapterView.setClick(this.ivLeftCourse, viewModelCourseLeft, 0);
            ViewAdapterView.setClick(this.ivLeftCourseMindful, viewModelCourseMindfulLeft, 0);
            ViewAdapterView.setClick(this.ivLeftPractice, viewModelPracticeLeft, 0);
            ViewAdapterView.setClick(this.ivLeftPracticeMindful, viewModelPracticeMindfulLeft, 0);
            ViewAdapterView.setClick(this.ivMonth, viewModelCourseMonth, 0);
            ViewAdapterView.setClick(this.ivMonthPractice, viewModelPracticeMonth, 0);
            ViewAdapterView.setClick(this.ivRightCourse, viewModelCourseRight, 0);
            ViewAdapterView.setClick(this.ivRightCourseMindful, viewModelCourseMindfulRight, 0);
            ViewAdapterView.setClick(this.ivRightPractice, viewModelPracticeRight, 0);
            ViewAdapterView.setClick(this.ivRightPracticeMindful, viewModelPracticeMindfulRight, 0);
            ViewAdapterView.setClick(this.ivWeek, viewModelCourseWeek, 0);
            ViewAdapterView.setClick(this.ivWeekPractice, viewModelPracticeWeek, 0);
            ViewAdapterView.setClick(this.ivYear, viewModelCourseYear, 0);
            ViewAdapterView.setClick(this.ivYearPractice, viewModelPracticeYear, 0);
            // back, show, showInfo and close go to views without public fields. showInfo is
            // attached twice, to mboundView35 and mboundView7.
            ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
            ViewAdapterView.setClick(this.mboundView3, viewModelShow, 0);
            ViewAdapterView.setClick(this.mboundView35, viewModelShowInfo, 0);
            ViewAdapterView.setClick(this.mboundView67, viewModelClose, 0);
            ViewAdapterView.setClick(this.mboundView7, viewModelShowInfo, 0);
            // The toggle backgrounds also serve as the toggle buttons: the left one runs the state
            // command and the right one runs the mindful command.
            ViewAdapterView.setClick(this.selectedBgLeft, viewModelCourseState, 0);
            ViewAdapterView.setClick(this.selectedBgLeftPractice, viewModelPracticeState, 0);
            ViewAdapterView.setClick(this.selectedBgRight, viewModelCourseMindful, 0);
            ViewAdapterView.setClick(this.selectedBgRightPractice, viewModelPracticeMindful, 0);
            ViewAdapterView.setClick(this.tv15Times, viewModelCourseTimes15, 0);
            ViewAdapterView.setClick(this.tv15TimesPractice, viewModelPracticeTimes15, 0);
            ViewAdapterView.setClick(this.tv30Times, viewModelCourseTimes30, 0);
            ViewAdapterView.setClick(this.tv30TimesPractice, viewModelPracticeTimes30, 0);
            ViewAdapterView.setClick(this.tv7Times, viewModelCourseTimes7, 0);
            ViewAdapterView.setClick(this.tv7TimesPractice, viewModelPracticeTimes7, 0);
            ViewAdapterView.setClick(this.tvMonth, viewModelCourseMonth, 0);
            ViewAdapterView.setClick(this.tvMonthPractice, viewModelPracticeMonth, 0);
            ViewAdapterView.setClick(this.tvTitleMindfulTotal, viewModelShow, 0);
            ViewAdapterView.setClick(this.tvWeek, viewModelCourseWeek, 0);
            ViewAdapterView.setClick(this.tvWeekPractice, viewModelPracticeWeek, 0);
            ViewAdapterView.setClick(this.tvYear, viewModelCourseYear, 0);
            ViewAdapterView.setClick(this.tvYearPractice, viewModelPracticeYear, 0);
        }
        // Colour and entries are updated under separate masks, so a colour change does not resend
        // the entries.
        if ((dirtyFlags & 0x300800000L) != 0) {
            ViewAdapterLineChart.dbay_setLineColor(this.chartCourseMindful, viewModelCourseLineColorGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            ViewAdapterLineChart.dbay_setCompareEntryList(this.chartCourseMindful, viewModelLineCourseEntries);
        }
        // Entries, colours and texts are sent together under the combined mask, so a change to any
        // one redraws with the current values of all three. The last argument is 1 here and 2 for
        // the practice chart, and is passed through unchanged.
        if ((dirtyFlags & 0x300001081L) != 0) {
            ViewAdapterLineChart.dbay_setBarEntryList(this.chartCourseState, viewModelBarCourseEntries, viewModelCourseLabelColorsGet, viewModelCourseLabelTextsGet, 1);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            ViewAdapterLineChart.dbay_setLineColor(this.chartPracticeMindful, viewModelPracticeLineColorGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
            ViewAdapterLineChart.dbay_setCompareEntryList(this.chartPracticeMindful, viewModelLinePracticeEntries);
        }
        // Practice counterpart of the course bar update, under mask 0x384000002.
        if ((dirtyFlags & 0x384000002L) != 0) {
            ViewAdapterLineChart.dbay_setBarEntryList(this.chartPracticeState, viewModelBarPracticeEntries, viewModelPracticeLabelColorsGet, viewModelPracticeLabelTextsGet, 2);
        }
        // Each selector background is written only when its own mask was dirty, using the value
        // chosen above.
        if (courseTimes15Dirty != 0) {
            ViewAdapterView.setVmBackground(this.iv15Times, iv15TimesBackground);
        }
        if (practiceTimes15Dirty != 0) {
            ViewAdapterView.setVmBackground(this.iv15TimesPractice, iv15TimesPracticeBackground);
        }
        if (courseTimes30Dirty != 0) {
            ViewAdapterView.setVmBackground(this.iv30Times, iv30TimesBackground);
        }
        if (practiceTimes30Dirty != 0) {
            ViewAdapterView.setVmBackground(this.iv30TimesPractice, iv30TimesPracticeBackground);
        }
        if (courseTimes7Dirty != 0) {
            ViewAdapterView.setVmBackground(this.iv7Times, iv7TimesBackground);
        }
        if (practiceTimes7Dirty != 0) {
            ViewAdapterView.setVmBackground(this.iv7TimesPractice, iv7TimesPracticeBackground);
        }
        if (courseMonthDirty != 0) {
            ViewAdapterView.setVmBackground(this.ivMonth, ivMonthBackground);
        }
        if (practiceMonthDirty != 0) {
            ViewAdapterView.setVmBackground(this.ivMonthPractice, ivMonthPracticeBackground);
        }
        if (courseWeekDirty != 0) {
            ViewAdapterView.setVmBackground(this.ivWeek, ivWeekBackground);
        }
        if (practiceWeekDirty != 0) {
            ViewAdapterView.setVmBackground(this.ivWeekPractice, ivWeekPracticeBackground);
        }
        if (courseYearDirty != 0) {
            ViewAdapterView.setVmBackground(this.ivYear, ivYearBackground);
        }
        if (practiceYearDirty != 0) {
            ViewAdapterView.setVmBackground(this.ivYearPractice, ivYearPracticeBackground);
        }
        // Each text view has its own mask, so a change to one text does not rewrite the others.
        if ((dirtyFlags & 0x300000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelCourseTypeStrGet);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelCourseDateTextGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelCourseTimesTextGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, viewModelPracticeTypeStrGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, viewModelPracticeDateTextGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, viewModelPracticeTimesTextGet);
        }
        // tvMindfulTotal and tvTotalMindfulTime both show totalMindfulTimeUnitText. A null
        // CompareMindfulTime sets all six texts to null.
        if ((dirtyFlags & 0x300080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView66, viewModelMindfulTimePracticeTimeText);
            TextViewBindingAdapter.setText(this.tvCourseText, viewModelMindfulTimeCourseTimeText);
            TextViewBindingAdapter.setText(this.tvDaysMindful, viewModelMindfulTimeMindfulDayText);
            TextViewBindingAdapter.setText(this.tvMindfulTotal, viewModelMindfulTimeTotalMindfulTimeUnitText);
            TextViewBindingAdapter.setText(this.tvTodayMindful, viewModelMindfulTimeTodayMindfulText);
            TextViewBindingAdapter.setText(this.tvTotalMindfulTime, viewModelMindfulTimeTotalMindfulTimeUnitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. Observable changes never set it; only the local copy gains derived
     * selection bits during executeBindings, so invalidateAll can zero it. The all-ones start
     * values of both words are replaced by the invalidateAll call in the constructor.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
