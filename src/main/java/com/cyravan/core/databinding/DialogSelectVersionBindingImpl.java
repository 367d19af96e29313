/*
 * Binds a SelectVersionViewModel to the dialog_select_version views. Two plain views get click
 * commands, the TextView gets the selected version's title, and the RecyclerView gets a linear
 * layout manager plus an adapter over the view model's observable list. Setters and list callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the lock and applies just the updates each bit needs. The layout has several root
 * views, so the constructor takes a View array. The observable list is watched as local field 0,
 * so its changes come back through onFieldChange.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class DialogSelectVersionBindingImpl extends DialogSelectVersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout includes no other layouts and maps no view by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    /**
     * Bit 0x1 marks a change of the observed list, 0x2 a new view model and 0x4 a full
     * invalidation; starting at -1 keeps every bit set until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1;


    public DialogSelectVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings collects 4 views: slots 0 and 1 hold the two untyped views, 2 the title and
        // 3 the list, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectVersionBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable list registered in
        // executeBindings.
        super(bindingComponent, root[0], 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Tags used to locate the views are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvVersionList.setTag(null);
        this.tvCurVersionTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass run the invalidation-only branch that installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies every mask in executeBindings (0x7,
                // 0x6, 0x4), so all views are refreshed.
                mDirtyFlags = 0x4L;
        }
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.SelectVersionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.SelectVersionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the clicks, the title and the adapter, but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListMindfulSelectVersion((androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MindfulSelectVersionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListMindfulSelectVersion(androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MindfulSelectVersionItemViewModel> ViewModelObservableListMindfulSelectVersion, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes flagged while binding runs start a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectVersionTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.monday_mindfulness.vm.MindfulSelectVersionItemViewModel> viewModelItemBindingMindfulSelectVersion = null;
        androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MindfulSelectVersionItemViewModel> viewModelObservableListMindfulSelectVersion = null;
        com.cyravan.core.monday_mindfulness.vm.SelectVersionViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelContentClick = null;
        com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo.BuyItem viewModelSelectVersion = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelParentClick = null;

        // Example: after only a list change dirtyFlags is 0x1, so values are read here (0x1 & 0x7)
        // and the adapter is reset below, while the clicks, the title (0x1 & 0x6 = 0) and the
        // layout manager are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingMindfulSelectVersion
                    viewModelItemBindingMindfulSelectVersion = viewModel.itemBindingMindfulSelectVersion;
                    // read viewModel.observableListMindfulSelectVersion
                    viewModelObservableListMindfulSelectVersion = viewModel.observableListMindfulSelectVersion;
                }
                // Moves the slot-0 listener to the current list, or drops it when the view model
                // or its list is null.
                updateRegistration(0, viewModelObservableListMindfulSelectVersion);


                if (viewModel != null) {
                    // read viewModel.contentClick
                    viewModelContentClick = viewModel.contentClick;
                    // read viewModel.selectVersion
                    viewModelSelectVersion = viewModel.selectVersion;
                    // read viewModel.parentClick
                    viewModelParentClick = viewModel.parentClick;
                }


                // With no view model or no selected version, the title stays null and the TextView
                // is given null text.
                if (viewModelSelectVersion != null) {
                    // read viewModel.selectVersion.getTitle()
                    viewModelSelectVersionTitle = viewModelSelectVersion.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model, both click commands are passed on as null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelParentClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelContentClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurVersionTitle, viewModelSelectVersionTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on invalidation, since the layout manager does not depend on the view
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvVersionList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so a list change, a new view model or an invalidation
            // all reapply the current item binding and list; the last three arguments are left
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvVersionList, viewModelItemBindingMindfulSelectVersion, viewModelObservableListMindfulSelectVersion, null, null, null);
        }
    }
}
