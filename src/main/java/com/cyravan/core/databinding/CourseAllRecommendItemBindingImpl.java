/*
 * Binds one course entry view model to a recommendation card: title, fbt text, count, teacher
 * line, round picture, a tag image, and a click command on the root. It watches one observable,
 * the view model's recommendImg field, in registration slot 0 with dirty bit 0x1. A new view model
 * sets 0x2 and a full invalidation sets 0x4. executeBindings reads the item values only for 0x2 or
 * 0x4, but rereads and re-registers the tag image for any bit, so an image change leaves the text
 * views untouched.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

public class CourseAllRecommendItemBindingImpl extends CourseAllRecommendItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView numberTv;

    /**
     * Bits: 0x1 recommendImg changed, 0x2 new view model, 0x4 full invalidation. -1L marks
     * everything pending until the first bind.
     */
    private long mDirtyFlags = -1L;

    public CourseAllRecommendItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots: 0 root, 1 tag image, 2 picture, 3 count, 4 title, 5 fbt, 6 teacher name. The
     * local field count of 1 is the recommendImg registration.
     */
    private CourseAllRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        this.courseTitleTv.setTag(null);
        this.fbtTv.setTag(null);
        this.ivTag.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberTv = (android.widget.TextView) bindings[3];
        this.numberTv.setTag(null);
        this.nameTv.setTag(null);
        this.userPicIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still passes both masks, 0x6 and 0x7, so every view is written.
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
            // ORing keeps a pending recommendImg or invalidation bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecommendImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecommendImg, int fieldId) {
        // Only a BR._all notification on recommendImg sets bit 0x1; any other field id returns
        // false.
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
        // Copying and zeroing under the lock lets a change during the bind set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecommendImg = null;
        java.lang.String viewModelItemNumbersStr = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemItemClick = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemTeacherNameIntro = null;
        java.lang.String viewModelItemPic = null;
        com.cyravan.core.course.entity.ContentItemBean viewModelItem = null;
        java.lang.Integer viewModelRecommendImgGet = null;
        int safeUnboxViewModelRecommendImgGet = 0;
        boolean viewModelItemShowNumber = false;
        java.lang.String viewModelItemFbt = null;
        com.cyravan.core.course.vm.all.CourseAllItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 limits the item reads to a new view model or an invalidation. Example: a
            // recommendImg change alone leaves 0x1, 0x1 & 0x6 is 0, and the texts keep their
            // values.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemItemClick = viewModel.itemClick;
                    }

                    // With a null item the texts, picture and click are cleared and the count view
                    // gets false.
                    if (viewModelItem != null) {
                        // read viewModel.item.numbersStr()
                        viewModelItemNumbersStr = viewModelItem.numbersStr();
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                        // read viewModel.item.showNumber()
                        viewModelItemShowNumber = viewModelItem.showNumber();
                        // read viewModel.item.teacherNameIntro()
                        viewModelItemTeacherNameIntro = viewModelItem.teacherNameIntro();
                        // read viewModel.item.pic
                        viewModelItemPic = viewModelItem.getPic();
                        // read viewModel.item.fbt
                        viewModelItemFbt = viewModelItem.getFbt();
                    }
            }
                // Read outside the 0x6 check, so recommendImg is fetched again for any dirty bit.
                if (viewModel != null) {
                    // read viewModel.recommendImg
                    viewModelRecommendImg = viewModel.recommendImg;
                }
                // Registering null drops the listener on a previous view model's field.
                updateRegistration(0, viewModelRecommendImg);

                if (viewModelRecommendImg != null) {
                    // read viewModel.recommendImg.get()
                    viewModelRecommendImgGet = viewModelRecommendImg.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recommendImg.get())
                safeUnboxViewModelRecommendImgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendImgGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTv, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbtTv, viewModelItemFbt);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTv, viewModelItemNumbersStr);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.numberTv, viewModelItemShowNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemTeacherNameIntro);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.userPicIv, viewModelItemPic, 0);
        }
        // Runs for any bit, so ivTag follows recommendImg even when nothing else changed.
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivTag, safeUnboxViewModelRecommendImgGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendImg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
