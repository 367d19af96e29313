/*
 * Binds the download-list screen's views to a MineDownloadListViewModel and keeps them in step
 * with it. setViewModel and the change callbacks of three observable fields (the item list, the
 * title and the change flag) each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock and refreshes only the views whose inputs
 * are marked. Clicks go to the view model's back, delete, edit and cancel commands, and the
 * refresh layout gets its OnRefreshListener. The RecyclerView is fed from the model's itemBinding
 * and observableList.
 */
package com.cyravan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.mine.BR;
import com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MineActivityDownloadListBindingImpl extends MineActivityDownloadListBinding  {

    /**
     * Both lookup tables are null because the layout includes no other layouts and has no id-only
     * views, so mapBindings fills all eight slots from the views' own binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no public field on the base class, so they are kept here; the digit in each
     * name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * Maps the inflated tree into an eight-slot array (indices 0 to 7) and hands it to the private
     * constructor.
     */
    public MineActivityDownloadListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineActivityDownloadListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 is the item list, 1 the title and 2 the
        // change flag, matching onFieldChange and the updateRegistration calls. Slots 1, 4 and 2
        // become the base class's back, delete and title views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's layout tag has done its job once the view is mapped, so it is cleared;
        // setRootTag then marks the root so the binding can be found from it.
        this.back.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the layout manager and reads
        // the view model, even if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough here: 0x10 alone matches every mask tested in
        // executeBindings, so every view is refreshed on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work. After construction the value is at
        // least 0x10, so a new binding reports pending work until its first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. For any other id the method returns false, so the caller
        // can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.download.vm.MineDownloadListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.download.vm.MineDownloadListViewModel ViewModel) {
        // Bit 0x8 makes the next pass reread every view model member and re-register all three
        // observable slots. notifyPropertyChanged tells listeners on this binding that viewModel
        // changed before the rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; localFieldId is the slot given to
        // updateRegistration. Returning true asks the base class for a rebind, while an unknown
        // slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.mine.download.vm.MineDownloadListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.mine.download.vm.MineDownloadListItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all sets the bit; any other property id from the list returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelChangeGetValue = null;
        OnRefreshListener viewModelOnRefreshListener = null;
        boolean viewModelChangeGetValueNot = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelCancel = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDelete = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChange = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelEdit = null;
        com.cyravan.mine.download.vm.MineDownloadListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.mine.download.vm.MineDownloadListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.mine.download.vm.MineDownloadListItemViewModel> viewModelObservableList = null;

        boolean androidDatabindingViewDataBindingSafeUnboxViewModelChangeGetValue = false;
        // The bits are 0x1 list, 0x2 title, 0x4 change flag, 0x8 new view model and 0x10 full
        // invalidate. Each block below tests its own bit together with 0x8 and 0x10, so a title
        // change alone (0x2) skips the list, command and change-flag reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a list change, a new model or an invalidate. With a null model,
            // itemBinding and the list both stay null, and slot 0 is registered with null.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(0, viewModelObservableList);
            }
            // The commands and the refresh listener are plain fields, not observables, so only a
            // new model or an invalidate (0x18) rereads them.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.delete
                        viewModelDelete = viewModel.delete;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering before calling get() lets later title changes reach
                    // onChangeViewModelTitle.
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGetValue = viewModelTitle.get();
                    }
            }
            // 0x1c covers a change-flag change, a new model or an invalidate. safeUnbox turns a
            // null Boolean into false, so with no model or no change field the delete and
            // mboundView5 views are hidden and mboundView3 is shown.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.change
                        viewModelChange = viewModel.change;
                    }
                    updateRegistration(2, viewModelChange);


                    if (viewModelChange != null) {
                        // read viewModel.change.get()
                        viewModelChangeGetValue = viewModelChange.get();
                    }

                    // read safeUnbox(viewModel.change.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelChangeGetValue = ViewDataBinding.safeUnbox(viewModelChangeGetValue);
                    // read !safeUnbox(viewModel.change.get())
                    viewModelChangeGetValueNot = !androidDatabindingViewDataBindingSafeUnboxViewModelChangeGetValue;
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
                // Clicks are rebound only with a new model or an invalidate. mboundView3 gets the
                // edit command and mboundView5 the cancel command; all of them are null when no
                // model is set.
                ViewAdapterView.setClick(this.back, viewModelBack, 0);
                ViewAdapterView.setClick(this.delete, viewModelDelete, 0);
                ViewAdapterView.setClick(this.mboundView3, viewModelEdit, 0);
                ViewAdapterView.setClick(this.mboundView5, viewModelCancel, 0);
                ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView6, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // delete and mboundView5 share one visibility and mboundView3 gets the opposite: when
            // change is true, delete and mboundView5 are shown and mboundView3 is hidden.
            ViewAdapterView.setShow(this.delete, androidDatabindingViewDataBindingSafeUnboxViewModelChangeGetValue);
            ViewAdapterView.setShow(this.mboundView3, viewModelChangeGetValueNot);
            ViewAdapterView.setShow(this.mboundView5, androidDatabindingViewDataBindingSafeUnboxViewModelChangeGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The linear layout manager depends on no model value, so it is set only on
            // invalidateAll (0x10), not when the view model is swapped.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Rewires the adapter with the current itemBinding and list, both null when no
                // model is set.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // Runs for 0x2, 0x8 or 0x10; a null title field gives null text.
                TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
