/*
 * Implements the archives binding by tracking which inputs changed in one bit mask and writing
 * only the affected views when executeBindings runs. Observable fields of the view model report
 * through onFieldChange, which sets one bit per source. setViewModel and invalidateAll set wider
 * bits that cover every expression. executeBindings takes and clears the mask under the object
 * lock, reads the view model and re-registers listeners on the observables it now holds. It then
 * works out the date tab colors from dataType and pushes values into the charts, text views and
 * click handlers, running the included top bar binding last.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * Bits 0x1 to 0x20 mark changes in item, pieTotalTimesText, the top bar, bubbleList, dataType and
 * pieList. 0x40 marks a new view model and 0x80 a full refresh. Bits 0x100 to 0x8000 are set only
 * on the local copy inside executeBindings, where they choose which color and background fields to
 * read.
 */
public class PainfulMoodArchivesActivityBindingImpl extends PainfulMoodArchivesActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The fifteen slots match the count passed to mapBindings: slot 0 is the root, slots 1 to
        // 6 are views found by tag, slot 7 is the included top bar and slots 8 to 14 are views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Registers base_layout_top_bar as included under root slot 0 and puts its binding in slot
        // 7, which the constructor casts to BaseLayoutTopBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps view ids to slots 8 to 14 for views that take part in no expression but still need
        // a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bubble, 8);
        sViewsWithIds.put(com.cyravan.core.R.id.view_bubble_chart_bg, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_bubble_title, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_total_mood, 11);
        sViewsWithIds.put(com.cyravan.core.R.id.view_pie_chart_bg, 12);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_total_mood_title, 13);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_pie_chart_legend, 14);
    }
    /**
     * This text view has no id and is reachable only through this field; it shows
     * pieTotalTimesText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows the mask to 0x80,
     * which still matches every read mask in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PainfulMoodArchivesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PainfulMoodArchivesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sets up six observable slots, numbered 0 to 5 in onFieldChange. The casts pair each slot
        // with its field in the abstract class; for example slot 3 becomes tvMoodDateTitle, while
        // slot 6 is kept here as mboundView6.
        super(bindingComponent, root, 6
            , (com.github.mikephil.charting.charts.BubbleChart) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Clears the tags of the views that were located by tag, so they carry no binding marker
        // afterwards.
        this.bubbleChart.setTag(null);
        this.chart.setTag(null);
        this.dateType1.setTag(null);
        this.dateType2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        // Marks the top bar as contained in this binding, so its rebinds are driven from here.
        setContainedBinding(this.topBarLayout);
        this.tvMoodDateTitle.setTag(null);
        // Tags the root with this binding, so a later DataBindingUtil lookup on the root finds
        // this same instance.
        setRootTag(root);
        // Forces the first executeBindings to evaluate every expression even without a view model,
        // so views start from null and zero values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 matches every mask in executeBindings except the top bar bit 0x4. That bit
                // is not needed because the top bar is invalidated directly on the next line.
                mDirtyFlags = 0x80L;
        }
        topBarLayout.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits decide first; if none are set, the answer depends on the included
            // top bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves state untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulMoodArchivesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulMoodArchivesViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every read mask (0xc1, 0xc2, 0xc0, 0xc8, 0xd0, 0xe0), so a new view
            // model re-reads all its fields and rebinds every view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included top bar observes with the same lifecycle as this
        // binding.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: 0 is item, 1 is
        // pieTotalTimesText, 3 is bubbleList, 4 is dataType and 5 is pieList, while 2 is the top
        // bar. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodArchivesBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPieTotalTimesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBubbleList((androidx.databinding.ObservableList<com.cyravan.core.cancer.entity.CancerMoodArchivesBean.WeekMoodListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelDataType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPieList((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodArchivesBean> ViewModelItem, int fieldId) {
        // Only a change reported as BR._all marks the source dirty. Any other fieldId returns
        // false and triggers no rebind, and every handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPieTotalTimesText(androidx.databinding.ObservableField<java.lang.String> ViewModelPieTotalTimesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBubbleList(androidx.databinding.ObservableList<com.cyravan.core.cancer.entity.CancerMoodArchivesBean.WeekMoodListBean> ViewModelBubbleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataType(androidx.databinding.ObservableInt ViewModelDataType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPieList(androidx.databinding.ObservableList<java.lang.Integer> ViewModelPieList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so every expression in this pass sees the same view
        // model even if setViewModel runs meanwhile.
        com.cyravan.core.chronic_pain.vm.PainfulMoodArchivesViewModel viewModel = mViewModel;
        java.lang.String viewModelItemDateText = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodArchivesBean> viewModelItem = null;
        java.lang.String viewModelPieTotalTimesTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelType2Click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelType1Click = null;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.entity.CancerMoodArchivesBean.WeekMoodListBean> viewModelBubbleList = null;
        com.cyravan.core.cancer.entity.CancerMoodArchivesBean viewModelItemGetValue = null;
        int viewModelTitle_color_select = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPieTotalTimesText = null;
        int viewModelTitle_color_nor = 0;
        androidx.databinding.ObservableInt viewModelDataType = null;
        int viewModelDataTypeGet = 0;
        int viewModelBACKGROUNDSTATESELECTED = 0;
        int viewModelBACKGROUNDSTATEUNSELECTED = 0;
        boolean viewModelDataTypeEqualsTwoDataType2Int = false;
        boolean viewModelDataTypeEqualsOneDataType1Int = false;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelPieList = null;
        int dateType1TextColor = 0;
        int dateType1Background = 0;
        int dateType2TextColor = 0;
        int dateType2Background = 0;

        // 0xfb is every source bit except 0x4, so a change that touches only the top bar skips all
        // view model reads and leaves this layout's views untouched.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 fires for a changed item field, a new view model or a full refresh. A null
            // anywhere along viewModel.item.get().dateText() leaves the text null rather than
            // throwing.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moves the listener in slot 0 to the current item field, replacing any
                    // earlier registration; a null field leaves the slot unregistered.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGetValue = viewModelItem.get();
                    }


                    if (viewModelItemGetValue != null) {
                        // read viewModel.item.get().dateText()
                        viewModelItemDateText = viewModelItemGetValue.dateText();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieTotalTimesText
                        viewModelPieTotalTimesText = viewModel.pieTotalTimesText;
                    }
                    updateRegistration(1, viewModelPieTotalTimesText);


                    if (viewModelPieTotalTimesText != null) {
                        // read viewModel.pieTotalTimesText.get()
                        viewModelPieTotalTimesTextGet = viewModelPieTotalTimesText.get();
                    }
            }
            // The click commands are plain fields, not observables, so they are refreshed only
            // when the view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type_2_click
                        viewModelType2Click = viewModel.type_2_click;
                        // read viewModel.type_1_click
                        viewModelType1Click = viewModel.type_1_click;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bubbleList
                        viewModelBubbleList = viewModel.bubbleList;
                    }
                    updateRegistration(3, viewModelBubbleList);
            }
            // dataType drives both date tabs. Equality with 2 sets 0x2800 (else 0x1400), and
            // equality with 1 sets 0x8200 (else 0x4100), on the local copy; these bits pick which
            // color fields are read below.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataType
                        viewModelDataType = viewModel.dataType;
                    }
                    updateRegistration(4, viewModelDataType);


                    if (viewModelDataType != null) {
                        // read viewModel.dataType.get()
                        viewModelDataTypeGet = viewModelDataType.get();
                    }


                    // read viewModel.dataType.get() == 2
                    viewModelDataTypeEqualsTwoDataType2Int = (viewModelDataTypeGet) == (2);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelDataTypeEqualsTwoDataType2Int) {
                                dirtyFlags |= 0x2800L;
                        }
                        else {
                                dirtyFlags |= 0x1400L;
                        }
                    }


                    // read viewModel.dataType.get() == 1
                    viewModelDataTypeEqualsOneDataType1Int = (viewModelDataTypeGet) == (1);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelDataTypeEqualsOneDataType1Int) {
                                dirtyFlags |= 0x8200L;
                        }
                        else {
                                dirtyFlags |= 0x4100L;
                        }
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieList
                        viewModelPieList = viewModel.pieList;
                    }
                    updateRegistration(5, viewModelPieList);
            }
        }
        // 0x500 is 0x400 or 0x100, set when tab 2 or tab 1 is not selected. For dataType 1 the
        // test against 2 fails and adds 0x1400, so the unselected background is read for tab 2.
        if ((dirtyFlags & 0x500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BACKGROUND_STATE_UN_SELECTED
                    viewModelBACKGROUNDSTATEUNSELECTED = viewModel.BACKGROUND_STATE_UN_SELECTED;
                }
        }
        // 0xa000 means at least one tab is selected. For dataType 3 neither test holds and only
        // 0x1400 and 0x4100 are set, so title_color_select stays 0 and neither tab uses it.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title_color_select
                    viewModelTitle_color_select = viewModel.title_color_select;
                }
        }
        // 0xa00 combines the 0x800 bit from a match with 2 and the 0x200 bit from a match with 1,
        // so the selected background is read only when some tab is selected.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.BACKGROUND_STATE_SELECTED
                    viewModelBACKGROUNDSTATESELECTED = viewModel.BACKGROUND_STATE_SELECTED;
                }
        }
        // 0x5000 is the 0x4000 and 0x1000 bits of an unselected tab, the only case that needs
        // title_color_nor.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title_color_nor
                    viewModelTitle_color_nor = viewModel.title_color_nor;
                }
        }

        // A tab shows the selected color and background only when dataType equals its number. For
        // dataType 2, tab 1 gets title_color_nor and the unselected background, while tab 2 gets
        // title_color_select and the selected one.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read viewModel.dataType.get() == 1 ? viewModel.title_color_select : viewModel.title_color_nor
                dateType1TextColor = ((viewModelDataTypeEqualsOneDataType1Int) ? (viewModelTitle_color_select) : (viewModelTitle_color_nor));
                // read viewModel.dataType.get() == 1 ? viewModel.BACKGROUND_STATE_SELECTED : viewModel.BACKGROUND_STATE_UN_SELECTED
                dateType1Background = ((viewModelDataTypeEqualsOneDataType1Int) ? (viewModelBACKGROUNDSTATESELECTED) : (viewModelBACKGROUNDSTATEUNSELECTED));
                // read viewModel.dataType.get() == 2 ? viewModel.title_color_select : viewModel.title_color_nor
                dateType2TextColor = ((viewModelDataTypeEqualsTwoDataType2Int) ? (viewModelTitle_color_select) : (viewModelTitle_color_nor));
                // read viewModel.dataType.get() == 2 ? viewModel.BACKGROUND_STATE_SELECTED : viewModel.BACKGROUND_STATE_UN_SELECTED
                dateType2Background = ((viewModelDataTypeEqualsTwoDataType2Int) ? (viewModelBACKGROUNDSTATESELECTED) : (viewModelBACKGROUNDSTATEUNSELECTED));
        }

        // The chart adapters receive the list object itself. They run on a new list or view model,
        // and also when the registered list reports a change under BR._all.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.cyravan.core.cancer.view.ViewAdapterBubbleChart.cancer_setBubbleEntryList(this.bubbleChart, viewModelBubbleList);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.cyravan.core.mbct.front.view.ViewAdapterPieChart.mbct_setPieEntryList(this.chart, viewModelPieList);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.dateType1, dateType1TextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.dateType1, dateType1Background);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.dateType2, dateType2TextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.dateType2, dateType2Background);
        }
        // The third argument is passed as false for both tabs; the handlers are replaced only on a
        // new view model or a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dateType1, viewModelType1Click, false);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dateType2, viewModelType2Click, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPieTotalTimesTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoodDateTitle, viewModelItemDateText);
        }
        // Runs the top bar's pending bindings after this layout's own, so a top bar change (0x4)
        // still reaches the screen when every mask above was skipped.
        executeBindingsOn(topBarLayout);
    }
}
