/*
 * Binds the scale record screen: a RecyclerView from observableListIcon and itemBindingIcon, a
 * layout whose visibility follows empty, a text view that runs the scale command, and an included
 * top bar. Change callbacks and setViewModel only set bits under the lock and request a rebind.
 * executeBindings reads each value under its own mask, so a change touches only the views that
 * depend on it. For example, toggling empty sets 0x4, which passes only the 0x1c mask, so setShow
 * is the only write besides the top bar's pass.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * My scale test reports, newest first, with an entry to the scale list when there are none.
 */
public class ScaleRecordActivityBindingImpl extends ScaleRecordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, where slot 0 (the root) includes base_layout_top_bar and mapBindings
        // puts its binding into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The empty image carries no expression, so it is found by its id into slot 5.
        sViewsWithIds.put(R.id.image_list_empty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ScaleRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the RecyclerView, slot 2 the layout toggled by empty, slot 3
        // the clickable text, slot 4 the top bar and slot 5 the empty image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScaleRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 for the top bar binding, 1 for observableListIcon and 2 for
        // empty.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.iconLayout.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x10, which passes every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The top bar keeps its own dirty flags, so it needs its own full refresh.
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
        // Work is pending if either this binding or the nested top bar still has dirty bits.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.test.scale.vm.ScaleRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.test.scale.vm.ScaleRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets 0x8, which passes the 0x1a, 0x1c and 0x18 masks but not 0x10, so
            // everything except the layout manager is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the top bar's own bindings observe the same lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListIcon((androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleRecordItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Bit 0x1 is in no mask of executeBindings. Returning true only causes a rebind pass, and
        // that pass ends by running the top bar's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListIcon(androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleRecordItemViewModel> ViewModelObservableListIcon, int fieldId) {
        // Only a BR._all notification marks the icon list dirty. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a BR._all notification marks empty dirty, and that reaches the visibility write
        // alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleRecordItemViewModel> viewModelObservableListIcon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.test.scale.vm.ScaleRecordItemViewModel> viewModelItemBindingIcon = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelScale = null;
        com.cyravan.record.test.scale.vm.ScaleRecordViewModel viewModel = mViewModel;

        // 0x1e is every bit except the top bar's, so a top-bar-only pass skips all reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is the list bit, a new model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModelObservableListIcon
                        viewModelObservableListIcon = viewModel.observableListIcon;
                    }
                    // Moves the observer in slot 1 to the current list, and a null model or null
                    // list drops the old observer.
                    updateRegistration(1, viewModelObservableListIcon);
                    if (viewModel != null) {
                        // read viewModelItemBindingIcon
                        viewModelItemBindingIcon = viewModel.itemBindingIcon;
                    }
            }

            // 0x1c is the empty bit, a new model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModelEmpty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Moves the observer in slot 2 to the current empty flag, and a null flag
                    // drops the old observer.
                    updateRegistration(2, viewModelEmpty);
                    // With a null model or null flag, viewModelEmptyGet stays false and false is
                    // passed to setShow.
                    if (viewModelEmpty != null) {
                        // read viewModelEmpty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }

            // scale is not observable, so only a new model or a full refresh (0x18) re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModelScale
                        viewModelScale = viewModel.scale;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.iconLayout, viewModelItemBindingIcon, viewModelObservableListIcon, null, null, null);
        }
        // Uses the same mask as the empty read, so false from an untouched local is never written
        // here.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelScale, 0);
        }
        // Only a full refresh sets the layout manager, so swapping the model keeps the existing
        // one.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.iconLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The top bar's pending bindings run last, inside this same pass.
        executeBindingsOn(topBarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarLayout
        flag 1 (0x2L): viewModel.observableListIcon
        flag 2 (0x4L): viewModel.empty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
