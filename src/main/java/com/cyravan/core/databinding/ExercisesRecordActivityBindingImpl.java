/*
 * Binds the exercises record screen: it maps six views, watches the view model's empty flag and
 * record list, and writes the back command, the list adapter, a vertical layout manager and the
 * visibility of the empty-state container. A new model or a change in a watched observable sets
 * bits in mDirtyFlags and requests a rebind. executeBindings copies and clears the bits and
 * refreshes only the views those bits cover. The layout manager branch runs only on full
 * invalidation.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mindfulness.vm.ExercisesRecordViewModel;

public class ExercisesRecordActivityBindingImpl extends ExercisesRecordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // onLine and image_list_empty are found by id at slots 4 and 5. The root, back button,
        // list and empty container take slots 0 to 3 through their layout tags.
        sViewsWithIds.put(R.id.onLine, 4);
        sViewsWithIds.put(R.id.image_list_empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public ExercisesRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: four tagged views plus two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExercisesRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: id 0 is viewModel.empty and id 1 is viewModel.observableListRecord,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used during mapping. onLine and imageListEmpty were found by id, so they
        // are left untouched.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask, including the 0x8-only layout-manager branch, so this
                // pass rebuilds everything.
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
        if (BR.viewModel == variableId) {
            setViewModel((ExercisesRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExercisesRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xc, 0xd and 0xe but not inside the 0x8 test. A new model therefore
            // rebinds back, the list and the empty flag, but keeps the existing layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls: 0 for the empty flag, 1 for the record list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListRecord((androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.ExercisesRecordItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a BR._all notification marks the empty flag dirty (bit 0x1). Other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecord(androidx.databinding.ObservableList<com.cyravan.core.mindfulness.vm.ExercisesRecordItem> ViewModelObservableListRecord, int fieldId) {
        // Marks the list dirty (bit 0x2), which only the 0xe branches read, so the adapter is set
        // again with the same list.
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
            // The copy and the reset happen under the lock, so changes made during binding queue a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingRecord = null;
        boolean viewModelEmpty = false;
        androidx.databinding.ObservableList viewModelObservableListRecord = null;
        com.cyravan.core.mindfulness.vm.ExercisesRecordViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableBoolean viewModelEmpty1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.empty
                            viewModelEmpty1 = viewModel.empty;
                        }
                        // Moves the empty-flag listener to the current model, or removes it when
                        // the model is null.
                        updateRegistration(0, viewModelEmpty1);


                        if (viewModelEmpty1 != null) {
                            // read viewModel.empty.get()
                            viewModelEmpty = viewModelEmpty1.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        // The item binding and the list are read together because setAdapter needs
                        // both. With a null model both stay null.
                        if (viewModel != null) {
                            // read viewModel.itemBindingRecord
                            viewModelItemBindingRecord = viewModel.itemBindingRecord;
                            // read viewModel.observableListRecord
                            viewModelObservableListRecord = viewModel.observableListRecord;
                        }
                        // Only the list is registered as observable; a different itemBindingRecord
                        // is picked up only when bit 0x4 or 0x8 is set.
                        updateRegistration(1, viewModelObservableListRecord);
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
        }
        // Only full invalidation reaches this branch. For example, setViewModel alone gives flags
        // 0x4, and 0x4 & 0x8 is 0, so it is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagersLinearRecyclerViewVerticalFalse = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, layoutManagersLinearRecyclerViewVerticalFalse);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The three trailing nulls leave the library's optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBindingRecord, viewModelObservableListRecord, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The empty-state container is shown only when empty is true. A null model or field
            // leaves it false, so the container is hidden.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableListRecord
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
