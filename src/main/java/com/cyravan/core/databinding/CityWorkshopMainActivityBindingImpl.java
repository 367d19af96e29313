/*
 * Binds a CityWorkshopMainViewModel to the city workshop main screen. It wires five click
 * commands, the current city text, an empty-state container, an open-tips label and three
 * RecyclerViews fed by observable lists. Setting the model, or a change in any of its six watched
 * observables, only ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the model members whose mask matches, and pushes
 * them to the views. Bit 0x40 marks the model itself and 0x80 a full refresh. Every update mask
 * contains both bits, so either one refreshes all views, but the layout managers are set only on
 * 0x80.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CityWorkshopMainActivityBindingImpl extends CityWorkshopMainActivityBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their fixed slots 11 to 16 in the
     * bindings array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_top, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.tv_hot_title, 14);
        sViewsWithIds.put(R.id.layout_city_course, 15);
        sViewsWithIds.put(R.id.image_list_empty, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Empty-state container; its visibility follows viewModel.empty.get() through
     * ViewAdapterView.setShow.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Shows viewModel.currentCity and fires the city_select command when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Fires the search_click command when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Fires the hot_all_click command when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree and fills a 17-element array (slots 0 to 16), which the
     * private constructor then casts slot by slot.
     */
    public CityWorkshopMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The array slots must match the layout exactly; a view in an unexpected slot fails the cast
     * here at construction time.
     */
    private CityWorkshopMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots (0 to 5), and it must match the ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            );
        // Clears the lookup tags mapBindings used to find each bound view, so those tags are free
        // once the views are held in fields.
        this.back.setTag(null);
        this.ivScreening.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvCityCourse.setTag(null);
        this.rvDigitalCourse.setTag(null);
        this.rvTag.setTag(null);
        this.tvOpenTips.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first bind; with no model set yet, every view gets null or false values
        // until setViewModel is called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which also replaces the all-ones start value. 0x80 is enough
     * because it appears in every mask in executeBindings, so the next pass reads everything and
     * also installs the layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. With no included layouts, no child bindings need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A value of the
     * wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x40. Because every update mask includes 0x40, swapping the model re-reads
     * all members and re-registers all six observables, but it leaves the layout managers as they
     * are.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 empty, 1 city
     * workshop list, 2 currentCity, 3 item, 4 hot list, 5 tag list. Returning true asks the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListCityWorkshop((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopMainBean>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListHot((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableListTag((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopMainTagItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern. Only a whole-object notification (BR._all) sets
     * the slot's bit and returns true; a notification for any other property id is ignored and
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0xc2, which refreshes only rvCityCourse's adapter.
     */
    private boolean onChangeViewModelObservableListCityWorkshop(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelObservableListCityWorkshop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: changing currentCity sets 0x4. The next pass sees dirtyFlags 0x4, matches only
     * 0xc4, and rewrites just mboundView2's text.
     */
    private boolean onChangeViewModelCurrentCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopMainBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListHot(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel> ViewModelObservableListHot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTag(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopMainTagItemViewModel> ViewModelObservableListTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request and does all view writes for one batch of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a change that arrives while views are being written sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model, an observable or the item bean
        // is null: null text, false visibility, null commands and null lists.
        java.lang.String viewModelItemOpenTips = null;
        java.lang.String viewModelCurrentCityGet = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelObservableListCityWorkshop = null;
        com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel viewModel = mViewModel;
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopMainBean> viewModelItem = null;
        com.cyravan.core.happiness.city.entity.CityWorkshopMainBean viewModelItemGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel> ViewModelObservableListHot = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelItemBindingCityWorkshop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel> ViewModelItemBindingHot = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopMainTagItemViewModel> ViewModelObservableListTag = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCityWorkshopMainViewModelCitySelect = null;
        boolean viewModelItemShowOpenTips = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCityWorkshopMainViewModelSearchClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCityWorkshopMainViewModelHotAllClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentCity = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCityWorkshopMainViewModelFilterClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopMainTagItemViewModel> ViewModelItemBindingTag = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCityWorkshopMainViewModelBack = null;

        // 0xff covers all eight bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (empty) plus the model bit 0x40 and the full-refresh bit 0x80. Any of
            // the three re-reads the flag, for example dirtyFlags 0x1 gives 0x1 & 0xc1 = 0x1,
            // which is non-zero.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Points slot 0 at the current observable, or clears it when that observable
                    // is null, so later changes reach onFieldChange with id 0.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read ViewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            // The commands are plain fields with no registration, so they are re-read only when
            // the model is replaced or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.filter_click
                        viewModelCityWorkshopMainViewModelFilterClick = viewModel.filter_click;
                        // read ViewModel.back
                        viewModelCityWorkshopMainViewModelBack = viewModel.back;
                        // read ViewModel.search_click
                        viewModelCityWorkshopMainViewModelSearchClick = viewModel.search_click;
                        // read ViewModel.hot_all_click
                        viewModelCityWorkshopMainViewModelHotAllClick = viewModel.hot_all_click;
                        // read ViewModel.city_select
                        viewModelCityWorkshopMainViewModelCitySelect = viewModel.city_select;
                    }
            }
            // The list is registered so that list changes set bit 0x2. The item binding is plain
            // and is re-read only together with it.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.observableListCityWorkshop
                        ViewModelObservableListCityWorkshop = viewModel.observableListCityWorkshop;
                        // read ViewModel.itemBindingCityWorkshop
                        ViewModelItemBindingCityWorkshop = viewModel.itemBindingCityWorkshop;
                    }
                    updateRegistration(1, ViewModelObservableListCityWorkshop);
            }
            // 0xe0 is the tag list bit 0x20 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.observableListTag
                        ViewModelObservableListTag = viewModel.observableListTag;
                        // read ViewModel.itemBindingTag
                        ViewModelItemBindingTag = viewModel.itemBindingTag;
                    }
                    updateRegistration(5, ViewModelObservableListTag);
            }
            // Registers slot 2 before calling get(), so a change to currentCity after this read
            // still marks bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentCity
                        viewModelCurrentCity = viewModel.currentCity;
                    }
                    updateRegistration(2, viewModelCurrentCity);


                    if (viewModelCurrentCity != null) {
                        // read ViewModel.currentCity.get()
                        viewModelCurrentCityGet = viewModelCurrentCity.get();
                    }
            }
            // Observes the item holder only; changes inside the bean itself do not set 0x8 and are
            // not picked up until the holder notifies.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(3, viewModelItem);


                    if (viewModelItem != null) {
                        // read ViewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // A null bean leaves the tips text null and the visibility flag false.
                    if (viewModelItemGet != null) {
                        // read ViewModel.item.get().showOpenTips()
                        viewModelItemShowOpenTips = viewModelItemGet.showOpenTips();
                        // read ViewModel.item.get().getOpenTips()
                        viewModelItemOpenTips = viewModelItemGet.getOpenTips();
                    }
            }
            // 0xd0 is the hot list bit 0x10 plus 0x40 and 0x80; this list drives rvDigitalCourse.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.observableListHot
                        ViewModelObservableListHot = viewModel.observableListHot;
                        // read ViewModel.itemBindingHot
                        ViewModelItemBindingHot = viewModel.itemBindingHot;
                    }
                    updateRegistration(4, ViewModelObservableListHot);
            }
        }
        // The views are written after all reads, each under the same mask as its read, so a view
        // is touched only when its source may have changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelCityWorkshopMainViewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivScreening, viewModelCityWorkshopMainViewModelFilterClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelCityWorkshopMainViewModelCitySelect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelCityWorkshopMainViewModelSearchClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelCityWorkshopMainViewModelHotAllClick, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the empty flag read above; it is false when the model or the observable is
            // null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelEmptyGet);
        }
        // Receives null text when the model or currentCity is absent.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentCityGet);
        }
        // Only bit 0x80 sets this, so layout managers are installed once per full refresh and are
        // not replaced when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCityCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // Horizontal and not reversed; safeUnbox only turns the literal into a primitive
            // false.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDigitalCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvTag, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        // The three trailing nulls pass no item IDs, view-holder factory or diff config to the
        // adapter call.
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCityCourse, ViewModelItemBindingCityWorkshop, ViewModelObservableListCityWorkshop, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDigitalCourse, ViewModelItemBindingHot, ViewModelObservableListHot, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, ViewModelItemBindingTag, ViewModelObservableListTag, null, null, null);
        }
        // Text and visibility come from the same bean read, so a null bean yields null text and a
        // false visibility.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTips, viewModelItemOpenTips);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvOpenTips, viewModelItemShowOpenTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableListCityWorkshop
        flag 2 (0x4L): viewModel.currentCity
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): viewModel.observableListHot
        flag 5 (0x20L): viewModel.observableListTag
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
