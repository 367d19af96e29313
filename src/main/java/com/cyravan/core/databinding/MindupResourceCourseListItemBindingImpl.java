/*
 * Fills one course row from its item view model: a click command on the root, a rounded cover
 * picture, and the name, intro and price text. No observable is watched: the count passed to the
 * super class is 0 and onFieldChange always returns false. Values refresh only when setViewModel
 * (bit 0x1) or invalidateAll (bit 0x2) sets a bit. Both bits lead to the same work because every
 * test uses the mask 0x3. Each read is guarded against null, so a null view model or item writes
 * null to every view.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindupResourceCourseListItemBindingImpl extends MindupResourceCourseListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // background, iv_image_background and tv_buy are listed only so that mapBindings can find
        // them by id. executeBindings never writes to them.
        sViewsWithIds.put(com.cyravan.core.R.id.background, 1);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_image_background, 2);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_buy, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MindupResourceCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 array slots: the root at 0 and seven child views at 1 to 7. bindings[1], [2] and [7]
        // are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MindupResourceCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A watched-field count of 0 matches onFieldChange, which ignores every callback.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDes.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is a full refresh here, because every mask in executeBindings is
                // 0x3.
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
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPResourceCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPResourceCourseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model reference as changed. The next pass then re-reads the
            // item and its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside item are not observed. To show new item data, call setViewModel again or
        // call invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so any bit set during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.college.education.mindup.entity.MindupResourcesListBean viewModelItem = null;
        java.lang.String viewModelItemPic = null;
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelItemIntro = null;
        java.lang.String viewModelItemPriceText = null;
        com.cyravan.core.college.education.mindup.vm.MindUPResourceCourseItemViewModel viewModel = mViewModel;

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
                    // When item is null, the picture, name, intro and price all stay null and are
                    // written as null below.
                    if (viewModelItem != null) {
                        // read viewModel.item.pic
                        viewModelItemPic = viewModelItem.getPic();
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
                        // read viewModel.item.intro
                        viewModelItemIntro = viewModelItem.getIntro();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    // The price text comes from a method call on the item, not a stored property,
                    // so it is computed again on every pass.
                    if (viewModelItem != null) {
                        // read viewModel.item.priceText()
                        viewModelItemPriceText = viewModelItem.priceText();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The click command goes on the root layout, so the whole row responds to a tap.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivCover, viewModelItemPic, 8);
            // A null name reaches the text adapter unchanged whenever the view model or item is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, viewModelItemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
