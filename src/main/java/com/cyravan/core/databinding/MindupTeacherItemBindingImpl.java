/*
 * Fills one teacher row from its item view model: a click command on the root, a round head
 * picture, the name and the title. Nothing inside the view model is observed: the watched-field
 * count is 0 and onFieldChange returns false. Only setViewModel (bit 0x1) and invalidateAll (bit
 * 0x2) trigger work, and both lead to the same full rewrite under the mask 0x3. Each read is
 * guarded against null, so a missing view model or item writes null to every view.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindupTeacherItemBindingImpl extends MindupTeacherItemBinding {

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

    public MindupTeacherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 array slots: the root at 0, then the head image, name and title at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MindupTeacherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The watched-field count is 0, consistent with onFieldChange ignoring every callback.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHead.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone covers everything, because each test in executeBindings uses the
                // mask 0x3.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindUPTeacherItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindUPTeacherItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model reference, so the next pass reads item and its fields
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside item are not tracked, so new teacher data needs a fresh setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset in one locked step, so a flag set during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.college.education.mindbe.entity.MindfulTeacherListBean.AuthorList viewModelItem = null;
        java.lang.String viewModelItemHeadImg = null;
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.core.college.education.mindbe.vm.MindUPTeacherItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    // When item is null, the head image, name and title all stay null.
                    if (viewModelItem != null) {
                        // read viewModel.item.headImg
                        viewModelItemHeadImg = viewModelItem.getHeadImg();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.name
                        viewModelItemName = viewModelItem.getName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The click command is attached to the root layout, so the whole row is the tap
            // target.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            // The head image goes through a circle image adapter, unlike the rounded center-crop
            // adapter used for the course cover.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivHead, viewModelItemHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
