/*
 * Binds one music list row to an AlbumMusicListItemViewModel, setting the title text, a click
 * command on the title, and selectIcon's image and visibility. Only viewModel.select is observed.
 * A select change sets bit 0x1, setViewModel sets bit 0x2 and invalidateAll sets bit 0x4, and each
 * of them requests a rebind. executeBindings copies and clears the mask, re-reads the members its
 * bits cover and writes them to the views. item, itemClick and play_gif are plain fields read only
 * under bit 0x2 or 0x4, so changing them in place does not reach the views until the model is set
 * again or the binding is invalidated.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class AlbumItemMusicListBindingImpl extends AlbumItemMusicListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views. The three slots are the root, title
        // and selectIcon.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView selectIcon;

    public AlbumItemMusicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlbumItemMusicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the select observable, registered as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectIcon = (android.widget.ImageView) bindings[2];
        this.selectIcon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh, because both masks in
                // executeBindings (0x7 and 0x6) contain it.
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
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.music.vm.AlbumMusicListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.music.vm.AlbumMusicListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new model re-reads every member and moves the select
            // listener to the new observable.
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
        // Only a whole-value change of select marks bit 0x1. Other field ids are ignored and
        // return false.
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
            // The mask is copied and cleared under the lock, so a select change during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        com.cyravan.record.album.music.vm.AlbumMusicListItemViewModel viewModel = mViewModel;
        java.lang.String musicInfoName = null;
        int viewModelPlayGif = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.module_base.contract.MusicInfo viewModelItem = null;

        // Mask 0x7 includes the select bit. For example, a select change alone gives 0x1, which
        // passes 0x7 but not 0x6, so only selectIcon's visibility is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // Passing null when there is no view model removes the listener under id 0.
                updateRegistration(0, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // These three are read together only under 0x2 or 0x4. With no view model,
                // play_gif stays 0 and the click command stays null.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.play_gif
                    viewModelPlayGif = viewModel.play_gif;
                }


                // A null item leaves musicInfoName null, and that null is passed to the title.
                if (viewModelItem != null) {
                    // read viewModel.item.getName()
                    musicInfoName = viewModelItem.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // selectIcon's image comes from play_gif, while its visibility comes from select
            // further down.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.selectIcon, viewModelPlayGif);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, musicInfoName);
            // Clicks are bound to the title view only, not to the row root.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.title, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.selectIcon, viewModelSelectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
