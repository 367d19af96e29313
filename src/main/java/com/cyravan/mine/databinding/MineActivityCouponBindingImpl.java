/*
 * Binds the coupon screen by mapping the inflated layout into fields, watching the view model's
 * observable fields and list, and pushing their values into the views. setViewModel, invalidateAll
 * and the change callbacks only set bits in mDirtyFlags and request a rebind. Later,
 * executeBindings takes and clears those bits under the lock and reruns only the groups whose mask
 * they hit. Each pass re-registers the observables it read under fixed slot numbers, and
 * onFieldChange uses those numbers to pick which bit to set.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;

public class MineActivityCouponBindingImpl extends MineActivityCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine binding slots, 0 to 8; the root in slot 0 includes base_layout_top_bar, and that
        // binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {8},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // No view is looked up by id alone; every mapped view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView emptyText;

    public MineActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array with the views and the
        // included binding, at the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching cases 0 to 4 of onFieldChange; array slots 4, 7, 1, 6
        // and 8 become emptyIcon, line, rule, sure and topBar.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[8]
            );
        // Clears the tags that were used for mapping, so no view keeps a leftover tag once mapping
        // is done.
        this.emptyIcon.setTag(null);
        this.line.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[5];
        this.emptyText.setTag(null);
        this.rule.setTag(null);
        this.sure.setTag(null);
        // Links the included top bar to this binding, so its updates run through executeBindingsOn
        // at the end of this binding's pass.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Forces a full first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 alone is enough: every group mask in
                // executeBindings contains it, e.g. 0x40 & 0x68 = 0x40, so the refresh group runs.
                mDirtyFlags = 0x40L;
        }
        // Without this, a full invalidation would leave the top bar with its old values.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is still set here or if the included top bar has
            // work of its own.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.coupon.vm.MineCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.coupon.vm.MineCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so replacing the view model re-reads all of its
            // fields and moves each observer registration to the new objects.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own viewModel property about the change before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes with the same owner as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 empty, 1 observableList, 2
        // show_sure, 3 finishRefresh, 4 topBar; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.mine.coupon.vm.MineCouponItemViewModel>) object, fieldId);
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
        // Only a BR._all notification sets the bit; any other field id returns false and schedules
        // nothing, and the same holds for the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.mine.coupon.vm.MineCouponItemViewModel> ViewModelObservableList, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.mine.coupon.vm.MineCouponViewModel viewModel = mViewModel;
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableList<com.cyravan.mine.coupon.vm.MineCouponItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelShowSure = null;
        androidx.databinding.ObservableInt viewModelFinishRefreshObservable = null;
        int viewModelFinishRefresh = 0;
        boolean viewModelShowSureGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelVertical = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;
        boolean viewModelEmptyViewRuleVisibilityViewShowCountRule = false;

        // 0x6f covers every bit except the top bar's 0x10, so a change reported only by the top
        // bar skips all view model reads and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs when empty changed (0x1), the view model was replaced (0x20) or everything was
            // invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Called even when the value is null, so a listener left on a previous view
                    // model's observable is removed and cannot fire again.
                    updateRegistration(0, viewModelEmpty);


                    // With no view model or no observable, the value stays false and rule receives
                    // true below.
                    if (viewModelEmpty != null) {
                        // read ViewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }


                    // read !ViewModel.empty.get()
                    viewModelEmptyViewRuleVisibilityViewShowCountRule = !viewModelEmptyGet;
            }
            // The list and its item binding are read in the same group because the adapter call
            // below needs both.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.show_sure
                        viewModelShowSure = viewModel.show_sure;
                    }
                    updateRegistration(2, viewModelShowSure);


                    if (viewModelShowSure != null) {
                        // read ViewModel.show_sure.get()
                        viewModelShowSureGet = viewModelShowSure.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.finishRefresh
                        viewModelFinishRefreshObservable = viewModel.finishRefresh;
                    }
                    updateRegistration(3, viewModelFinishRefreshObservable);


                    // A missing view model or observable leaves the value at 0.
                    if (viewModelFinishRefreshObservable != null) {
                        // read ViewModel.finishRefresh.get()
                        viewModelFinishRefresh = viewModelFinishRefreshObservable.get();
                    }
            }
            // 0x60 holds only the view model and full-invalidate bits, and these plain fields have
            // no observer. Changing them on the same view model therefore reaches the views only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read ViewModel.vertical
                        viewModelVertical = viewModel.vertical;
                        // read ViewModel.sure
                        viewModelSure = viewModel.sure;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // emptyIcon and emptyText receive the empty value and rule receives its negation, so
            // rule is always given the opposite flag.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyText, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rule, viewModelEmptyViewRuleVisibilityViewShowCountRule);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // line and sure share the single show_sure value.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line, viewModelShowSureGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.sure, viewModelShowSureGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // These three calls share the 0x60 mask because their values come from the plain
            // fields read in that group.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, viewModelOnRefreshListener);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, viewModelVertical);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.sure, viewModelSure, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Only the item binding and list are supplied; the remaining arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Runs the top bar's pending bindings in this same pass, after this layout's views are
        // updated.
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
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
