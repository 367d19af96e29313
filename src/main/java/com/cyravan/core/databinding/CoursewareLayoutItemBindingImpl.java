/*
 * Binds a CourseWareUnitListViewModel to a ConstraintLayout that holds a RecyclerView of unit
 * rows, an empty-list image (imageListEmpty) and a bottom text view (tvBottom). Setting the view
 * model, or a change in one of its three observables (observableList, empty, isBuy), ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views whose masks match. Observable listeners are attached
 * inside executeBindings through updateRegistration, so they always follow the objects held by the
 * current view model. The linear layout manager is applied only when the 0x10 bit set by
 * invalidateAll is present.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CoursewareLayoutItemBindingImpl extends CoursewareLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoursewareLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 4 bound views, indices 0 to 3, with no included layouts
        // and no extra id map, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoursewareLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding tracks (list, empty, isBuy), matching
        // local ids 0 to 2 used by updateRegistration and onFieldChange; the array indices 2, 1
        // and 3 must line up with the superclass parameter order image, RecyclerView, text.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags the views carried for lookup leaves setTag free for other use on these
        // views.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.imageListEmpty.setTag(null);
        this.tvBottom.setTag(null);
        // setRootTag ties the root view to this binding; the invalidateAll that follows schedules
        // the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing leaves only bit 0x10; every mask in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c, 0x18) contains 0x10, so all views are refreshed and the
                // layout manager is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still pending; this layout has no included
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not on this layout, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is contained in every field mask (0x19, 0x1a, 0x1c, 0x18), so a new view
            // model, including null, makes every field be read again.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn of the new view model first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 list, 1 empty, 2
        // isBuy. An unknown id returns false, which triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsBuy((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty; any other fieldId returns false and nothing is
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBuy(androidx.databinding.ObservableBoolean ViewModelIsBuy, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.CourseWareUnitListItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelIsBuy = null;
        boolean viewModelIsBuyGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.college.education.mindup.vm.CourseWareUnitListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Worked case: when only empty changed, dirtyFlags is 0x2; 0x2 & 0x19 and 0x2 & 0x1c
            // are 0 and only 0x2 & 0x1a is non-zero, so only imageListEmpty is touched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // With a null view model the list stays null, and registering null drops the
                    // listener on any previous list.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    updateRegistration(1, viewModelEmpty);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // When the view model or its empty field is null, viewModelEmptyGet stays
                    // false and setShow receives false.
                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBuy
                        viewModelIsBuy = viewModel.isBuy;
                    }
                    updateRegistration(2, viewModelIsBuy);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelIsBuy != null) {
                        // read viewModel.isBuy.get()
                        viewModelIsBuyGet = viewModelIsBuy.get();
                    }
            }
            // itemClick has no observable bit of its own, so it is read again only on a view model
            // change or full invalidation (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when invalidateAll set 0x10, so swapping the view model does not replace
            // the layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBottom, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Item binding and list travel together under mask 0x19; the three trailing nulls
            // leave the adapter's remaining parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.imageListEmpty, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // tvBottom gets the negation, so it receives true when isBuy is false and also when
            // the view model or isBuy is null, since viewModelIsBuyGet then stays false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBottom, !viewModelIsBuyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.empty
        flag 2 (0x4L): viewModel.isBuy
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
