/*
 * Connects an AlbumMusicViewModel to the views of the album music screen. The constructor collects
 * 24 view slots from the inflated layout, and executeBindings copies the model's observable values
 * and click commands onto those views. Change tracking uses one bit mask, mDirtyFlags. Each of the
 * twelve observables, registered under local field ids 0 to 11, sets its own bit when notified
 * with BR._all; setViewModel sets 0x1000 and invalidateAll sets 0x2000. executeBindings takes and
 * clears that mask under the lock, re-reads and re-registers only the values whose bits are set,
 * and then writes them to the matching views.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Adds the dirty-flag bookkeeping to the abstract binding. Views that the parent constructor does
 * not receive are kept in the mboundView fields below.
 */
public class AlbumActivityAlbumMusicBindingImpl extends AlbumActivityAlbumMusicBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19 to 23 for views found by id rather than by binding tag. None
        // of these slots gets a binding expression in executeBindings, so their views are only
        // handed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_gif, 19);
        sViewsWithIds.put(R.id.time_icon, 20);
        sViewsWithIds.put(R.id.progress_layout, 21);
        sViewsWithIds.put(R.id.seek_bar_line, 22);
        sViewsWithIds.put(R.id.list_title, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows show_list.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Gets a linear layout manager on a full invalidate, and an adapter built from itemBinding and
     * observableList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Shown together with the other controls while onTouch is true; a click runs the list command.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows the name of the current album_music item; its visibility also follows onTouch.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Displays timing_text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public AlbumActivityAlbumMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the slot array. Indices 0 to 23 cover the tagged views and the
        // id-mapped views 19 to 23 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AlbumActivityAlbumMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching field ids 0 to 11 in
        // updateRegistration and onFieldChange. Each cast fixes which slot feeds which parent
        // field, so these indices must agree with the slots the layout assigns.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.record.study.view.TimeGif) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (com.itheima.wheelpicker.WheelPicker) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.SeekBar) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // The binding tags are needed only while mapBindings locates the views, so each bound
        // view's tag is reset to null once it has been captured.
        this.background.setTag(null);
        this.backgroundMusic.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.picker.setTag(null);
        this.pickerBackground.setTag(null);
        this.pickerSave.setTag(null);
        this.pickerTitle.setTag(null);
        this.playIcon.setTag(null);
        this.progressDuration.setTag(null);
        this.progressPosition.setTag(null);
        this.seekBar.setTag(null);
        this.share.setTag(null);
        this.timeLayout.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll must come last, after
        // every view field is assigned, because it schedules the first bind that writes to all of
        // them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs into the mask, which discards the all-ones initial
                // value. 0x2000 alone forces a full bind, because every mask tested in
                // executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from an observable, a new view model
            // or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.music.vm.AlbumMusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.album.music.vm.AlbumMusicViewModel ViewModel) {
        // The model is stored before bit 0x1000 is raised, so the next executeBindings reads the
        // new instance. Every mask in executeBindings includes 0x1000, so every value is re-read
        // and every registration is renewed against the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Reports the viewModel property change to listeners of this binding, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is onTouch,
        // 1 background, and so on up to 11, observableList. Each cast relies on the type
        // registered under that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnTouch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAlbumMusic((androidx.databinding.ObservableField<com.cyravan.module_base.contract.MusicInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTimePositionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTimeDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowClock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelBackgroundImage((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelTimingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPlayImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.music.vm.AlbumMusicListItemViewModel>) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound for them.
        return false;
    }
    /**
     * Each handler marks only its own bit, and only when the notification carries BR._all.
     * Returning true tells the base class that a rebind is needed; any other field id returns
     * false and leaves the mask alone.
     */
    private boolean onChangeViewModelOnTouch(androidx.databinding.ObservableBoolean ViewModelOnTouch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only replacing the MusicInfo held in album_music reaches this handler. A change inside the
     * MusicInfo itself is not observed here, so the displayed name stays the same.
     */
    private boolean onChangeViewModelAlbumMusic(androidx.databinding.ObservableField<com.cyravan.module_base.contract.MusicInfo> ViewModelAlbumMusic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTime(androidx.databinding.ObservableBoolean ViewModelShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePositionText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimePositionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeDurationText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClock(androidx.databinding.ObservableBoolean ViewModelShowClock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundImage(androidx.databinding.ObservableInt ViewModelBackgroundImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimingText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimingText, int fieldId) {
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
    /**
     * Sets bit 0x800, which makes executeBindings pass itemBinding and observableList to
     * setAdapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.music.vm.AlbumMusicListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside one lock. A change that arrives while the views are
        // being updated then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null model or a null observable the
        // defaults stay, so views receive null text, false for every visibility flag and resource
        // 0.
        int viewModelPlayImageGet = 0;
        com.cyravan.record.album.music.vm.AlbumMusicViewModel viewModel = mViewModel;
        boolean viewModelOnTouchGet = false;
        java.lang.String viewModelTimePositionTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayCommand = null;
        boolean viewModelShowTimeGet = false;
        boolean viewModelShowListGet = false;
        com.cyravan.module_base.contract.MusicInfo viewModelAlbumMusicGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTimeCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundMusicCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelListCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseCommand = null;
        androidx.databinding.ObservableBoolean viewModelOnTouch = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        java.lang.String viewModelTimeDurationTextGet = null;
        int viewModelBackgroundImageGet = 0;
        java.lang.String viewModelTimingTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShareCommand = null;
        androidx.databinding.ObservableField<com.cyravan.module_base.contract.MusicInfo> viewModelAlbumMusic = null;
        java.lang.String viewModelAlbumMusicNameGet = null;
        java.lang.String viewModelBackgroundGet = null;
        androidx.databinding.ObservableBoolean viewModelShowTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimePositionText = null;
        androidx.databinding.ObservableBoolean viewModelShowList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeDurationText = null;
        boolean viewModelShowClockGet = false;
        androidx.databinding.ObservableInt viewModelBackgroundImage = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTimeSaveCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimingText = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowClock = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayImage = null;

        // 0x3fff covers all 14 flags. Each inner block tests its own bit plus 0x1000 (new model)
        // and 0x2000 (full invalidate).
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a fired onTouch leaves dirtyFlags at 0x1. 0x1 & 0x3001 is nonzero, so this
            // block runs, while 0x1 & 0x3000 is zero, so the command block below is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTouch
                        viewModelOnTouch = viewModel.onTouch;
                    }
                    // Registering under id 0 routes later onTouch changes to onFieldChange case 0.
                    // With a null model, null is registered and nothing is observed for that slot.
                    updateRegistration(0, viewModelOnTouch);


                    if (viewModelOnTouch != null) {
                        // read viewModel.onTouch.get()
                        viewModelOnTouchGet = viewModelOnTouch.get();
                    }
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelListCommand = viewModel.list;
                        // read viewModel.time_save
                        viewModelTimeSaveCommand = viewModel.time_save;
                        // read viewModel.time
                        viewModelTimeCommand = viewModel.time;
                        // read viewModel.play
                        viewModelPlayCommand = viewModel.play;
                        // read viewModel.background_music
                        viewModelBackgroundMusicCommand = viewModel.background_music;
                        // read viewModel.share
                        viewModelShareCommand = viewModel.share;
                        // read viewModel.close
                        viewModelCloseCommand = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    updateRegistration(1, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.album_music
                        viewModelAlbumMusic = viewModel.album_music;
                    }
                    updateRegistration(2, viewModelAlbumMusic);


                    // The name is read in two steps, so a null observable, or an empty
                    // album_music, leaves the text null instead of throwing.
                    if (viewModelAlbumMusic != null) {
                        // read viewModel.album_music.get()
                        viewModelAlbumMusicGet = viewModelAlbumMusic.get();
                    }


                    if (viewModelAlbumMusicGet != null) {
                        // read viewModel.album_music.get().getName()
                        viewModelAlbumMusicNameGet = viewModelAlbumMusicGet.getName();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_time
                        viewModelShowTime = viewModel.show_time;
                    }
                    updateRegistration(3, viewModelShowTime);


                    if (viewModelShowTime != null) {
                        // read viewModel.show_time.get()
                        viewModelShowTimeGet = viewModelShowTime.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time_position_text
                        viewModelTimePositionText = viewModel.time_position_text;
                    }
                    updateRegistration(4, viewModelTimePositionText);


                    if (viewModelTimePositionText != null) {
                        // read viewModel.time_position_text.get()
                        viewModelTimePositionTextGet = viewModelTimePositionText.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_list
                        viewModelShowList = viewModel.show_list;
                    }
                    updateRegistration(5, viewModelShowList);


                    if (viewModelShowList != null) {
                        // read viewModel.show_list.get()
                        viewModelShowListGet = viewModelShowList.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time_duration_text
                        viewModelTimeDurationText = viewModel.time_duration_text;
                    }
                    updateRegistration(6, viewModelTimeDurationText);


                    if (viewModelTimeDurationText != null) {
                        // read viewModel.time_duration_text.get()
                        viewModelTimeDurationTextGet = viewModelTimeDurationText.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_clock
                        viewModelShowClock = viewModel.show_clock;
                    }
                    updateRegistration(7, viewModelShowClock);


                    if (viewModelShowClock != null) {
                        // read viewModel.show_clock.get()
                        viewModelShowClockGet = viewModelShowClock.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background_image
                        viewModelBackgroundImage = viewModel.background_image;
                    }
                    updateRegistration(8, viewModelBackgroundImage);


                    if (viewModelBackgroundImage != null) {
                        // read viewModel.background_image.get()
                        viewModelBackgroundImageGet = viewModelBackgroundImage.get();
                    }
            }
            // itemBinding is read together with the list, but only the list is registered (id 11).
            // A replaced itemBinding is therefore picked up only through bits 0x1000 or 0x2000.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(11, viewModelObservableList);

            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timing_text
                        viewModelTimingText = viewModel.timing_text;
                    }
                    updateRegistration(9, viewModelTimingText);


                    if (viewModelTimingText != null) {
                        // read viewModel.timing_text.get()
                        viewModelTimingTextGet = viewModelTimingText.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.play_image
                        viewModelPlayImage = viewModel.play_image;
                    }
                    updateRegistration(10, viewModelPlayImage);


                    // safeUnbox turns a null Integer into 0 instead of throwing on unboxing.
                    if (viewModelPlayImage != null) {
                        // read viewModel.play_image.get()
                        viewModelPlayImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayImage.get());
                    }
            }
        }

        // All reads are finished. The blocks below apply them using the same masks, so a view is
        // written only when a value it depends on may have changed.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.background, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.backgroundMusic, viewModelBackgroundImageGet);
        }
        // One flag drives the visibility of six controls, so they appear and hide together.
        // Example: onTouch set to false passes false to all six calls.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.backgroundMusic, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.close, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.seekBar, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.share, viewModelOnTouchGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Seven controls each receive their own command. With a null model, every control
            // receives a null command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundMusic, viewModelBackgroundMusicCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelCloseCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelListCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.pickerSave, viewModelTimeSaveCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.playIcon, viewModelPlayCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelShareCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.timeLayout, viewModelTimeCommand, 0);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowListGet);
        }
        // Only 0x2000 selects this block, so the layout manager is set on the first bind and on
        // later invalidateAll calls, but not when the model is swapped.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView14, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Runs when the list notifies, the model changes or everything is invalidated. The
            // same RecyclerView receives the current itemBinding and list each time.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Shows the name read from album_music, or null when no MusicInfo is held.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAlbumMusicNameGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTimingTextGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The four picker views share show_time, so they show and hide as a group. pickerSave
            // also carries the time_save click set above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.picker, viewModelShowTimeGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.pickerBackground, viewModelShowTimeGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.pickerSave, viewModelShowTimeGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.pickerTitle, viewModelShowTimeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Uses the unboxed play_image value, which is 0 when the field holds null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.playIcon, viewModelPlayImageGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressDuration, viewModelTimeDurationTextGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressPosition, viewModelTimePositionTextGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // timeLayout's visibility follows show_clock, while its click was wired to the time
            // command above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.timeLayout, viewModelShowClockGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onTouch
        flag 1 (0x2L): viewModel.background
        flag 2 (0x4L): viewModel.album_music
        flag 3 (0x8L): viewModel.show_time
        flag 4 (0x10L): viewModel.time_position_text
        flag 5 (0x20L): viewModel.show_list
        flag 6 (0x40L): viewModel.time_duration_text
        flag 7 (0x80L): viewModel.show_clock
        flag 8 (0x100L): viewModel.background_image
        flag 9 (0x200L): viewModel.timing_text
        flag 10 (0x400L): viewModel.play_image
        flag 11 (0x800L): viewModel.observableList
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
