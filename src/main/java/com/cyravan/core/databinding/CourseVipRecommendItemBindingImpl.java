/*
 * Binds one CourseVIPItemViewModel to a recommendation card. The model's ContentItemBean supplies
 * the title, fbt text, count text and its visibility, the teacher intro and a round,
 * centre-cropped picture; itemClick goes on the root view, and the observable recommendImg drives
 * the tag image. Three dirty bits coordinate the work: 0x1 for recommendImg, 0x2 for a new view
 * model and 0x4 for a full invalidation. setViewModel and onFieldChange set bits and request a
 * rebind, and executeBindings clears the mask and updates only the affected views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.course.entity.ContentItemBean;
import com.cyravan.core.course.vm.vip.CourseVIPItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class CourseVipRecommendItemBindingImpl extends CourseVipRecommendItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is bound by id alone, so every slot mapBindings fills holds a view with a
        // binding expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CourseVipRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseVipRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, slot 0 for recommendImg. The array maps as: 4 course title,
        // 5 fbt, 1 tag image, 6 name, 2 user picture, with 0 the root and 3 the count text kept
        // locally.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.userPicIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself matches both the 0x6 and the 0x7 checks, so one invalidation
                // redraws the whole card.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CourseVIPItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CourseVIPItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both masks, so a new view model re-reads the bean, the click command and
            // recommendImg.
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
        // Only a BR._all notification sets 0x1. That bit passes the 0x7 check but not 0x6, so only
        // the tag image is refreshed and the text fields keep their values.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRecommendImgGet = 0;
        java.lang.CharSequence itemNameHomeIntro = null;
        ObservableField<Integer> viewModelRecommendImg = null;
        java.lang.String itemPic = null;
        BindingCommand viewModelItemClick = null;
        java.lang.String itemFbt = null;
        CourseVIPItemViewModel viewModel = mViewModel;
        boolean itemShowNumber = false;
        java.lang.String itemName = null;
        java.lang.String itemNumbersStr = null;
        ContentItemBean item = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The bean's fields are read only for a new view model or an invalidation. The
                // ContentItemBean is not observed, so editing it in place shows only after
                // setViewModel or invalidateAll.
                if ((dirtyFlags & 0x6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        item = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    // With a null item, every string stays null and showNumber stays false, so the
                    // texts are set to null and setShow receives false for the count text.
                    if (item != null) {
                        // read item.numbersStr()
                        itemNumbersStr = item.numbersStr();
                        // read item.showNumber()
                        itemShowNumber = item.showNumber();
                        // read item.teacherNameHomeIntro()
                        itemNameHomeIntro = item.teacherNameHomeIntro();
                        // read item.getName()
                        itemName = item.getName();
                        // read item.getPic()
                        itemPic = item.getPic();
                        // read item.getFbt()
                        itemFbt = item.getFbt();
                    }
                }

                // recommendImg has no inner guard, so it is re-read and re-registered on any pass,
                // including one triggered only by 0x1.
                if (viewModel != null) {
                    // read viewModel.recommendImg
                    viewModelRecommendImg = viewModel.recommendImg;
                }
                updateRegistration(0, viewModelRecommendImg);

                // read safeUnbox(viewModel.recommendImg.get())
                viewModelRecommendImgGet = ViewDataBinding.safeUnbox(viewModelRecommendImg != null ? viewModelRecommendImg.get() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.courseTitleTv, itemName);
            TextViewBindingAdapter.setText(this.fbtTv, itemFbt);
            // The click command is attached to the root ConstraintLayout, so a tap anywhere on the
            // card reaches itemClick.
            ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            TextViewBindingAdapter.setText(this.mboundView3, itemNumbersStr);
            ViewAdapterView.setShow(this.mboundView3, itemShowNumber);
            TextViewBindingAdapter.setText(this.nameTv, itemNameHomeIntro);
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.userPicIv, itemPic, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The 0x7 mask includes the recommendImg bit, so a change of that field alone reaches
            // this line.
            ViewAdapterImageView.setImageViewResource(this.ivTag, viewModelRecommendImgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendImg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
