/*
 * Keeps the views of a chart item layout in step with a PainfulReportChartItemVIewModel and its
 * observable fields. The constructor maps the inflated view tree into a 26-slot array, gives the
 * id-bearing views to the superclass, keeps seven more views as private fields, and schedules a
 * full first pass through invalidateAll. Observable changes come in through onFieldChange, which
 * sends each one to a handler that sets one bit in mDirtyFlags. setViewModel sets bit 20, and
 * invalidateAll sets bit 21. executeBindings takes and clears those bits under the lock, re-reads
 * only the values whose bits are set, moves their listeners, and then pushes the results to the
 * chart adapters and the text and visibility adapters.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Supplies the binding logic for the base class, which holds the id-bearing views and mViewModel;
 * this class adds the views reached only by tag index and all dirty-bit bookkeeping.
 */
public class PainfulReportChartItemBindingImpl extends PainfulReportChartItemBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings must find by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six entries fill slots 20 to 25, right after the tagged slots 0 to 19; every one of
        // them is passed to super, and none gets its tag cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_x_label, 20);
        sViewsWithIds.put(R.id.tv_pinggu, 21);
        sViewsWithIds.put(R.id.tv_jianyi, 22);
        sViewsWithIds.put(R.id.tv_title_zanwu, 23);
        sViewsWithIds.put(R.id.iv_empty, 24);
        sViewsWithIds.put(R.id.tv_empty, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This view and the five after it come from fixed slots of the bindings array; executeBindings
     * only toggles them through ViewAdapterView.setShow.
     */
    @NonNull
    private final android.widget.ImageView arrow2Image;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout valueLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout noValueLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;
    @NonNull
    private final android.widget.ImageView arrow0Image;
    @NonNull
    private final android.widget.ImageView arrow1Image;

    /**
     * mapBindings walks root and fills an array of 26 slots, so the count must cover the highest
     * index used, 25; the private constructor then hands the slots out by index.
     */
    public PainfulReportChartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * A bindings slot whose cast type does not match the inflated view fails here with a
     * ClassCastException, so layout and indices must change together.
     */
    private PainfulReportChartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots this binding can register, which matches local
        // field ids 0 to 19 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 20
            , (com.github.mikephil.charting.charts.BarChart) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate views; this is done for every tagged
        // slot, while the id-only views keep their tags.
        this.chartView.setTag(null);
        this.desc.setTag(null);
        this.layoutDesc.setTag(null);
        // Slot 0 is the root view of the layout itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.arrow2Image = (android.widget.ImageView) bindings[12];
        this.arrow2Image.setTag(null);
        this.valueLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.valueLayout.setTag(null);
        this.noValueLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.noValueLayout.setTag(null);
        this.emptyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.emptyLayout.setTag(null);
        this.arrow0Image = (android.widget.ImageView) bindings[6];
        this.arrow0Image.setTag(null);
        this.arrow1Image = (android.widget.ImageView) bindings[9];
        this.arrow1Image.setTag(null);
        this.title.setTag(null);
        this.tvDate.setTag(null);
        this.tvDate2.setTag(null);
        this.tvDate3.setTag(null);
        this.tvDay.setTag(null);
        this.tvDay2.setTag(null);
        this.tvDay3.setTag(null);
        this.tvDescZanwu.setTag(null);
        this.tvJianyiDesc.setTag(null);
        this.tvPingguDesc.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with bit 21 alone and schedules the first
        // pass, which refreshes every view because every branch mask in executeBindings includes
        // bit 21.
        invalidateAll();
    }

    /**
     * Marks every binding stale and asks for a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because bit 21 already satisfies
                // every mask: for example, 0x200000 & 0x300020 is nonzero, so any single bits set
                // earlier are covered.
                mDirtyFlags = 0x200000L;
        }
        // Several calls before the pass runs only add bits to mDirtyFlags, so one executeBindings
        // pass handles them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones initial value, means a pass is still owed;
        // executeBindings resets the field to 0 when it takes its snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only when the id is not recognised.
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing changes and false is returned. A
        // non-null value of another type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; every read in the next pass then falls back to null, 0 or false.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel ViewModel) {
        // Stored before the bit is set, so a pass triggered by the bit sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 forces every read block to run, because each one tests 0x300000 together with
            // its own bit, so every field is re-read from the new object and every listener is
            // moved to it.
            mDirtyFlags |= 0x100000L;
        }
        // Tells callbacks watching this binding that viewModel changed; the rebind request that
        // follows brings the views up to date.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * updateRegistration gave it, and slot n sets bit 1 << n; for example, slot 12, the x-axis
     * formatter, sets 0x1000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This numbering must agree with the updateRegistration slots and the masks in
        // executeBindings. If a case and its registration get out of step, a change marks the
        // wrong views dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelYMin((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelDayThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowDesc((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelEvaluationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDateOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelYMax((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelShowArrow1((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelDayOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelValuePracticeXAxisFormatter((androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
            case 13 :
                return onChangeViewModelDateThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNoValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDayTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDateTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBarPracticeEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry>) object, fieldId);
            case 18 :
                return onChangeViewModelShowArrow2((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelShowArrow0((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot sets no bit, and the false result means no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0 and returns true; any other field id
     * returns false and sets nothing. Each handler below follows the same pattern with its own
     * bit.
     */
    private boolean onChangeViewModelRecommendsText(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives two views at once, valueLayout and noValueLayout, since executeBindings
     * derives the second flag from the same read.
     */
    private boolean onChangeViewModelHasValue(androidx.databinding.ObservableBoolean ViewModelHasValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes both desc and title, because both show the same title text.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 affects only emptyLayout and is independent of hasValue.
     */
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to pain_setBarYLeftMinimum on the chart.
     */
    private boolean onChangeViewModelYMin(androidx.databinding.ObservableInt ViewModelYMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayThree(androidx.databinding.ObservableField<java.lang.String> ViewModelDayThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDesc(androidx.databinding.ObservableInt ViewModelShowDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluationText(androidx.databinding.ObservableField<java.lang.String> ViewModelEvaluationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOne(androidx.databinding.ObservableField<java.lang.String> ViewModelDateOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads only to pain_setBarYLeftMaximum.
     */
    private boolean onChangeViewModelYMax(androidx.databinding.ObservableInt ViewModelYMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowArrow1(androidx.databinding.ObservableInt ViewModelShowArrow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayOne(androidx.databinding.ObservableField<java.lang.String> ViewModelDayOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads the formatter and passes it to spain_setBarXAxis.
     */
    private boolean onChangeViewModelValuePracticeXAxisFormatter(androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelValuePracticeXAxisFormatter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateThree(androidx.databinding.ObservableField<java.lang.String> ViewModelDateThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoValueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelDayTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list object itself is registered, so a BR._all report from it sets 0x20000 and the list
     * is passed again to pain_setBarEntryList.
     */
    private boolean onChangeViewModelBarPracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarPracticeEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowArrow2(androidx.databinding.ObservableInt ViewModelShowArrow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowArrow0(androidx.databinding.ObservableInt ViewModelShowArrow0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, doing only the reads and updates that the snapshot of
     * dirty bits calls for.
     */
    @Override
    protected void executeBindings() {
        // Holds this pass's bits, so the rest of the method works from a stable copy.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives while views are
            // being updated sets a fresh bit for the next pass and is not wiped by a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel call during the pass cannot mix fields from
        // two view models in this run.
        com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel viewModel = mViewModel;
        // These defaults (null, false, 0) are what reach the views when the view model or one of
        // its fields is null.
        java.lang.String viewModelRecommendsTextGet = null;
        boolean viewModelHasValueGet = false;
        // Stays false unless the hasValue block runs; when that block runs with a null view model,
        // hasValueGet stays false, so this becomes true.
        boolean viewModelNoValue = false;
        java.lang.String viewModelTitleTextGet = null;
        boolean viewModelShowEmptyGet = false;
        int viewModelYMinGet = 0;
        java.lang.String viewModelDayThreeGet = null;
        int viewModelShowDescGet = 0;
        java.lang.String viewModelEvaluationTextGet = null;
        java.lang.String viewModelDateOneGet = null;
        com.github.mikephil.charting.formatter.ValueFormatter valueYAxisFormatterValue = null;
        // Stay 0 unless the view model and its item are both non-null in the block for bits 20 and
        // 21.
        int viewModelBarType = 0;
        int viewModelLabelCount = 0;
        int viewModelYMaxGet = 0;
        int viewModelShowArrow1Get = 0;
        java.lang.String viewModelDayOneGet = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValuePracticeXAxisFormatterGet = null;
        java.lang.String viewModelDateThreeGet = null;
        java.lang.String viewModelNoValueTextGet = null;
        java.lang.String viewModelDayTwoGet = null;
        java.lang.String viewModelDateTwoGet = null;
        // Kept as the list itself rather than a value read from it, because the chart adapter
        // receives the whole list.
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> viewModelBarPracticeEntries = null;
        int viewModelShowArrow2Get = 0;
        int viewModelShowArrow0Get = 0;

        // 0x3fffff covers bits 0 to 21, every flag used here; with none set, all reads are
        // skipped, and so are all view updates below, whose masks fall inside it.
        if ((dirtyFlags & 0x3fffffL) != 0) {
            // Each block runs when its own bit, bit 20 or bit 21 is set. If only dayThree changed,
            // flags are 0x20: 0x20 & 0x300001 is 0, so this block is skipped, while 0x20 &
            // 0x300020 is 0x20, so the dayThree block runs.
            if ((dirtyFlags & 0x300001L) != 0) {
                    // read viewModel.recommendsText
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecommendsText = (viewModel != null) ? viewModel.recommendsText : null;
                    // Moves the slot 0 listener to the current field object, so a replaced view
                    // model's old field no longer reports here; with null, the old listener is
                    // just removed.
                    updateRegistration(0, viewModelRecommendsText);
                    if (viewModelRecommendsText != null) {
                        // read viewModel.recommendsText.get()
                        viewModelRecommendsTextGet = viewModelRecommendsText.get();
                    }
            }
            // Runs when hasValue changes or the view model is replaced.
            if ((dirtyFlags & 0x300002L) != 0) {
                    // read viewModel.hasValue
                    androidx.databinding.ObservableBoolean viewModelHasValue = (viewModel != null) ? viewModel.hasValue : null;
                    // Registered even when the view model is null, so the slot is emptied rather
                    // than left listening to an old object.
                    updateRegistration(1, viewModelHasValue);
                    if (viewModelHasValue != null) {
                        // read viewModel.hasValue.get()
                        viewModelHasValueGet = viewModelHasValue.get();
                    }
                    // read !viewModel.hasValue.get()
                    viewModelNoValue = !viewModelHasValueGet;
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    // read viewModel.title_text
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = (viewModel != null) ? viewModel.title_text : null;
                    updateRegistration(2, viewModelTitleText);
                    if (viewModelTitleText != null) {
                        // read viewModel.title_text.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    // read viewModel.showEmpty
                    androidx.databinding.ObservableBoolean viewModelShowEmpty = (viewModel != null) ? viewModel.showEmpty : null;
                    updateRegistration(3, viewModelShowEmpty);
                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
            }
            // The axis minimum is re-read when its own bit, bit 20 or bit 21 is set.
            if ((dirtyFlags & 0x300010L) != 0) {
                    // read viewModel.yMin
                    androidx.databinding.ObservableInt viewModelYMin = (viewModel != null) ? viewModel.yMin : null;
                    updateRegistration(4, viewModelYMin);
                    if (viewModelYMin != null) {
                        // read viewModel.yMin.get()
                        viewModelYMinGet = viewModelYMin.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    // read viewModel.dayThree
                    androidx.databinding.ObservableField<java.lang.String> viewModelDayThree = (viewModel != null) ? viewModel.dayThree : null;
                    updateRegistration(5, viewModelDayThree);
                    if (viewModelDayThree != null) {
                        // read viewModel.dayThree.get()
                        viewModelDayThreeGet = viewModelDayThree.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    // read viewModel.showDesc
                    androidx.databinding.ObservableInt viewModelShowDesc = (viewModel != null) ? viewModel.showDesc : null;
                    updateRegistration(6, viewModelShowDesc);
                    if (viewModelShowDesc != null) {
                        // read viewModel.showDesc.get()
                        viewModelShowDescGet = viewModelShowDesc.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    // read viewModel.evaluationText
                    androidx.databinding.ObservableField<java.lang.String> viewModelEvaluationText = (viewModel != null) ? viewModel.evaluationText : null;
                    updateRegistration(7, viewModelEvaluationText);
                    if (viewModelEvaluationText != null) {
                        // read viewModel.evaluationText.get()
                        viewModelEvaluationTextGet = viewModelEvaluationText.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    // read viewModel.dateOne
                    androidx.databinding.ObservableField<java.lang.String> viewModelDateOne = (viewModel != null) ? viewModel.dateOne : null;
                    updateRegistration(8, viewModelDateOne);
                    if (viewModelDateOne != null) {
                        // read viewModel.dateOne.get()
                        viewModelDateOneGet = viewModelDateOne.get();
                    }
            }
            // valueYAxisFormatter and item are plain fields with no listener, so they are re-read
            // only when bits 20 or 21 are set, that is, on setViewModel or invalidateAll.
            if ((dirtyFlags & 0x300000L) != 0) {
                    // Stays null when the view model is null, which leaves the label count and bar
                    // type at 0.
                    com.cyravan.core.chronic_pain.entity.PainfulDataReportBean.PainfulBarChartListBean viewModelItem = null;
                    if (viewModel != null) {
                        // read viewModel.valueYAxisFormatter
                        valueYAxisFormatterValue = viewModel.valueYAxisFormatter;
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // yLabelCount and getType are read together, so the chart gets both from the
                    // same item.
                    if (viewModelItem != null) {
                        // read viewModel.item.yLabelCount()
                        viewModelLabelCount = viewModelItem.yLabelCount();
                        // read viewModel.item.getType()
                        viewModelBarType = viewModelItem.getType();
                    }
            }
            // Registered in slot 9, which is the slot onFieldChange maps to the yMax handler.
            if ((dirtyFlags & 0x300200L) != 0) {
                    // read viewModel.yMax
                    androidx.databinding.ObservableInt viewModelYMax = (viewModel != null) ? viewModel.yMax : null;
                    updateRegistration(9, viewModelYMax);
                    if (viewModelYMax != null) {
                        // read viewModel.yMax.get()
                        viewModelYMaxGet = viewModelYMax.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    // read viewModel.showArrow1
                    androidx.databinding.ObservableInt viewModelShowArrow1 = (viewModel != null) ? viewModel.showArrow1 : null;
                    updateRegistration(10, viewModelShowArrow1);
                    if (viewModelShowArrow1 != null) {
                        // read viewModel.showArrow1.get()
                        viewModelShowArrow1Get = viewModelShowArrow1.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    // read viewModel.dayOne
                    androidx.databinding.ObservableField<java.lang.String> viewModelDayOne = (viewModel != null) ? viewModel.dayOne : null;
                    updateRegistration(11, viewModelDayOne);
                    if (viewModelDayOne != null) {
                        // read viewModel.dayOne.get()
                        viewModelDayOneGet = viewModelDayOne.get();
                    }
            }
            // Bit 0x1000 lets a new x-axis formatter take effect without replacing the view model.
            if ((dirtyFlags & 0x301000L) != 0) {
                    // read viewModel.valuePracticeXAxisFormatter
                    androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> viewModelValuePracticeXAxisFormatter = (viewModel != null) ? viewModel.valuePracticeXAxisFormatter : null;
                    updateRegistration(12, viewModelValuePracticeXAxisFormatter);
                    if (viewModelValuePracticeXAxisFormatter != null) {
                        // read viewModel.valuePracticeXAxisFormatter.get()
                        viewModelValuePracticeXAxisFormatterGet = viewModelValuePracticeXAxisFormatter.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    // read viewModel.dateThree
                    androidx.databinding.ObservableField<java.lang.String> viewModelDateThree = (viewModel != null) ? viewModel.dateThree : null;
                    updateRegistration(13, viewModelDateThree);
                    if (viewModelDateThree != null) {
                        // read viewModel.dateThree.get()
                        viewModelDateThreeGet = viewModelDateThree.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    // read viewModel.noValueText
                    androidx.databinding.ObservableField<java.lang.String> viewModelNoValueText = (viewModel != null) ? viewModel.noValueText : null;
                    updateRegistration(14, viewModelNoValueText);
                    if (viewModelNoValueText != null) {
                        // read viewModel.noValueText.get()
                        viewModelNoValueTextGet = viewModelNoValueText.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    // read viewModel.dayTwo
                    androidx.databinding.ObservableField<java.lang.String> viewModelDayTwo = (viewModel != null) ? viewModel.dayTwo : null;
                    updateRegistration(15, viewModelDayTwo);
                    if (viewModelDayTwo != null) {
                        // read viewModel.dayTwo.get()
                        viewModelDayTwoGet = viewModelDayTwo.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    // read viewModel.dateTwo
                    androidx.databinding.ObservableField<java.lang.String> viewModelDateTwo = (viewModel != null) ? viewModel.dateTwo : null;
                    updateRegistration(16, viewModelDateTwo);
                    if (viewModelDateTwo != null) {
                        // read viewModel.dateTwo.get()
                        viewModelDateTwoGet = viewModelDateTwo.get();
                    }
            }
            // Reads the field without get(); the list is passed on as is.
            if ((dirtyFlags & 0x320000L) != 0) {
                    // read viewModel.barPracticeEntries
                    viewModelBarPracticeEntries = (viewModel != null) ? viewModel.barPracticeEntries : null;
                    // Registered in slot 17, so changes the list reports reach
                    // onChangeViewModelBarPracticeEntries.
                    updateRegistration(17, viewModelBarPracticeEntries);
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                    // read viewModel.showArrow2
                    androidx.databinding.ObservableInt viewModelShowArrow2 = (viewModel != null) ? viewModel.showArrow2 : null;
                    updateRegistration(18, viewModelShowArrow2);
                    if (viewModelShowArrow2 != null) {
                        // read viewModel.showArrow2.get()
                        viewModelShowArrow2Get = viewModelShowArrow2.get();
                    }
            }
            // showArrow0 uses the highest observable bit, 0x80000, and slot 19.
            if ((dirtyFlags & 0x380000L) != 0) {
                    // read viewModel.showArrow0
                    androidx.databinding.ObservableInt viewModelShowArrow0 = (viewModel != null) ? viewModel.showArrow0 : null;
                    updateRegistration(19, viewModelShowArrow0);
                    if (viewModelShowArrow0 != null) {
                        // read viewModel.showArrow0.get()
                        viewModelShowArrow0Get = viewModelShowArrow0.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300000L) != 0) {
            // These three chart calls depend only on bits 20 and 21. When they run, every later
            // mask is satisfied too, so they always come before the entry list, axis formatter and
            // range updates that follow.
            com.cyravan.core.mbct.healthy.view.ViewAdapterChart.pain_barchartClick(this.chartView, viewModelBarType);
            // Receives 0 when the view model or its item is null.
            com.cyravan.core.mbct.healthy.view.ViewAdapterChart.pain_setBarLeftLabelCount(this.chartView, viewModelLabelCount);
            // Receives the y-axis formatter read in the block for bits 20 and 21, or null when
            // there is no view model.
            com.cyravan.core.mbct.healthy.view.ViewAdapterChart.scale_setBarYAxis(this.chartView, valueYAxisFormatterValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            // May receive null when the view model is null or its list field is unset.
            com.cyravan.core.mbct.healthy.view.ViewAdapterChart.pain_setBarEntryList(this.chartView, viewModelBarPracticeEntries);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // Receives the x-axis formatter unwrapped from its ObservableField, or null if the
            // field holds none.
            com.cyravan.core.mbct.healthy.view.ViewAdapterChart.spain_setBarXAxis(this.chartView, viewModelValuePracticeXAxisFormatterGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // The maximum is applied before the minimum whenever both are dirty in the same pass.
            com.cyravan.core.mbct.healthy.view.ViewAdapterChart.pain_setBarYLeftMaximum(this.chartView, viewModelYMaxGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // Receives 0 when yMin is missing, just as the maximum does.
            com.cyravan.core.mbct.healthy.view.ViewAdapterChart.pain_setBarYLeftMinimum(this.chartView, viewModelYMinGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // title_text feeds both desc and title, so one change updates two TextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelTitleTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // layoutDesc visibility comes from the int showDesc, while the value and empty layouts
            // below use booleans.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDesc, viewModelShowDescGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            // Each arrow has its own int and bit, so the three arrows change independently.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.arrow2Image, viewModelShowArrow2Get);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // valueLayout and noValueLayout get opposite flags from one read, so they never
            // disagree after a pass.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.valueLayout, viewModelHasValueGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.noValueLayout, viewModelNoValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // emptyLayout is controlled only by showEmpty, separately from the hasValue pair
            // above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyLayout, viewModelShowEmptyGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // Driven by bit 0x80000 together with bits 20 and 21.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.arrow0Image, viewModelShowArrow0Get);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // Driven by bit 0x400 together with bits 20 and 21.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.arrow1Image, viewModelShowArrow1Get);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // Each date and day TextView has its own bit, so changing one label rewrites only that
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateOneGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            // dateTwo uses bit 0x10000, so its mask is 0x310000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate2, viewModelDateTwoGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate3, viewModelDateThreeGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // dayOne uses bit 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelDayOneGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay2, viewModelDayTwoGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay3, viewModelDayThreeGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // tvDescZanwu shows noValueText, the text for the case without values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescZanwu, viewModelNoValueTextGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // tvJianyiDesc shows recommendsText, which is tracked by bit 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJianyiDesc, viewModelRecommendsTextGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // tvPingguDesc shows evaluationText, which is tracked by bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPingguDesc, viewModelEvaluationTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendsText
        flag 1 (0x2L): viewModel.hasValue
        flag 2 (0x4L): viewModel.title_text
        flag 3 (0x8L): viewModel.showEmpty
        flag 4 (0x10L): viewModel.yMin
        flag 5 (0x20L): viewModel.dayThree
        flag 6 (0x40L): viewModel.showDesc
        flag 7 (0x80L): viewModel.evaluationText
        flag 8 (0x100L): viewModel.dateOne
        flag 9 (0x200L): viewModel.yMax
        flag 10 (0x400L): viewModel.showArrow1
        flag 11 (0x800L): viewModel.dayOne
        flag 12 (0x1000L): viewModel.valuePracticeXAxisFormatter
        flag 13 (0x2000L): viewModel.dateThree
        flag 14 (0x4000L): viewModel.noValueText
        flag 15 (0x8000L): viewModel.dayTwo
        flag 16 (0x10000L): viewModel.dateTwo
        flag 17 (0x20000L): viewModel.barPracticeEntries
        flag 18 (0x40000L): viewModel.showArrow2
        flag 19 (0x80000L): viewModel.showArrow0
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
