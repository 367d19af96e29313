/*
 * Binds a coupon-list screen to a CurriculumCouponViewModel, pushing its values into the
 * empty-state views, the confirm button and divider, a SmartRefreshLayout and a RecyclerView
 * adapter. Each source of change has one bit in mDirtyFlags: four observable view-model fields,
 * the included top bar, the view model itself, and 0x40 for invalidate-all. Setters and change
 * callbacks set bits under the object lock and request a rebind. executeBindings then takes and
 * clears the bits, re-reads and re-registers only the fields whose bits are set, and updates only
 * the matching views. The included top bar binding is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;

public class CurriculumActivityCouponBindingImpl extends CurriculumActivityCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root layout (index 0) includes base_layout_top_bar, and that binding goes into slot
        // 8 of the 9-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {8},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Null means no views are located by id alone; every slot in the bindings array is filled
        // from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final TextView emptyText;

    public CurriculumActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-element array, and the private constructor
        // reads its slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CurriculumActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching the field ids 0-4 dispatched in
        // onFieldChange; slots 4, 7, 1, 6 and 8 are handed to the superclass.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[8]
            );
        // Clearing the tags after mapping removes the binding markers, so these views carry no
        // leftover tag at runtime.
        this.emptyIcon.setTag(null);
        this.line.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.emptyText = (TextView) bindings[5];
        this.emptyText.setTag(null);
        this.rule.setTag(null);
        this.sure.setTag(null);
        // Links the included top bar binding to this one as its parent binding.
        setContainedBinding(this.topBar);
        // Attaches this binding to the root view so later lookups of the root's binding return
        // this instance.
        setRootTag(root);
        // Forces the first bind to populate every view, because the constructor leaves all values
        // unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x60, 0x61, 0x62, 0x64,
                // 0x68), so the next pass re-reads every field. Assigning it replaces any bits
                // already set.
                mDirtyFlags = 0x40L;
        }
        // The top bar keeps its own dirty flags, so invalidating this binding alone would not
        // refresh it.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or a pending change in the child top bar, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false so the caller knows the variable
        // was not set, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.buy.vm.CurriculumCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.buy.vm.CurriculumCouponViewModel ViewModel) {
        // The field is stored before the flag is raised, so the next executeBindings sees the new
        // model. 0x20 is in every mask, so every value is re-read from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own bindable viewModel property, separately from
        // rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes lifecycle-aware sources with the same owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0-3 for the view model's
        // observables and 4 for the top bar. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.CurriculumCouponItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSure((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag and returns true to trigger a
        // rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.CurriculumCouponItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSure(androidx.databinding.ObservableBoolean ViewModelShowSure, int fieldId) {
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
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are taken and cleared atomically, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a concurrent setViewModel cannot mix two models in one pass.
        com.cyravan.module_curriculum.buy.vm.CurriculumCouponViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableList<com.cyravan.module_curriculum.buy.vm.CurriculumCouponItemViewModel> viewModelObservableList = null;
        boolean viewModelEmptyViewModelVisibleBooleanFalse = false;
        boolean viewModelShowSureGet = false;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_curriculum.buy.vm.CurriculumCouponItemViewModel> viewModelItemBinding = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowSure = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelSure = null;

        // 0x61 is empty (0x1), viewModel (0x20) and invalidate-all (0x40). Example: if only empty
        // flips, dirtyFlags is 0x1, which matches here but gives 0 against 0x62, so the list is
        // skipped.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.empty;
                }
                // Registration runs even when the value is null, which moves listener slot 0 to
                // the current observable or clears it.
                updateRegistration(0, viewModelEmpty);


                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }


                // read !viewModel.empty.get()
                viewModelEmptyViewModelVisibleBooleanFalse = !viewModelEmptyGet;
        }
        // The list and its item binding are read together because setAdapter needs both.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // 0x60 has no field bit: these plain fields are re-read only when the model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                    // read viewModel.sure
                    viewModelSure = viewModel.sure;
                    // read viewModel.vertical
                    viewModelVertical = viewModel.vertical;
                }
        }
        // A missing model or observable leaves viewModelShowSureGet false, so line and sure are
        // hidden.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_sure
                    viewModelShowSure = viewModel.show_sure;
                }
                updateRegistration(2, viewModelShowSure);


                if (viewModelShowSure != null) {
                    // read viewModel.show_sure.get()
                    viewModelShowSureGet = viewModelShowSure.get();
                }
        }
        // Without a model or observable, 0 is forwarded to the refresh layout.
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
        // The empty icon and text follow empty, while rule gets the negation. With no model, empty
        // reads false, so only rule is shown.
        if ((dirtyFlags & 0x61L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyText, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rule, viewModelEmptyViewModelVisibleBooleanFalse);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line, viewModelShowSureGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.sure, viewModelShowSureGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The refresh listener, layout manager and click command are applied only under 0x60,
            // matching where they were read.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, viewModelOnRefreshListener);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, viewModelVertical);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.sure, viewModelSure, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The trailing nulls leave the library's defaults for the remaining adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The child's pending changes are applied in the same pass, after this layout's own views.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.show_sure
        flag 3 (0x8L): viewModel.finishRefresh
        flag 4 (0x10L): topBar
        flag 5 (0x20L): viewModel
    flag mapping end*/
}
