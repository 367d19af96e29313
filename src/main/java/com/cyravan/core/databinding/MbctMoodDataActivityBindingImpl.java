/*
 * Fills the mood-data screen from an MBCTMoodDataViewModel and keeps it in step as the model's
 * observables change. The constructor maps the inflated layout into a 30-slot array, hands the
 * views to the base class and forces a first full bind through invalidateAll. setViewModel and the
 * observable listeners only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads only the model fields whose bits are
 * set, and pushes the values into the charts, text views and list. The included top bar binding is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctMoodDataActivityBindingImpl extends MbctMoodDataActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the top bar layout, whose binding lands in slot 12; the total
        // of 30 must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {12},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have an id but no bound expression take slots 13 to 29, while slots 1 to 11
        // are filled by mapBindings from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_daily_mood, 13);
        sViewsWithIds.put(R.id.tv_daily_mood_title, 14);
        sViewsWithIds.put(R.id.layout_mood_progress, 15);
        sViewsWithIds.put(R.id.progress_never, 16);
        sViewsWithIds.put(R.id.progress_rarely, 17);
        sViewsWithIds.put(R.id.progress_sometime, 18);
        sViewsWithIds.put(R.id.progress_often, 19);
        sViewsWithIds.put(R.id.progress_always, 20);
        sViewsWithIds.put(R.id.layout_mood_icon, 21);
        sViewsWithIds.put(R.id.layout_week_mood, 22);
        sViewsWithIds.put(R.id.view_line_chart_bg, 23);
        sViewsWithIds.put(R.id.tv_week_mood_title, 24);
        sViewsWithIds.put(R.id.layout_line_chart_legend, 25);
        sViewsWithIds.put(R.id.layout_total_mood, 26);
        sViewsWithIds.put(R.id.view_pie_chart_bg, 27);
        sViewsWithIds.put(R.id.tv_total_mood_title, 28);
        sViewsWithIds.put(R.id.layout_pie_chart_legend, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView5 to mboundView9 come from slots 5 to 9 and have no id field, so they are held
     * only here; they show entries 0 to 4 of the current day's mood list.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public MbctMoodDataActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 30-entry array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MbctMoodDataActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must line up with the base constructor's parameter order; the 6 covers local
        // observable ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.github.mikephil.charting.charts.LineChart) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving each tag
        // free once the view is mapped.
        this.chart.setTag(null);
        this.lineChart.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.rvMoodDate.setTag(null);
        // Marks the top bar as a binding nested in this one, so ViewDataBinding tracks it as part
        // of this binding.
        setContainedBinding(this.topBarLayout);
        this.tvDailyMoodComment.setTag(null);
        this.tvDailyMoodTime.setTag(null);
        this.tvMoodDateTitle.setTag(null);
        // Stores this binding in the root's tag so it can later be recovered from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7 (0x80), yet every branch mask in executeBindings (0xef, 0xc1,
                // 0xc2, 0xc4, 0xc8, 0xe0, 0xc0, 0x80) includes it, so one pass refreshes
                // everything, including the one-time layout manager setup.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included top bar too, so both bindings refresh in the same pass.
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
        // The top bar is checked after this binding's own flags, so pending work in either one
        // counts.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.healthy.vm.MBCTMoodDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.healthy.vm.MBCTMoodDataViewModel ViewModel) {
        // The field is assigned before the lock is taken. Flag 6 (0x40) is in every mask except
        // the lone 0x80, so the next pass rereads every model field and moves each observable
        // registration onto the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells this binding's own observers at once that viewModel changed; the views themselves
        // update only when the rebind scheduled next has run.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes under the same lifecycle as this
        // one.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration: 0 current daily mood, 1 line
        // entries, 2 pie values, 3 item, 4 top bar, 5 list items. A true return makes
        // ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemCurDailyMood((androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean.DailyMoodListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelEntries((androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>>) object, fieldId);
            case 2 :
                return onChangeViewModelPieList((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean>) object, fieldId);
            case 4 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbct.healthy.vm.MBCTDailyMoodListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemCurDailyMood(androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean.DailyMoodListBean> ViewModelItemCurDailyMood, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0; a change reported under any narrower
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>> ViewModelEntries, int fieldId) {
        // Sets flag 1, which only the 0xc2 branch reads, so a change to the entries re-feeds the
        // line chart and leaves the other views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPieList(androidx.databinding.ObservableList<java.lang.Integer> ViewModelPieList, int fieldId) {
        // Sets flag 2, read only by the 0xc4 branch that hands the pie chart its values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean> ViewModelItem, int fieldId) {
        // Sets flag 3, read only by the 0xc8 branch that sets the mood date title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Sets flag 4; no branch mask in executeBindings includes 0x10, and the top bar's views
        // are bound through executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbct.healthy.vm.MBCTDailyMoodListItemViewModel> ViewModelObservableList, int fieldId) {
        // Sets flag 5, read by the 0xe0 branch that rebuilds the list adapter.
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
        // Copying and zeroing under the same lock means a change that arrives mid-pass sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when the model, an observable or its content is null, the
        // setters below receive null rather than earlier data.
        java.lang.String viewModelItemCurDailyMoodTodayMood3 = null;
        java.util.List<java.lang.String> viewModelItemCurDailyMoodGetTodayMoodList = null;
        java.lang.String viewModelItemCurDailyMoodTodayMood0 = null;
        java.lang.String viewModelItemCurDailyMoodTodayMood1 = null;
        java.lang.String viewModelItemCurDailyMoodTodayMood2 = null;
        androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>> viewModelEntries = null;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelPieList = null;
        java.lang.String viewModelItemCurDailyMoodTodayMood4 = null;
        java.lang.String viewModelItemCurDailyMoodTimeText = null;
        com.cyravan.core.mbct.healthy.vm.MBCTMoodDataViewModel viewModel = mViewModel;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueFormatter = null;
        com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean viewModelItemGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.healthy.vm.MBCTDailyMoodListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean.DailyMoodListBean> viewModelItemCurDailyMood = null;
        com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean.DailyMoodListBean viewModelItemCurDailyMoodGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean> viewModelItem = null;
        java.lang.String viewModelItemCurDailyMoodTodayComment = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.healthy.vm.MBCTDailyMoodListItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelItemStartTimeText = null;

        // 0xef covers every flag but the top bar's 0x10, so a pass caused only by the top bar
        // reads nothing from the model.
        if ((dirtyFlags & 0xefL) != 0) {



                // Runs for flag 0, 6 or 7 (0x1 | 0x40 | 0x80 = 0xc1). For example, changing only
                // item_cur_daily_mood gives flags 0x1, so this branch and the text updates under
                // the same mask run while both charts are left untouched.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.item_cur_daily_mood
                            viewModelItemCurDailyMood = viewModel.item_cur_daily_mood;
                        }
                        // Moves the id-0 listener onto the current field, dropping any listener on
                        // an older one; with null it only removes it.
                        updateRegistration(0, viewModelItemCurDailyMood);


                        if (viewModelItemCurDailyMood != null) {
                            // read viewModel.item_cur_daily_mood.get()
                            viewModelItemCurDailyMoodGet = viewModelItemCurDailyMood.get();
                        }


                        if (viewModelItemCurDailyMoodGet != null) {
                            // read viewModel.item_cur_daily_mood.get().getTodayMoodList()
                            viewModelItemCurDailyMoodGetTodayMoodList = viewModelItemCurDailyMoodGet.getTodayMoodList();
                            // read viewModel.item_cur_daily_mood.get().getTodayComment()
                            viewModelItemCurDailyMoodTodayComment = viewModelItemCurDailyMoodGet.getTodayComment();
                            // read viewModel.item_cur_daily_mood.get().timeText()
                            viewModelItemCurDailyMoodTimeText = viewModelItemCurDailyMoodGet.timeText();
                        }


                        // Indexes 0 to 4 are read whenever the list is non-null, so such a list is
                        // expected to hold at least five entries; they go to mboundView5 through
                        // mboundView9 in that order.
                        if (viewModelItemCurDailyMoodGetTodayMoodList != null) {
                            // read viewModel.item_cur_daily_mood.get().getTodayMoodList().get(3)
                            viewModelItemCurDailyMoodTodayMood3 = viewModelItemCurDailyMoodGetTodayMoodList.get(3);
                            // read viewModel.item_cur_daily_mood.get().getTodayMoodList().get(4)
                            viewModelItemCurDailyMoodTodayMood4 = viewModelItemCurDailyMoodGetTodayMoodList.get(4);
                            // read viewModel.item_cur_daily_mood.get().getTodayMoodList().get(0)
                            viewModelItemCurDailyMoodTodayMood0 = viewModelItemCurDailyMoodGetTodayMoodList.get(0);
                            // read viewModel.item_cur_daily_mood.get().getTodayMoodList().get(1)
                            viewModelItemCurDailyMoodTodayMood1 = viewModelItemCurDailyMoodGetTodayMoodList.get(1);
                            // read viewModel.item_cur_daily_mood.get().getTodayMoodList().get(2)
                            viewModelItemCurDailyMoodTodayMood2 = viewModelItemCurDailyMoodGetTodayMoodList.get(2);
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.entries
                            viewModelEntries = viewModel.entries;
                        }
                        // Only the list object is registered here; the line chart adapter reads
                        // its contents when flag 1 or 6 reruns the bind below.
                        updateRegistration(1, viewModelEntries);
                }
                if ((dirtyFlags & 0xc4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.pieList
                            viewModelPieList = viewModel.pieList;
                        }
                        updateRegistration(2, viewModelPieList);
                }
                if ((dirtyFlags & 0xc8L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Both the field and its current bean are reread, but only startTimeText
                        // is taken from the bean, for the mood date title.
                        updateRegistration(3, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().startTimeText()
                            viewModelItemStartTimeText = viewModelItemGet.startTimeText();
                        }
                }
                // 0xe0 is flags 5, 6 and 7; itemBinding and observableList are read together
                // because setAdapter needs both, though only the list gets a listener.
                if ((dirtyFlags & 0xe0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(5, viewModelObservableList);
                }
                // valueFormatter is a plain field with no listener, so it is reread only when the
                // model is set (0x40) or everything is invalidated (0x80).
                if ((dirtyFlags & 0xc0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.valueFormatter
                            viewModelValueFormatter = viewModel.valueFormatter;
                        }
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes the observed list itself, so the pie adapter sees its current contents each
            // time flag 2 fires.
            com.cyravan.core.mbct.front.view.ViewAdapterPieChart.mbct_setPieEntryList(this.chart, viewModelPieList);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.cyravan.core.mbct.healthy.view.ViewAdapterLineChart.mbct_setMultiEntryList(this.lineChart, viewModelEntries);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs after the entries are set whenever the model changes or all is invalidated, so
            // the axis formatter follows a data refresh in the same pass.
            com.cyravan.core.mbct.healthy.view.ViewAdapterLineChart.mbsr_setXAxis(this.lineChart, viewModelValueFormatter);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each of these seven setters runs under the same 0xc1 mask, so a new daily mood
            // refreshes all five mood texts, the comment and the time together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemCurDailyMoodTodayMood0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemCurDailyMoodTodayMood1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelItemCurDailyMoodTodayMood2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelItemCurDailyMoodTodayMood3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelItemCurDailyMoodTodayMood4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyMoodComment, viewModelItemCurDailyMoodTodayComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyMoodTime, viewModelItemCurDailyMoodTimeText);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the 0x80 flag reaches this, so the linear layout manager (orientation 0, which
            // is RecyclerView's horizontal constant, not reversed) is installed once per
            // invalidateAll, not on each model change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMoodDate, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Rebinds the list whenever its contents or the model change, using the model's
            // itemBinding to choose each row's layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMoodDate, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Flag 3 or a model change refreshes the title from the item's startTimeText; a null
            // item leaves null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoodDateTitle, viewModelItemStartTimeText);
        }
        // Runs the top bar's pending bindings last, within the same pass as this binding.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item_cur_daily_mood
        flag 1 (0x2L): viewModel.entries
        flag 2 (0x4L): viewModel.pieList
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): topBarLayout
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
