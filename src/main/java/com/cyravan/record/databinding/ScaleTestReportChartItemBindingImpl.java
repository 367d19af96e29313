/*
 * Keeps a report chart card in step with its ScaleTestReportChartItemVIewModel through a bitmask
 * of dirty flags. Each of eight observable view model fields is registered in a local slot from 0
 * to 7, and that slot's change handler sets the matching bit. setViewModel sets bit 8 and
 * invalidateAll sets bit 9. executeBindings takes and clears the mask under the lock, reads only
 * the values whose bits are set, re-registers those observables and hands the values to chart and
 * text view adapters. Bits 8 and 9 together form a refresh-everything mask, 0x300, which every
 * group test combines with its own bit.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class ScaleTestReportChartItemBindingImpl extends ScaleTestReportChartItemBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds only the five views tagged
     * for binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout from slot 0 of the mapped views, held so its binding tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the dateOne text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the dateTwo text, and is shown or hidden from showTime2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings gathers the five tagged views into an array indexed by tag number: 0 is the
     * root, 1 the title, 2 the chart, and 3 and 4 the two date texts.
     */
    public ScaleTestReportChartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScaleTestReportChartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, one per flag from 0 to 7, that
        // updateRegistration may fill.
        super(bindingComponent, root, 8
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers from the inflated views once they have
        // been mapped.
        this.chartView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads and applies every value even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone passes every mask tested in
                // executeBindings and makes any pending single-field bits redundant. For example,
                // 0x200 & 0x301 is nonzero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit 9; executeBindings
            // resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any variable id other than BR.viewModel returns false and leaves state untouched; for
     * BR.viewModel, an object of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.test.scale.vm.ScaleTestReportChartItemVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.test.scale.vm.ScaleTestReportChartItemVIewModel ViewModel) {
        // Bit 8 forces every value to be read again, since a new model may hold different
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Listeners on this binding's own viewModel property hear of the change first; the views
        // are only refreshed later, when the rebind scheduled by requestRebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the slot used there, so 0 is yMin and so on up to 7, and an unknown slot returns false,
     * which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYMin((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowTime2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDateOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelYMax((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelBarPracticeEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry>) object, fieldId);
            case 7 :
                return onChangeViewModelValuePracticeXAxisFormatter((androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications (BR._all) mark bit 0x1, and a true result is what makes the
     * binding schedule a rebind. The seven handlers below follow the same rule, each with its own
     * bit from 0x2 to 0x80.
     */
    private boolean onChangeViewModelYMin(androidx.databinding.ObservableInt ViewModelYMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTime2(androidx.databinding.ObservableBoolean ViewModelShowTime2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOne(androidx.databinding.ObservableField<java.lang.String> ViewModelDateOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYMax(androidx.databinding.ObservableInt ViewModelYMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns scale_setBarEntryList on the whole list object, since the list is never read
     * item by item here.
     */
    private boolean onChangeViewModelBarPracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarPracticeEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuePracticeXAxisFormatter(androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelValuePracticeXAxisFormatter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means that a change landing during this
        // pass sets a fresh bit and is applied on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.record.test.scale.vm.ScaleTestReportChartItemVIewModel viewModel = mViewModel;
        // These defaults reach the adapters unchanged whenever the view model or the matching
        // field is null.
        int viewModelYMinGet = 0;
        java.lang.String viewModelDateOneGet = null;
        boolean viewModelShowTime2Get = false;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> viewModelBarPracticeEntries = null;
        java.util.List<java.lang.Integer> viewModelItemGetYaxis = null;
        java.lang.String viewModelDateTwoGet = null;
        androidx.databinding.ObservableInt viewModelYMin = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValuePracticeXAxisFormatterGet = null;
        androidx.databinding.ObservableBoolean viewModelShowTime2 = null;
        int viewModelItemGetYaxisSize = 0;
        int viewModelYMaxGet = 0;
        androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> viewModelValuePracticeXAxisFormatter = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableInt viewModelYMax = null;
        com.cyravan.record.test.scale.entity.ScaleTestReportBean.ChartsBean viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueYAxisFormatter = null;

        // 0x3ff covers all ten bits; with none set, no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // valueYAxisFormatter, item and item.getYaxis() are plain fields that are not
            // observed, so changing them in place has no effect until setViewModel or
            // invalidateAll sets bit 8 or 9.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueYAxisFormatter
                        viewModelValueYAxisFormatter = viewModel.valueYAxisFormatter;
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    if (viewModelItem != null) {
                        // read viewModel.item.yaxis
                        viewModelItemGetYaxis = viewModelItem.getYaxis();
                    }


                    // The y-axis label count is the size of item.getYaxis(), or 0 when item or the
                    // list is null; a yaxis list of 6 values gives a label count of 6.
                    if (viewModelItemGetYaxis != null) {
                        // read viewModel.item.yaxis.size()
                        viewModelItemGetYaxisSize = viewModelItemGetYaxis.size();
                    }
            }
            // 0x301 means yMin changed, a new model was set or a full refresh is due. For example,
            // a lone yMin change leaves the mask at 0x1, so only this block and the minimum
            // adapter run.
            if ((dirtyFlags & 0x301L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.yMin
                        viewModelYMin = viewModel.yMin;
                    }
                    // Registers slot 0 on the current yMin so its later changes reach
                    // onFieldChange; passing null drops the previous registration.
                    updateRegistration(0, viewModelYMin);


                    if (viewModelYMin != null) {
                        // read viewModel.yMin.get()
                        viewModelYMinGet = viewModelYMin.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showTime2
                        viewModelShowTime2 = viewModel.showTime2;
                    }
                    updateRegistration(1, viewModelShowTime2);


                    if (viewModelShowTime2 != null) {
                        // read viewModel.showTime2.get()
                        viewModelShowTime2Get = viewModelShowTime2.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dateOne
                        viewModelDateOne = viewModel.dateOne;
                    }
                    updateRegistration(2, viewModelDateOne);


                    if (viewModelDateOne != null) {
                        // read viewModel.dateOne.get()
                        viewModelDateOneGet = viewModelDateOne.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dateTwo
                        viewModelDateTwo = viewModel.dateTwo;
                    }
                    updateRegistration(3, viewModelDateTwo);


                    if (viewModelDateTwo != null) {
                        // read viewModel.dateTwo.get()
                        viewModelDateTwoGet = viewModelDateTwo.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title_text
                        viewModelTitleText = viewModel.title_text;
                    }
                    updateRegistration(4, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.title_text.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.yMax
                        viewModelYMax = viewModel.yMax;
                    }
                    updateRegistration(5, viewModelYMax);


                    if (viewModelYMax != null) {
                        // read viewModel.yMax.get()
                        viewModelYMaxGet = viewModelYMax.get();
                    }
            }
            // Only the list reference is taken here; the chart adapter reads its contents.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.barPracticeEntries
                        viewModelBarPracticeEntries = viewModel.barPracticeEntries;
                    }
                    updateRegistration(6, viewModelBarPracticeEntries);
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.valuePracticeXAxisFormatter
                        viewModelValuePracticeXAxisFormatter = viewModel.valuePracticeXAxisFormatter;
                    }
                    updateRegistration(7, viewModelValuePracticeXAxisFormatter);


                    if (viewModelValuePracticeXAxisFormatter != null) {
                        // read viewModel.valuePracticeXAxisFormatter.get()
                        viewModelValuePracticeXAxisFormatterGet = viewModelValuePracticeXAxisFormatter.get();
                    }
            }
        }
        // Each adapter call is gated by the same mask as the read that feeds it, so a value is
        // applied only in a pass that read it again.
        if ((dirtyFlags & 0x340L) != 0) {

            com.cyravan.record.test.scale.view.ViewAdapterChart.scale_setBarEntryList(this.chartView, viewModelBarPracticeEntries);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.cyravan.record.test.scale.view.ViewAdapterChart.scale_setBarXAxis(this.chartView, viewModelValuePracticeXAxisFormatterGet);
        }
        // The y-axis formatter and the label count share the 0x300 gate, so they refresh together
        // and only with a new model or a full refresh.
        if ((dirtyFlags & 0x300L) != 0) {

            com.cyravan.record.test.scale.view.ViewAdapterChart.scale_setBarYAxis(this.chartView, viewModelValueYAxisFormatter);
            com.cyravan.record.test.scale.view.ViewAdapterChart.scale_setBarLeftLabelCount(this.chartView, viewModelItemGetYaxisSize);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.cyravan.record.test.scale.view.ViewAdapterChart.scale_setBarYLeftMaximum(this.chartView, viewModelYMaxGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.cyravan.record.test.scale.view.ViewAdapterChart.scale_setBarYLeftMinimum(this.chartView, viewModelYMinGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateOneGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateTwoGet);
        }
        // Visibility of the second date text depends only on showTime2, while its text is set
        // separately by dateTwo under 0x308.
        if ((dirtyFlags & 0x302L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelShowTime2Get);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yMin
        flag 1 (0x2L): viewModel.showTime2
        flag 2 (0x4L): viewModel.dateOne
        flag 3 (0x8L): viewModel.dateTwo
        flag 4 (0x10L): viewModel.title_text
        flag 5 (0x20L): viewModel.yMax
        flag 6 (0x40L): viewModel.barPracticeEntries
        flag 7 (0x80L): viewModel.valuePracticeXAxisFormatter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
