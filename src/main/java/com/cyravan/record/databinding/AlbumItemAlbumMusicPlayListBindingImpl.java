/*
 * Binds one row of an album play list to an AlbumMusicPlayListItemViewModel, filling the number,
 * title, time text, the ivSuo image, the download icon, the clock icon and the music view. Changes
 * reach the views through a bit mask. setViewModel, invalidateAll and the six observable listeners
 * routed through onFieldChange each set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears that mask, re-reads only the view model members whose bits are set,
 * re-registers listeners on the observables it read, and writes to a view only when a bit that
 * view depends on is set. Bits 6 and 7 (0x40 and 0x80) appear in every mask, so a new view model
 * or a full invalidation refreshes every view.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumItemAlbumMusicPlayListBindingImpl extends AlbumItemAlbumMusicPlayListBinding {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 10 hold views found only by id, and slots 0 to 7 hold the views with binding
        // expressions, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.play_status, 9);
        sViewsWithIds.put(R.id.voice, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView downloadIcon;
    @NonNull
    private final android.widget.ImageView clockIcon;
    @NonNull
    private final android.widget.TextView timeText;

    /**
     * mapBindings walks the inflated tree under root and returns an array indexed by slot, which
     * the private constructor unpacks into fields.
     */
    public AlbumItemAlbumMusicPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AlbumItemAlbumMusicPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can listen to, matching local field ids
        // 0 to 5 in onFieldChange. The slots passed here become the view fields held by the
        // superclass.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing each bound view's tag drops the marker mapBindings used to find that view.
        this.ivSuo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.downloadIcon = (android.widget.ImageView) bindings[4];
        this.downloadIcon.setTag(null);
        this.clockIcon = (android.widget.ImageView) bindings[6];
        this.clockIcon.setTag(null);
        this.timeText = (android.widget.TextView) bindings[7];
        this.timeText.setTag(null);
        this.music.setTag(null);
        this.number.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // The first pass then treats every value as changed, so every view is populated before the
        // first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value. Bit 0x80
                // alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value a new instance starts with, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.play.vm.AlbumMusicPlayListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.play.vm.AlbumMusicPlayListItemViewModel ViewModel) {
        // The field is stored before the bit is set so the rebind reads the new model. Bit 0x40 is
        // part of every mask, so every member is re-read and every listener is moved to the new
        // model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is hasBuy, 1
        // showDownload, 2 play, 3 musicInfo, 4 play_gif and 5 download_image. Returning true tells
        // the base class that a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowDownload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMusicInfo((androidx.databinding.ObservableField<com.cyravan.module_base.contract.MusicInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayGif((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelDownloadImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasBuy(androidx.databinding.ObservableBoolean ViewModelHasBuy, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Any other field id is ignored and
        // returns false, which requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDownload(androidx.databinding.ObservableBoolean ViewModelShowDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlay, int fieldId) {
        // Bit 0x4 drives the three text colours, the clock drawable and the music view's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMusicInfo(androidx.databinding.ObservableField<com.cyravan.module_base.contract.MusicInfo> ViewModelMusicInfo, int fieldId) {
        // Bit 0x8 only affects the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only affects the music view's image.
     */
    private boolean onChangeViewModelPlayGif(androidx.databinding.ObservableInt ViewModelPlayGif, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only affects the download icon's image.
     */
    private boolean onChangeViewModelDownloadImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDownloadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelHasBuy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDownload = null;
        android.graphics.drawable.Drawable clockIconDrawable = null;
        java.lang.String musicInfoName = null;
        boolean viewModelPlayFlag = false;
        androidx.databinding.ObservableBoolean viewModelShowDownload = null;
        boolean viewModelShowDownloadGet = false;
        int downloadImageRes = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlay = null;
        java.lang.Boolean viewModelPlayGet = null;
        int numberColor = 0;
        // The view model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        com.cyravan.record.album.play.vm.AlbumMusicPlayListItemViewModel viewModel = mViewModel;
        java.lang.String indexText = null;
        int timeTextColor = 0;
        java.lang.String viewModelTime = null;
        int viewModelPlayGifGet = 0;
        androidx.databinding.ObservableInt viewModelPlayGif = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.Integer viewModelDownloadImageGet = null;
        int viewModelIndex = 0;
        com.cyravan.module_base.contract.MusicInfo viewModelMusicInfoGet = null;
        int titleColor = 0;
        androidx.databinding.ObservableField<com.cyravan.module_base.contract.MusicInfo> viewModelMusicInfo = null;
        boolean viewModelHasBuyGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDownloadImage = null;

        // Mask 0xc0 covers bits 6 and 7 only. download, time, itemClick and index are plain fields
        // rather than observables, so changing them in place shows nothing until a new model is
        // set or the binding is invalidated. With no view model, index defaults to 0 and the
        // number shown is 1.
        if ((dirtyFlags & 0xc0L) != 0) {


            // read viewModel.download
            viewModelDownload = (viewModel != null) ? viewModel.download : null;
            // read viewModel.time
            viewModelTime = (viewModel != null) ? viewModel.time : null;
            // read viewModel.itemClick
            viewModelItemClick = (viewModel != null) ? viewModel.itemClick : null;
            // read viewModel.index
            viewModelIndex = (viewModel != null) ? viewModel.index : 0;


            // the number shown is one-based
            indexText = java.lang.String.valueOf(viewModelIndex + 1);
        }
        // Mask 0xc1 adds bit 0. For example, a hasBuy change alone leaves the mask at 0x1. Then
        // 0x1 & 0xc1 is non-zero, while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 are all zero, so
        // only ivSuo's visibility is rewritten.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasBuy
                    viewModelHasBuy = viewModel.hasBuy;
                }
                // Re-registering under id 0 moves the listener to the current hasBuy observable.
                // Passing null, when there is no view model, removes the listener registered under
                // that id.
                updateRegistration(0, viewModelHasBuy);


                // With no observable, viewModelHasBuyGet stays false and setShow receives false
                // for ivSuo.
                if (viewModelHasBuy != null) {
                    // read viewModel.hasBuy.get()
                    viewModelHasBuyGet = viewModelHasBuy.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDownload
                    viewModelShowDownload = viewModel.showDownload;
                }
                // Id 1 must match case 1 in onFieldChange, otherwise a showDownload change would
                // set the wrong bit.
                updateRegistration(1, viewModelShowDownload);


                if (viewModelShowDownload != null) {
                    // read viewModel.showDownload.get()
                    viewModelShowDownloadGet = viewModelShowDownload.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.play
                    viewModelPlay = viewModel.play;
                }
                // A null play value unboxes to false below, so a row with no play state gets the
                // non-playing colours and clock.
                updateRegistration(2, viewModelPlay);


                if (viewModelPlay != null) {
                    // read viewModel.play.get()
                    viewModelPlayGet = viewModelPlay.get();
                }
            // read safeUnbox(viewModel.play.get())
            viewModelPlayFlag = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayGet);
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelPlayFlag) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // the playing item is highlighted in blue
            timeTextColor = ((viewModelPlayFlag) ? (getColorFromResource(timeText, R.color.text_common_blue)) : (getColorFromResource(timeText, R.color.color_333333)));
            titleColor = ((viewModelPlayFlag) ? (getColorFromResource(title, R.color.text_common_blue)) : (getColorFromResource(title, R.color.color_333333)));
            numberColor = ((viewModelPlayFlag) ? (getColorFromResource(number, R.color.text_common_blue)) : (getColorFromResource(number, R.color.color_333333)));

            // The playing row gets the album_detail_practice_item_clock drawable, and any other
            // row gets its _nor variant.
            clockIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.clockIcon.getContext(), ((viewModelPlayFlag) ? (R.drawable.album_detail_practice_item_clock) : (R.drawable.album_detail_practice_item_clock_nor)));
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.musicInfo
                    viewModelMusicInfo = viewModel.musicInfo;
                }
                updateRegistration(3, viewModelMusicInfo);


                // A missing view model or a null musicInfo value leaves musicInfoName null, and
                // that null is passed to the title.
                if (viewModelMusicInfo != null) {
                    // read viewModel.musicInfo.get()
                    viewModelMusicInfoGet = viewModelMusicInfo.get();
                }


                if (viewModelMusicInfoGet != null) {
                    // read viewModel.musicInfo.get().getName()
                    musicInfoName = viewModelMusicInfoGet.getName();
                }
        }
        // play_gif is an ObservableInt whose value is later used as the music view's image
        // resource. It is 0 when there is no view model.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.play_gif
                    viewModelPlayGif = viewModel.play_gif;
                }
                updateRegistration(4, viewModelPlayGif);


                if (viewModelPlayGif != null) {
                    // read viewModel.play_gif.get()
                    viewModelPlayGifGet = viewModelPlayGif.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.download_image
                    viewModelDownloadImage = viewModel.download_image;
                }
                updateRegistration(5, viewModelDownloadImage);


                // A null Integer, or no observable at all, unboxes to 0, and that 0 is what
                // setImageViewResource receives.
                if (viewModelDownloadImage != null) {
                    // read viewModel.download_image.get()
                    viewModelDownloadImageGet = viewModelDownloadImage.get();
                }
            // read safeUnbox(viewModel.download_image.get())
            downloadImageRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadImageGet);
        }
        // The apply phase reuses the masks from the read phase, so each view is written only when
        // a value it shows was re-read above.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivSuo, viewModelHasBuyGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Item clicks are handled by the whole row, while the download command is bound only
            // to downloadIcon.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.downloadIcon, viewModelDownload, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, indexText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // downloadIcon's image (bit 0x20) and its visibility (bit 0x2) update independently of
            // each other.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.downloadIcon, downloadImageRes);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.downloadIcon, viewModelShowDownloadGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The clock drawable, the three text colours and the music view's visibility all
            // follow the same play flag.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.clockIcon, clockIconDrawable);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.timeText, timeTextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.music, viewModelPlayFlag);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.number, numberColor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.title, titleColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The music view's image comes from play_gif, while its visibility was set from play
            // in the block above.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.music, viewModelPlayGifGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, musicInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasBuy
        flag 1 (0x2L): viewModel.showDownload
        flag 2 (0x4L): viewModel.play
        flag 3 (0x8L): viewModel.musicInfo
        flag 4 (0x10L): viewModel.play_gif
        flag 5 (0x20L): viewModel.download_image
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
      flag mapping end*/
}
