/*
 * Fills one course row from a CourseAllItemViewModel: the item's title, count text, teacher line
 * and round picture, a VIP-free badge, and a click command on the root layout. setViewModel or
 * invalidateAll records a dirty bit and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock, reads the item once and writes every view. No observable is
 * watched, so the row refreshes only when a view model is set or the binding is invalidated.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

public class CourseAllItemBindingImpl extends CourseAllItemBinding {

    /**
     * Both are null because there are no included layouts and no views found by id alone, so all
     * six views come from tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView numberTv;
    @NonNull
    private final android.widget.TextView vipFreeTv;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. Starting at -1L sets every
     * bit, so the binding counts as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public CourseAllItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array follows the layout's tag order: 0 root, 1 picture, 2 count text, 3
     * VIP-free text, 4 title, 5 teacher name. The local field count is 0 because no observable is
     * registered.
     */
    private CourseAllItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.courseTitleTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberTv = (android.widget.TextView) bindings[2];
        this.numberTv.setTag(null);
        this.vipFreeTv = (android.widget.TextView) bindings[3];
        this.vipFreeTv.setTag(null);
        this.nameTv.setTag(null);
        this.userPicIv.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so while no view model is set the texts are set to null and both
        // show calls get false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it, since 0x2 alone passes the 0x3 mask in
                // executeBindings and rewrites every view.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, and an object of another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.course.vm.all.CourseAllItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.course.vm.all.CourseAllItemViewModel ViewModel) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives during the
        // bind sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.course.vm.all.CourseAllItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemNumbersStr = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemItemClick = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemTeacherNameIntro = null;
        java.lang.String viewModelItemPic = null;
        com.cyravan.core.course.entity.ContentItemBean viewModelItem = null;
        boolean viewModelItemShowNumber = false;
        boolean viewModelItemShowVipFree = false;

        // Either bit rereads everything. Example: setViewModel on an already bound row leaves
        // flags at 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemItemClick = viewModel.itemClick;
                }

                // When the view model or its item is null, every local keeps its default, so the
                // texts and the click become null and both show calls get false.
                if (viewModelItem != null) {
                    // read viewModel.item.numbersStr()
                    viewModelItemNumbersStr = viewModelItem.numbersStr();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.showNumber()
                    viewModelItemShowNumber = viewModelItem.showNumber();
                    // read viewModel.item.showVipFree()
                    viewModelItemShowVipFree = viewModelItem.showVipFree();
                    // read viewModel.item.teacherNameIntro()
                    viewModelItemTeacherNameIntro = viewModelItem.teacherNameIntro();
                    // read viewModel.item.pic
                    viewModelItemPic = viewModelItem.getPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTv, viewModelItemTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTv, viewModelItemNumbersStr);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.numberTv, viewModelItemShowNumber);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipFreeTv, viewModelItemShowVipFree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemTeacherNameIntro);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.userPicIv, viewModelItemPic, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
