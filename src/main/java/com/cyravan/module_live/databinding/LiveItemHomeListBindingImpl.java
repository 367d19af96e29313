/*
 * Connects a LiveHomeListViewModel to a layout that holds a pull-to-refresh list and an
 * empty-state icon, text and button. Calling setViewModel, or a change in one of five observed
 * view-model fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock. It reads only the view-model members whose bits are set,
 * re-registers observers on the observable fields, and pushes the values into the views through
 * binding adapters. Bits 0x1–0x10 stand for the observed fields (local ids 0–4), 0x20 for the view
 * model itself, and 0x40 for a full invalidation.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_live.BR;

/**
 * Holds the three container views that the superclass does not expose: the root ConstraintLayout,
 * the SmartRefreshLayout and the RecyclerView.
 */
public class LiveItemHomeListBindingImpl extends LiveItemHomeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public LiveItemHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 6 tagged views into an array indexed 0–5.
        // Both lookup tables are null because the layout has no included layouts and no views that
        // are found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveItemHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots the base class tracks, matching local ids 0–4 in
        // onFieldChange and updateRegistration. Array slots 5, 3 and 4 are the empty-state button,
        // icon and text, handed to the superclass fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        // The tags were needed only so mapBindings could find these views. Clearing them leaves
        // each view's tag free for other use.
        this.liveEmptyButton.setTag(null);
        this.liveEmptyIcon.setTag(null);
        this.liveEmptyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass pushes values, even nulls, into every view
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 turns on every branch in executeBindings, because each mask
                // tested there (0x7f, 0x61, 0x62, 0x64, 0x60, 0x68, 0x70) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for a later pass rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.home.vm.LiveHomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.home.vm.LiveHomeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every read and apply mask. Replacing the view model therefore
            // re-reads all of its members and moves every observer over to the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration.
        // Returning true reports that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_live.home.vm.LiveVideoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowPlayBack((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyText(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyText, int fieldId) {
        // Only a whole-object change (BR._all) marks the empty text dirty. Any other field id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Same rule as the text field, but it sets bit 0x2, which drives the visibility of the
        // icon and the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_live.home.vm.LiveVideoItemViewModel> ViewModelObservableList, int fieldId) {
        // A change to the list sets 0x4, so the RecyclerView adapter is set again with the current
        // list and item binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Sets 0x8. The apply step then passes the new int to the refresh layout without touching
        // the other views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPlayBack(androidx.databinding.ObservableBoolean ViewModelShowPlayBack, int fieldId) {
        // Sets 0x10, which controls only the visibility of the empty-state button.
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
        // The bits are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0. When viewModel is null these defaults are what
        // reach the views, which clears their bound state.
        java.lang.String viewModelEmptyTextGet = null;
        boolean viewModelEmptyGet = false;
        com.cyravan.module_live.home.vm.LiveHomeListViewModel viewModel = mViewModel;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyText = null;
        boolean viewModelShowPlayBackGet = false;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        BindingCommand viewModelPlayBack = null;
        androidx.databinding.ObservableBoolean viewModelShowPlayBack = null;
        androidx.databinding.ObservableList<com.cyravan.module_live.home.vm.LiveVideoItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x7f covers all seven bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the empty_text bit 0x1 plus 0x20 (new view model) plus 0x40 (invalidate
            // all). The text is re-read in any of those three cases.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty_text
                        viewModelEmptyText = viewModel.empty_text;
                    }
                    // Moves slot 0's listener to the current field object. With no view model the
                    // value is null, so the old field stops causing rebinds.
                    updateRegistration(0, viewModelEmptyText);


                    if (viewModelEmptyText != null) {
                        // read viewModel.empty_text.get()
                        viewModelEmptyTextGet = viewModelEmptyText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            // itemBinding is read together with the list but is not observed itself. It refreshes
            // only on a list change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            // The refresh listener, layout-manager factory and play-back command are plain fields
            // that nothing observes. 0x60 re-reads them only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read viewModel.vertical
                        viewModelVertical = viewModel.vertical;
                        // read viewModel.play_back
                        viewModelPlayBack = viewModel.play_back;
                    }
            }
            // Example: if only finishRefresh changed, dirtyFlags is 0x8. 0x8 & 0x68 is nonzero, so
            // this branch runs, while 0x8 & 0x61 is zero, so the text branch is skipped.
            if ((dirtyFlags & 0x68L) != 0) {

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
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_play_back
                        viewModelShowPlayBack = viewModel.show_play_back;
                    }
                    updateRegistration(4, viewModelShowPlayBack);


                    if (viewModelShowPlayBack != null) {
                        // read viewModel.show_play_back.get()
                        viewModelShowPlayBackGet = viewModelShowPlayBack.get();
                    }
            }
        }
        // The apply phase reuses each read mask, so a view is written only when one of its inputs
        // may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveEmptyButton, viewModelShowPlayBackGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The last argument, 0, is passed as is to the click adapter.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.liveEmptyButton, viewModelPlayBack, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView1, viewModelOnRefreshListener);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, viewModelVertical);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // One boolean, empty, sets the visibility of both the icon and the text. The button
            // follows show_play_back on its own.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveEmptyIcon, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveEmptyText, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveEmptyText, viewModelEmptyTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView1, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Gives the list and its item binding to the RecyclerView, with the last three
            // arguments passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty_text
        flag 1 (0x2L): viewModel.empty
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.finishRefresh
        flag 4 (0x10L): viewModel.show_play_back
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
