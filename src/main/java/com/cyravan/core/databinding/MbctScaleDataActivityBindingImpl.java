/*
 * Fills the scale-data screen from MBCTScaleDataViewModel, redrawing on each rebind only the views
 * tied to changed members. It registers for changes on four observable members of the view model
 * and records which ones changed as bits in mDirtyFlags. Setters and change callbacks only set
 * bits and ask for a rebind. executeBindings later snapshots and clears the bits, reads the view
 * model, and pushes values into the chart adapters, text views and backgrounds. The included top
 * bar binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctScaleDataActivityBindingImpl extends MbctScaleDataActivityBinding {

    /**
     * The root (index 0) includes base_layout_top_bar, whose binding lands in slot 7 of the
     * nine-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // iv_shengming has an id but no expression, so mapBindings finds it by id into slot 8, and
        // its tag is never cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shengming, 8);
    }
    /**
     * One bit per reason to rebind: 0x1 item, 0x2 top bar, 0x4 x-axis formatter, 0x8
     * item_user_data, 0x10 bar entries, 0x20 a new view model, 0x40 full invalidate. Bits 0x80 to
     * 0x400 are set only inside executeBindings, to choose which threshold backgrounds to read.
     * Starting at -1 marks everything dirty until the constructor's invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView5;

    public MbctScaleDataActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-element array with the views and the
        // included binding, in the order the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MbctScaleDataActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching ids 0 to 4 in onFieldChange. Array order:
        // 0 parent, 1 tvTitleReport, 2 chartView, 3 layoutDesc, 4 tvDate, 5 content text view, 6
        // tvShengming, 7 top bar, 8 ivShengming.
        super(bindingComponent, root, 5
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        // Clearing tags removes the markers mapBindings used to find these views, leaving the tags
        // free for other use.
        this.chartView.setTag(null);
        this.layoutDesc.setTag(null);
        // Slot 5 is a text view with no public field; it shows the content of item_user_data.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.tvDate.setTag(null);
        this.tvShengming.setTag(null);
        this.tvTitleReport.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // Schedules the first full bind. With the view model still null, it writes null texts, a
        // zero chart threshold and zero backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs; 0x40 alone passes every group mask in executeBindings, so
        // each view is rebound.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The top bar keeps its own flags, so it must be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending top bar counts too, because this binding's executeBindings also runs the top
        // bar's.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.healthy.vm.MBCTScaleDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.healthy.vm.MBCTScaleDataViewModel ViewModel) {
        // 0x20 is in every group mask, so the next pass re-reads every view-model member,
        // including the unobserved listener and y-axis formatter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 item, 2
        // x-axis formatter, 3 item_user_data, 4 bar entries) or 1 for the top bar; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelValuePracticeXAxisFormatter((androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
            case 3 :
                return onChangeViewModelItemUserData((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean.UserDataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelBarPracticeEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) dirties the item; other field ids return false and
        // leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // No mask in executeBindings tests 0x2, so a top bar change here rebinds nothing beyond
        // the executeBindingsOn call that runs on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuePracticeXAxisFormatter(androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelValuePracticeXAxisFormatter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemUserData(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean.UserDataBean> ViewModelItemUserData, int fieldId) {
        // 0x8 drives the date, content and both backgrounds, and the choice between the up and
        // down threshold values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarPracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarPracticeEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemStatement = null;
        int viewModelThresholdDownDesBg = 0;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean> viewModelItem = null;
        com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean viewModelItemGet = null;
        com.github.mikephil.charting.listener.OnChartValueSelectedListener viewModelBarSelectListener = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueYAxisFormatter = null;
        java.lang.String viewModelItemTitle = null;
        int viewModelThresholdUpDesBg = 0;
        androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> viewModelValuePracticeXAxisFormatter = null;
        int viewModelItemThreshold = 0;
        java.lang.String viewModelItemTimeText = null;
        com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean.UserDataBean viewModelItemUserData = null;
        int viewModelThresholdDownDateBg = 0;
        java.lang.String viewModelItemContent = null;
        boolean viewModelItemThresholdUP = false;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean.UserDataBean> viewModelItemUserData1 = null;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> viewModelBarPracticeEntries = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.cyravan.core.mbct.healthy.vm.MBCTScaleDataViewModel viewModel = mViewModel;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValuePracticeXAxisFormatterGet = null;
        int viewModelThresholdUpDateBg = 0;

        // 0x7d covers every bit except 0x2, so a pass with only the top bar dirty skips all
        // view-model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moves the slot 0 observation to the current item field; with no view model
                    // the slot observes nothing.
                    updateRegistration(0, viewModelItem);


                    if ((dirtyFlags & 0x61L) != 0) {
                        if(viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }
                        // A null item leaves statement and title null and threshold 0, and these
                        // are still written to the views below.
                        if(viewModelItemGet != null) {
                            // read viewModel.item.statement
                            viewModelItemStatement = viewModelItemGet.getStatement();
                            // read viewModel.item.title
                            viewModelItemTitle = viewModelItemGet.getTitle();
                            // read viewModel.item.threshold
                            viewModelItemThreshold = viewModelItemGet.getThreshold();
                        }
                    }
            }
            // The listener and y-axis formatter are plain members, not observed, so they are
            // re-read only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BarSelectListener
                        viewModelBarSelectListener = viewModel.BarSelectListener;
                        // read viewModel.valueYAxisFormatter
                        viewModelValueYAxisFormatter = viewModel.valueYAxisFormatter;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valuePracticeXAxisFormatter
                        viewModelValuePracticeXAxisFormatter = viewModel.valuePracticeXAxisFormatter;
                    }
                    // Observing the formatter field means setting a new formatter on it dirties
                    // 0x4 and reapplies only the x axis.
                    updateRegistration(2, viewModelValuePracticeXAxisFormatter);


                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewModelValuePracticeXAxisFormatter != null) {
                            // read viewModel.valuePracticeXAxisFormatter.get()
                            viewModelValuePracticeXAxisFormatterGet = viewModelValuePracticeXAxisFormatter.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item_user_data
                        viewModelItemUserData1 = viewModel.item_user_data;
                    }
                    updateRegistration(3, viewModelItemUserData1);


                    if ((dirtyFlags & 0x68L) != 0) {
                        if(viewModelItemUserData1 != null) {
                            // read viewModel.item_user_data.get()
                            viewModelItemUserData = viewModelItemUserData1.get();
                        }
                    }


                    if ((dirtyFlags & 0x68L) != 0) {
                        // With no user data, thresholdUP stays false, so the down backgrounds are
                        // chosen.
                        if(viewModelItemUserData != null) {
                            // read viewModel.item_user_data.get().timeText()
                            viewModelItemTimeText = viewModelItemUserData.timeText();
                            // read viewModel.item_user_data.get().content
                            viewModelItemContent = viewModelItemUserData.getContent();
                            // read viewModel.item_user_data.get().thresholdUP()
                            viewModelItemThresholdUP = viewModelItemUserData.thresholdUP();
                        }
                    }

                    // Suppose only 0x8 is dirty and thresholdUP is true. Then 0x500 adds 0x400 and
                    // 0x100, so the up description and up date backgrounds are read and the down
                    // ones stay 0. If thresholdUP is false, 0x280 adds 0x200 and 0x80 for the two
                    // down backgrounds instead.
                    if ((dirtyFlags & 0x68L) != 0) {
                        // mark which threshold backgrounds (up or down) have to be read
                        dirtyFlags |= viewModelItemThresholdUP ? 0x500L : 0x280L;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barPracticeEntries
                        viewModelBarPracticeEntries = viewModel.barPracticeEntries;
                    }
                    // The list is observed but not read here; the chart adapter receives the
                    // observable list itself.
                    updateRegistration(4, viewModelBarPracticeEntries);
            }
        }
        // These four reads run only for bits set in the step above, so at most two of them fire in
        // one pass.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_down_des_bg
                    viewModelThresholdDownDesBg = viewModel.threshold_down_des_bg;
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_up_des_bg
                    viewModelThresholdUpDesBg = viewModel.threshold_up_des_bg;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_down_date_bg
                    viewModelThresholdDownDateBg = viewModel.threshold_down_date_bg;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_up_date_bg
                    viewModelThresholdUpDateBg = viewModel.threshold_up_date_bg;
                }
        }
        // Both stay 0 unless 0x68 is dirty, and they are written to views only under that same
        // mask.
        int dateBackground = 0;
        int descBackground = 0;

        if ((dirtyFlags & 0x68L) != 0) {

            dateBackground = viewModelItemThresholdUP ? viewModelThresholdUpDateBg : viewModelThresholdDownDateBg;
            descBackground = viewModelItemThresholdUP ? viewModelThresholdUpDesBg : viewModelThresholdDownDesBg;
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Statement, title and the chart threshold all come from the item, so they are
            // refreshed together.
            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setLimit(this.chartView, viewModelItemThreshold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShengming, viewModelItemStatement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleReport, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarXAxis(this.chartView, viewModelValuePracticeXAxisFormatterGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarYAxis(this.chartView, viewModelValueYAxisFormatter);
            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarClickListener(this.chartView, viewModelBarSelectListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarEntryList(this.chartView, viewModelBarPracticeEntries);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The backgrounds use the values chosen above from thresholdUP.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.layoutDesc, descBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemTimeText);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvDate, dateBackground);
        }
        // Runs the top bar's pending bindings on every pass, whatever bits were dirty here.
        executeBindingsOn(topBarLayout);
    }
}
