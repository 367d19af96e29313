/*
 * Binds an AlbumItemBackgroundMusicDialogViewModel to a list item made of a clickable
 * ConstraintLayout root, the background ImageView and a name TextView. Four dirty bits cover the
 * view model's two observable fields (background string and text colour), the view model reference
 * itself, and a full invalidation. Setters and change callbacks OR bits in under the object lock
 * and request a rebind. executeBindings takes and clears the bits, re-registers both observables,
 * and then updates the image, the click handler and name, and the text colour, each only when one
 * of the bits it depends on is set.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class ItemAlbumMusicBackgroundMusicDialogBindingImpl extends ItemAlbumMusicBackgroundMusicDialogBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAlbumMusicBackgroundMusicDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root ConstraintLayout, 1 the background ImageView
        // and 2 the name TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAlbumMusicBackgroundMusicDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for background and 1 for select_text_color.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings pass refreshes every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes all four masks in executeBindings (0xf, 0xd, 0xc, 0xe), so one full
                // pass updates every view.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new view model refreshes the image, the
            // click handler and name, and the colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the order of the updateRegistration calls in executeBindings: 0 for
        // background and 1 for select_text_color.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        // Bit 0x1 appears only in masks 0xf and 0xd, so a background change reloads just the
        // image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectTextColor, int fieldId) {
        // Bit 0x2 appears only in masks 0xf and 0xe, so a colour change only resets the text
        // colour.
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
        // Taking and clearing the mask together lets changes that arrive mid-pass set new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSelectTextColorGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelItemClick = null;
        java.lang.String backGroundMusicInfoName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        com.cyravan.record.album.music.entity.BackGroundMusicInfo viewModelBackGroundMusicInfo = null;
        com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicDialogViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTextColor = 0;
        java.lang.String viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectTextColor = null;

        // Mask 0xf covers every bit, so any pending change re-reads all the view model's fields.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background;
                    // read viewModel.select_text_color
                    viewModelSelectTextColor = viewModel.select_text_color;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.backGroundMusicInfo
                    viewModelBackGroundMusicInfo = viewModel.backGroundMusicInfo;
                }
                // Both slots are re-pointed on each pass; when the view model is null they are
                // registered with null, which drops the old listeners.
                updateRegistration(0, viewModelBackground);
                updateRegistration(1, viewModelSelectTextColor);


                if (viewModelBackground != null) {
                    // read viewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
                // If the field or its value is null, the unboxing helper below yields 0, so
                // setTextColor receives the ARGB value 0, which is fully transparent.
                if (viewModelSelectTextColor != null) {
                    // read viewModel.select_text_color.get()
                    viewModelSelectTextColorGet = viewModelSelectTextColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select_text_color.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectTextColorGet);
                // A null music info leaves the name null, and the TextView is given null text.
                if (viewModelBackGroundMusicInfo != null) {
                    // read viewModel.backGroundMusicInfo.name
                    backGroundMusicInfoName = viewModelBackGroundMusicInfo.getName();
                }
        }
        // Mask 0xd means a background change (0x1), a new view model (0x4) or a full invalidation
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.background, viewModelBackgroundGet, 0);
        }
        // Mask 0xc holds only the view model and full-invalidation bits, because itemClick and
        // backGroundMusicInfo are plain fields: changing them on the same view model is not seen
        // until setViewModel or invalidateAll runs again.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, backGroundMusicInfoName);
        }
        // Mask 0xe means a colour change (0x2), a new view model (0x4) or a full invalidation
        // (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.select_text_color
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
