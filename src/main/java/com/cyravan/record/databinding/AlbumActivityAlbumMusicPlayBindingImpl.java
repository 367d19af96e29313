/*
 * Connects an album music player screen's views to an AlbumMusicPlayViewModel and keeps them in
 * step with it. The view model's observable fields are registered under local ids 0 to 12. When
 * one of them changes, its handler sets a bit in mDirtyFlags and asks for a rebind, and
 * setViewModel and invalidateAll set bits 13 and 14. executeBindings then takes and clears those
 * bits, reads only the values whose bits are set, re-registers the observables it read, and pushes
 * the results into the views through the project's binding adapters and the RecyclerView adapter
 * helpers. All access to mDirtyFlags is synchronized on this binding, so change handlers on other
 * threads can safely mark work for the next pass.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumActivityAlbumMusicPlayBindingImpl extends AlbumActivityAlbumMusicPlayBinding  {

    /**
     * No other bound layouts are included in this layout, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by resource id instead of by binding tag, and each is put into the
        // bindings array slot given here (29 to 32), which the private constructor then reads back
        // by the same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.purple_view, 29);
        sViewsWithIds.put(R.id.icon_background, 30);
        sViewsWithIds.put(R.id.seek_bar, 31);
        sViewsWithIds.put(R.id.seek_bar_line, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are held only by this class, not by the parent binding. Each is cast from its
     * own bindings slot in the private constructor.
     */
    @NonNull
    private final android.widget.TextView selectTimeText;
    @NonNull
    private final android.widget.TextView backgroundMusicText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout popLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView playList;
    @NonNull
    private final android.view.View dialogMask;
    @NonNull
    private final android.widget.TextView progressTip;
    @NonNull
    private final android.widget.TextView practiceCenterText;
    /**
     * Bit set of pending work, with bits as listed in the flag mapping at the end of the class.
     * The starting -1 never reaches a binding pass, because the constructor's invalidateAll call
     * overwrites it with 0x4000. Reads and writes are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated view tree once and fills a 33-slot array (indices 0 to 32).
     * Views found by tag or by the ids in sViewsWithIds go into that array, which the private
     * constructor then unpacks.
     */
    public AlbumActivityAlbumMusicPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AlbumActivityAlbumMusicPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 is the number of local observable ids the base class tracks, matching ids 0
        // to 12 in onFieldChange. The array slots that follow are handed to the parent in its
        // constructor's parameter order, so reordering them would assign the wrong views to the
        // parent's fields.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[29]
            , (com.cyravan.module_base.view.CircularSeekBar) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carried for mapping, now that every view has been located
        // and stored.
        this.albumTitle.setTag(null);
        this.background.setTag(null);
        this.close.setTag(null);
        this.dialog.setTag(null);
        this.icon.setTag(null);
        this.ivBgMusic.setTag(null);
        this.ivCollect.setTag(null);
        this.ivPopClose.setTag(null);
        this.ivPopOpen.setTag(null);
        this.ivProgress.setTag(null);
        this.ivSelectTime.setTag(null);
        this.layoutList.setTag(null);
        this.layoutPlayer.setTag(null);
        // The root layout and the other class-local views can only be assigned after super
        // returns, because they are fields of this class rather than of the parent.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectTimeText = (android.widget.TextView) bindings[14];
        this.selectTimeText.setTag(null);
        this.backgroundMusicText = (android.widget.TextView) bindings[16];
        this.backgroundMusicText.setTag(null);
        this.popLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.popLayout.setTag(null);
        this.playList = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.playList.setTag(null);
        this.dialogMask = (android.view.View) bindings[25];
        this.dialogMask.setTag(null);
        this.progressTip = (android.widget.TextView) bindings[28];
        this.progressTip.setTag(null);
        this.practiceCenterText = (android.widget.TextView) bindings[6];
        this.practiceCenterText.setTag(null);
        this.nextIcon.setTag(null);
        this.playIcon.setTag(null);
        this.preIcon.setTag(null);
        this.progressDuration.setTag(null);
        this.progressLayout.setTag(null);
        this.progressPosition.setTag(null);
        this.share.setTag(null);
        this.tvMediaName.setTag(null);
        // Links the root view to this binding so that a later bind or lookup on that view can find
        // it.
        setRootTag(root);
        // Schedules the first binding pass. Until that pass runs, no view model value has been
        // written to any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
            setViewModel((com.cyravan.record.album.play.vm.AlbumMusicPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.play.vm.AlbumMusicPlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimerImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimePositionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTimeDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowChecking((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelAlbum((androidx.databinding.ObservableField<com.cyravan.record.album.detail.entity.AlbumDetailInfo>) object, fieldId);
            case 8 :
                return onChangeViewModelObserverPlayIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCollectImage((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelPlayImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.play.vm.AlbumMusicPlayListItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelTimeTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the thirteen handlers follows the same rule. It reacts only when fieldId is BR._all,
     * meaning the whole observable changed. It sets its own bit and returns true so the base class
     * requests a rebind. Any other fieldId returns false and leaves mDirtyFlags unchanged. For
     * example, a change to viewModel.background sets 0x1, and the next pass then matches the
     * 0x6001 block.
     */
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerImage(androidx.databinding.ObservableInt ViewModelTimerImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBuy(androidx.databinding.ObservableBoolean ViewModelIsShowBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePositionText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimePositionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeDurationText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChecking(androidx.databinding.ObservableBoolean ViewModelShowChecking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbum(androidx.databinding.ObservableField<com.cyravan.record.album.detail.entity.AlbumDetailInfo> ViewModelAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverPlayIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelObserverPlayIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectImage(androidx.databinding.ObservableInt ViewModelCollectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.play.vm.AlbumMusicPlayListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose bit is set into local variables. Then
     * it writes those locals into the views whose masks match. Both phases test the same snapshot
     * of dirty bits, so a value is never written without having been read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them in one locked step. A change that arrives during the
        // pass therefore sets fresh bits and leads to another pass, instead of being wiped when
        // this pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. If the view model, one of its fields, or a
        // nested getter result is null, those defaults are what gets written to the views.
        java.lang.String viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelListClick = null;
        com.cyravan.record.album.detail.entity.AlbumDetail viewModelAlbumAlbum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.play.vm.AlbumMusicPlayListItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelTimeClick = null;
        int viewModelTimerImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimePositionText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;
        int viewModelCollectImageGet = 0;
        java.lang.String viewModelTimePositionTextGet = null;
        boolean viewModelIsShowBuyGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelPracticeCenterClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeDurationText = null;
        java.lang.String viewModelTimeDurationTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayImage = null;
        java.lang.String viewModelObserverPlayIndexGet = null;
        androidx.databinding.ObservableInt viewModelTimerImage = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCollectClick = null;
        int viewModelPlayImageGet = 0;
        boolean viewModelShowListGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundMusicClick = null;
        java.lang.String viewModelTimeTitleTextGet = null;
        androidx.databinding.ObservableInt viewModelCollectImage = null;
        boolean viewModelShowCheckingGet = false;
        boolean roomDatabindingBooleanInverse = false;
        androidx.databinding.ObservableList<com.cyravan.record.album.play.vm.AlbumMusicPlayListItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPrevClick = null;
        androidx.databinding.ObservableBoolean viewModelIsShowBuy = null;
        java.lang.String viewModelAlbumAlbumPicture = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShareClick = null;
        androidx.databinding.ObservableBoolean viewModelShowChecking = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayClick = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.detail.entity.AlbumDetailInfo> viewModelAlbum = null;
        com.cyravan.record.album.play.vm.AlbumMusicPlayViewModel viewModel = mViewModel;
        com.cyravan.record.album.detail.entity.AlbumDetailInfo viewModelAlbumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserverPlayIndex = null;

        // 0x7fff covers all 15 flag bits. If the snapshot is zero, nothing is read here, and every
        // write block below also fails its mask.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6000 is flags 13 and 14. The click commands are plain fields, not observables, so
            // they are re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.list
                    viewModelListClick = viewModel.list;
                    // read viewModel.selTimeClick
                    viewModelSelTimeClick = viewModel.selTimeClick;
                    // read viewModel.back
                    viewModelBackClick = viewModel.back;
                    // read viewModel.practice_center
                    viewModelPracticeCenterClick = viewModel.practice_center;
                    // read viewModel.collect
                    viewModelCollectClick = viewModel.collect;
                    // read viewModel.nextClick
                    viewModelNextClick = viewModel.nextClick;
                    // read viewModel.backgroundMusic
                    viewModelBackgroundMusicClick = viewModel.backgroundMusic;
                    // read viewModel.prevClick
                    viewModelPrevClick = viewModel.prevClick;
                    // read viewModel.play
                    viewModelPlayClick = viewModel.play;
                    // read viewModel.share
                    viewModelShareClick = viewModel.share;
                }
            }
            // Each per-field block uses a mask of its own bit plus 0x6000. The field is re-read
            // when that observable changed, when a new model was set, or when invalidateAll ran.
            // Example: setViewModel sets 0x2000, and 0x2000 & 0x6001 is non-zero, so the
            // background block runs.
            if ((dirtyFlags & 0x6001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background;
                }
                // Registration runs even when viewModelBackground is null. That removes the
                // listener from any previous model's field, so an old model can no longer mark
                // this binding dirty.
                updateRegistration(0, viewModelBackground);


                if (viewModelBackground != null) {
                    // read viewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.timer_image
                    viewModelTimerImage = viewModel.timer_image;
                }
                updateRegistration(1, viewModelTimerImage);


                if (viewModelTimerImage != null) {
                    // read viewModel.timer_image.get()
                    viewModelTimerImageGet = viewModelTimerImage.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowBuy
                    viewModelIsShowBuy = viewModel.isShowBuy;
                }
                updateRegistration(2, viewModelIsShowBuy);


                if (viewModelIsShowBuy != null) {
                    // read viewModel.isShowBuy.get()
                    viewModelIsShowBuyGet = viewModelIsShowBuy.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.time_position_text
                    viewModelTimePositionText = viewModel.time_position_text;
                }
                updateRegistration(3, viewModelTimePositionText);


                if (viewModelTimePositionText != null) {
                    // read viewModel.time_position_text.get()
                    viewModelTimePositionTextGet = viewModelTimePositionText.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.show_list
                    viewModelShowList = viewModel.show_list;
                }
                updateRegistration(4, viewModelShowList);


                if (viewModelShowList != null) {
                    // read viewModel.show_list.get()
                    viewModelShowListGet = viewModelShowList.get();
                }

                // The inverse of show_list is computed once here and used for every view that must
                // take the opposite state to popLayout.
                roomDatabindingBooleanInverse = !viewModelShowListGet;
            }
            if ((dirtyFlags & 0x6020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.time_duration_text
                    viewModelTimeDurationText = viewModel.time_duration_text;
                }
                updateRegistration(5, viewModelTimeDurationText);


                if (viewModelTimeDurationText != null) {
                    // read viewModel.time_duration_text.get()
                    viewModelTimeDurationTextGet = viewModelTimeDurationText.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showChecking
                    viewModelShowChecking = viewModel.showChecking;
                }
                updateRegistration(6, viewModelShowChecking);


                if (viewModelShowChecking != null) {
                    // read viewModel.showChecking.get()
                    viewModelShowCheckingGet = viewModelShowChecking.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                // Reads the album through a chain of three getters. A null at any step leaves
                // viewModelAlbumAlbumPicture null, and that null is what gets passed to the icon
                // adapter.
                if (viewModel != null) {
                    // read viewModel.album
                    viewModelAlbum = viewModel.album;
                }
                updateRegistration(7, viewModelAlbum);


                if (viewModelAlbum != null) {
                    // read viewModel.album.get()
                    viewModelAlbumGet = viewModelAlbum.get();
                }


                if (viewModelAlbumGet != null) {
                    // read viewModel.album.get().getAlbum()
                    viewModelAlbumAlbum = viewModelAlbumGet.getAlbum();
                }


                if (viewModelAlbumAlbum != null) {
                    // read viewModel.album.get().getAlbum().getPicture()
                    viewModelAlbumAlbumPicture = viewModelAlbumAlbum.getPicture();
                }
            }
            // The mask combines bit 11 with 0x6000. Only observableList is registered (id 11).
            // itemBinding is read again in this block, but it is not observed, so swapping it on
            // the same model has no effect until the model is reset or everything is invalidated.
            if ((dirtyFlags & 0x6800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(11, viewModelObservableList);
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observerPlayIndex
                    viewModelObserverPlayIndex = viewModel.observerPlayIndex;
                }
                updateRegistration(8, viewModelObserverPlayIndex);


                if (viewModelObserverPlayIndex != null) {
                    // read viewModel.observerPlayIndex.get()
                    viewModelObserverPlayIndexGet = viewModelObserverPlayIndex.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.collectImage
                    viewModelCollectImage = viewModel.collectImage;
                }
                updateRegistration(9, viewModelCollectImage);


                if (viewModelCollectImage != null) {
                    // read viewModel.collectImage.get()
                    viewModelCollectImageGet = viewModelCollectImage.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.play_image
                    viewModelPlayImage = viewModel.play_image;
                }
                updateRegistration(10, viewModelPlayImage);


                if (viewModelPlayImage != null) {
                    // read viewModel.play_image.get()
                    viewModelPlayImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayImage.get());
                }
            }
            // 0x7000 is bit 12 (time_title_text) plus flags 13 and 14, following the same rule as
            // the other per-field masks.
            if ((dirtyFlags & 0x7000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.time_title_text
                    viewModelTimeTitleText = viewModel.time_title_text;
                }
                updateRegistration(12, viewModelTimeTitleText);


                if (viewModelTimeTitleText != null) {
                    // read viewModel.time_title_text.get()
                    viewModelTimeTitleTextGet = viewModelTimeTitleText.get();
                }
            }
        }

        // The write phase begins here. Each block repeats the mask of the read block that produced
        // its value, so the views are updated only for the values re-read in this pass.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelectTime, viewModelTimerImageGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.practiceCenterText, viewModelIsShowBuyGet);
        }
        // One show_list value drives ten views. For example, with show_list true, popLayout gets
        // true and the other nine get false. With show_list false, the states reverse.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivBgMusic, roomDatabindingBooleanInverse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivSelectTime, roomDatabindingBooleanInverse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutList, roomDatabindingBooleanInverse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutPlayer, roomDatabindingBooleanInverse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.selectTimeText, roomDatabindingBooleanInverse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.backgroundMusicText, roomDatabindingBooleanInverse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.popLayout, viewModelShowListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progressLayout, roomDatabindingBooleanInverse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvMediaName, roomDatabindingBooleanInverse);
        }
        // The linear layout manager is set only on flag 14, which only invalidateAll sets. Setting
        // a new view model leaves the existing layout manager in place.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.playList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The item binding and list are handed together to the adapter helper, with null
            // passed for the remaining three arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.playList, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlur(this.background, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // A single showChecking value drives the dialog, its progress image, mask and tip text
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialog, viewModelShowCheckingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivProgress, viewModelShowCheckingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogMask, viewModelShowCheckingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progressTip, viewModelShowCheckingGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.icon, viewModelAlbumAlbumPicture);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressPosition, viewModelTimePositionTextGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressDuration, viewModelTimeDurationTextGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCollect, viewModelCollectImageGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.playIcon, viewModelPlayImageGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumTitle, viewModelTimeTitleTextGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMediaName, viewModelObserverPlayIndexGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Some commands are bound to more than one view. listClick goes to both ivPopClose and
            // ivPopOpen, selTimeClick to the icon and its text, and backgroundMusic to the image
            // and its text. Replacing one command changes every view that shares it.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelBackClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBgMusic, viewModelBackgroundMusicClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCollect, viewModelCollectClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPopClose, viewModelListClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPopOpen, viewModelListClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSelectTime, viewModelSelTimeClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.selectTimeText, viewModelSelTimeClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundMusicText, viewModelBackgroundMusicClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceCenterText, viewModelPracticeCenterClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.nextIcon, viewModelNextClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.playIcon, viewModelPlayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.preIcon, viewModelPrevClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelShareClick, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.timer_image
        flag 2 (0x4L): viewModel.isShowBuy
        flag 3 (0x8L): viewModel.time_position_text
        flag 4 (0x10L): viewModel.show_list
        flag 5 (0x20L): viewModel.time_duration_text
        flag 6 (0x40L): viewModel.showChecking
        flag 7 (0x80L): viewModel.album
        flag 8 (0x100L): viewModel.observerPlayIndex
        flag 9 (0x200L): viewModel.collectImage
        flag 10 (0x400L): viewModel.play_image
        flag 11 (0x800L): viewModel.observableList
        flag 12 (0x1000L): viewModel.time_title_text
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
