/*
 * Connects the album player screen's views to an AlbumSeriesSingleMusicPlayViewModel through the
 * androidx data binding library. The constructor looks up 30 views, hands them to the parent
 * binding and schedules a first full bind. setViewModel and the observable change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits,
 * re-reads and re-registers just the observables whose bits are set, and pushes the values into
 * the views. Each of the eight observables owns one bit and one local field id, and these must
 * stay in step across onFieldChange, the onChange methods and the updateRegistration calls.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class SeriesAlbumSingleMusicPlayActivityBindingImpl extends SeriesAlbumSingleMusicPlayActivityBinding   {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 29 of the bindings array, for views that are only looked up by
     * id and carry no bound expressions; mapBindings fills slots 0 to 22 from the binding tags on
     * the views instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 23);
        sViewsWithIds.put(R.id.background, 24);
        sViewsWithIds.put(R.id.layout_top, 25);
        sViewsWithIds.put(R.id.button_line, 26);
        sViewsWithIds.put(R.id.guide_line_middle_vertical, 27);
        sViewsWithIds.put(R.id.guide_line_seek_bar_start, 28);
        sViewsWithIds.put(R.id.guide_line_seek_bar_end, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Builds the 30-slot view array from the inflated root and passes it to the private
     * constructor; 30 must be one more than the highest slot used (29), or the array lookups below
     * go out of bounds.
     */
    public SeriesAlbumSingleMusicPlayActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private SeriesAlbumSingleMusicPlayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids (0 to 7) used by updateRegistration and
        // onFieldChange. Each cast relies on its slot holding the view type the layout declares
        // there, so a layout change that moves or retypes a view must be matched here.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[23]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings read to find the views with bound expressions; the
        // id-only views in slots 23 to 29 are not in this list.
        this.backgroundImage.setTag(null);
        this.clickCollect.setTag(null);
        this.clickShare.setTag(null);
        this.ivBack.setTag(null);
        this.ivButtonDownload.setTag(null);
        this.ivButtonPlay.setTag(null);
        this.ivButtonSetting.setTag(null);
        this.ivButtonTimeSetting.setTag(null);
        this.ivClose.setTag(null);
        this.ivCollect.setTag(null);
        this.ivDownload.setTag(null);
        this.ivHeadImage.setTag(null);
        this.ivSetting.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressDuration.setTag(null);
        this.progressPosition.setTag(null);
        this.seekBar.setTag(null);
        this.share.setTag(null);
        this.svAlbumDesc.setTag(null);
        this.tvAlbumDesc.setTag(null);
        this.tvAlbumTitle.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTimeSetting.setTag(null);
        // Tags the root with this binding so a later lookup of the binding from the same root view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a view model is
        // set; with no view model every read below stays null, 0 or false.
        invalidateAll();
    }

    /**
     * Sets only flag 9 (0x200), and every mask in executeBindings includes that bit, so this one
     * bit forces every branch to run; overwriting rather than OR-ing drops other pending bits,
     * which this bit already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row fold into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change or invalidation and the next
     * executeBindings, which resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR ids. Only BR.viewModel is accepted, and the value is cast
     * without a check, so an object of another type throws ClassCastException. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.AlbumSeriesSingleMusicPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 8 (0x100). Every group mask in executeBindings
     * contains 0x100, so the next pass re-reads all observables and click commands from the new
     * object and moves the listeners onto them. A null view model binds null texts, 0 resources
     * and false visibility.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumSeriesSingleMusicPlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the listeners that updateRegistration installs. localFieldId is the index passed
     * there, so case k must cast to the same observable type that executeBindings registers under
     * k. Unknown ids return false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnTouch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDownloadIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDownloadText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimePositionText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAlbum((androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean>) object, fieldId);
            case 5 :
                return onChangeViewModelCollectImage((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelPlayImage((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCountdownText((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableBoolean.set sends) marks flag 0; other
     * field ids return false. Example: toggling onTouch gives dirty 0x1, which matches 0x3ff and
     * 0x301 but no other mask, so the next pass re-reads onTouch and runs only the setShow block.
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
    /**
     * Flag 1 (0x2): the next pass re-reads download_icon and resets only ivButtonDownload's image.
     */
    private boolean onChangeViewModelDownloadIcon(androidx.databinding.ObservableInt ViewModelDownloadIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4): only the ivDownload text is rewritten.
     */
    private boolean onChangeViewModelDownloadText(androidx.databinding.ObservableField<String> ViewModelDownloadText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8): only the progressPosition text is rewritten.
     */
    private boolean onChangeViewModelTimePositionText(androidx.databinding.ObservableField<String> ViewModelTimePositionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10): replacing the album value refreshes the background image, the head image and
     * the three album texts together.
     */
    private boolean onChangeViewModelAlbum(androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean> ViewModelAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20): only ivCollect's image is reset.
     */
    private boolean onChangeViewModelCollectImage(androidx.databinding.ObservableInt ViewModelCollectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40): only ivButtonPlay's image is reset.
     */
    private boolean onChangeViewModelPlayImage(androidx.databinding.ObservableField<Integer> ViewModelPlayImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80): only the tvTimeSetting text is rewritten.
     */
    private boolean onChangeViewModelCountdownText(androidx.databinding.ObservableField<String> ViewModelCountdownText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads values from the view model for each dirty group, then applies
     * them to views. A local that is not read in this pass keeps its default, but a view is
     * written only when its own mask matches, so those defaults never reach views whose group is
     * clean.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value a view receives when its source is missing: null for
        // texts and image paths, 0 for resource ints and false for onTouch.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownloadText = null;
        java.lang.String viewModelDownloadTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelTimeClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDownload = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelCollect = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBackgroundMusic = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPlay = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelShare = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean> viewModelAlbum = null;
        com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean viewModelAlbumGet = null;
        androidx.databinding.ObservableBoolean viewModelOnTouch = null;
        boolean viewModelOnTouchGet = false;
        androidx.databinding.ObservableInt viewModelCollectImage = null;
        int viewModelCollectImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimePositionText = null;
        java.lang.String viewModelTimePositionTextGet = null;
        androidx.databinding.ObservableInt viewModelDownloadIcon = null;
        int viewModelDownloadIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayImage = null;
        java.lang.Integer viewModelPlayImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountdownText = null;
        java.lang.String viewModelCountdownTextGet = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // during it.
        com.cyravan.record.album.series.vm.AlbumSeriesSingleMusicPlayViewModel viewModel = mViewModel;
        java.lang.String viewModelAlbumGetPlayerBgImage = null;
        java.lang.String viewModelAlbumGetMentorName = null;
        java.lang.String viewModelAlbumGetMentorImage = null;
        java.lang.String viewModelAlbumGetDesc = null;
        java.lang.String viewModelAlbumGetTitle = null;

        // 0x3ff covers all ten flags, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the onTouch bit plus the view model and full-invalidation bits. Every group
            // mask below follows this pattern, so a new view model or invalidateAll re-reads every
            // group.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTouch
                        viewModelOnTouch = viewModel.onTouch;
                    }
                    // Registers a listener on onTouch under local id 0, or drops the old
                    // registration when it is null; this is how later set calls reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelOnTouch);


                    if (viewModelOnTouch != null) {
                        // read viewModel.onTouch.get()
                        viewModelOnTouchGet = viewModelOnTouch.get();
                    }
            }
            // Click commands are plain fields, not observables, so they are re-read only when the
            // view model changes or on full invalidation, never when a single observable changes.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selTimeClick
                        viewModelSelTimeClick = viewModel.selTimeClick;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.download
                        viewModelDownload = viewModel.download;
                        // read viewModel.collect
                        viewModelCollect = viewModel.collect;
                        // read viewModel.backgroundMusic
                        viewModelBackgroundMusic = viewModel.backgroundMusic;
                        // read viewModel.play
                        viewModelPlay = viewModel.play;
                        // read viewModel.share
                        viewModelShare = viewModel.share;
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.download_icon
                        viewModelDownloadIcon = viewModel.download_icon;
                    }
                    // Registration index 1 must match case 1 in onFieldChange and the
                    // ObservableInt cast there.
                    updateRegistration(1, viewModelDownloadIcon);


                    if (viewModelDownloadIcon != null) {
                        // read viewModel.download_icon.get()
                        viewModelDownloadIconGet = viewModelDownloadIcon.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.download_text
                        viewModelDownloadText = viewModel.download_text;
                    }
                    updateRegistration(2, viewModelDownloadText);


                    if (viewModelDownloadText != null) {
                        // read viewModel.download_text.get()
                        viewModelDownloadTextGet = viewModelDownloadText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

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
            // All five album values hang on the single album bit; if the view model, album or its
            // value is null, all five are bound as null.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.album
                        viewModelAlbum = viewModel.album;
                    }
                    updateRegistration(4, viewModelAlbum);


                    if (viewModelAlbum != null) {
                        // read viewModel.album.get()
                        viewModelAlbumGet = viewModelAlbum.get();
                    }


                // Fields inside MusicBean are read through plain getters and are not observed, so
                // only a change notification from album itself re-runs this block.
                if (viewModelAlbumGet != null) {
                    // read viewModel.album.get().playerBgImage
                    viewModelAlbumGetPlayerBgImage = viewModelAlbumGet.getPlayerBgImage();
                    // read viewModel.album.get().mentorName
                    viewModelAlbumGetMentorName = viewModelAlbumGet.getMentorName();
                    // read viewModel.album.get().mentorImage
                    viewModelAlbumGetMentorImage = viewModelAlbumGet.getMentorImage();
                    // read viewModel.album.get().desc
                    viewModelAlbumGetDesc = viewModelAlbumGet.getDesc();
                    // read viewModel.album.get().title
                    viewModelAlbumGetTitle = viewModelAlbumGet.getTitle();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectImage
                        viewModelCollectImage = viewModel.collectImage;
                    }
                    updateRegistration(5, viewModelCollectImage);


                    if (viewModelCollectImage != null) {
                        // read viewModel.collectImage.get()
                        viewModelCollectImageGet = viewModelCollectImage.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.play_image
                        viewModelPlayImage = viewModel.play_image;
                    }
                    // Unlike download_icon and collectImage, which are ObservableInt, play_image
                    // holds a boxed Integer, hence the unboxing step below.
                    updateRegistration(6, viewModelPlayImage);


                    if (viewModelPlayImage != null) {
                        // read viewModel.play_image.get()
                        viewModelPlayImageGet = viewModelPlayImage.get();
                    }


                    // unbox viewModel.play_image.get(), 0 when null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPlayImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayImageGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdown_text
                        viewModelCountdownText = viewModel.countdown_text;
                    }
                    updateRegistration(7, viewModelCountdownText);


                    if (viewModelCountdownText != null) {
                        // read viewModel.countdown_text.get()
                        viewModelCountdownTextGet = viewModelCountdownText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {

            // Runs when the album bit, the view model bit or full invalidation is set, using the
            // values read in the album group.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.backgroundImage, viewModelAlbumGetPlayerBgImage);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivHeadImage, viewModelAlbumGetMentorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumDesc, viewModelAlbumGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumTitle, viewModelAlbumGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelAlbumGetMentorName);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The collect and share commands are each attached to two views, so both views fire
            // the same command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clickCollect, viewModelCollect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clickShare, viewModelShare, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBack, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivButtonDownload, viewModelDownload, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivButtonPlay, viewModelPlay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivButtonSetting, viewModelBackgroundMusic, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivButtonTimeSetting, viewModelSelTimeClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivClose, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCollect, viewModelCollect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelShare, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The single onTouch value drives the visibility of these fourteen views at once.
            // backgroundImage, clickCollect, clickShare, share, ivCollect, ivDownload and
            // ivButtonDownload are not in this list, so onTouch leaves them as they are.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivBack, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivButtonPlay, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivButtonSetting, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivButtonTimeSetting, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivClose, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivHeadImage, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivSetting, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progressDuration, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progressPosition, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.seekBar, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.svAlbumDesc, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvAlbumTitle, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvMentorName, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTimeSetting, viewModelOnTouchGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // download_icon's int goes straight to the adapter; it is 0 when the view model or the
            // observable is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivButtonDownload, viewModelDownloadIconGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Receives 0 when play_image or its value is null, because of the unboxing step above.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivButtonPlay, androidxDatabindingViewDataBindingSafeUnboxViewModelPlayImageGet);

        }
        if ((dirtyFlags & 0x320L) != 0) {

            // collectImage is an ObservableInt, so no unboxing is needed; it is 0 when the view
            // model is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivCollect, viewModelCollectImageGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // A null download_text, or no view model, sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDownload, viewModelDownloadTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Only progressPosition is bound here; progressDuration receives visibility from
            // onTouch but no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressPosition, viewModelTimePositionTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // countdown_text feeds the tvTimeSetting text, while its visibility comes from onTouch
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeSetting, viewModelCountdownTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onTouch
        flag 1 (0x2L): viewModel.download_icon
        flag 2 (0x4L): viewModel.download_text
        flag 3 (0x8L): viewModel.time_position_text
        flag 4 (0x10L): viewModel.album
        flag 5 (0x20L): viewModel.collectImage
        flag 6 (0x40L): viewModel.play_image
        flag 7 (0x80L): viewModel.countdown_text
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
