/*
 * Binds a screen layout of 23 views to a CityWorkshopMainViewModel: views are located once by tag
 * or id and cached, and seven observables on the view model (two booleans, two strings, three
 * lists) are tracked through a bit mask. setViewModel or a change in any watched observable sets a
 * bit and requests a rebind. executeBindings later takes and clears the mask under the object
 * lock, re-reads only the view-model members whose bits are set, re-registers listeners on them,
 * and pushes the values into click commands, setShow calls, text setters and three RecyclerView
 * adapters. Bit 0x100 is set only by invalidateAll, which also installs the layout managers.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CityWorkshopMainActivityScrollBindingImpl extends CityWorkshopMainActivityScrollBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 12
        // to 22; slots 0 to 11 are filled from the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 12);
        sViewsWithIds.put(R.id.layout_top, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_cur_city_desc, 15);
        sViewsWithIds.put(R.id.view_city_select, 16);
        sViewsWithIds.put(R.id.tv_open_tips, 17);
        sViewsWithIds.put(R.id.view_divide, 18);
        sViewsWithIds.put(R.id.consecutiveScrollView, 19);
        sViewsWithIds.put(R.id.tv_hot_title, 20);
        sViewsWithIds.put(R.id.layout_tag, 21);
        sViewsWithIds.put(R.id.image_list_empty, 22);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array; these views carry
     * expressions and are kept privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root once and returns an array of 23 views indexed by slot, which the
     * private constructor then casts into typed fields.
     */
    public CityWorkshopMainActivityScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CityWorkshopMainActivityScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange and
        // updateRegistration; each bindings[N] cast must match the view type at slot N, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Clearing the tags removes the slot markers mapBindings relied on, leaving the views'
        // tags free.
        this.back.setTag(null);
        this.ivScreening.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvCityCourse.setTag(null);
        this.rvDigitalCourse.setTag(null);
        this.rvTag.setTag(null);
        this.tvCurCity.setTag(null);
        // setRootTag records this binding on the root so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the mask rather than ORing it (also overwriting the initial all-ones
        // value): bit 0x100 alone is enough, because every mask checked in executeBindings
        // includes 0x100, so all values are re-read and every setter runs.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set after executeBindings took its snapshot, means a rebind
        // is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so a caller can tell the
        // variable was not applied, and a value of the wrong type throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel ViewModel) {
        // Bit 0x80 is part of every branch mask in executeBindings, so a new view model re-reads
        // all members and re-registers every observable, while the layout managers, guarded by
        // 0x100 alone, are left in place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Listeners of the bindable viewModel property are told of the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these case
        // numbers and those slots must stay in step; returning true makes the base class request a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListCityWorkshop((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelHasOpenTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableListHot((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableListTag((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopMainTagItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; any other field id returns
        // false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCityWorkshop(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelObservableListCityWorkshop, int fieldId) {
        // Same rule as above; bit 0x2 only feeds the rvCityCourse adapter branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOpenTips(androidx.databinding.ObservableBoolean ViewModelHasOpenTips, int fieldId) {
        // Bit 0x4 only reaches the setShow call on mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentCity, int fieldId) {
        // Bit 0x8 only updates the text of tvCurCity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCity(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectCity, int fieldId) {
        // Bit 0x10 only updates the text of mboundView5; its click command is unaffected.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListHot(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel> ViewModelObservableListHot, int fieldId) {
        // Bit 0x20 rebuilds only the rvDigitalCourse adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTag(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopMainTagItemViewModel> ViewModelObservableListTag, int fieldId) {
        // Bit 0x40 rebuilds only the rvTag adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes that arrive while this method
        // runs set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when the view model or an observable is null, and the setters
        // below receive those defaults.
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelHasOpenTips = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectCity = null;
        java.lang.String viewModelSelectCityGet = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelHasOpenTipsGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentCity = null;
        java.lang.String viewModelCurrentCityGet = null;
        com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelFilterClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSearchClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelHotAllClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCitySelect = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelObservableListCityWorkshop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelItemBindingCityWorkshop = null;
        boolean viewModelEmptyGetViewModelEmptyGetBoolean1 = false;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel> viewModelObservableListHot = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopMainTagItemViewModel> viewModelObservableListTag = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopMainTagItemViewModel> viewModelItemBindingTag = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel> viewModelItemBindingHot = null;

        // 0x1ff covers every defined bit, so this block is skipped only when nothing is dirty.
        // Each inner mask is the member's own bit plus 0x80 and 0x100: after only viewModel.empty
        // fires, dirtyFlags is 0x1, so 0x1 & 0x181 is nonzero and empty is re-read, while 0x1 &
        // 0x180 is zero and the click commands are not touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The inverted value drives rvCityCourse: empty true gives mboundView11 true and
            // rvCityCourse false; with no view model, mboundView11 gets false and rvCityCourse
            // true.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // updateRegistration runs even when viewModelEmpty is null, so a listener left
                    // on a previous observable is dropped; a new observable is registered under
                    // slot 0.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }


                    // read !viewModel.empty.get()
                    viewModelEmptyGetViewModelEmptyGetBoolean1 = !viewModelEmptyGet;
            }
            // The five click commands are plain fields, not observables, so they are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filter_click
                        viewModelFilterClick = viewModel.filter_click;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.search_click
                        viewModelSearchClick = viewModel.search_click;
                        // read viewModel.hot_all_click
                        viewModelHotAllClick = viewModel.hot_all_click;
                        // read viewModel.city_select
                        viewModelCitySelect = viewModel.city_select;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListCityWorkshop
                        viewModelObservableListCityWorkshop = viewModel.observableListCityWorkshop;
                        // read viewModel.itemBindingCityWorkshop
                        viewModelItemBindingCityWorkshop = viewModel.itemBindingCityWorkshop;
                    }
                    // Registering the list under slot 1 routes its change callbacks to
                    // onChangeViewModelObservableListCityWorkshop; the item binding is read
                    // alongside it but is not watched.
                    updateRegistration(1, viewModelObservableListCityWorkshop);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListTag
                        viewModelObservableListTag = viewModel.observableListTag;
                        // read viewModel.itemBindingTag
                        viewModelItemBindingTag = viewModel.itemBindingTag;
                    }
                    updateRegistration(6, viewModelObservableListTag);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasOpenTips
                        viewModelHasOpenTips = viewModel.hasOpenTips;
                    }
                    updateRegistration(2, viewModelHasOpenTips);


                    if (viewModelHasOpenTips != null) {
                        // read viewModel.hasOpenTips.get()
                        viewModelHasOpenTipsGet = viewModelHasOpenTips.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentCity
                        viewModelCurrentCity = viewModel.currentCity;
                    }
                    updateRegistration(3, viewModelCurrentCity);


                    if (viewModelCurrentCity != null) {
                        // read viewModel.currentCity.get()
                        viewModelCurrentCityGet = viewModelCurrentCity.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectCity
                        viewModelSelectCity = viewModel.selectCity;
                    }
                    updateRegistration(4, viewModelSelectCity);


                    if (viewModelSelectCity != null) {
                        // read viewModel.selectCity.get()
                        viewModelSelectCityGet = viewModelSelectCity.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListHot
                        viewModelObservableListHot = viewModel.observableListHot;
                        // read viewModel.itemBindingHot
                        viewModelItemBindingHot = viewModel.itemBindingHot;
                    }
                    updateRegistration(5, viewModelObservableListHot);
            }
        }
        // When the view model is null, each command is null and is passed to setClick as null; the
        // trailing 0 is handed over unchanged.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivScreening, viewModelFilterClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelSearchClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelCitySelect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelHotAllClick, 0);
        }
        // Both views are set from the same read, so one always receives the inverse of the other.
        if ((dirtyFlags & 0x181L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvCityCourse, viewModelEmptyGetViewModelEmptyGetBoolean1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelHasOpenTipsGet);
        }
        // mboundView5 shows selectCity and also carries the city_select command set above.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectCityGet);
        }
        // Layout managers are installed only on a full invalidation: rvCityCourse gets a default
        // linear manager, and the other two get horizontal ones with reverse layout off; safeUnbox
        // passes these primitive arguments through unchanged.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCityCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDigitalCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.databinding.ViewDataBinding.safeUnbox(RecyclerView.HORIZONTAL), androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvTag, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.databinding.ViewDataBinding.safeUnbox(RecyclerView.HORIZONTAL), androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        // The adapter is rebuilt from the item binding and list read above, and the trailing nulls
        // supply no custom adapter options; a null view model passes null for both.
        if ((dirtyFlags & 0x182L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCityCourse, viewModelItemBindingCityWorkshop, viewModelObservableListCityWorkshop, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDigitalCourse, viewModelItemBindingHot, viewModelObservableListHot, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, viewModelItemBindingTag, viewModelObservableListTag, null, null, null);
        }
        // A null view model or observable passes null text here.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurCity, viewModelCurrentCityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableListCityWorkshop
        flag 2 (0x4L): viewModel.hasOpenTips
        flag 3 (0x8L): viewModel.currentCity
        flag 4 (0x10L): viewModel.selectCity
        flag 5 (0x20L): viewModel.observableListHot
        flag 6 (0x40L): viewModel.observableListTag
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
