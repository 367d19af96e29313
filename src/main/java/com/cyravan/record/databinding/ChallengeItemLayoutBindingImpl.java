/*
 * Binds one challenge list item. The current ChallengeItemViewModel's observable item supplies the
 * image URL, title and fbt text, and its itemClick command becomes the root view's click handler.
 * setViewModel, invalidateAll and changes to the watched item field each set a dirty bit and
 * request a rebind. executeBindings then takes and clears the bits under the lock, rereads only
 * what the bits call for and pushes it into the views. The item field is re-registered on every
 * pass that reads it, so the listener always follows the field of the current model.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class ChallengeItemLayoutBindingImpl extends ChallengeItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only coin_background is found by id. It takes slot 4 of the five-slot array, after the
        // root at 0 and the three bound views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coin_background, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ChallengeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChallengeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is viewModel.item. The view from slot 4 is handed
        // on but never bound here.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic.setTag(null);
        this.tvTitle.setTag(null);
        this.tvFbt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x4 is set, and every mask in executeBindings includes
                // it, so all views are refreshed.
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
            setViewModel((com.cyravan.record.album.series.vm.ChallengeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.ChallengeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks 0x7 and 0x6, so a new model rereads both the item
            // and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.ChallengeInfoBean.ChallengeBean.MusicBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.ChallengeInfoBean.ChallengeBean.MusicBean> ViewModelItem, int fieldId) {
        // Example: item.set(bean) arrives here with BR._all and sets 0x1. In executeBindings, 0x1
        // & 0x7 rebinds the image and texts, while 0x1 & 0x6 is zero, so the click handler is left
        // as it was.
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
        androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.ChallengeInfoBean.ChallengeBean.MusicBean> viewModelItem = null;
        com.cyravan.record.album.series.entity.ChallengeInfoBean.ChallengeBean.MusicBean viewModelItemGet = null;
        java.lang.String viewModelItemGetImage = null;
        java.lang.String viewModelItemGetTitle = null;
        java.lang.String viewModelItemGetFbt = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.record.album.series.vm.ChallengeItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModelItem
                        viewModelItem = viewModel.item;
                    }
                    // Called even when viewModelItem is null, which drops the listener on a
                    // previous model's field.
                    updateRegistration(0, viewModelItem);
                    // A null field, a null value from get() or a null bean all leave the three
                    // strings null. That null is then passed to the image and text adapters.
                    if (viewModelItem != null) {
                        // read viewModelItem.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModelItemGet.getImage()
                        viewModelItemGetImage = viewModelItemGet.getImage();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModelItemGet.getTitle()
                        viewModelItemGetTitle = viewModelItemGet.getTitle();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModelItemGet.getFbt()
                        viewModelItemGetFbt = viewModelItemGet.getFbt();
                    }
            }

            // itemClick is a plain field, not an observable, so it is read only when the model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModelItemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemGetImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFbt, viewModelItemGetFbt);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
