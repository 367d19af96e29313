/*
 * Concrete binding for the evaluation_new_activity layout that keeps pending work as bits in
 * mDirtyFlags and applies it in executeBindings. 0x1 marks a change reported by the view model's
 * observableListIcon, 0x2 a new view model from setViewModel, and 0x4 a full invalidation. Each
 * path sets its bit under the instance lock and asks for a rebind. executeBindings takes and
 * clears the bits together, then refreshes only the groups its masks select: the back click, the
 * icon list layout manager and the icon list adapter. The icon list is registered as local field
 * 0, so its notifications come back through onFieldChange.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class EvaluationNewActivityBindingImpl extends EvaluationNewActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // top_view and title have ids but no expressions; mapBindings stores them at slots 3 and
        // 4, which the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EvaluationNewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root container, 1 back, 2 iconLayout, 3 topView, 4 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EvaluationNewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the one registration id, 0, used in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Drops the bound views' tags, tags the root with this binding, and then schedules the
        // first full pass.
        this.back.setTag(null);
        this.iconLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial flags. 0x4 matches the masks 0x7,
                // 0x6 and 0x4, so every block runs, including the layout manager block no other
                // bit reaches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; no included child bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts BR.viewModel only; for any other id nothing changes and false is returned.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.study.vm.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.study.vm.EvaluationViewModel ViewModel) {
        // The new value is stored before bit 0x2 is set, so the scheduled pass sees it. A null
        // view model leads the pass to bind nulls.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the observableListIcon instance last passed to updateRegistration.
                return onChangeViewModelObservableListIcon((androidx.databinding.ObservableList<com.cyravan.record.study.vm.EvaluationItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListIcon(androidx.databinding.ObservableList<com.cyravan.record.study.vm.EvaluationItemViewModel> ViewModelObservableListIcon, int fieldId) {
        // Only BR._all sets 0x1 and returns true. Other field ids return false without marking
        // work.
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
        // Snapshot and reset happen under one lock, so a flag set mid-pass survives and triggers
        // another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.study.vm.EvaluationItemViewModel> viewModelItemBindingIcon = null;
        androidx.databinding.ObservableList<com.cyravan.record.study.vm.EvaluationItemViewModel> viewModelObservableListIcon = null;
        com.cyravan.record.study.vm.EvaluationViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;

        // Any pending bit re-reads the view model. A null view model leaves the item binding, list
        // and back command null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingIcon
                    viewModelItemBindingIcon = viewModel.itemBindingIcon;
                    // read viewModel.observableListIcon
                    viewModelObservableListIcon = viewModel.observableListIcon;
                }
                // Re-points the listener to the current list, or removes it when the list is null,
                // so an old list can no longer mark 0x1.
                updateRegistration(0, viewModelObservableListIcon);


                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
        }
        // Example: flags 0x1 from a list change give 0x1 & 0x6 = 0, so the back click is left
        // alone. Flags 0x2 or 0x4 rebind it.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only by full invalidation, as from the constructor. It installs a vertical
            // linear layout manager with false as the second argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.iconLayout, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x7L) != 0) {


            // Every bit reaches this block, so the adapter always receives the current item
            // binding and list; the last three arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.iconLayout, viewModelItemBindingIcon, viewModelObservableListIcon, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
