/*
 * Connects a WeekListTeacherViewModel to the views held by its abstract parent: the back button's
 * click command, the column description of a HotTeacherBean in tvDesc, and the RecyclerView
 * adapter fed by a list of HotTeacherItemViewModel. Each source of change sets a bit in
 * mDirtyFlags inside a synchronized block and requests a rebind. executeBindings then takes and
 * clears the bits together and refreshes only the views whose masks they match. viewModel.item and
 * viewModel.observableListCityWorkshop are observed under local ids 0 and 1 and re-registered
 * whenever their bits are dirty, so replacing the view model detaches listeners from the old
 * observables.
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

public class WeekListTeacherActivityBindingImpl extends WeekListTeacherActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids of views that carry no expression map to slots 4 to 8; slots 1 to 3 hold back,
        // tvDesc and rvList, and slot 0 the root.
        sViewsWithIds.put(R.id.top_bar_layout, 4);
        sViewsWithIds.put(R.id.center_title, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.tv_big_title, 7);
        sViewsWithIds.put(R.id.tv_bottom_tips, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WeekListTeacherActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, whose slots 0 to 8 are cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WeekListTeacherActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, ids 0 and 1, as used by updateRegistration and the
        // onFieldChange switch.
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
        // Clears the binding tags that mapBindings used to locate these views.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here with only bit 0x8 set, replacing the all-ones starting
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 matches every mask in executeBindings and is the only
                // bit that reaches the layout manager step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than BR.viewModel and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.week_list.vm.WeekListTeacherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.week_list.vm.WeekListTeacherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is covered by masks 0xd, 0xe and 0xc, so text, adapter and click are refreshed,
            // but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration; true tells the framework a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.HotTeacherBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListCityWorkshop((androidx.databinding.ObservableList<com.cyravan.core.happiness.week_list.vm.HotTeacherItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.HotTeacherBean> ViewModelItem, int fieldId) {
        // Only BR._all marks bit 0x1; other field ids leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCityWorkshop(androidx.databinding.ObservableList<com.cyravan.core.happiness.week_list.vm.HotTeacherItemViewModel> ViewModelObservableListCityWorkshop, int fieldId) {
        // Bit 0x2 appears only in mask 0xe, so a list change rebinds the adapter and nothing else.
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
        // Taking and zeroing the flags inside the lock means a change during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemColumnDescription = null;
        com.cyravan.core.happiness.week_list.vm.WeekListTeacherViewModel viewModel = mViewModel;
        ItemBinding<com.cyravan.core.happiness.week_list.vm.HotTeacherItemViewModel> viewModelItemBindingCityWorkshop = null;
        BindingCommand viewModelBack = null;
        com.cyravan.core.happiness.week_list.entity.HotTeacherBean viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.week_list.entity.HotTeacherBean> viewModelItem = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.week_list.vm.HotTeacherItemViewModel> viewModelObservableListCityWorkshop = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd joins item, view model and full-invalidation bits. Example: a list change
                // alone gives 0x2; 0x2 & 0xd is 0, so the description is skipped, while 0x2 & 0xe
                // is nonzero, so the adapter is updated.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Runs with a null argument too, which removes any listener left on the
                        // previous item field.
                        updateRegistration(0, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        // With no view model, item field or bean, the description stays null and
                        // tvDesc is cleared.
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
                        // Registers id 1 on the current list, or unregisters it when the view
                        // model is null.
                        updateRegistration(1, viewModelObservableListCityWorkshop);
                }
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                        }
                }
        }
        // 0xc holds only the view model and full-invalidation bits, so item or list changes never
        // rebind the click.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
        }
        // 0x8 comes only from invalidateAll, so the linear layout manager is set at construction
        // or on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            LayoutManagers.LayoutManagerFactory linearLayoutManagerFactory = null;
            linearLayoutManagerFactory = LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvList, linearLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and list are passed as a pair; the remaining arguments are null, so
            // the library's optional arguments stay unset.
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
