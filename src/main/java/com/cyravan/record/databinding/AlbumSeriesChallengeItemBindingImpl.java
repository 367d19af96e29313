/*
 * Binds one challenge-series list row to an AlbumSeriesChallengeItemViewModel, pushing the view
 * model's observable fields and click commands into the row's image and text views. A change to
 * any of the seven watched observables, or a new view model, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the affected fields, re-registers listeners on the observables it read, and
 * updates only the views that depend on them. Until setVariable or setViewModel supplies a view
 * model, every view is bound to null, zero or false.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumSeriesChallengeItemBindingImpl extends AlbumSeriesChallengeItemBinding  {

    /**
     * This layout has no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view_download is the only view found by resource id rather than by tag; it lands in slot
        // 10 of the 11-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_download, 10);
    }
    /**
     * The root ConstraintLayout is in slot 0; a click anywhere on the row runs
     * viewModel.itemClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 5 is shown or hidden from viewModel.isFinishDownload.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The text view in slot 8 shows the string in viewModel.download_text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public AlbumSeriesChallengeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 11 view slots, indexed as the private
        // constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AlbumSeriesChallengeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding can listen to, matching localFieldId 0 to 6
        // in onFieldChange; slot 10 is passed on without its tag being cleared because it was
        // found by id.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.ivIconCourseWare.setTag(null);
        this.ivIconDownload.setTag(null);
        this.ivIconPause.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDuration.setTag(null);
        this.tvMusicNum.setTag(null);
        this.tvSeenCount.setTag(null);
        this.tvTitleAlbum.setTag(null);
        // setRootTag links this binding to its root view, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones initial value of mDirtyFlags
        // with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x100 still forces a full refresh, because every mask tested in
                // executeBindings (0x181, 0x180, 0x182 and the rest) contains 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout; any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.AlbumSeriesChallengeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumSeriesChallengeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask in executeBindings, so a new view model re-reads all seven
            // observables and the three commands, and moves the listeners to the new object's
            // fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 item, 1
        // text_color_play_title, 2 numText, 3 durationText, 4 download_text, 5 isFinishDownload, 6
        // icon_play; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColorPlayTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDownloadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFinishDownload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIconPlay((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean> ViewModelItem, int fieldId) {
        // BR._all means the observable's whole value changed; only then is the bit set and true
        // returned so that a rebind follows, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler from here on follows the same rule with its own bit: 0x2 here, then 0x4, 0x8,
     * 0x10, 0x20 and 0x40.
     */
    private boolean onChangeViewModelTextColorPlayTitle(androidx.databinding.ObservableInt ViewModelTextColorPlayTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumText(androidx.databinding.ObservableField<java.lang.String> ViewModelNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationText(androidx.databinding.ObservableField<java.lang.String> ViewModelDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadText(androidx.databinding.ObservableField<java.lang.String> ViewModelDownloadText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinishDownload(androidx.databinding.ObservableBoolean ViewModelIsFinishDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconPlay(androidx.databinding.ObservableInt ViewModelIconPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false; when the view model or one of its observables is
        // null, the matching view is bound to these defaults.
        com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand notesViewModelGet = null;
        androidx.databinding.ObservableInt viewModelTextColorPlayTitle = null;
        int textColorPlayTitleViewModelGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumText = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean> viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelIsFinishDownload = null;
        com.cyravan.module_base.databinding.BindingCommand itemClickViewModelGet = null;
        boolean isPptViewModelItemGet = false;
        androidx.databinding.ObservableInt viewModelIconPlay = null;
        int iconPlayViewModelGet = 0;
        java.lang.String seenViewModelItemGet = null;
        boolean isFinishDownloadGet = false;
        com.cyravan.module_base.databinding.BindingCommand downloadViewModelGet = null;
        java.lang.String durationTextGet = null;
        java.lang.String viewModelDownloadText = null;
        java.lang.String titleViewModelItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDurationText = null;
        com.cyravan.record.album.series.vm.AlbumSeriesChallengeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNumTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownloadText1 = null;

        // 0x1ff covers all nine flag bits, so when nothing is dirty no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // For example, if only item changed, dirtyFlags is 0x1: 0x181 matches but 0x180,
                // 0x182 and the other masks do not, so below only ivIconCourseWare visibility,
                // tvSeenCount and tvTitleAlbum are updated.
                if ((dirtyFlags & 0x181L) != 0) {
                        // read viewModel.item
                        viewModelItem = null;
                        if (viewModel != null) {
                            viewModelItem = viewModel.item;
                        }
                        // Moves listener slot 0 onto whichever observable viewModel.item now holds
                        // and drops the listener on the previous one; passing null only removes
                        // it.
                        updateRegistration(0, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().isPpt()
                            isPptViewModelItemGet = viewModelItemGet.isPpt();
                            // read viewModel.item.get().getSeen()
                            seenViewModelItemGet = viewModelItemGet.getSeen();
                            // read viewModel.item.get().getTitle()
                            titleViewModelItemGet = viewModelItemGet.getTitle();
                        }
                }
                // notes, download and itemClick are plain fields with no registration, so
                // replacing them on the same view model goes unseen until setViewModel or
                // invalidateAll sets bit 0x80 or 0x100.
                if ((dirtyFlags & 0x180L) != 0) {
                        // read viewModel.notes
                        notesViewModelGet = null;
                        // read viewModel.download
                        downloadViewModelGet = null;
                        // read viewModel.itemClick
                        itemClickViewModelGet = null;
                    if (viewModel != null) {
                        notesViewModelGet = viewModel.notes;
                        downloadViewModelGet = viewModel.download;
                        itemClickViewModelGet = viewModel.itemClick;
                    }

                }
                // This single ObservableInt colors both tvMusicNum and tvTitleAlbum below.
                if ((dirtyFlags & 0x182L) != 0) {
                        // read viewModel.text_color_play_title
                        viewModelTextColorPlayTitle = null;
                        if (viewModel != null) {
                            viewModelTextColorPlayTitle = viewModel.text_color_play_title;
                        }
                        updateRegistration(1, viewModelTextColorPlayTitle);


                        if (viewModelTextColorPlayTitle != null) {
                            // read viewModel.text_color_play_title.get()
                            textColorPlayTitleViewModelGet = viewModelTextColorPlayTitle.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        // read viewModel.numText
                        viewModelNumText = null;
                        if (viewModel != null) {
                            viewModelNumText = viewModel.numText;
                        }
                        updateRegistration(2, viewModelNumText);


                        if (viewModelNumText != null) {
                            // read viewModel.numText.get()
                            viewModelNumTextGet = viewModelNumText.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        // read viewModel.download_text
                        viewModelDownloadText = null;
                        // viewModelDownloadText1 holds the observable and viewModelDownloadText
                        // holds its string value.
                        viewModelDownloadText1 = null;
                        if (viewModel != null) {
                            viewModelDownloadText1 = viewModel.download_text;
                        }
                        updateRegistration(4, viewModelDownloadText1);


                        if (viewModelDownloadText1 != null) {
                            // read viewModel.download_text.get()
                            viewModelDownloadText = viewModelDownloadText1.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        // read viewModel.durationText
                        viewModelDurationText = null;
                        if (viewModel != null) {
                            viewModelDurationText = viewModel.durationText;
                        }
                        updateRegistration(3, viewModelDurationText);


                        if (viewModelDurationText != null) {
                            // read viewModel.durationText.get()
                            durationTextGet = viewModelDurationText.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        // read viewModel.isFinishDownload
                        viewModelIsFinishDownload = null;
                        if (viewModel != null) {
                            viewModelIsFinishDownload = viewModel.isFinishDownload;
                        }
                        updateRegistration(5, viewModelIsFinishDownload);


                        if (viewModelIsFinishDownload != null) {
                            // read viewModel.isFinishDownload.get()
                            isFinishDownloadGet = viewModelIsFinishDownload.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        // read viewModel.icon_play
                        viewModelIconPlay = null;
                        if (viewModel != null) {
                            viewModelIconPlay = viewModel.icon_play;
                        }
                        updateRegistration(6, viewModelIconPlay);


                        if (viewModelIconPlay != null) {
                            // read viewModel.icon_play.get()
                            iconPlayViewModelGet = viewModelIconPlay.get();
                        }
                }
        }
        // The write phase tests the same masks as the read phase, so a view is written only when
        // one of its inputs was just re-read.
        if ((dirtyFlags & 0x181L) != 0) {

            // ivIconCourseWare takes its visibility from item.isPpt() and its click command from
            // viewModel.notes in the 0x180 block.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivIconCourseWare, isPptViewModelItemGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeenCount, seenViewModelItemGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAlbum, titleViewModelItemGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivIconCourseWare, notesViewModelGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivIconDownload, downloadViewModelGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, itemClickViewModelGet, 0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // icon_play supplies an image resource for ivIconPause, which is 0 when the observable
            // or the view model is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivIconPause, iconPlayViewModelGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, isFinishDownloadGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDownloadText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, durationTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvMusicNum, textColorPlayTitleViewModelGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitleAlbum, textColorPlayTitleViewModelGet);
        }
        // tvMusicNum also gets its color from the 0x182 block, so a numText change alters only its
        // text.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicNum, viewModelNumTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.text_color_play_title
        flag 2 (0x4L): viewModel.numText
        flag 3 (0x8L): viewModel.durationText
        flag 4 (0x10L): viewModel.download_text
        flag 5 (0x20L): viewModel.isFinishDownload
        flag 6 (0x40L): viewModel.icon_play
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
