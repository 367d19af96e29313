/*
 * Connects week_list_hot_activity to a WeekListHotViewModel: a back click command, a description
 * text taken from the view model's item, and a RecyclerView filled from an observable list of
 * CityWorkshopItemViewModel with a linear layout manager. Changes are recorded as bits in
 * mDirtyFlags, following the flag mapping at the end. setViewModel, invalidateAll and change
 * notices from the observed item field and the observed list each set one bit. executeBindings
 * then takes and clears the bits under the object lock, re-reads only the values whose masks are
 * hit, and re-registers the two observables as local fields 0 and 1.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class WeekListHotActivityBindingImpl extends WeekListHotActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar_layout, 4);
        sViewsWithIds.put(R.id.center_title, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.tv_big_title, 7);
        sViewsWithIds.put(R.id.tv_bottom_tips, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WeekListHotActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: 0 is the root, 1 to 3 are back, tvDesc and rvList, and 4 to 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WeekListHotActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: item uses 0 and the city-workshop list uses 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views that carry expressions; views found only by id are
        // left as they are.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 lies inside every mask in executeBindings (0xf,
                // 0xd, 0xe, 0xc and 0x8), so this one bit refreshes everything, including the
                // layout manager, which only 0x8 sets.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.week_list.vm.WeekListHotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.week_list.vm.WeekListHotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside masks 0xd, 0xe and 0xc but not 0x8, so a new view model re-reads item,
            // the list and back without resetting the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls in executeBindings.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.AllNewestBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListCityWorkshop((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.AllNewestBean> ViewModelItem, int fieldId) {
        // Only a whole-object notice (BR._all) counts; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCityWorkshop(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelObservableListCityWorkshop, int fieldId) {
        // The same rule applies to the list: a notice with BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags that are set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.AllNewestBean> viewModelItem = null;
        java.lang.String viewModelItemColumnDescription = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelObservableListCityWorkshop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelItemBindingCityWorkshop = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.core.happiness.week_list.vm.WeekListHotViewModel viewModel = mViewModel;
        com.cyravan.core.happiness.week_list.entity.AllNewestBean viewModelItemGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers item, view model and the constant bit; for example an item change sets
            // 0x1, so 0x1 & 0xd is nonzero but 0x1 & 0xe is 0, and the adapter is not reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering null when there is no view model removes any listener on an
                    // earlier item field.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // Each step of the item chain is null-checked, so any missing step leaves the
                    // description null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getColumnDescription()
                        viewModelItemColumnDescription = viewModelItemGet.getColumnDescription();
                    }
            }
            // 0xe covers the list, view model and the constant bit; a list change alone (0x2)
            // skips the item and back reads.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableListCityWorkshop
                        viewModelObservableListCityWorkshop = viewModel.observableListCityWorkshop;
                        // read viewModel.itemBindingCityWorkshop
                        viewModelItemBindingCityWorkshop = viewModel.itemBindingCityWorkshop;
                    }
                    updateRegistration(1, viewModelObservableListCityWorkshop);
            }
            // back depends only on the view model or the constant bit (0xc) because it is read as
            // a plain field and is not observed.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // viewModelBack may be null here when no view model is set.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
        }
        // Runs only when the constant bit is set, which happens on the first pass and after
        // invalidateAll, since the layout manager does not depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerLinear = null;
            layoutManagerLinear = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvList, layoutManagerLinear);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list are passed together; the last three arguments are left
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBindingCityWorkshop, viewModelObservableListCityWorkshop, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when any step of the item chain is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelItemColumnDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableListCityWorkshop
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
