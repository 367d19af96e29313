/*
 * Keeps the mood screen's views in step with a PersonalProfileMoodZnazViewModel: the bubble and
 * pie charts, the two date tabs, the date title and the pie total text. Setting the view model, or
 * a change in any of its seven registered observables, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and re-reads only the view model
 * fields whose bits are set. It then re-registers listeners on those fields and pushes the values
 * to the views through binding adapters. The constructor runs invalidateAll so that the first pass
 * writes every view.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorFragmentPersonalProfileMoodZnazBindingImpl extends ServicementorFragmentPersonalProfileMoodZnazBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps views that have an id but no bound value to their slot in the bindings array. Slots
        // 7 to 14 are filled from these ids, while slots 0 to 6 hold the views that take bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_bg, 7);
        sViewsWithIds.put(R.id.layout_bubble, 8);
        sViewsWithIds.put(R.id.view_bubble_chart_bg, 9);
        sViewsWithIds.put(R.id.tv_bubble_title, 10);
        sViewsWithIds.put(R.id.layout_total_mood, 11);
        sViewsWithIds.put(R.id.view_pie_chart_bg, 12);
        sViewsWithIds.put(R.id.tv_total_mood_title, 13);
        sViewsWithIds.put(R.id.layout_pie_chart_legend, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Plain text view at slot 6 that shows viewModel.pieTotalTimesText; it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills a 15-slot array (indexes 0 to 14, covering sViewsWithIds
     * and the bound views). The private constructor then casts that array into the typed fields.
     */
    public ServicementorFragmentPersonalProfileMoodZnazBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentPersonalProfileMoodZnazBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, that updateRegistration and
        // onFieldChange use. Each cast must match the view type at its slot, or the constructor
        // fails with ClassCastException.
        super(bindingComponent, root, 7
            , (com.github.mikephil.charting.charts.BubbleChart) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[5]
            , (com.cyravan.module_base.view.ShapeView) bindings[1]
            , (com.cyravan.module_base.view.ShapeView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.cyravan.module_base.view.ShapeView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Clears the tag on each bound view, which mapBindings used to find it, once the fields
        // hold the views.
        this.bubbleChart.setTag(null);
        this.chart.setTag(null);
        this.dateType1.setTag(null);
        this.dateType2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMoodDateTitle.setTag(null);
        // Links root back to this binding so DataBindingUtil.getBinding(root) can return this
        // instance.
        setRootTag(root);
        // Sets flag 8 so the first executeBindings writes every view even before a view model is
        // set. With no view model, all values fall back to null, 0 or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the current bits rather than ORing into them. Flag 8 (0x100) is part of every
        // mask from 0x181 to 0x1c0 that executeBindings tests, so this bit alone forces a full
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled here. Any other id returns false and leaves the binding
        // untouched, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodZnazViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodZnazViewModel ViewModel) {
        // Flag 7 (0x80) is in every per-field mask, so a new view model, or null, makes the next
        // pass re-read and re-register all of its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding itself, then schedules executeBindings instead of
        // binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the case
        // numbers must stay in step with those calls and with the flag mapping. Unknown ids mark
        // nothing and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodArchivesBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPieTotalTimesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTab1BgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBubbleList((androidx.databinding.ObservableList<com.cyravan.core.cancer.entity.CancerMoodArchivesBean.WeekMoodListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelTab2BgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelDataType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelPieList((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodArchivesBean> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) dirties flag 0. Any other field id is ignored and
        // returns false, so no rebind is requested; the six handlers below follow the same rule
        // for their own bits.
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
    private boolean onChangeViewModelTab1BgColor(androidx.databinding.ObservableInt ViewModelTab1BgColor, int fieldId) {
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
    private boolean onChangeViewModelTab2BgColor(androidx.databinding.ObservableInt ViewModelTab2BgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataType(androidx.databinding.ObservableInt ViewModelDataType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPieList(androidx.databinding.ObservableList<java.lang.Integer> ViewModelPieList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemDateText1 = null;
        int viewModelTab1BgColorGet = 0;
        java.lang.String viewModelPieTotalTimesTextGet = null;
        // Read once, so the whole pass uses the same view model even if setViewModel runs
        // meanwhile.
        com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodZnazViewModel viewModel = mViewModel;
        com.cyravan.core.cancer.entity.CancerMoodArchivesBean viewModelItemGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.entity.CancerMoodArchivesBean.WeekMoodListBean> viewModelBubbleList = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodArchivesBean> viewModelItem = null;
        androidx.databinding.ObservableInt viewModelTab1BgColor = null;
        androidx.databinding.ObservableInt viewModelTab2BgColor = null;
        int viewModelTab2BgColorGet = 0;
        int dataTypeInt = 0;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelPieList = null;
        boolean dataTypeInt1 = false;
        boolean dataTypeInt2 = false;
        int titleColorSel = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPieTotalTimesText = null;
        int titleColorNor = 0;
        int titleColorSelTitleColorNoDataTypeInt1 = 0;
        int titleColorSelTitleColorNoTitleColorNorDataTypeInt2 = 0;
        androidx.databinding.ObservableInt viewModelDataType = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelType2Click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelType1Click = null;

        // 0x1ff covers flags 0 to 8. The derived flags 9 to 12 are only ever added to the local
        // copy below, never to mDirtyFlags.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means the item changed (0x1), there is a new view model (0x80) or this is a
            // full pass (0x100). Each later mask follows the same pattern, e.g. 0x182 for
            // pieTotalTimesText.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registers slot 0 on the current item, or with null drops the old listener,
                    // so later changes to item come back through onFieldChange case 0.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With no view model, no item field or a null item value, the date title is
                    // bound to null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().dateText1()
                        viewModelItemDateText1 = viewModelItemGet.dateText1();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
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
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tab1BgColor
                        viewModelTab1BgColor = viewModel.tab1BgColor;
                    }
                    updateRegistration(2, viewModelTab1BgColor);


                    if (viewModelTab1BgColor != null) {
                        // read viewModel.tab1BgColor.get()
                        viewModelTab1BgColorGet = viewModelTab1BgColor.get();
                    }
            }
            // The click commands are plain fields, not observables. They are re-read only on a new
            // view model or a full pass, and they get no registration.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type_2_click
                        viewModelType2Click = viewModel.type_2_click;
                        // read viewModel.type_1_click
                        viewModelType1Click = viewModel.type_1_click;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bubbleList
                        viewModelBubbleList = viewModel.bubbleList;
                    }
                    updateRegistration(3, viewModelBubbleList);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tab2BgColor
                        viewModelTab2BgColor = viewModel.tab2BgColor;
                    }
                    updateRegistration(4, viewModelTab2BgColor);


                    if (viewModelTab2BgColor != null) {
                        // read viewModel.tab2BgColor.get()
                        viewModelTab2BgColorGet = viewModelTab2BgColor.get();
                    }
            }
            // dataType decides which tab is highlighted. A null view model or dataType leaves
            // dataTypeInt at 0, so neither comparison matches.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataType
                        viewModelDataType = viewModel.dataType;
                    }
                    updateRegistration(5, viewModelDataType);


                    if (viewModelDataType != null) {
                        // read viewModel.dataType.get()
                        dataTypeInt = viewModelDataType.get();
                    }


                    // read (viewModel.dataType.get()) == (1)
                    dataTypeInt1 = (dataTypeInt) == (1);
                    // read (viewModel.dataType.get()) == (2)
                    dataTypeInt2 = (dataTypeInt) == (2);
                // Adds the derived flags to the local copy only. For example, with dataType 1,
                // 0x1000 (tab 1 selected) and 0x200 (tab 2 not selected) are set; both colours are
                // then read below, tab 1 gets title_color_select and tab 2 gets title_color_nor.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(dataTypeInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(dataTypeInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pieList
                        viewModelPieList = viewModel.pieList;
                    }
                    updateRegistration(6, viewModelPieList);
            }
        }
        // 0x1400 is set when either tab is selected, so title_color_select is read only when some
        // tab needs it; 0xa00 does the same for title_color_nor.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title_color_select
                    titleColorSel = viewModel.title_color_select;
                }
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title_color_nor
                    titleColorNor = viewModel.title_color_nor;
                }
        }
        // Both colours stay 0 when the view model is null, so both tabs are then given colour 0.
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read (dataType.get()) == (1) ? (titleColorSel) : (titleColorNor)
                titleColorSelTitleColorNoDataTypeInt1 = ((dataTypeInt1) ? (titleColorSel) : (titleColorNor));
                // read (dataType.get()) == (2) ? (titleColorSel) : (titleColorNor)
                titleColorSelTitleColorNoTitleColorNorDataTypeInt2 = ((dataTypeInt2) ? (titleColorSel) : (titleColorNor));
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // The list object itself is handed over, and cancer_setBubbleEntryList decides how it
            // becomes chart entries. This runs again only when flag 3, 7 or 8 is set.
            com.cyravan.core.cancer.view.ViewAdapterBubbleChart.cancer_setBubbleEntryList(this.bubbleChart, viewModelBubbleList);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.cyravan.core.mbct.front.view.ViewAdapterPieChart.mbct_setPieEntryList(this.chart, viewModelPieList);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Both tabs are recoloured together whenever dataType changes. When dataType is
            // neither 1 nor 2, both get title_color_nor.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.dateType1, titleColorSelTitleColorNoDataTypeInt1);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.dateType2, titleColorSelTitleColorNoTitleColorNorDataTypeInt2);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Tab backgrounds come from two separate observables, tab1BgColor and tab2BgColor, so
            // each background updates on its own bit, independent of dataType.
            com.example.module_servicementor.order.view.ViewAdapterCustomView.setShapeBg(this.dateType1, viewModelTab1BgColorGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both tabs are wired on the same flags, so a new view model swaps both click commands
            // together. A null view model passes null commands.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dateType1, viewModelType1Click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dateType2, viewModelType2Click, 0);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.example.module_servicementor.order.view.ViewAdapterCustomView.setShapeBg(this.dateType2, viewModelTab2BgColorGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPieTotalTimesTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoodDateTitle, viewModelItemDateText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.pieTotalTimesText
        flag 2 (0x4L): viewModel.tab1BgColor
        flag 3 (0x8L): viewModel.bubbleList
        flag 4 (0x10L): viewModel.tab2BgColor
        flag 5 (0x20L): viewModel.dataType
        flag 6 (0x40L): viewModel.pieList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.dataType.get()==2 is false, reads title_color_nor
        flag 10 (0x400L): viewModel.dataType.get()==2 is true, reads title_color_select
        flag 11 (0x800L): viewModel.dataType.get()==1 is false, reads title_color_nor
        flag 12 (0x1000L): viewModel.dataType.get()==1 is true, reads title_color_select
    flag mapping end*/
}
