/*
 * Binds a recommendation detail dialog layout to its view model. The view model's item observable
 * fills the head image, intro, teacher, detail picture, price and title views, and its buy and
 * close commands become click handlers. A change arrives through setViewModel or through the item
 * field's listener, and each one ORs a bit into mDirtyFlags. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values to the views. The
 * constructor's invalidateAll call makes sure the first pass pushes everything.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class RecommendDetailDialogBindingImpl extends RecommendDetailDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these two views are found by id. Every other bound view is located through its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.intro_bg, 9);
        sViewsWithIds.put(R.id.buy_bg, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final android.widget.TextView teacherText;
    @NonNull
    private final android.widget.ImageView detailPicImage;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView priceText;
    @NonNull
    private final android.widget.TextView buyButton;

    public RecommendDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into an 11-slot array, one slot per tagged or
        // id-listed view. The private constructor casts each slot by index, so the slot numbers
        // must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecommendDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It matches the single registration slot 0
        // that executeBindings uses for viewModel.item.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        // Clearing each tag removes the binding marker mapBindings used to find that view.
        this.close.setTag(null);
        this.headImg.setTag(null);
        this.homeintro.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.teacherText = (android.widget.TextView) bindings[4];
        this.teacherText.setTag(null);
        this.detailPicImage = (android.widget.ImageView) bindings[6];
        this.detailPicImage.setTag(null);
        this.priceText = (com.cyravan.module_base.view.MediumBoldTextView) bindings[7];
        this.priceText.setTag(null);
        this.buyButton = (android.widget.TextView) bindings[8];
        this.buyButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if no view model is ever set; that pass writes null values
        // to every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone replaces the initial all-ones value. The 0x4 bit lies inside
                // both the 0x7 and 0x6 masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout includes no nested
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.dialog.vm.RecommendDetailDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.dialog.vm.RecommendDetailDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so a new view model refreshes the item views and also
            // rebinds the click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot id reports no change.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean.RecommendSubscriptionListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean.RecommendSubscriptionListBean> ViewModelItem, int fieldId) {
        // ObservableField.set reports the BR._all id, so a new item value sets bit 0x1. Returning
        // true asks the framework to schedule a rebind.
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
            // Copying and then zeroing under the lock means a change that arrives during the bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPriceText = null;
        java.lang.String viewModelItemDetail_pic = null;
        java.lang.String viewModelItemTeacher = null;
        java.lang.String viewModelItemName = null;
        com.cyravan.core.college.live.dialog.vm.RecommendDetailDialogViewModel viewModel = mViewModel;
        com.cyravan.core.college.live.entity.SummitMeetingDetailBean.RecommendSubscriptionListBean viewModelItemGetValue = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.live.entity.SummitMeetingDetailBean.RecommendSubscriptionListBean> viewModelItem = null;
        java.lang.String viewModelItemPic = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        java.lang.String viewModelItemHomeIntro = null;

        // Example: only the item changed, so dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the item
        // fields are read, while 0x1 & 0x6 is zero, so the click commands are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registering even a null value moves the listener to the current view model's
                // field, or drops it when there is none. An earlier view model's item then no
                // longer triggers rebinds.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGetValue = viewModelItem.get();
                }


                // With no view model or an empty item, every string stays null, and the views
                // below are cleared rather than skipped.
                if (viewModelItemGetValue != null) {
                    // read viewModel.item.get().priceText
                    viewModelItemPriceText = viewModelItemGetValue.getPriceText();
                    // read viewModel.item.get().detail_pic
                    viewModelItemDetail_pic = viewModelItemGetValue.getDetail_pic();
                    // read viewModel.item.get().teacher()
                    viewModelItemTeacher = viewModelItemGetValue.teacher();
                    // read viewModel.item.get().name
                    viewModelItemName = viewModelItemGetValue.getName();
                    // read viewModel.item.get().pic
                    viewModelItemPic = viewModelItemGetValue.getPic();
                    // read viewModel.item.get().homeIntro
                    viewModelItemHomeIntro = viewModelItemGetValue.getHomeIntro();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buy
                    viewModelBuy = viewModel.buy;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
        }
        // When the view model is null, both commands stay null, and setClick receives null for the
        // close and buy views.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyButton, viewModelBuy, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound15(this.headImg, viewModelItemPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeintro, viewModelItemHomeIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherText, viewModelItemTeacher);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.detailPicImage, viewModelItemDetail_pic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemName);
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
