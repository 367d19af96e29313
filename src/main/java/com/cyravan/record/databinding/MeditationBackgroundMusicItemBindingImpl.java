/*
 * Shows one background-music item and marks whether it is playing. setViewModel and changes to the
 * item's is_play ObservableBoolean set dirty bits under a lock and request a rebind.
 * executeBindings then reads only what those bits need. is_play drives the two playing icons and
 * the title colour. The item's thumbnail, title, mentor name, VIP flag and click command are
 * re-read only when the view model itself changes or everything is invalidated.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;

/**
 * Dirty bits: 0x1 is is_play, 0x2 is the view model, 0x4 is a full invalidate. 0x8 and 0x10 exist
 * only within one pass, choosing the unselected or selected title colour.
 */
public class MeditationBackgroundMusicItemBindingImpl extends MeditationBackgroundMusicItemBinding  {

    /**
     * Null because the item layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views. All 7 views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown only while is_play reads true. playingIndicator below follows the same value.
     */
    @NonNull
    private final android.widget.ImageView playingIcon;
    @NonNull
    private final android.widget.ImageView playingIndicator;

    public MeditationBackgroundMusicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots, in order 0 to 6, are rootLayout, playingIcon, ivCover, title, tvTagVip,
        // tvMentorName and playingIndicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the seven views found by mapBindings, indexed by slot.
     */
    private MeditationBackgroundMusicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvTagVip is slot 4 and tvMentorName is slot 5.
        // The 1 is the single registration slot, used by is_play.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has located each view by its tag, so the tags are cleared once the views are
        // held in fields.
        this.ivCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playingIcon = (android.widget.ImageView) bindings[1];
        this.playingIcon.setTag(null);
        this.playingIndicator = (android.widget.ImageView) bindings[6];
        this.playingIndicator.setTag(null);
        this.title.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTagVip.setTag(null);
        setRootTag(root);
        // Ends the constructor with the full-invalidate bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x7 and 0x6, so a full invalidate rebinds every view.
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
                setViewModel((com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogItemViewModel ViewModel) {
        // A null view model is accepted. The next pass then hides the playing icons and the VIP
        // tag and clears the text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside 0x7 and 0x6, so a new view model refreshes the playing state and the
            // item fields.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the viewModel property are notified before the scheduled pass refreshes the
        // views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
        // Field ids other than BR._all leave the bits untouched and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies in 0x7 but not 0x6, so toggling is_play only updates the playing
                    // icons and title colour. The cover, text and click are left alone.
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
        java.lang.String viewModelItemThumbnail = null;
        // These defaults apply when the view model or is_play is null. The item then counts as not
        // playing, so the icons are hidden and 0x8 picks the unselected colour, which stays 0 with
        // a null view model.
        boolean ViewModelIsPlayGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsPlay = null;
        boolean viewModelItemVip = false;
        com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogItemViewModel viewModel = mViewModel;
        // Both colours start at 0, and only the one chosen by 0x8 or 0x10 is read.
        int viewModelUnSelectTitleColor = 0;
        int viewModelSelectTitleColor = 0;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickOnCommand = null;
        java.lang.String viewModelItemMentorName = null;
        com.cyravan.record.album.meditation.entity.WhiteNoisesBean viewModelItem = null;

        // A change to is_play, a new view model or a full invalidate reads is_play again and
        // re-registers its listener.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.is_play
                    ViewModelIsPlay = viewModel.is_play;
                }
                // This runs even for a null view model. Passing null unregisters the previous
                // ObservableBoolean.
                updateRegistration(0, ViewModelIsPlay);


                // A view model whose is_play is null counts as not playing.
                if (ViewModelIsPlay != null) {
                    // read viewModel.is_play.get()
                    ViewModelIsPlayGet = ViewModelIsPlay.get();
                }
            // This is always true given the outer check. Exactly one of 0x10 or 0x8 is set, so
            // only the colour that will be used gets read.
            if ((dirtyFlags & 0x7L) != 0) {
                if(ViewModelIsPlayGet) {
                        // This bit lives only in the local copy. mDirtyFlags never holds 0x10 or
                        // 0x8.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // With a null view model, the colour stays 0.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select_title_color
                    viewModelSelectTitleColor = viewModel.select_title_color;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.un_select_title_color
                    viewModelUnSelectTitleColor = viewModel.un_select_title_color;
                }
        }
        // 0x6 is 0x2 | 0x4, meaning a new view model or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClickOnCommand = viewModel.itemClick;
                }


                // A null item leaves the title, mentor name and thumbnail null and vip false,
                // which hides the VIP tag.
                if (viewModelItem != null) {
                    // read viewModel.item.getVip()
                    viewModelItemVip = viewModelItem.getVip();
                    // read viewModel.item.mentorName
                    viewModelItemMentorName = viewModelItem.getMentorName();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.thumbnail
                    viewModelItemThumbnail = viewModelItem.getThumbnail();
                }
        }
        // Example: is_play turns true, so onChangeViewModelIsPlay sets 0x1. This pass sees 0x1,
        // adds 0x10 and reads select_title_color. It shows both playing icons and colours the
        // title, and it skips the 0x6 block, so the cover is not reloaded.
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.playingIcon, ViewModelIsPlayGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.playingIndicator, ViewModelIsPlayGet);
            // Example: if is_play is true, select_title_color is applied, and
            // un_select_title_color is never read and stays 0.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.title, ViewModelIsPlayGet ? viewModelSelectTitleColor : viewModelUnSelectTitleColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The thumbnail string goes to a module_base adapter. A null item passes null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivCover, viewModelItemThumbnail);
            // The click command is set on the whole root layout. A null view model passes a null
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClickOnCommand, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemMentorName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTagVip, viewModelItemVip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.is_play
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.is_play.get() ? viewModel.select_title_color : viewModel.un_select_title_color
        flag 4 (0x10L): viewModel.is_play.get() ? viewModel.select_title_color : viewModel.un_select_title_color
    flag mapping end*/
}
