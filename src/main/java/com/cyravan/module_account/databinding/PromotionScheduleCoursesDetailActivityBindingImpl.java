/*
 * Connects the promotion schedule course detail screen to a
 * PromotionScheduleCoursesDetailViewModel through Android data binding. The constructor maps the
 * inflated view tree into 19 slots, passes the named views to the base class, clears their tags
 * and requests a full bind. The view model, its observable item, its observable showMentorInfo
 * flag and the included top bar each set their own bit in mDirtyFlags when they change.
 * executeBindings takes a snapshot of those bits, clears them, and refreshes only the groups of
 * views whose mask matches. The included top bar binding is invalidated, given the same lifecycle
 * owner and executed together with this one.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class PromotionScheduleCoursesDetailActivityBindingImpl extends PromotionScheduleCoursesDetailActivityBinding {

    /**
     * Describes one include under the root (index 0): the top bar layout goes into binding slot
     * 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 matches the slot count passed to mapBindings, so slots 0 to 18 exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {11},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that only need an id, with no binding expression, take slots 12 to 18, after the
        // bound views (0 to 10) and the include (11).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dash_line, 12);
        sViewsWithIds.put(R.id.tv_title_commission_info, 13);
        sViewsWithIds.put(R.id.tv_title_price, 14);
        sViewsWithIds.put(R.id.tv_title_commission_ratio, 15);
        sViewsWithIds.put(R.id.tv_title_course_detail, 16);
        sViewsWithIds.put(R.id.tv_title_commission, 17);
        sViewsWithIds.put(R.id.desc, 18);
    }
    /**
     * The root layout from slot 0, kept here because the base class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 gets the course time text and follows the showMentorInfo visibility.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;

    public PromotionScheduleCoursesDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-element array that the private constructor then
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PromotionScheduleCoursesDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observables: item (id 0), the top bar (id 1) and showMentorInfo
        // (id 2), matching the cases in onFieldChange. The casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views hold no
        // leftover layout tags.
        this.backgroundCommission.setTag(null);
        this.detailImage.setTag(null);
        this.ivHeadImage.setTag(null);
        this.ivTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the top bar as a contained binding so that its changes arrive through local
        // field 1.
        setContainedBinding(this.topBarLayout);
        this.tvCommission.setTag(null);
        this.tvCommissionRatio.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvPrice.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than adding to them; 0x10 is in every mask that
                // executeBindings checks (0x19, 0x18, 0x1c), so every group is rebound.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, so the top bar also rebinds fully.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or the top bar has pending work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.viewModel, which tells the caller the
        // value was not used.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x8, which is in all three masks. With only 0x8 dirty, 0x8 & 0x19, 0x8 &
            // 0x18 and 0x8 & 0x1c are all nonzero, so every value is read again from the new view
            // model.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the bindable viewModel property that it was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included top bar observes under the same lifecycle.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration (0 and 2) or to the contained top
        // bar (1). A true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesDetailBean>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowMentorInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesDetailBean> ViewModelItem, int fieldId) {
        // Reacts only when notified with BR._all. A notification for any other field id sets no
        // bit and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the executeBindings masks. It only makes
                    // hasPendingBindings report work, and the top bar itself rebinds through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMentorInfo(androidx.databinding.ObservableBoolean ViewModelShowMentorInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowMentorInfoGet = false;
        androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesDetailBean> viewModelItem = null;
        java.lang.String viewModelItemCommissionText = null;
        java.lang.String viewModelItemMentorName = null;
        java.lang.String viewModelItemMoneyText = null;
        java.lang.String viewModelItemCourseTimeText = null;
        com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCourseInfoShareTitle = null;
        java.lang.String viewModelItemDetailImageView = null;
        java.lang.String viewModelItemTopImage = null;
        java.lang.String viewModelItemRatioText = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelShare = null;
        com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesDetailBean viewModelItemValue = null;
        androidx.databinding.ObservableBoolean viewModelShowMentorInfo = null;
        java.lang.String viewModelItemHeaderImage = null;
        com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesBean.ListBean viewModelCourseInfo = null;

        // 0x19 is item (0x1), viewModel (0x8) or invalidate-all (0x10). If item.set() fires, only
        // 0x1 is dirty: this block runs, but 0x1 & 0x18 and 0x1 & 0x1c are both 0.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Moves listener 0 to whichever ObservableField the current view model holds, so
                // replacing the view model also moves the observation.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemValue = viewModelItem.get();
                }

                // If the view model, its item field or the bean is null, all eight strings stay
                // null and are still pushed to the views below.
                if (viewModelItemValue != null) {
                    // read viewModel.item.detailImageView
                    viewModelItemDetailImageView = viewModelItemValue.getDetailImageView();
                    // read viewModel.item.topImage
                    viewModelItemTopImage = viewModelItemValue.getTopImage();
                    // read viewModel.item.ratioText()
                    viewModelItemRatioText = viewModelItemValue.ratioText();
                    // read viewModel.item.courseTimeText()
                    viewModelItemCourseTimeText = viewModelItemValue.courseTimeText();
                    // read viewModel.item.mentorName
                    viewModelItemMentorName = viewModelItemValue.getMentorName();
                    // read viewModel.item.commissionText()
                    viewModelItemCommissionText = viewModelItemValue.commissionText();
                    // read viewModel.item.moneyText()
                    viewModelItemMoneyText = viewModelItemValue.moneyText();
                    // read viewModel.item.headerImage
                    viewModelItemHeaderImage = viewModelItemValue.getHeaderImage();
                }
        }
        // share and courseInfo are plain fields, so reassigning them on the view model alone
        // triggers no rebind. They are read again only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.share
                    viewModelShare = viewModel.share;
                    // read viewModel.courseInfo
                    viewModelCourseInfo = viewModel.courseInfo;
                }

                if (viewModelCourseInfo != null) {
                    // read viewModel.courseInfo.shareTitle
                    viewModelCourseInfoShareTitle = viewModelCourseInfo.getShareTitle();
                }
        }
        // showMentorInfoGet keeps its default of false when the view model or its flag is null, so
        // the three mentor views receive false.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showMentorInfo
                    viewModelShowMentorInfo = viewModel.showMentorInfo;
                }
                updateRegistration(2, viewModelShowMentorInfo);

                if (viewModelShowMentorInfo != null) {
                    // read viewModel.showMentorInfo.get()
                    viewModelShowMentorInfoGet = viewModelShowMentorInfo.get();
                }
        }
        // Uses the same 0x18 mask as the block that read share and courseInfo, so these views are
        // updated exactly when those values were refreshed.
        if ((dirtyFlags & 0x18L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundCommission, viewModelShare, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, viewModelCourseInfoShareTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Each image view goes through a different adapter; the head image uses the circle
            // variant.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.detailImage, viewModelItemDetailImageView);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivHeadImage, viewModelItemHeaderImage);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivTopImage, viewModelItemTopImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemCourseTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, viewModelItemCommissionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionRatio, viewModelItemRatioText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemMoneyText);
        }
        // The head image, course time text and mentor name all follow the one showMentorInfo flag.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivHeadImage, viewModelShowMentorInfoGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShowMentorInfoGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvMentorName, viewModelShowMentorInfoGet);
        }
        // Runs any pending top bar bindings at the end of every pass.
        executeBindingsOn(topBarLayout);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel.showMentorInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
