/*
 * Connects a study delete screen's view model to its views. The constructor places the inflated
 * views into a 12-slot array, keeps the views the base class does not expose, and marks everything
 * dirty. Setting the view model, or a change in one of its five observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits, re-reads only
 * the view model fields whose bits are set, re-registers listeners on observables, and pushes the
 * values to the views through binding adapters. Bits 0x20 (view model) and 0x40 (invalidateAll)
 * are in every mask, so either one refreshes every group.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Holds five private view references and the dirty bits. Every view update goes through
 * executeBindings, which the base class runs after requestRebind.
 */
public class StudyActivityDeleteBindingImpl extends StudyActivityDeleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids listed here let mapBindings put these four views at fixed slots 8 to 11. The
        // other slots, 0 to 7, are filled from the views' own tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_title, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.delete_icon, 10);
        sViewsWithIds.put(R.id.delete_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public StudyActivityDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11. It must cover the highest
        // slot used below, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StudyActivityDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. It matches the five cases in onFieldChange and
        // the updateRegistration ids 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The tag is cleared once the view has been found and placed in its slot, so its lookup
        // tag does not stay on the view.
        this.close.setTag(null);
        this.deleteLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.select.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // The first executeBindings pass then writes every view, including those whose view model
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x40, not OR-ed with it. This is enough because 0x40
                // is in every mask that executeBindings tests, so all groups run anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change is still waiting for executeBindings. This layout has
            // no included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setViewModel((com.cyravan.record.study.vm.StudyDeleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.study.vm.StudyDeleteViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all six group masks, so a new view model makes every field be re-read and
            // every view be rewritten.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // finishRefresh, 1 select_text, 2 observableList, 3 show_delete, 4 finishLoadMore. A true
        // result marks the binding dirty, and the base class then asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Only a change reported for BR._all marks the field dirty. Notifications carrying any
        // other field id return false and change no view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDelete(androidx.databinding.ObservableBoolean ViewModelShowDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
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
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // during this pass therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, null, false) are what the views receive when the view model or a
        // given field is null.
        int viewModelFinishRefreshGet = 0;
        java.lang.String viewModelSelectTextGet = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableList = null;
        boolean viewModelShowDeleteGet = false;
        com.cyravan.record.study.vm.StudyDeleteViewModel viewModel = mViewModel;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelect = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        // Holds the negation of show_delete. When show_delete is null its read value stays false,
        // so this becomes true.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDeleteViewModelShowDeleteGetViewModelShowDeleteGetViewModelShowDelete = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectText = null;
        androidx.databinding.ObservableBoolean viewModelShowDelete = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableInt viewModelFinishLoadMore = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDelete = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        int viewModelFinishLoadMoreGet = 0;

        // 0x7f covers all seven flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // These plain fields are not observed, so they are re-read only when the view model
            // itself is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreListener
                        viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                        // read viewModel.vertical
                        viewModelVertical = viewModel.vertical;
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.delete
                        viewModelDelete = viewModel.delete;
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                    }
            }
            // Example: a change to the list sets 0x4. Then 0x4 & 0x64 is nonzero, so the item
            // binding and the list are re-read and the adapter is reset.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Moves the slot 2 listener to the current list. With null, the old listener
                    // is dropped, so a list that was replaced no longer triggers rebinds.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    // The listener is re-registered before get() is read, so a later change to
                    // this ObservableInt sets bit 0x1.
                    updateRegistration(0, viewModelFinishRefresh);


                    // A null field leaves the value at 0 for setFinishRefresh.
                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select_text
                        viewModelSelectText = viewModel.select_text;
                    }
                    updateRegistration(1, viewModelSelectText);


                    if (viewModelSelectText != null) {
                        // read viewModel.select_text.get()
                        viewModelSelectTextGet = viewModelSelectText.get();
                    }
            }
            // Example: only show_delete changed, so the dirty bits are 0x8. Then 0x8 & 0x68 is
            // nonzero and both visibility values are recomputed, while the other groups are
            // skipped.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_delete
                        viewModelShowDelete = viewModel.show_delete;
                    }
                    updateRegistration(3, viewModelShowDelete);


                    // The negated show_delete local is computed after this read, so the two image
                    // views always receive opposite booleans.
                    if (viewModelShowDelete != null) {
                        // read viewModel.show_delete.get()
                        viewModelShowDeleteGet = viewModelShowDelete.get();
                    }


                    // read !viewModel.show_delete.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDeleteViewModelShowDeleteGetViewModelShowDeleteGetViewModelShowDelete = !viewModelShowDeleteGet;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishLoadMore
                        viewModelFinishLoadMore = viewModel.finishLoadMore;
                    }
                    updateRegistration(4, viewModelFinishLoadMore);


                    if (viewModelFinishLoadMore != null) {
                        // read viewModel.finishLoadMore.get()
                        viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                    }
            }
        }
        // Click commands, refresh and load-more listeners, and the layout manager come only from
        // plain fields, so they are rebound together under the same 0x60 mask used to read them.
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.deleteLayout, viewModelDelete, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.mboundView3, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView3, viewModelOnRefreshListener);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, viewModelVertical);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.select, viewModelSelect, 0);
        }
        // The int from finishLoadMore goes to the refresh layout whenever flag 0x10 or the view
        // model bits are set.
        if ((dirtyFlags & 0x70L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.mboundView3, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView3, viewModelFinishRefreshGet);
        }
        // The adapter receives the same list instance that was registered on slot 2, so later list
        // changes reach both the adapter and this binding.
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView6 gets show_delete and mboundView7 gets its negation, so the two images
            // always receive opposite values.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelShowDeleteGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelShowDeleteViewModelShowDeleteGetViewModelShowDeleteGetViewModelShowDelete);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // When select_text or the view model is null, the select view gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.select, viewModelSelectTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.select_text
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.show_delete
        flag 4 (0x10L): viewModel.finishLoadMore
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
