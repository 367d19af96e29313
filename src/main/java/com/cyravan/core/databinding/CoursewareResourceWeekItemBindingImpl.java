/*
 * Binds one week entry view to a MindBeCourseWareItemViewModel: the item's resourceText() fills
 * tvTitle, and the model's itemClick command is attached to the root ConstraintLayout.
 * setViewModel and invalidateAll set bits in mDirtyFlags and ask for a rebind, and executeBindings
 * later consumes those bits. The model exposes no observable fields here, so the views refresh
 * only when a new model is set or everything is invalidated.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * The type Courseware resource week item binding.
 */
public class CoursewareResourceWeekItemBindingImpl extends CoursewareResourceWeekItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression come after the bound ones: slot 0 holds the
        // root and slot 1 the title, so these two take slots 2 and 3 of the four-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_title, 2);
        sViewsWithIds.put(R.id.point_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    public CoursewareResourceWeekItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoursewareResourceWeekItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for lookup during mapBindings; setRootTag then
        // tags the root so the binding can be found from it.
        this.itemLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but it lies inside the 0x3 mask tested in executeBindings,
                // so both the click and the text are rebound.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.viewModel is ignored and reported with false; an object of the
        // wrong type for viewModel fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareItemViewModel viewModel = mViewModel;
        // viewModel.item
        com.cyravan.core.college.education.mindbe.entity.MindBeTeachingPlanBean.TeachingPlanListBean.WeekListBean viewModelItem = null;
        // viewModel.itemClick
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        // viewModel.item.resourceText()
        java.lang.String viewModelItemResourceText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model or a null item, the click command and the title text stay null and
            // are still passed to the views.
            if (viewModel != null) {
                viewModelItem = viewModel.item;
                viewModelItemClick = viewModel.itemClick;
            }
            if (viewModelItem != null) {
                viewModelItemResourceText = viewModelItem.resourceText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemResourceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
