/*
 * Keeps the views of one item in step with its MBCTIntroRecommendTeacherItemViewModel.
 * setViewModel, and changes to the observable item and selected fields, set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and updates only the affected
 * views. Item changes refresh the head image, name, title and the two buy-badge views; selected
 * changes swap the selection icon between two image ids; a new view model also rewires the two
 * click commands. After construction, mDirtyFlags is only touched inside synchronized(this)
 * blocks.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctIntroRecommendTeacherItemBindingImpl extends MbctIntroRecommendTeacherItemBinding  {

    /**
     * Both are null: the layout has no included layouts and no views bound by id alone.
     * mapBindings therefore finds all nine views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView mentorInfoText;
    @NonNull
    private final com.cyravan.module_base.view.ShapeView buyBadgeShape;
    @NonNull
    private final android.widget.TextView buyBadgeText;

    /**
     * mapBindings scans the inflated tree into an array of 9 slots, one per bound view. The
     * private constructor then picks views out by slot number.
     */
    public MbctIntroRecommendTeacherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MbctIntroRecommendTeacherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches. It matches registration
        // slots 0 (viewModel.item) and 1 (viewModel.selected) used in executeBindings. Superclass
        // fields are filled by array index: ivHeadImage 3, ivSelect 2, nameTv 4, rootView 1,
        // titleTv 5. Slot 0, the layout root, is kept privately, along with slots 6 to 8.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the markers mapBindings used to find the views, so every bound
        // view starts with a null tag.
        this.ivHeadImage.setTag(null);
        this.ivSelect.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mentorInfoText = (android.widget.TextView) bindings[6];
        this.mentorInfoText.setTag(null);
        this.buyBadgeShape = (com.cyravan.module_base.view.ShapeView) bindings[7];
        this.buyBadgeShape.setTag(null);
        this.buyBadgeText = (android.widget.TextView) bindings[8];
        this.buyBadgeText.setTag(null);
        this.nameTv.setTag(null);
        this.rootView.setTag(null);
        this.titleTv.setTag(null);
        // setRootTag links the root view back to this binding so a later lookup on that view finds
        // it. invalidateAll then marks everything dirty, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x8 alone is enough because each group mask in executeBindings
     * (0xd, 0xe, 0xc) contains it. The next pass therefore rereads every field and refreshes every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including a full invalidation, is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the binding unchanged.
     * A value of the wrong type for viewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for item, 1 for
     * selected. A true return tells the base class that the change needs a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorsBean> ViewModelItem, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // item dirty. Other property ids are ignored and return false. The selected handler below
        // follows the same rule for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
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
        int viewModelUnSelectImgViewModelSelectImg = 0;
        java.lang.String viewModelItemHeaderUrl = null;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelSelected = false;
        com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemName = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorsBean viewModelItemValue = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMentorInfoClick = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorsBean> viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelSelected1 = null;
        int viewModelSelectImg = 0;
        int viewModelUnSelectImg = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean viewModelItemIsBuy = false;

        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Re-registers slot 0 on the current item field. If viewModel or its item is null,
                // null is registered, so the previously watched field no longer drives this
                // binding.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemValue = viewModelItem.get();
                }

                // When item holds no value, the strings stay null and isBuy stays false. The texts
                // are then set to null and both badge views are passed false.
                if (viewModelItemValue != null) {
                    // read viewModel.item.get().headerUrl
                    viewModelItemHeaderUrl = viewModelItemValue.getHeaderUrl();
                    // read viewModel.item.get().title
                    viewModelItemTitle = viewModelItemValue.getTitle();
                    // read viewModel.item.get().name
                    viewModelItemName = viewModelItemValue.getName();
                    // read viewModel.item.get().isBuy()
                    viewModelItemIsBuy = viewModelItemValue.isBuy();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected1 = viewModel.selected;
                }
                updateRegistration(1, viewModelSelected1);

                if (viewModelSelected1 != null) {
                    // read viewModel.selected.get()
                    viewModelSelected = viewModelSelected1.get();
                }
                // Bits 0x10 and 0x20 live only in the local copy and choose which of the two image
                // ids is read below. Example: selected.set(true) sets 0x2. Mask 0xe matches, 0x20
                // is added, select_img is read and becomes the icon. The item and click groups are
                // skipped because 0xd and 0xc do not contain 0x2.
                if(viewModelSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mentorInfoClick
                    viewModelMentorInfoClick = viewModel.mentorInfoClick;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unSelectImg
                    viewModelUnSelectImg = viewModel.un_select_img;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectImg
                    viewModelSelectImg = viewModel.select_img;
                }
        }
        // If viewModel is null, both ids stay 0 and ivSelect is passed resource id 0.
        if ((dirtyFlags & 0xeL) != 0) {
                viewModelUnSelectImgViewModelSelectImg = viewModelSelected ? viewModelSelectImg : viewModelUnSelectImg;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelect, viewModelUnSelectImgViewModelSelectImg);
        }
        // Runs for item changes, a new view model or full invalidation. The badge shape and badge
        // text always receive the same isBuy value.
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivHeadImage, viewModelItemHeaderUrl, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyBadgeShape, viewModelItemIsBuy);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyBadgeText, viewModelItemIsBuy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
        }
        // Click commands are plain fields, not observables, so they are rewired only when the view
        // model itself changes or on full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mentorInfoText, viewModelMentorInfoClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: viewModel.item
        0x2L: viewModel.selected
        0x4L: viewModel
        0x8L: all bindings (set by invalidateAll)
        0x10L: viewModel.unSelectImg
        0x20L: viewModel.selectImg
    */
}
