/*
 * Keeps the views of the series album player screen in step with an AlbumSeriesPlayViewModel. The
 * constructor takes 29 views from the inflated layout, hands most of them to the parent class, and
 * marks everything dirty so the first pass fills every view. setViewModel and the onChange
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, reads only the view-model values whose bits are set, re-registers observers
 * for them, and pushes the results into text, image, visibility and click bindings. The only state
 * these methods share is mDirtyFlags, guarded by synchronized(this).
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class SeriesAlbumPlayActivityBindingImpl extends SeriesAlbumPlayActivityBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at the given index of the
        // array that mapBindings returns. Their indices, 21 to 28, sit above the 0 to 20 range
        // used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 21);
        sViewsWithIds.put(R.id.background, 22);
        sViewsWithIds.put(R.id.layout_top, 23);
        sViewsWithIds.put(R.id.button_line, 24);
        sViewsWithIds.put(R.id.guide_line_middle_vertical, 25);
        sViewsWithIds.put(R.id.share, 26);
        sViewsWithIds.put(R.id.guide_line_seek_bar_start, 27);
        sViewsWithIds.put(R.id.guide_line_seek_bar_end, 28);
    }
    /**
     * Root view of the layout, kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 9. It shows the current item's title and index, opens backToDetail when
     * clicked, and is shown or hidden by onTouch.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings fills an array of 29 slots, 0 to 28, which matches the highest index in
     * sViewsWithIds.
     */
    public SeriesAlbumPlayActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private SeriesAlbumPlayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, 0 to 7, as used by
        // updateRegistration and onFieldChange. The array entries must follow the parent
        // constructor's parameter order. A view of the wrong type at any index fails its cast
        // here.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[21]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the markers that mapBindings used to find these views, which leaves the views'
        // tags free.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressDuration.setTag(null);
        this.progressPosition.setTag(null);
        this.seekBar.setTag(null);
        this.tvAlbumTitle.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTimeSetting.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Must run after every field above is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with flag 9 alone. 0x200 falls inside every 0x3xx
                // mask in executeBindings, for example 0x200 & 0x310 != 0, so this one value
                // refreshes every view.
                mDirtyFlags = 0x200L;
        }
        // Called outside the lock. The rebind itself clears the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.AlbumSeriesPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumSeriesPlayViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the pass triggered by the flag reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is inside every 0x3xx mask, for example 0x100 & 0x302 != 0. A new model
            // therefore refreshes every view and moves every observer registration to the new
            // model's observables.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that getViewModel now returns a different value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 7
        // map to flags 0x1 through 0x80. An unknown slot returns false, and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnTouch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDownloadIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDownloadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimePositionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean>) object, fieldId);
            case 5 :
                return onChangeViewModelCollectImage((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelPlayImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCountdownText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this group marks its own flag only when the change is reported as BR._all,
     * which is how a set on these observables is announced. Any other fieldId is ignored and
     * returns false.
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
    private boolean onChangeViewModelDownloadIcon(androidx.databinding.ObservableInt ViewModelDownloadIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadText(androidx.databinding.ObservableField<java.lang.String> ViewModelDownloadText, int fieldId) {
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
    /**
     * Flag 0x10 drives five views at once: background image, head image, title and index, series
     * title and mentor name.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectImage(androidx.databinding.ObservableInt ViewModelCollectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountdownText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, 0 resource, false visibility) are what the views receive when
        // the model or one of its observables is null.
        java.lang.String viewModelCountdownTextGet = null;
        int viewModelDownloadIconGet = 0;
        boolean viewModelOnTouchGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelTimeClickCom = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCollectCom = null;
        java.lang.String viewModelDownloadTextGet = null;
        java.lang.String viewModelItemGetPlayerBgImage = null;
        androidx.databinding.ObservableInt viewModelDownload_icon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownload_text = null;
        java.lang.String viewModelTimePositionTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundMusicCom = null;
        com.cyravan.record.album.series.vm.AlbumSeriesPlayViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelOnTouch = null;
        int viewModelCollectImageGet = 0;
        androidx.databinding.ObservableInt viewModelCollectImage = null;
        com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean viewModelItem = null;
        java.lang.String viewModelItemGetTitleAndIndex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimePositionText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountdownText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIv_shareCom = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseCom = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayCom = null;
        java.lang.String viewModelItemGetSeriesTitle = null;
        java.lang.String viewModelItemGetMentorName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDownloadCom = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackToDetailCom = null;
        int viewModelPlayImageGet = 0;
        java.lang.String viewModelItemGetMentorImage = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean> viewModelItem1 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackCom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayImage = null;

        // 0x3ff covers all ten flags. When none of them is set, nothing is read from the model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means onTouch changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTouch
                        viewModelOnTouch = viewModel.onTouch;
                    }
                    // Points slot 0 at the current observable, or clears it when the value is
                    // null, so later changes arrive through onFieldChange case 0. This runs even
                    // when viewModel is null, so the old model's observable stops reporting.
                    updateRegistration(0, viewModelOnTouch);


                    if (viewModelOnTouch != null) {
                        // read viewModel.onTouch.get()
                        viewModelOnTouchGet = viewModelOnTouch.get();
                    }
            }
            // The commands are plain fields that are never observed. They are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selTimeClick
                        viewModelSelTimeClickCom = viewModel.selTimeClick;
                        // read viewModel.collect
                        viewModelCollectCom = viewModel.collect;
                        // read viewModel.backToDetail
                        viewModelBackToDetailCom = viewModel.backToDetail;
                        // read viewModel.backgroundMusic
                        viewModelBackgroundMusicCom = viewModel.backgroundMusic;
                        // read viewModel.download
                        viewModelDownloadCom = viewModel.download;
                        // read viewModel.play
                        viewModelPlayCom = viewModel.play;
                        // read viewModel.iv_share
                        viewModelIv_shareCom = viewModel.iv_share;
                        // read viewModel.close
                        viewModelCloseCom = viewModel.close;
                        // read viewModel.back
                        viewModelBackCom = viewModel.back;
                    }
            }
            // The blocks below follow the same pattern as onTouch, each for its own flag and slot:
            // read the observable, register it, then read its value if it is non-null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.download_icon
                        viewModelDownload_icon = viewModel.download_icon;
                    }
                    updateRegistration(1, viewModelDownload_icon);


                    if (viewModelDownload_icon != null) {
                        // read viewModel.download_icon.get()
                        viewModelDownloadIconGet = viewModelDownload_icon.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.download_text
                        viewModelDownload_text = viewModel.download_text;
                    }
                    updateRegistration(2, viewModelDownload_text);


                    if (viewModelDownload_text != null) {
                        // read viewModel.download_text.get()
                        viewModelDownloadTextGet = viewModelDownload_text.get();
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
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem1 = viewModel.item;
                    }
                    updateRegistration(4, viewModelItem1);


                    if (viewModelItem1 != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItem1.get();
                    }


                    // The five strings stay null when item holds no value.
                    if (viewModelItem != null) {
                        // read viewModel.item.get().getPlayerBgImage()
                        viewModelItemGetPlayerBgImage = viewModelItem.getPlayerBgImage();
                        // read viewModel.item.get().getTitleAndIndex()
                        viewModelItemGetTitleAndIndex = viewModelItem.getTitleAndIndex();
                        // read viewModel.item.get().getMentorName()
                        viewModelItemGetMentorName = viewModelItem.getMentorName();
                        // read viewModel.item.get().getSeriesTitle()
                        viewModelItemGetSeriesTitle = viewModelItem.getSeriesTitle();
                        // read viewModel.item.get().getMentorImage()
                        viewModelItemGetMentorImage = viewModelItem.getMentorImage();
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
                    updateRegistration(6, viewModelPlayImage);


                    // safeUnbox turns a null Integer into 0 instead of throwing.
                    if (viewModelPlayImage != null) {
                        // read viewModel.play_image.get()
                        viewModelPlayImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayImage.get());
                    }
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
        // The writes below use the same masks as the reads, so a view is touched only when its
        // source may have changed. For example, a change to countdown_text sets only 0x80, so the
        // 0x380 branch alone runs and only tvTimeSetting is updated.
        if ((dirtyFlags & 0x310L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.backgroundImage, viewModelItemGetPlayerBgImage);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivHeadImage, viewModelItemGetMentorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelItemGetTitleAndIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumTitle, viewModelItemGetSeriesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemGetMentorName);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // clickCollect and ivCollect both run the collect command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clickCollect, viewModelCollectCom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.clickShare, viewModelIv_shareCom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBack, viewModelBackCom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivButtonDownload, viewModelDownloadCom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivButtonPlay, viewModelPlayCom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivButtonSetting, viewModelBackgroundMusicCom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivButtonTimeSetting, viewModelSelTimeClickCom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivClose, viewModelCloseCom, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCollect, viewModelCollectCom, 0);
            // Clicking the title and index text runs backToDetail.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView9, viewModelBackToDetailCom, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The single onTouch value sets the visibility of fourteen views together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivBack, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivButtonPlay, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivButtonSetting, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivButtonTimeSetting, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivClose, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivHeadImage, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivSetting, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progressDuration, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progressPosition, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.seekBar, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvAlbumTitle, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvMentorName, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTimeSetting, viewModelOnTouchGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivButtonDownload, viewModelDownloadIconGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The play and collect icons use the no-placeholder image adapter. The download icon
            // above uses setImageViewResource.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivButtonPlay, viewModelPlayImageGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivCollect, viewModelCollectImageGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDownload, viewModelDownloadTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressPosition, viewModelTimePositionTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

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
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.collectImage
        flag 6 (0x40L): viewModel.play_image
        flag 7 (0x80L): viewModel.countdown_text
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
