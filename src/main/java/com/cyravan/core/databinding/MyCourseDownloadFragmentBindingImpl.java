/*
 * Connects the downloaded-courses screen to MyCourseDownloadFragmentViewModel. viewModel.empty
 * drives the inner ConstraintLayout through setShow, and observableListOnlineCourse with
 * itemBindingOnlineCourse feeds the RecyclerView adapter. Setters and observable callbacks only OR
 * bits into mDirtyFlags under the lock and request a rebind. executeBindings swaps the flags out
 * and applies only the writes whose masks match. Slot 0 must stay empty and slot 1 the list,
 * because updateRegistration and onFieldChange share those numbers.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds the downloaded courses fragment layout to MyCourseDownloadFragmentViewModel. Its dirty bits follow
 * the flag mapping at the end of the class.
 */
public class MyCourseDownloadFragmentBindingImpl extends MyCourseDownloadFragmentBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // No expression binds image_list_empty, so it is mapped by id only. It fills slot 3 of the
        // bindings array.
        sViewsWithIds.put(R.id.image_list_empty, 3);
    }
    /**
     * Slot 0, the root layout, which has no expression bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2, whose visibility executeBindings sets from viewModel.empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public MyCourseDownloadFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 view slots: 0 is the root, 1 the RecyclerView, 2 the inner ConstraintLayout
        // and 3 image_list_empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyCourseDownloadFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots. Slot 0 is viewModel.empty and slot 1 is
        // viewModel.observableListOnlineCourse, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's binding tag is cleared after mapBindings has found it, so no binding marker
        // stays on it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvOnlineCourse.setTag(null);
        // Stores this binding as root's tag, so it can be found again from the same view.
        setRootTag(root);
        // Kept last so the first rebind starts only after all view fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but 0x8 lies in both the 0xd and 0xe masks. A full rebind
                // therefore still runs every binding, including the layout manager.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings, so repeated invalidations before the pass share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still due, for example the 0x8 set by the constructor before
            // the first frame.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns false for any id other than BR.viewModel, so callers can tell the variable
        // is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.MyCourseDownloadFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.MyCourseDownloadFragmentViewModel ViewModel) {
        // Assigned before the flag is set, so the scheduled pass sees this model. Null is accepted
        // and makes executeBindings pass null or false to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe. A new viewModel rebinds the visibility and the adapter
            // but leaves the layout manager alone.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property, apart from the rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only whole-object notifications mark the binding dirty. Any other field id returns false
        // and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only under the 0xd mask, so a change to empty touches visibility
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to request a rebind for this change.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all counts. 0x2 falls only under the 0xe mask, so the adapter is refreshed
        // without touching visibility.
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
        // Flags are read and cleared under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when their branch is skipped. Each is written to a view only
        // under the same mask that filled it, so a skipped null is never applied.
        java.lang.Boolean viewModelFEmpty = null;
        // Read once, so the pass works with a single model even if setViewModel runs concurrently.
        com.cyravan.core.happiness.online_course.vm.MyCourseDownloadFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;

        // 0xf is any flag at all. For example, setViewModel alone gives 0x4, which passes both 0xd
        // and 0xe, so empty, the list and the item binding are all re-read. 0x8 is not set, so
        // setLayoutManager is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


                    // 0xd is 0x1|0x4|0x8: empty changed, a new viewModel, or a full rebind.
                    if((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.empty
                        viewModelEmpty = (viewModel != null) ? viewModel.empty : null;
                        // This moves the slot-0 listener to the current ObservableBoolean, so a
                        // replaced viewModel's field stops causing rebinds.
                        updateRegistration(0, viewModelEmpty);
                        // read viewModel.empty.get()
                        viewModelFEmpty = (viewModelEmpty != null) ? viewModelEmpty.get() : null;
                    }
                    // 0xe is 0x2|0x4|0x8: the list changed, a new viewModel, or a full rebind.
                    if((dirtyFlags & 0xeL) != 0) {

                            // Without a viewModel, the list and item binding both stay null.
                            if (viewModel != null) {
                                // read viewModel.observableListOnlineCourse
                                viewModelObservableList = viewModel.observableListOnlineCourse;
                                // read viewModel.itemBindingOnlineCourse
                                viewModelItemBinding = viewModel.itemBindingOnlineCourse;
                            }
                        // Slot 1 now watches the current list, or nothing when it is null, so an
                        // older list no longer marks this binding dirty.
                        updateRegistration(1, viewModelObservableList);
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null Boolean into false. That happens when there is no viewModel
            // or no empty field.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelFEmpty));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full rebind (0x8), so the vertical list is set once and not on every
            // viewModel swap.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOnlineCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no viewModel, both the item binding and the list are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOnlineCourse, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    /**
     * Begins all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass.
     * It is only read or written inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableListOnlineCourse
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
