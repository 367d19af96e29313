/*
 * Fills one main live playback item from a LivePlaybackItemViewModel. The root's click command,
 * the cover image and four texts (duration, teacher name, title and teacher degree) all come from
 * the view model and its item bean. With zero observed fields, a refresh happens only after
 * setViewModel (bit 0) or invalidateAll (bit 1). The single 0x3 mask makes every refresh rewrite
 * all six bound views at once.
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

public class LivePlaybackMainItemBindingImpl extends LivePlaybackMainItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_appointment, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LivePlaybackMainItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 cover, 2 duration text, 3 title, 4 teacher name, 5 teacher degree
        // and 6 appointment image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LivePlaybackMainItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange always returns false and no observable is
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameTv.setTag(null);
        this.pic.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvTeacherDegree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind, and it is covered by the same 0x3 mask as a view
                // model change.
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
            setViewModel((com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel) variable);
        }
        else {
            // Returns false for any variable id other than viewModel.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: starting clean, mDirtyFlags becomes 0x1. 0x1 & 0x3 is non-zero, so the next
            // pass rewrites all six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the item bean appear only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during this pass
            // schedule their own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemVideoDuration = null;
        com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.college.summit.entity.LivePlaybackListBean viewModelItem = null;
        java.lang.String viewModelItemVideoTitle = null;
        java.lang.String viewModelItemVideoSImg = null;
        java.lang.String viewModelItemTeacherName = null;
        java.lang.String viewModelItemTeacherDegree = null;

        // A null view model or item leaves itemClick and all five strings null, and those nulls
        // reach every setter below.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.item
                    viewModelItem = (viewModel != null) ? viewModel.item : null;
                    // read viewModel.itemClick
                    viewModelItemClick = (viewModel != null) ? viewModel.itemClick : null;


                    if (viewModelItem != null) {
                        // read viewModel.item.teacherDegree
                        viewModelItemTeacherDegree = viewModelItem.getTeacherDegree();
                        // read viewModel.item.duration
                        viewModelItemVideoDuration = viewModelItem.getDuration();
                        // read viewModel.item.title
                        viewModelItemVideoTitle = viewModelItem.getTitle();
                        // read viewModel.item.coverPic
                        viewModelItemVideoSImg = viewModelItem.getCoverPic();
                        // read viewModel.item.teacherName
                        viewModelItemTeacherName = viewModelItem.getTeacherName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The click command is attached to the root layout, so the whole item receives the
            // click.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemVideoDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemTeacherName);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemVideoSImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, viewModelItemVideoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDegree, viewModelItemTeacherDegree);
        }
    }
    /**
     * All ones until the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
