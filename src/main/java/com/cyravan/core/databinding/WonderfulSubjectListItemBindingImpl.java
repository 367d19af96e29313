/*
 * Binds one subject row, with the title text coming from the view model's item and a nested
 * RecyclerView filled from the view model's sub-item binding and observable sub-item list. Changes
 * to that list and calls to setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits and updates the views their masks select. The bits are 0x1
 * for the sub-item list, 0x2 for the view model and 0x4 for full invalidation, and the nested
 * list's horizontal layout manager is set only on full invalidation.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class WonderfulSubjectListItemBindingImpl extends WonderfulSubjectListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_bg has an id but no binding expression, so it is found by id into slot 3, while slots
        // 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.iv_bg, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public WonderfulSubjectListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root container at 0, the title at 1, the nested list at 2 and
        // the background at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WonderfulSubjectListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the sub-item list, which is tracked as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        // The nested list has no id, so this binding keeps its own reference to it.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass runs every block, including the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.cyravan.core.college.education.mindbe.vm.WonderfulSubjectListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.WonderfulSubjectListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both 0x7 and 0x6, so a new view model refreshes the adapter and the
            // title but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListSubjectSub((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSubjectSub(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel> ViewModelObservableListSubjectSub, int fieldId) {
        // Only the all-properties notification counts, and other field ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together, so bits set during this pass schedule
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel> viewModelObservableListSubjectSub = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel> viewModelItemBindingSubjectSub = null;
        com.cyravan.core.college.education.mindbe.vm.WonderfulSubjectListItemViewModel viewModel = mViewModel;
        com.cyravan.core.college.education.mindbe.entity.WonderfulSubjectBean.SubjectListDTO viewModelItem = null;
        java.lang.String viewModelItemTitle = null;

        // 0x7 covers every bit, so any change rereads the list and item binding and re-registers.
        // For example, a list change sets 0x1 and resets the adapter, but 0x1 & 0x6 is 0, so the
        // title is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBindingSubjectSub
                    viewModelItemBindingSubjectSub = viewModel.itemBindingSubjectSub;
                    // read viewModel.observableListSubjectSub
                    viewModelObservableListSubjectSub = viewModel.observableListSubjectSub;
                }
                // Moves listener slot 0 onto the current list, which is null when the view model
                // is null.
                updateRegistration(0, viewModelObservableListSubjectSub);


                // The item is a plain field, so only a new view model (0x2) or a full invalidation
                // (0x4) rereads it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }


                        if (viewModelItem != null) {
                            // read viewModel.item.getTitle()
                            viewModelItemTitle = viewModelItem.getTitle();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Orientation 0 is RecyclerView's horizontal value, and the list is not reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBindingSubjectSub, viewModelObservableListSubjectSub, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title is null when the view model or its item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
