/*
 * Connects a WeekListNewestViewModel to the views held by its abstract parent: the back button's
 * click command, the column description text in tvDesc, and the RecyclerView adapter fed by an
 * observable item list. Each change source sets a bit in mDirtyFlags under a lock and requests a
 * rebind. executeBindings later takes and clears those bits in one step and refreshes only the
 * views whose masks they hit. The two observables, viewModel.item and
 * viewModel.observableListCityWorkshop, are watched under local field ids 0 and 1 and
 * re-registered whenever their flags are dirty, so a swapped view model drops its old listeners.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class WeekListNewestActivityBindingImpl extends WeekListNewestActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with no binding expression are looked up by id into slots 4 to 8 of the bindings
        // array; slot 0 is the root and slots 1 to 3 are back, tvDesc and rvList, the views that
        // take part in expressions.
        sViewsWithIds.put(R.id.top_bar_layout, 4);
        sViewsWithIds.put(R.id.center_title, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.tv_big_title, 7);
        sViewsWithIds.put(R.id.tv_bottom_tips, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WeekListNewestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, indexed 0 to 8 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WeekListNewestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange.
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
        // Binding tags on the bound views are cleared once mapBindings has used them to find each
        // view.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x8 and schedules the first full binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone falls inside every mask executeBindings
                // tests, so all views refresh, and it is the only bit that also installs the
                // layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as unset by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.week_list.vm.WeekListNewestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.week_list.vm.WeekListNewestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd, 0xe and 0xc, so a new view model refreshes the text,
            // adapter and click, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by its local id; returning true asks the
        // framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.AllNewestBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListCityWorkshop((androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.AllNewestBean> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCityWorkshop(androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> ViewModelObservableListCityWorkshop, int fieldId) {
        // A list change marks bit 0x2, which only mask 0xe covers, so only the adapter is rebound.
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
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemColumnDescription = null;
        com.cyravan.core.happiness.week_list.vm.WeekListNewestViewModel viewModel = mViewModel;
        ItemBinding<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelItemBindingCityWorkshop = null;
        BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.AllNewestBean> viewModelItem = null;
        com.cyravan.core.happiness.week_list.entity.AllNewestBean viewModelItemGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel> viewModelObservableListCityWorkshop = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xd covers item, view model and full invalidation. Example: an item change
                // alone gives 0x1; 0x1 & 0xd is nonzero, so the text is reread, while 0x1 & 0xe is
                // 0, so the adapter is left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Runs even when viewModelItem is null, so the listener on a previous item
                        // field is dropped when the view model goes away.
                        updateRegistration(0, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        // A null view model, item field or bean leaves the description null, which
                        // clears tvDesc.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().getColumnDescription()
                            viewModelItemColumnDescription = viewModelItemGet.getColumnDescription();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemBindingCityWorkshop
                            viewModelItemBindingCityWorkshop = viewModel.itemBindingCityWorkshop;
                            // read viewModel.observableListCityWorkshop
                            viewModelObservableListCityWorkshop = viewModel.observableListCityWorkshop;
                        }
                        // Re-registers id 1 on the current list, or unregisters it when there is
                        // no view model.
                        updateRegistration(1, viewModelObservableListCityWorkshop);
                }
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                        }
                }
        }
        // Mask 0xc excludes the item and list bits, so the click command is rebound only on a new
        // view model or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
        }
        // Only invalidateAll sets 0x8, so the linear layout manager is installed at construction
        // and on explicit full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            LayoutManagers.LayoutManagerFactory linearLayoutManagerFactory = null;
            linearLayoutManagerFactory = LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvList, linearLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and list are passed together; the trailing nulls leave the
            // library's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBindingCityWorkshop, viewModelObservableListCityWorkshop, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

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
