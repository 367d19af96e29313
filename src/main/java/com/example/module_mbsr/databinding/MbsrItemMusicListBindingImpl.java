/*
 * Binds one music practice list row: the title from the item name, an image resource, a click
 * command on the row, and an observable playing state that shows or hides the image and picks the
 * title color. Bit 0x1 means is_play changed, 0x2 means the view model changed and 0x4 means a
 * full invalidate. executeBindings adds 0x8 or 0x10 to choose which color field it reads. A change
 * to is_play alone updates only the image's visibility and the title color.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;

public class MbsrItemMusicListBindingImpl extends MbsrItemMusicListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MbsrItemMusicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, title at 1 and playGif at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbsrItemMusicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, is_play, which executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playGif.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 tests, so every value is read and written
                // again.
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
            setViewModel((com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rereads the item name, the image resource, the click command and is_play,
            // and moves the is_play listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the is_play ObservableBoolean registered in executeBindings.
            case 0 :
                return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
        // Only a whole-value change marks bit 0x1; any other field id returns false and leaves the
        // row clean.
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
            // The bits are taken and cleared under the lock, so a change during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPlayGif = 0;
        boolean isViewModelIsPlay = false;
        androidx.databinding.ObservableBoolean viewModelIsPlay = null;
        int viewModelSelectColor = 0;
        com.cyravan.module_base.contract.MusicInfo viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel viewModel = mViewModel;
        int viewModelUnSelectColor = 0;
        java.lang.String viewModelItemName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The item, the image resource and the click command are read only on 0x6, never on an
            // is_play change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.play_gif
                        viewModelPlayGif = viewModel.play_gif;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.name
                        viewModelItemName = viewModelItem.getName();
                    }
            }
                // is_play is read on any bit, so toggling it alone still refreshes the visibility
                // and the color.
                if (viewModel != null) {
                    // read viewModel.is_play
                    viewModelIsPlay = viewModel.is_play;
                }
                // Moves the listener to the current ObservableBoolean, or removes it when that is
                // null.
                updateRegistration(0, viewModelIsPlay);


                if (viewModelIsPlay != null) {
                    // read viewModel.is_play.get()
                    isViewModelIsPlay = viewModelIsPlay.get();
                }
                // Playing sets 0x10 so select_color is read; otherwise 0x8 selects
                // un_select_color. A null view model or null is_play counts as not playing.
                if((dirtyFlags & 0x7L) != 0) {
                    if(isViewModelIsPlay) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select_color
                        viewModelSelectColor = viewModel.select_color;
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.un_select_color
                        viewModelUnSelectColor = viewModel.un_select_color;
                    }
        }

        // The title color chosen from the branch above. For example, with is_play true,
        // select_color is read under 0x10 and written to the title.
        int viewModelIsPlayInt0ViewModelSelectColorViewModelUnSelectColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (isViewModelIsPlay) {
                    viewModelIsPlayInt0ViewModelSelectColorViewModelUnSelectColor = viewModelSelectColor;
                }
                else {
                    viewModelIsPlayInt0ViewModelSelectColorViewModelUnSelectColor = viewModelUnSelectColor;
                }
        }
        // Image resource, title text and row click are written only when the view model changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.playGif, viewModelPlayGif);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemName);
        }
        // Visibility and title color follow is_play on any bit, including 0x1 alone.
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.playGif, isViewModelIsPlay);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.title, viewModelIsPlayInt0ViewModelSelectColorViewModelUnSelectColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
