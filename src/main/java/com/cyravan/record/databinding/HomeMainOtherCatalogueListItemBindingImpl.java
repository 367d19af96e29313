/*
 * Fills a catalogue section from a HomeMainCatalogueListItemViewModel: the item's title goes to
 * tvMindfulDesc, and the model's itemBindingItemTodayMindful and observableItemTodayMindful feed
 * the RecyclerView through bindingcollectionadapter2's setAdapter. Three flags drive
 * executeBindings: 0x1 when the list registered in slot 0 changes, 0x2 from setViewModel, 0x4 from
 * invalidateAll. Each output has its own mask, so a list change re-sets only the adapter and a new
 * model re-sets adapter and text. Only a full invalidate also sets the vertical linear layout
 * manager.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

/**
 * Binds a HomeMainCatalogueListItemViewModel to a root ConstraintLayout, the tvMindfulDesc text
 * and a RecyclerView of today-mindful items.
 */
public class HomeMainOtherCatalogueListItemBindingImpl extends HomeMainOtherCatalogueListItemBinding {

    /**
     * Null: the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: every view here is reached by binding index, none by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private RecyclerView that receives the layout manager and adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public HomeMainOtherCatalogueListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected by index: 0 is the root, 1 is tvMindfulDesc and 2 is the
        // RecyclerView. The count must cover every index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeMainOtherCatalogueListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local slot: slot 0 holds the view model's observable item list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags mapBindings read leaves them free; setRootTag below ties this binding
        // to the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMindfulDesc.setTag(null);
        setRootTag(root);
        // The first pass then runs with 0x4 and sets layout manager, adapter and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that sets the layout manager, so that happens on a full
                // invalidation only. 0x4 also falls inside masks 0x7 and 0x6, so the adapter and
                // the text are bound too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any change.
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
            // A variable of another type under BR.viewModel throws ClassCastException.
            setViewModel((com.cyravan.record.album.series.vm.HomeMainCatalogueListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.HomeMainCatalogueListItemViewModel ViewModel) {
        // Written before the flag is set, so the pass that sees 0x2 reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 rebinds the adapter (mask 0x7) and the title (mask 0x6) but leaves the layout
            // manager as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind runs later; several changes before it share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, by executeBindings.
        switch (localFieldId) {
            case 0 :
                // Unchecked cast: slot 0 only ever holds the list passed to updateRegistration(0,
                // ...).
                return onChangeViewModelObservableItemTodayMindful((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainOtherCatalogueItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableItemTodayMindful(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainOtherCatalogueItemViewModel> ViewModelObservableItemTodayMindful, int fieldId) {
        // Any list change sets 0x1, which only re-runs the adapter. 0x1 lies outside mask 0x6, so
        // the title text is untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits already pending, such as 0x2 from a setViewModel not yet
                    // bound.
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
            // Flags are copied and cleared under the lock, so a change that arrives mid-bind sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null or false; with no model these defaults reach the views.
        java.lang.String viewModelItemTitle = null;
        com.cyravan.record.album.series.vm.HomeMainCatalogueListItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingItemTodayMindful = null;
        boolean reverseLayout = false;
        androidx.databinding.ObservableList viewModelObservableItemTodayMindful = null;
        com.cyravan.record.album.series.entity.HomePageNewBean.TodayMindfulCategorysBean viewModelItem = null;

        // 0x7 matches any flag, so the reads and the re-registration run on every pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingItemTodayMindful
                    viewModelItemBindingItemTodayMindful = viewModel.itemBindingItemTodayMindful;
                    // read viewModel.observableItemTodayMindful
                    viewModelObservableItemTodayMindful = viewModel.observableItemTodayMindful;
                }
                // This runs even with a null view model. A null list clears slot 0, so the old
                // view model's list stops triggering rebinds.
                updateRegistration(0, viewModelObservableItemTodayMindful);


                // Only the item's title is used in this binding.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                // A null view model or item leaves the title null, which clears the text.
                if (viewModelItem != null) {
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                }
        }
        // Example: after setViewModel, 0x2 & 0x4 = 0 keeps the current layout manager, while 0x4
        // from invalidateAll sets it again.
        if ((dirtyFlags & 0x4L) != 0) {

            // reverseLayout is never changed from false here, so items always run top to bottom.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, reverseLayout));
        }
        // Example: a list change gives 0x1 & 0x7 non-zero, so setAdapter runs with the current
        // item binding and list, while 0x1 & 0x6 = 0 leaves the text alone.
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, a null item binding and a null list are passed through as they
            // are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBindingItemTodayMindful, viewModelObservableItemTodayMindful, null, null, null);
        }
        // Runs for 0x2 or 0x4 only.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMindfulDesc, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableItemTodayMindful
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
