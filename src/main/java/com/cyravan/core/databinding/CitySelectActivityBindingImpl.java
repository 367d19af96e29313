/*
 * Binds the city-select screen to its view model. It covers two grid recycler views for all and
 * hot cities, the current-city text and its click, a locate click, a tips view driven by a
 * boolean, and an included top-bar binding. Each observable the screen reads gets a slot (0 to 4)
 * and a dirty bit, and onFieldChange turns a change notification into that bit. executeBindings
 * takes and clears the bits under the lock, re-reads only the view-model members whose masks
 * match, re-registers observers, and then updates the views. Full invalidation, pending checks,
 * the lifecycle owner and execution are all passed on to the included top-bar binding.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

public class CitySelectActivityBindingImpl extends CitySelectActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes base_layout_top_bar, whose binding lands in slot 6. The ids
        // in sViewsWithIds fill slots 7 to 9, and the bound views fill slots 1 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"base_layout_top_bar"}
            , new int[] {6}
            , new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_cur_location, 7);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_hot_city, 8);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_all_city, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTips;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView tvLocate;

    public CitySelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CitySelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTips = (android.widget.TextView) bindings[1];
        this.tvTips.setTag(null);
        this.tvLocate = (com.cyravan.module_base.view.MediumBoldTextView) bindings[3];
        this.tvLocate.setTag(null);
        this.rvAll.setTag(null);
        this.rvHot.setTag(null);
        // Registers the included binding as a child so it takes part in this binding's rebinds.
        setContainedBinding(this.topBarLayout);
        this.tvCurCity.setTag(null);
        setRootTag(root);
        // Starts with bit 0x40 set, so the first pass sets the layout managers and reads every
        // view-model member.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit, and every mask in executeBindings includes it,
                // so a full invalidation rebinds everything.
                mDirtyFlags = 0x40L;
        }
        // The top bar keeps its own dirty flags and must be invalidated separately.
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
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes every member be read again. Unlike 0x40, it does not reapply the grid
            // layout managers, since 0x20 & 0x40 is 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the top bar's lifecycle-aware bindings attached to the same
        // owner as this screen.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for all cities, 1 for hot
        // cities, 2 for the current city, 3 for the tips flag and 4 for the top bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListAll((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CitySelectItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListHot((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CitySelectItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMHasOpenTis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListAll(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CitySelectItemViewModel> ViewModelObservableListAll, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true asks the base class
        // to schedule a rebind, while false ignores the event; the same applies to the four
        // handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListHot(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CitySelectItemViewModel> ViewModelObservableListHot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHasOpenTis(androidx.databinding.ObservableBoolean ViewModelMHasOpenTis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is in none of the masks in executeBindings, so it only makes this
                    // binding count as pending until the next pass clears it. The top bar itself
                    // is refreshed by executeBindingsOn at the end.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the pass sets a
            // fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CitySelectItemViewModel> viewModelObservableListAll = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CitySelectItemViewModel> viewModelItemBindingHot = null;
        androidx.databinding.ObservableBoolean viewModelMHasOpenTis = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrCity = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CitySelectItemViewModel> viewModelItemBindingAll = null;
        java.lang.String viewModelCurrCityGet = null;
        com.cyravan.core.happiness.city.vm.CitySelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CitySelectItemViewModel> viewModelObservableListHot = null;
        boolean androidxDatabindingAdaptersViewGoneViewModelMHasOpenTis = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelLocateBar = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCurrLocationClickBar = null;

        // 0x6f is every bit except 0x10 (the top bar). Each nested block reads only the members
        // whose own bit, the view-model bit 0x20 or the full bit 0x40 is set.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a change in the all-cities list sets 0x1. Since 0x1 & 0x61 is non-zero, the
            // list and its item binding are re-read, while the 0x62 and 0x64 blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListAll
                        viewModelObservableListAll = viewModel.observableListAll;
                        // read viewModel.itemBindingAll
                        viewModelItemBindingAll = viewModel.itemBindingAll;
                    }
                    // Moves slot 0's listener to the current list. With no view model it passes
                    // null, which drops the listener on the previous list.
                    updateRegistration(0, viewModelObservableListAll);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListHot
                        viewModelObservableListHot = viewModel.observableListHot;
                        // read viewModel.itemBindingHot
                        viewModelItemBindingHot = viewModel.itemBindingHot;
                    }
                    updateRegistration(1, viewModelObservableListHot);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currCity
                        viewModelCurrCity = viewModel.currCity;
                    }
                    updateRegistration(2, viewModelCurrCity);


                    // A null view model or a null currCity field leaves the text null.
                    if (viewModelCurrCity != null) {
                        // read viewModel.currCity.get()
                        viewModelCurrCityGet = viewModelCurrCity.get();
                    }
            }
            // The two commands are plain members, not observables, so they are re-read only with a
            // new view model (0x20) or a full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currLocationClick
                        viewModelCurrLocationClickBar = viewModel.currLocationClick;
                        // read viewModel.locate
                        viewModelLocateBar = viewModel.locate;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mHasOpenTis
                        viewModelMHasOpenTis = viewModel.mHasOpenTis;
                    }
                    updateRegistration(3, viewModelMHasOpenTis);


                    // Without a view model or field, the flag passed to setShow stays false.
                    if (viewModelMHasOpenTis != null) {
                        // read viewModel.mHasOpenTis.get()
                        androidxDatabindingAdaptersViewGoneViewModelMHasOpenTis = viewModelMHasOpenTis.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTips, androidxDatabindingAdaptersViewGoneViewModelMHasOpenTis);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvLocate, viewModelLocateBar, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCurCity, viewModelCurrLocationClickBar, 0);
        }
        // The 3-column grids are set only on full invalidation; a new view model keeps the
        // existing layout managers.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvAll, (me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory) me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvHot, (me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory) me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter for all cities is re-set only when that list, the view model or the full
            // bit changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAll, viewModelItemBindingAll, viewModelObservableListAll, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHot, viewModelItemBindingHot, viewModelObservableListHot, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurCity, viewModelCurrCityGet);
        }
        // Runs the included top bar's pending bindings last, whatever bits were set here.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListAll
        flag 1 (0x2L): viewModel.observableListHot
        flag 2 (0x4L): viewModel.currCity
        flag 3 (0x8L): viewModel.mHasOpenTis
        flag 4 (0x10L): topBarLayout
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
