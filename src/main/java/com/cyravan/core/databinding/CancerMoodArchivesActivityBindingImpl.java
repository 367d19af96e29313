/*
 * Keeps the mood archive screen's views in step with a CancerMoodArchivesViewModel. The
 * constructor maps the inflated layout into a 15-slot view array, wires in the included top bar,
 * and calls invalidateAll, which marks everything dirty and schedules a rebind. The view model's
 * observable fields report changes through onFieldChange, whose helpers each set one dirty bit,
 * and setViewModel sets its own bit. executeBindings takes and clears that bit set under the
 * object's lock. It then reads only the view-model parts the bits call for, re-registers listeners
 * on those observables, and pushes text, colors, backgrounds, click commands and chart entries
 * into the views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.cancer.entity.CancerMoodArchivesBean;
import com.cyravan.core.cancer.view.ViewAdapterBubbleChart;
import com.cyravan.core.cancer.vm.CancerMoodArchivesViewModel;
import com.cyravan.core.mbct.front.view.ViewAdapterPieChart;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class CancerMoodArchivesActivityBindingImpl extends CancerMoodArchivesActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, which includes the shared top bar layout; the top bar's
        // binding lands in slot 7 of the 15-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {R.layout.base_layout_top_bar});
        // Views that have an id but no binding expression are placed by id into slots 8 to 14;
        // slots 1 to 6 are the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bubble, 8);
        sViewsWithIds.put(com.cyravan.core.R.id.view_bubble_chart_bg, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_bubble_title, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_total_mood, 11);
        sViewsWithIds.put(com.cyravan.core.R.id.view_pie_chart_bg, 12);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_total_mood_title, 13);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_pie_chart_legend, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView tvPieTotalTimes;

    public CancerMoodArchivesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array indexed by the slot numbers set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CancerMoodArchivesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable ids, 0 to 5, shared by onFieldChange and the
        // updateRegistration calls in executeBindings.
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
        // Lookup tags on the bound views are cleared once the views are held in fields.
        this.bubbleChart.setTag(null);
        this.chart.setTag(null);
        this.dateType1.setTag(null);
        this.dateType2.setTag(null);
        // tvPieTotalTimes is kept as a private field of this class rather than passed to the base
        // class; executeBindings writes the pie total text into it.
        this.tvPieTotalTimes = (android.widget.TextView) bindings[6];
        this.tvPieTotalTimes.setTag(null);
        this.parent.setTag(null);
        // Links the top bar binding to this one as a contained child binding.
        setContainedBinding(this.topBarLayout);
        this.tvMoodDateTitle.setTag(null);
        setRootTag(root);
        // Runs last, so every field above is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view-model read mask in executeBindings includes 0x80, so this forces a
                // full reread; any earlier bits are overwritten rather than ORed.
                mDirtyFlags = 0x80L;
        }
        // The included top bar keeps its own dirty flags, so it must be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included top bar still has dirty bits.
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
        // Only the viewModel variable is recognised; any other id changes nothing and returns
        // false to tell the caller it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerMoodArchivesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMoodArchivesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model read mask in executeBindings includes 0x40, so a new view model
            // causes all of its parts to be reread and their listeners re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration for that observable; true
        // tells the base class a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodArchivesBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPieTotalTimesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Id 2 sets bit 0x4, which the 0xfb mask in executeBindings leaves out, so a top
                // bar change on its own reads nothing from the view model here.
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBubbleList((androidx.databinding.ObservableList<com.cyravan.core.cancer.entity.CancerMoodArchivesBean.WeekMoodListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelDataType((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPieList((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodArchivesBean> ViewModelItem, int fieldId) {
        // Only whole-object notices (BR._all) mark the item dirty; a notice for a single property
        // id returns false and triggers no rebind.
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
    private boolean onChangeViewModelDataType(ObservableInt ViewModelDataType, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CancerMoodArchivesViewModel viewModel = mViewModel;
        String viewModelItemDateText = null;
        String viewModelPieTotalTimesTextGet = null;
        BindingCommand viewModelType2Click = null;
        BindingCommand viewModelType1Click = null;
        ObservableList<CancerMoodArchivesBean.WeekMoodListBean> viewModelBubbleList = null;
        ObservableList<Integer> viewModelPieList = null;
        boolean viewModelDataTypeInt1 = false;
        boolean viewModelDataTypeInt2 = false;

        // Bit layout: 0x1 item, 0x2 pie total text, 0x4 top bar, 0x8 bubble list, 0x10 data type,
        // 0x20 pie list, 0x40 view model, 0x80 full invalidate. Each block below tests its own bit
        // together with 0x40 and 0x80.
        if ((dirtyFlags & 0xfbL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {
                        ObservableField<CancerMoodArchivesBean> viewModelItem = null;
                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Registering even a null field drops the listener on whatever observable
                        // held id 0 before, so an old view model's item stops triggering rebinds.
                        updateRegistration(0, viewModelItem);
                        CancerMoodArchivesBean viewModelItemGet = null;
                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }
                        // With no view model, no item field or a null item value, the date title
                        // is bound as null.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().dateText()
                            viewModelItemDateText = viewModelItemGet.dateText();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        ObservableField<String> viewModelPieTotalTimesText = null;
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
                // The click commands are plain fields, not observables, so they are reread only
                // when the view model changes or everything is invalidated.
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
                if ((dirtyFlags & 0xd0L) != 0) {
                        ObservableInt viewModelDataType = null;
                        if (viewModel != null) {
                            // read viewModel.dataType
                            viewModelDataType = viewModel.dataType;
                        }
                        updateRegistration(4, viewModelDataType);
                        // A missing dataType counts as 0, which makes both comparisons false, so
                        // neither tab shows as selected.
                        int viewModelDataTypeGet = 0;
                        if (viewModelDataType != null) {
                            // read viewModel.dataType.get()
                            viewModelDataTypeGet = viewModelDataType.get();
                        }
                        // read viewModel.dataType.get() == 1
                        viewModelDataTypeInt1 = viewModelDataTypeGet == 1;
                        // read viewModel.dataType.get() == 2
                        viewModelDataTypeInt2 = viewModelDataTypeGet == 2;
                    // The comparison results are recorded as extra bits above 0x80, so the
                    // constant reads below fetch only what each branch needs. For example,
                    // dataType 1 sets 0x8000 and 0x200 for tab 1, and 0x1000 and 0x400 for tab 2.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelDataTypeInt1) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelDataTypeInt2) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400L;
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
        int viewModelBackgroundStateUnSelected = 0;
        // 0x500 means at least one tab is unselected. The value stays 0 if no tab needs it or
        // there is no view model.
        if ((dirtyFlags & 0x500L) != 0 && viewModel != null) {
                // read viewModel.BACKGROUND_STATE_UN_SELECTED
                viewModelBackgroundStateUnSelected = viewModel.BACKGROUND_STATE_UN_SELECTED;
        }
        int viewModelTitleColorSelect = 0;
        // 0xa000 means at least one tab is selected, so the selected title color is needed.
        if ((dirtyFlags & 0xa000L) != 0 && viewModel != null) {
                // read viewModel.title_color_select
                viewModelTitleColorSelect = viewModel.title_color_select;
        }
        int viewModelBackgroundStateSelected = 0;
        // 0xa00 means at least one tab is selected, so the selected background is needed.
        if ((dirtyFlags & 0xa00L) != 0 && viewModel != null) {
                // read viewModel.BACKGROUND_STATE_SELECTED
                viewModelBackgroundStateSelected = viewModel.BACKGROUND_STATE_SELECTED;
        }
        int viewModelTitleColorNor = 0;
        // 0x5000 means at least one tab is unselected, so the normal title color is needed.
        if ((dirtyFlags & 0x5000L) != 0 && viewModel != null) {
                // read viewModel.title_color_nor
                viewModelTitleColorNor = viewModel.title_color_nor;
        }
        int dateType1TextColor = 0;
        int dateType1Background = 0;
        int dateType2TextColor = 0;
        int dateType2Background = 0;
        // With dataType 2, tab 1 gets the unselected background and title_color_nor, and tab 2
        // gets the selected background and title_color_select.
        if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.dataType.get() == 1 ? viewModel.BACKGROUND_STATE_SELECTED : viewModel.BACKGROUND_STATE_UN_SELECTED
                dateType1Background = viewModelDataTypeInt1 ? viewModelBackgroundStateSelected : viewModelBackgroundStateUnSelected;
                // read viewModel.dataType.get() == 2 ? viewModel.BACKGROUND_STATE_SELECTED : viewModel.BACKGROUND_STATE_UN_SELECTED
                dateType2Background = viewModelDataTypeInt2 ? viewModelBackgroundStateSelected : viewModelBackgroundStateUnSelected;
                // read viewModel.dataType.get() == 2 ? viewModel.title_color_select : viewModel.title_color_nor
                dateType2TextColor = viewModelDataTypeInt2 ? viewModelTitleColorSelect : viewModelTitleColorNor;
                // read viewModel.dataType.get() == 1 ? viewModel.title_color_select : viewModel.title_color_nor
                dateType1TextColor = viewModelDataTypeInt1 ? viewModelTitleColorSelect : viewModelTitleColorNor;
        }
        // The chart adapters are still called with a null list when there is no view model or no
        // list.
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewAdapterBubbleChart.cancer_setBubbleEntryList(this.bubbleChart, viewModelBubbleList);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewAdapterPieChart.mbct_setPieEntryList(this.chart, viewModelPieList);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewAdapterTextView.setTextColor(this.dateType1, dateType1TextColor);
            ViewAdapterView.setVmBackground(this.dateType1, dateType1Background);
            ViewAdapterTextView.setTextColor(this.dateType2, dateType2TextColor);
            ViewAdapterView.setVmBackground(this.dateType2, dateType2Background);
        }
        // Click commands are rebound under the same mask as the block that read them, so a data
        // type change alone leaves them in place.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewAdapterView.setClick(this.dateType1, viewModelType1Click, 0);
            ViewAdapterView.setClick(this.dateType2, viewModelType2Click, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.tvPieTotalTimes, viewModelPieTotalTimesTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoodDateTitle, viewModelItemDateText);
        }
        // Runs the included top bar's own pending bindings as part of this pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
