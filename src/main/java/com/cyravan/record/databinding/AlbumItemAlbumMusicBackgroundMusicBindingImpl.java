/*
 * Binds one row of a background-music list. The root FrameLayout forwards clicks to the view
 * model's itemClick command. The image field named background shows the music info's picture and a
 * TextView shows its name. A second ImageView shows the background_gif resource and is visible
 * only while select is true. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and reapplies just the matching views:
 * 0x1 is a select change, 0x2 a replaced view model, 0x4 a full rebind.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class AlbumItemAlbumMusicBackgroundMusicBindingImpl extends AlbumItemAlbumMusicBackgroundMusicBinding {

    /**
     * Both statics are null because the layout has no included layouts and no views looked up by
     * id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AlbumItemAlbumMusicBackgroundMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 the root, 1 the background image, 2 the name
        // TextView, 3 the gif ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlbumItemAlbumMusicBackgroundMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the select ObservableBoolean. It is registered as id
        // 0 in executeBindings and dispatched as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView2 = (android.widget.ImageView) bindings[3];
        this.background.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone means a full rebind; both masks tested in executeBindings contain 0x4,
                // so every view is reapplied on the next pass.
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
        // Returns false for any id other than viewModel, so callers know the variable was not
        // taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a replaced model and lies in both masks 0x6 and 0x7, so the next pass
            // rereads every field from the new model, including select.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a whole-object change sets the bit; returning true lets the base class schedule a
        // rebind, while any other field id is ignored and returns false.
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
            // Bits are taken and cleared under the lock, so changes that arrive while binding runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.record.album.music.entity.BackGroundMusicInfo viewModelBackGroundMusicInfo = null;
        java.lang.String viewModelBackGroundMusicInfoPicture = null;
        java.lang.String viewModelBackGroundMusicInfoName = null;
        int viewModelBackgroundGif = 0;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelItemClick = null;
        com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicViewModel viewModel = mViewModel;

        // Worked case: a select toggle sets only 0x1. Then 0x1 & 0x6 is zero, so picture, name,
        // gif and click are left alone, while 0x1 & 0x7 is nonzero and only the select flag is
        // reread.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModelBackGroundMusicInfo
                        viewModelBackGroundMusicInfo = viewModel.backGroundMusicInfo;
                    }
                    if (viewModelBackGroundMusicInfo != null) {
                        // read viewModelBackGroundMusicInfo.getPicture()
                        viewModelBackGroundMusicInfoPicture = viewModelBackGroundMusicInfo.getPicture();
                    }
                    if (viewModelBackGroundMusicInfo != null) {
                        // read viewModelBackGroundMusicInfo.getName()
                        viewModelBackGroundMusicInfoName = viewModelBackGroundMusicInfo.getName();
                    }
                    if (viewModel != null) {
                        // read viewModelBackgroundGif
                        viewModelBackgroundGif = viewModel.background_gif;
                    }
                    if (viewModel != null) {
                        // read viewModelItemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModelSelect
                        viewModelSelect = viewModel.select;
                    }
                    // Runs even when the model or select is null, so a replaced model's
                    // ObservableBoolean stops triggering rebinds of this row.
                    updateRegistration(0, viewModelSelect);
                    if (viewModelSelect != null) {
                        // read viewModelSelect.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.background, viewModelBackGroundMusicInfoPicture, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBackGroundMusicInfoName);
            // With no model the picture and name stay null and the gif id stays 0, and these
            // defaults are passed to the adapters as they are.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView2, viewModelBackgroundGif);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        // A null model or null select leaves viewModelSelectGet false, and that false is what
        // setShow receives.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelSelectGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
