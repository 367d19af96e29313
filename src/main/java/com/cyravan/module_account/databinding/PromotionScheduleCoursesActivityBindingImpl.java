/*
 * Drives the schedule courses screen. It fills two RecyclerViews from the view model's lists
 * through the binding collection adapter library, shows or hides a container according to the
 * model's empty flag, and keeps the included top bar binding in step. Each input has its own dirty
 * bit: empty 0x1, course list 0x2, tag list 0x4, top bar 0x8, model 0x10 and full invalidation
 * 0x20. executeBindings clears the mask under the lock and then updates only the views whose masks
 * share a set bit. Layout managers are set only on a full invalidation, while adapters and
 * visibility follow model and list changes. The top bar's own pending work runs at the end of
 * every pass.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class PromotionScheduleCoursesActivityBindingImpl extends PromotionScheduleCoursesActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 (the root) includes base_layout_top_bar, whose binding is stored at slot 4 of
        // the 6-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // The empty image has an id but no expression, so it is found by id and placed at slot 5.
        sViewsWithIds.put(com.cyravan.module_account.R.id.image_list_empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public PromotionScheduleCoursesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PromotionScheduleCoursesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed inputs: local id 0 the empty flag, 1 the course list, 2 the tag list, 3
        // the top bar binding; slot 1 is rvTag and slot 2 the course RecyclerView.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvTag.setTag(null);
        // Links the included binding to this one so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask of executeBindings (0x37, 0x31, 0x32, 0x34 and 0x20), so
                // a full invalidation runs every step, layout managers included.
                mDirtyFlags = 0x20L;
        }
        // The top bar is invalidated as well, so it also redraws completely.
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
        // Pending work in the included top bar counts as pending for the whole screen.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in 0x37, 0x31, 0x32 and 0x34 but not in 0x20, so a new model resets adapters
            // and visibility while keeping the existing layout managers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this screen.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListTag((androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesTagViewModel>) object, fieldId);
            case 3 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only BR._all, the code ObservableBoolean.set reports, marks the flag dirty; other ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTag(androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesTagViewModel> ViewModelObservableListTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in none of executeBindings' masks, so a top bar change only keeps
     * hasPendingBindings true until the next pass clears it; the top bar rebinds itself through
     * executeBindingsOn.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmpty = false;
        androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesTagViewModel> viewModelObservableListTag = null;
        com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesTagViewModel> viewModelItemBindingTag = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelEmptyField = null;

        // The course item binding is read under the broad mask 0x37 but only used by the adapter
        // step under 0x32.
        if ((dirtyFlags & 0x37L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmptyField = viewModel.empty;
                }
                // Listener follows the current model's flag; viewModelEmpty stays false when the
                // model or its flag is null.
                updateRegistration(0, viewModelEmptyField);


                if (viewModelEmptyField != null) {
                    // read viewModel.empty.get()
                    viewModelEmpty = viewModelEmptyField.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Registering the list makes its change callbacks set 0x2, which resets the course
                // adapter on the next pass.
                updateRegistration(1, viewModelObservableList);
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingTag
                    viewModelItemBindingTag = viewModel.itemBindingTag;
                    // read viewModel.observableListTag
                    viewModelObservableListTag = viewModel.observableListTag;
                }
                // Only the tag list is observed; its item binding is reread together with it, but
                // replacing the item binding alone does not trigger a rebind.
                updateRegistration(2, viewModelObservableListTag);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvTag, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null model leaves both arguments null; the trailing nulls leave the library's
            // optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Visibility of the container follows the empty flag, changing whenever bit 0x1, the
            // model or a full invalidation is set.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelEmpty);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, viewModelItemBindingTag, viewModelObservableListTag, null, null, null);
        }
        // Runs after this layout's own views are set, so the top bar's pending changes are applied
        // in the same pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.observableListTag
        flag 3 (0x8L): topBarLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
