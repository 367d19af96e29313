/*
 * Binds a search screen's views to a NewSearchViewModel: the view model's observable fields drive
 * text, hints, visibility, refresh state and a recycler list, and its commands and listeners are
 * attached to clicks, the editor action and the refresh layout. Each observable occupies a local
 * slot from 0 to 8, and a change in slot n sets bit 1<<n in mDirtyFlags. setViewModel sets bit 9
 * and invalidateAll sets bit 10. executeBindings takes and clears those bits under the lock,
 * re-reads and re-registers only the observables whose bits are set, then pushes the fresh values
 * into the views through binding adapters.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.search.vm.NewSearchListItemViewModel;
import com.cyravan.core.search.vm.NewSearchViewModel;
import com.cyravan.module_base.databinding.BindingCommand;

public class SearchActivityNewBindingImpl extends SearchActivityNewBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 through 13 of the bindings array, so mapBindings stores views
        // found by id at those indexes; the constructor casts them back from the same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_background, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.label_layout, 12);
        sViewsWithIds.put(R.id.image_list_empty, 13);
    }
    /**
     * Views 7 to 9 are kept only in this class: 7 receives the refresh listeners and finish
     * states, 8 the layout manager and adapter, and 9 is shown or hidden from the empty flag.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    public SearchActivityNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array: indexes 0 to 9 come from binding tags in the layout
        // and 10 to 13 from sViewsWithIds; the private constructor indexes into that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SearchActivityNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, 0 to 8, that updateRegistration and
        // onFieldChange use; the views must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.donkingliang.labels.LabelsView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag mapBindings used to locate each view; the root instead gets this binding
        // attached through setRootTag.
        this.cancel.setTag(null);
        this.clear.setTag(null);
        this.historyLayout.setTag(null);
        this.historySearch.setTag(null);
        this.mboundView7 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.searchEdit.setTag(null);
        this.searchIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it no view would receive a value until some
        // observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. Every mask in
                // executeBindings includes 0x400, so this single bit runs every block, including
                // the layout-manager block that tests 0x400 alone.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidation, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.search.vm.NewSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.search.vm.NewSearchViewModel ViewModel) {
        // Bit 0x200 appears in every mask except the 0x400-only one. A new view model therefore
        // re-reads all nine observables and rewires every command, but the layout manager is not
        // reset. For example, 0x200 & 0x601 is non-zero while 0x200 & 0x400 is 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's own viewModel property react before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot and sets bit 1<<slot. An unknown slot returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((ObservableList<NewSearchListItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelShowHistoryRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Only BR._all counts as a change, which is the id these plain observable types report.
        // Any other fieldId returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreData(androidx.databinding.ObservableBoolean ViewModelNoMoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x40 re-runs both the list read block and the adapter block, so itemBinding is
     * re-read together with the list.
     */
    private boolean onChangeViewModelObservableList(ObservableList<NewSearchListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHistoryRecord(androidx.databinding.ObservableBoolean ViewModelShowHistoryRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        boolean viewModelEmptyGet = false;
        boolean viewModelNoMoreDataGet = false;
        boolean viewModelShowHistoryRecordGet = false;
        ObservableList<NewSearchListItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.search.vm.NewSearchListItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelButtonTextGet = null;
        BindingCommand viewModelClearOnBindingCommand = null;
        BindingCommand viewModelCancelOnBindingCommand = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        int viewModelFinishLoadMoreGet = 0;
        int viewModelFinishRefreshGet = 0;
        // Read once so the whole pass uses one view model. If it is null, every local keeps its
        // null, false or 0 default and those defaults are pushed to the views.
        NewSearchViewModel viewModel = mViewModel;
        BindingCommand viewModelSearchOnBindingCommand = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableBoolean viewModelNoMoreData = null;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        androidx.databinding.ObservableBoolean viewModelShowHistoryRecord = null;

        // 0x7ff covers all eleven bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x600, meaning a new view model or full invalidation, plus the field's
            // own bit. For example, a hint change sets only 0x1, so just this block and the
            // matching hint setter run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Points slot 0 at the current hint field, so a field from a replaced view
                    // model no longer triggers onFieldChange; with null the slot is left without a
                    // source.
                    updateRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    updateRegistration(1, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreData
                        viewModelNoMoreData = viewModel.noMoreData;
                    }
                    updateRegistration(2, viewModelNoMoreData);


                    if (viewModelNoMoreData != null) {
                        // read viewModel.noMoreData.get()
                        viewModelNoMoreDataGet = viewModelNoMoreData.get();
                    }
            }
            // These commands and listeners are plain fields with no observable slot, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreListener
                        viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read viewModel.cancel
                        viewModelCancelOnBindingCommand = viewModel.cancel;
                        // read viewModel.search
                        viewModelSearchOnBindingCommand = viewModel.search;
                        // read viewModel.clear
                        viewModelClearOnBindingCommand = viewModel.clear;
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is registered; a changed itemBinding alone sets no flag.
                    updateRegistration(6, viewModelObservableList);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(3, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button_text
                        viewModelButtonText = viewModel.button_text;
                    }
                    updateRegistration(4, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.button_text.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(5, viewModelContent);


                    // Only the value is read here; the apply phase passes the field object itself,
                    // not this string.
                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHistoryRecord
                        viewModelShowHistoryRecord = viewModel.showHistoryRecord;
                    }
                    updateRegistration(7, viewModelShowHistoryRecord);


                    if (viewModelShowHistoryRecord != null) {
                        // read viewModel.showHistoryRecord.get()
                        viewModelShowHistoryRecordGet = viewModelShowHistoryRecord.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishLoadMore
                        viewModelFinishLoadMore = viewModel.finishLoadMore;
                    }
                    updateRegistration(8, viewModelFinishLoadMore);


                    if (viewModelFinishLoadMore != null) {
                        // read viewModel.finishLoadMore.get()
                        viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                    }
            }
        }
        // The apply phase repeats the read-phase masks, so a view is touched only when its value
        // was just re-read.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelCancelOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clear, viewModelClearOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.mboundView7, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView7, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterEditText.setEditorAction(this.searchEdit, viewModelOnEditorActionListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.searchIcon, viewModelSearchOnBindingCommand, 0);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // One flag drives the visibility of all three views.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clear, viewModelShowHistoryRecordGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.historyLayout, viewModelShowHistoryRecordGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.historySearch, viewModelShowHistoryRecordGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.mboundView7, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView7, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setNoMoreData(this.mboundView7, viewModelNoMoreDataGet);
        }
        // Tested against 0x400 alone, so the linear layout manager is installed only on
        // invalidateAll, never on a view-model change.
        if ((dirtyFlags & 0x400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Hands the current item binding and list to the adapter and passes null for the three
            // remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Passes the ObservableField itself rather than its string, so the adapter works with
            // the field the view model owns.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.searchEdit, viewModelContent);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Null when there is no view model or its hint field is null.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTestHint(this.searchEdit, viewModelHintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.empty
        flag 2 (0x4L): viewModel.noMoreData
        flag 3 (0x8L): viewModel.finishRefresh
        flag 4 (0x10L): viewModel.button_text
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.showHistoryRecord
        flag 8 (0x100L): viewModel.finishLoadMore
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
