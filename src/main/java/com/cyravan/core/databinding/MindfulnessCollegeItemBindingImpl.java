/*
 * Keeps the mindfulness college item views in step with a MindfulnessCollegeItemViewModel whose
 * item is an ObservableField of CityWorkshopItemBean. Three dirty bits are tracked: 0x1 when the
 * item field changes, 0x2 for a new view model and 0x4 for a full invalidation. setViewModel and
 * onFieldChange only set bits and request a rebind. executeBindings then reads the bean's cover,
 * teacher name, title, discount text and end-time values into the views. It rebinds the click
 * command only when the view model or everything is dirty.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.databinding.BindingCommand;

public class MindfulnessCollegeItemBindingImpl extends MindfulnessCollegeItemBinding  {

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
    /**
     * An inner container at slot 2 with no public field; its visibility follows the bean's
     * showSpecialEndTime().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public MindfulnessCollegeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7-slot array holds the root at 0, pic at 1 and the end-time container at 2. Slots 3
        // to 6 hold tvTitleSpecialEndTime, tvSpecialEndTime, tvTitle and tvMentorName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MindfulnessCollegeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, 0, for viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pic.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvSpecialEndTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleSpecialEndTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x6 masks, so a full invalidation rewrites every
                // view and rebinds the click command.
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
        // Any variable id other than viewModel returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.MindfulnessCollegeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.MindfulnessCollegeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls in both masks, so a new view model rereads the item, re-registers its
            // field and rebinds the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> ViewModelItem, int fieldId) {
        // Only BR._all is acted on, which is the id ObservableField.set notifies with. It sets 0x1
        // so the next pass rereads the bean.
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
            // The flags are snapshotted and cleared under the lock, so a change raised during the
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCoverPic = null;
        java.lang.String viewModelItemTeacherName = null;
        boolean viewModelItemShowSpecialEndTime = false;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> viewModelItemField = null;
        com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItem = null;
        java.lang.String viewModelItemSpecialEndTimeText = null;
        BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemDiscountType = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.core.happiness.online_course.vm.MindfulnessCollegeItemViewModel viewModel = mViewModel;

        // Example: item.set(bean) leaves dirtyFlags at 0x1. Since 0x1 & 0x7 is nonzero, this block
        // runs; since 0x1 & 0x6 is zero, the click command keeps its earlier binding.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItemField = viewModel.item;
                }
                // Points observation slot 0 at the current item field, replacing any earlier
                // field. A null field leaves the slot unregistered.
                updateRegistration(0, viewModelItemField);


                if (viewModelItemField != null) {
                    // read viewModel.item.get()
                    viewModelItem = viewModelItemField.get();
                }


                // With no view model, no field or a null bean, every string stays null and
                // showSpecialEndTime stays false. setShow then receives false and the text
                // adapters receive null.
                if (viewModelItem != null) {
                    // read viewModel.item.coverPic
                    viewModelItemCoverPic = viewModelItem.getCoverPic();
                    // read viewModel.item.teacherName
                    viewModelItemTeacherName = viewModelItem.getTeacherName();
                    // read viewModel.item.showSpecialEndTime()
                    viewModelItemShowSpecialEndTime = viewModelItem.showSpecialEndTime();
                    // read viewModel.item.specialEndTimeText()
                    viewModelItemSpecialEndTimeText = viewModelItem.specialEndTimeText();
                    // read viewModel.item.discountType()
                    viewModelItemDiscountType = viewModelItem.discountType();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel != null ? viewModel.itemClick : null
                viewModelItemClick = ((viewModel) != null) ? viewModel.itemClick : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command is attached to the root layout rather than to any inner view.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelItemShowSpecialEndTime);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemCoverPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialEndTime, viewModelItemSpecialEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            // tvTitleSpecialEndTime receives discountType(), while the end-time string goes to
            // tvSpecialEndTime above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSpecialEndTime, viewModelItemDiscountType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
