/*
 * Binds one week group row to a MindBeCourseWareListItemViewModel: the item's weekText() fills
 * tvSn, a nested RecyclerView lists the model's MindBeCourseWareItemViewModel entries, and three
 * lock views plus a click area follow the inverse of isBuy. Besides the model itself, the binding
 * listens to two observables, isBuy in registration slot 0 and observableList in slot 1. A change
 * to either one sets its own bit in mDirtyFlags through onFieldChange. executeBindings reads the
 * bits under the lock and refreshes each group of views only when a bit that feeds it is set, so a
 * change to isBuy does not reset the adapter.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * The type Courseware resource week list item binding.
 */
public class CoursewareResourceWeekListItemBindingImpl extends CoursewareResourceWeekListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // point_sn is the only view with an id and no binding expression. In the seven-slot array
        // it takes slot 6, after root, tvSn, lockBg, ivLock, weekList and clickArea in slots 0 to
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.point_sn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView weekList;
    @NonNull
    private final android.view.View clickArea;

    public CoursewareResourceWeekListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CoursewareResourceWeekListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable registration slots, which executeBindings uses for isBuy
        // and observableList.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.ivLock.setTag(null);
        this.lockBg.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.weekList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.weekList.setTag(null);
        this.clickArea = (android.view.View) bindings[5];
        this.clickArea.setTag(null);
        this.tvSn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask executeBindings tests, so this rebinds all views, and
                // it is the only bit that sets the RecyclerView's layout manager.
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
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets 0x4, which lies in the 0xd, 0xc and 0xe masks, so lock visibility,
            // text, click and adapter are all re-read; the layout manager, gated on 0x8 alone, is
            // kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBuy(androidx.databinding.ObservableBoolean ViewModelIsBuy, int fieldId) {
        // Only notifications carrying BR._all mark the flag; any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareItemViewModel> ViewModelObservableList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isBuy.get()
        boolean viewModelIsBuyGet = false;
        // viewModel.observableList
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareItemViewModel> viewModelObservableList = null;
        // viewModel.item
        com.cyravan.core.college.education.mindbe.entity.MindBeTeachingPlanBean.TeachingPlanListBean viewModelItem = null;
        // viewModel.nullBgClick
        com.cyravan.module_base.databinding.BindingCommand viewModelNullBgClick = null;
        // viewModel
        com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareListItemViewModel viewModel = mViewModel;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareItemViewModel> viewModelItemBinding = null;
        // viewModel.isBuy
        androidx.databinding.ObservableBoolean viewModelIsBuy = null;
        // viewModel.item.weekText()
        java.lang.String viewModelItemWeekText = null;
        // !viewModel.isBuy.get()
        boolean lockVisible = false;

        // Example: setting isBuy to true gives flags 0x1. Then 0x1 & 0xd is nonzero while 0x1 &
        // 0xc and 0x1 & 0xe are zero, so only the lock views are updated, with lockVisible false.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelIsBuy = viewModel.isBuy;
                }
                // Called even when the value is null, so slot 0 stops watching any
                // ObservableBoolean from a previous model.
                updateRegistration(0, viewModelIsBuy);
                if (viewModelIsBuy != null) {
                    // read viewModel.isBuy.get()
                    viewModelIsBuyGet = viewModelIsBuy.get();
                }
                // read !viewModel.isBuy.get()
                lockVisible = !viewModelIsBuyGet;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelItem = viewModel.item;
                    viewModelNullBgClick = viewModel.nullBgClick;
                }
                if (viewModelItem != null) {
                    viewModelItemWeekText = viewModelItem.weekText();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelObservableList = viewModel.observableList;
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Slot 1 follows the current list instance, so edits to its contents set bit 0x2
                // and reach the setAdapter call below.
                updateRegistration(1, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLock, lockVisible);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.lockBg, lockVisible);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clickArea, lockVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Uses a vertical, non-reversed linear layout. It is set only on a full invalidate
            // because the model does not supply it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.weekList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The adapter is set again with the current item binding and list whenever the model
            // or the list changes; the last three arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.weekList, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // clickArea gets the model's nullBgClick command, while its visibility is driven by
            // lockVisible above.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clickArea, viewModelNullBgClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelItemWeekText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBuy
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
