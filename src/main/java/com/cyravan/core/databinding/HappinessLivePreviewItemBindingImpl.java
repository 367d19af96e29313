/*
 * Keeps the views of one live preview list item in step with a HappinessLivePreviewItemViewModel.
 * Setting the view model, or a change in any of its five observables (item, freeText, buy_text,
 * vm_buy_button_background, isFree), sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock. It then re-reads only
 * the values whose bits are set, re-registers listeners on the observables it read, and pushes the
 * results into the views. Bits 0x20 (new view model) and 0x40 (invalidateAll) force every group to
 * refresh.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class HappinessLivePreviewItemBindingImpl extends HappinessLivePreviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get fixed slots 11 to 14 in the bindings array; those four slots
        // go to the superclass constructor, not to fields of this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_ratio, 11);
        sViewsWithIds.put(R.id.layout_teacher_ratio, 12);
        sViewsWithIds.put(R.id.head_image_bg, 13);
        sViewsWithIds.put(R.id.layout_price, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings builds a 15-slot view array from the inflated root, matching the indexes 0 to 14
     * used in the private constructor.
     */
    public HappinessLivePreviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HappinessLivePreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding watches; it must match the local
        // ids 0 to 4 used in onFieldChange and updateRegistration. The views that follow fill the
        // superclass's public fields in the order its constructor expects.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        // Slots 0, 5, 7, 8 and 9 are kept privately here. Each bound view's tag is cleared once
        // the view has been located, since mapBindings needed the tag only to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pic.setTag(null);
        this.tvCourseCount.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be found from that view again.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set; with no view model, every text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every group in
                // executeBindings: each group mask includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit that executeBindings has not yet consumed counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.live.vm.HappinessLivePreviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.live.vm.HappinessLivePreviewItemViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind requested below sees the new
        // model. Bit 0x20 makes executeBindings re-read every value and move all five listeners
        // onto the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 item, 1 freeText, 2
        // buy_text, 3 vm_buy_button_background, 4 isFree. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseInfoBean.LivePreviewList>) object, fieldId);
            case 1 :
                return onChangeViewModelFreeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVmBuyButtonBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseInfoBean.LivePreviewList> ViewModelItem, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other field id returns false and leaves
        // the flags alone. The handlers below follow the same rule with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmBuyButtonBackground(androidx.databinding.ObservableInt ViewModelVmBuyButtonBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFree(androidx.databinding.ObservableBoolean ViewModelIsFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being written therefore sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.cyravan.core.happiness.live.vm.HappinessLivePreviewItemViewModel viewModel = mViewModel;
        // Every value starts as null, false or 0; when the view model or one of its observables is
        // null, these defaults are what reach the views.
        java.util.List<com.cyravan.core.happiness.live.entity.LiveCourseInfoBean.LivePreviewList.Singles> viewModelItemSingle = null;
        java.lang.String viewModelFreeTextGet = null;
        boolean viewModelIsFreeGet = false;
        java.lang.String viewModelBuyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreeText = null;
        java.lang.String teacherName = null;
        java.lang.String totalNumText = null;
        java.lang.String viewModelItemSingleStartTimeText = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseInfoBean.LivePreviewList> viewModelItem = null;
        java.lang.String priceText = null;
        int viewModelVmBuyButtonBackgroundGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableInt viewModelVmBuyButtonBackground = null;
        com.cyravan.core.happiness.live.entity.LiveCourseInfoBean.LivePreviewList viewModelItemGet = null;
        java.lang.String teacherHeadImgGet = null;
        java.lang.String title = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyText = null;
        java.lang.String coverPic = null;
        androidx.databinding.ObservableBoolean viewModelIsFree = null;
        boolean viewModelIsFreeGet1 = false;
        com.cyravan.core.happiness.live.entity.LiveCourseInfoBean.LivePreviewList.Singles viewModelItemSingleGet = null;

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group mask is its own bit plus 0x60. Example: a freeText change alone leaves
            // 0x2. Then 0x2 & 0x61 is 0, so the item group is skipped, while 0x2 & 0x62 is 0x2, so
            // freeText is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registration runs even when viewModelItem is null, which drops any listener
                    // left on an earlier item observable.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // When item.get() is null, every item-derived text, the cover and the head
                    // image stay null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().singles
                        viewModelItemSingle = viewModelItemGet.getSingles();
                        // read viewModel.item.get().coverPic
                        coverPic = viewModelItemGet.getCoverPic();
                        // read viewModel.item.get().totalNumText()
                        totalNumText = viewModelItemGet.totalNumText();
                        // read viewModel.item.get().priceText()
                        priceText = viewModelItemGet.priceText();
                        // read viewModel.item.get().title
                        title = viewModelItemGet.getTitle();
                        // read viewModel.item.get().teacherHeadImg
                        teacherHeadImgGet = viewModelItemGet.getTeacherHeadImg();
                        // read viewModel.item.get().teacherName
                        teacherName = viewModelItemGet.getTeacherName();
                    }


                    // A singles list is read at index 0 only when it holds at least one entry.
                    // Only that first entry's start time is shown.
                    if (viewModelItemSingle != null && !viewModelItemSingle.isEmpty()) {
                        // read viewModel.item.get().singles.get(0)
                        viewModelItemSingleGet = viewModelItemSingle.get(0);
                    }


                    // startTimeText stays null when singles is null or empty, or when its first
                    // entry is null.
                    if (viewModelItemSingleGet != null) {
                        // read viewModel.item.get().singles.get(0).startTimeText()
                        viewModelItemSingleStartTimeText = viewModelItemSingleGet.startTimeText();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeText
                        viewModelFreeText = viewModel.freeText;
                    }
                    updateRegistration(1, viewModelFreeText);


                    if (viewModelFreeText != null) {
                        // read viewModel.freeText.get()
                        viewModelFreeTextGet = viewModelFreeText.get();
                    }
            }
            // itemClick is not observable, so it is re-read only when a new view model arrives or
            // invalidateAll runs (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buy_text
                        viewModelBuyText = viewModel.buy_text;
                    }
                    updateRegistration(2, viewModelBuyText);


                    if (viewModelBuyText != null) {
                        // read viewModel.buy_text.get()
                        viewModelBuyTextGet = viewModelBuyText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vm_buy_button_background
                        viewModelVmBuyButtonBackground = viewModel.vm_buy_button_background;
                    }
                    updateRegistration(3, viewModelVmBuyButtonBackground);


                    if (viewModelVmBuyButtonBackground != null) {
                        // read viewModel.vm_buy_button_background.get()
                        viewModelVmBuyButtonBackgroundGet = viewModelVmBuyButtonBackground.get();
                    }
            }
            // When isFree or its owner is null, viewModelIsFreeGet stays false, so its negation is
            // true.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFree
                        viewModelIsFree = viewModel.isFree;
                    }
                    updateRegistration(4, viewModelIsFree);


                    if (viewModelIsFree != null) {
                        // read viewModel.isFree.get()
                        viewModelIsFreeGet = viewModelIsFree.get();
                    }


                    // read !viewModel.isFree.get()
                    viewModelIsFreeGet1 = !viewModelIsFreeGet;
            }
        }
        // The write phase repeats each read mask, so a view is updated only when the values it
        // shows were just read.
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mboundView5, teacherHeadImgGet);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, coverPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseCount, totalNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, teacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelItemSingleStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView7 gets both its background (mask 0x68) and its text (mask 0x64); each is
            // updated only when its own value changed.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView7, viewModelVmBuyButtonBackgroundGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBuyTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFreeTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView8 gets isFree and mboundView9 gets its negation, so exactly one of the two
            // receives true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelIsFreeGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelIsFreeGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.freeText
        flag 2 (0x4L): viewModel.buy_text
        flag 3 (0x8L): viewModel.vm_buy_button_background
        flag 4 (0x10L): viewModel.isFree
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
