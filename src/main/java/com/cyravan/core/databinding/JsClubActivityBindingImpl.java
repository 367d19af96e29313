/*
 * Binds the club list screen's views to a JsClubViewModel: the back image gets the model's back
 * command, and the RecyclerView gets the model's vertical layout manager factory plus an adapter
 * built from its item binding and observable list. Setters and list callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and refreshes only the views whose inputs changed. The observable list is the only
 * watched field.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.club.vm.ClubListItemViewModel;
import com.cyravan.core.club.vm.JsClubViewModel;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class JsClubActivityBindingImpl extends JsClubActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression are found by id; image_list_empty lands in
        // slot 3 of the four-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.image_list_empty, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RecyclerView listView;

    // local field id of viewModel.observableList
    private static final int LIVE_DATA_OBSERVABLE_LIST = 0;

    /**
     * Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a full invalidation; the all-ones
     * start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public JsClubActivityBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JsClubActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one listener slot for the observable list; slot 1 of bindings is
        // the back image and slot 3 the empty-list image.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
        );
        this.back.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listView = (RecyclerView) bindings[2];
        this.listView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits collapse into the full-refresh bit, which
            // every mask in executeBindings includes.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((JsClubViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JsClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // notifyPropertyChanged informs listeners of this binding, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LIVE_DATA_OBSERVABLE_LIST:
                return onChangeViewModelObservableList((ObservableList<ClubListItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(ObservableList<ClubListItemViewModel> ViewModelObservableList, int fieldId) {
        boolean result = false;
        // Only a change reported as BR._all marks the list dirty and returns true, which makes
        // ViewDataBinding request a rebind; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            result = true;
        }
        return result;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means changes arriving during binding
        // set fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JsClubViewModel ViewModel = mViewModel;
        BindingCommand backAndroidViewViewOnClickListenerCommand = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        LayoutManagers.LayoutManagerFactory viewModelVertical = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (ViewModel != null) {
                // read viewModel.observableList
                viewModelObservableList = ViewModel.observableList;
                // read viewModel.itemBinding
                viewModelItemBinding = ViewModel.itemBinding;
            }
            // Moves the listener to the current list; with a null view model the list is null and
            // the old registration is removed.
            updateRegistration(LIVE_DATA_OBSERVABLE_LIST, viewModelObservableList);

            // Example: a list change alone gives 0x1, so 0x1 & 0x6 is 0 and the click and layout
            // manager are left alone while the adapter still gets the new list.
            if (((dirtyFlags & 0x6L) != 0) && (ViewModel != null)) {
                // read viewModel.vertical
                viewModelVertical = ViewModel.vertical;
                // read viewModel.back
                backAndroidViewViewOnClickListenerCommand = ViewModel.back;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapterView.setClick(this.back, backAndroidViewViewOnClickListenerCommand, 0);
            BindingRecyclerViewAdapters.setLayoutManager(this.listView, viewModelVertical);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model the item binding and list passed here are both null.
            BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
}
