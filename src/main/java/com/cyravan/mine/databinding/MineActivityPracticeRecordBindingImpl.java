/*
 * Drives the practice record screen from a PracticeRecordViewModel. Five observable string fields
 * fill text views, an observable list feeds the record RecyclerView, and two commands become click
 * handlers. Each observable has a slot id from 0 to 5 whose bit is set when it reports a change.
 * setViewModel and invalidateAll set bits that every mask includes. executeBindings takes and
 * clears the bits under the lock, reads and re-registers only what is dirty, and writes the views
 * in a second batch after all reads.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;

/**
 * Dirty bits: 0x1 today_times, 0x2 all_times, 0x4 all_amounts, 0x8 curr_year_month, 0x10
 * sel_year_month_day, 0x20 observableList, 0x40 viewModel replaced, 0x80 full invalidate.
 */
public class MineActivityPracticeRecordBindingImpl extends MineActivityPracticeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include here, so mapBindings creates no child bindings.
        sIncludes = null;
        // Views with an id but no expression; their indices 9 to 18 follow the bound views at 0 to
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_course_layout, 9);
        sViewsWithIds.put(R.id.all_practice_layout, 10);
        sViewsWithIds.put(R.id.calendar_layout, 11);
        sViewsWithIds.put(R.id.calendar_view, 12);
        sViewsWithIds.put(R.id.day_practice_layout, 13);
        sViewsWithIds.put(R.id.line_view, 14);
        sViewsWithIds.put(R.id.practice_content_layout, 15);
        sViewsWithIds.put(R.id.record_layout, 16);
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.title_tv, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound view without an id, reachable only through this field; it receives sel_year_month_day.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public MineActivityPracticeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: indices 0 to 8 hold views with expressions and 9 to 18 the id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MineActivityPracticeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one for each of the five string fields and one for the list.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.haibin.calendarview.CalendarView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        // Only views that carried binding tags are cleared; the id-only views were found by id and
        // had none.
        this.allCourseMinuteTv.setTag(null);
        this.allMinuteTv.setTag(null);
        this.backIv.setTag(null);
        this.dayMinuteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recordRecyclerView.setTag(null);
        this.selDateLayout.setTag(null);
        this.selDateTv.setTag(null);
        setRootTag(root);
        // Leaves only 0x80 set, and every mask includes it, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so the flags alone tell whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.practice.vm.PracticeRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.practice.vm.PracticeRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new view model makes each field be read again,
            // re-registered and written again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot id n maps to bit 1 << n, matching the updateRegistration ids used in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
            case 4 :
                return onChangeField(0x10L, fieldId);
            case 5 :
                return onChangeField(0x20L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only whole-object notifications count; a change reported under a specific property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so bits set by another thread during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayTimes = null;
        java.lang.String viewModelTodayTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllTimes = null;
        java.lang.String viewModelAllTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllAmounts = null;
        java.lang.String viewModelAllAmountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrYearMonth = null;
        java.lang.String viewModelCurrYearMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelYearMonthDay = null;
        java.lang.String viewModelSelYearMonthDayGet = null;
        androidx.databinding.ObservableList<com.cyravan.mine.practice.vm.PracticeRecordItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelectDate = null;
        com.cyravan.mine.practice.vm.PracticeRecordViewModel viewModel = mViewModel;

        // 0xff covers all eight bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is today_times 0x1, viewModel 0x40 and full 0x80 together. Example:
            // today_times.set(...) marks 0x1, so dirtyFlags 0x1 enters this branch and dayMinuteTv
            // is rewritten, while the other five fields are neither read nor written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.today_times
                        viewModelTodayTimes = viewModel.today_times;
                    }
                    // Moves the slot 0 listener from any earlier field to the current one, or
                    // removes it when the view model is null.
                    updateRegistration(0, viewModelTodayTimes);


                    // A null field leaves the text null, and null is then passed to setText.
                    if (viewModelTodayTimes != null) {
                        // read viewModel.today_times.get()
                        viewModelTodayTimesGet = viewModelTodayTimes.get();
                    }
            }
            // 0xc2: all_times changed, the view model was replaced, or a full invalidate.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_times
                        viewModelAllTimes = viewModel.all_times;
                    }
                    updateRegistration(1, viewModelAllTimes);


                    if (viewModelAllTimes != null) {
                        // read viewModel.all_times.get()
                        viewModelAllTimesGet = viewModelAllTimes.get();
                    }
            }
            // 0xc4 for all_amounts, whose text goes to allCourseMinuteTv.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_amounts
                        viewModelAllAmounts = viewModel.all_amounts;
                    }
                    updateRegistration(2, viewModelAllAmounts);


                    if (viewModelAllAmounts != null) {
                        // read viewModel.all_amounts.get()
                        viewModelAllAmountsGet = viewModelAllAmounts.get();
                    }
            }
            // 0xc8 for curr_year_month, shown in selDateTv.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curr_year_month
                        viewModelCurrYearMonth = viewModel.curr_year_month;
                    }
                    updateRegistration(3, viewModelCurrYearMonth);


                    if (viewModelCurrYearMonth != null) {
                        // read viewModel.curr_year_month.get()
                        viewModelCurrYearMonthGet = viewModelCurrYearMonth.get();
                    }
            }
            // 0xd0 for sel_year_month_day, shown in mboundView7.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sel_year_month_day
                        viewModelSelYearMonthDay = viewModel.sel_year_month_day;
                    }
                    updateRegistration(4, viewModelSelYearMonthDay);


                    if (viewModelSelYearMonthDay != null) {
                        // read viewModel.sel_year_month_day.get()
                        viewModelSelYearMonthDayGet = viewModelSelYearMonthDay.get();
                    }
            }
            // 0xe0 is the list bit 0x20 or a view-model or full change. itemBinding is read
            // alongside but not observed, so a new itemBinding alone is not picked up.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(5, viewModelObservableList);
            }
            // The commands are plain fields, not observables, so they are read again only for a
            // new view model or a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.select_date
                        viewModelSelectDate = viewModel.select_date;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both click targets are rebound together; with a null view model both receive null
            // commands.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backIv, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.selDateLayout, viewModelSelectDate, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The data binding setText adapter skips the write when the text content is unchanged,
            // so rewriting unchanged fields costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayMinuteTv, viewModelTodayTimesGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allMinuteTv, viewModelAllTimesGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allCourseMinuteTv, viewModelAllAmountsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selDateTv, viewModelCurrYearMonthGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelYearMonthDayGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Independent of the view model, so it is set only on the full-invalidate bit.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recordRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs when the list reports a change or the view model changes, handing over the
            // current list and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recordRecyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.today_times
        flag 1 (0x2L): viewModel.all_times
        flag 2 (0x4L): viewModel.all_amounts
        flag 3 (0x8L): viewModel.curr_year_month
        flag 4 (0x10L): viewModel.sel_year_month_day
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
