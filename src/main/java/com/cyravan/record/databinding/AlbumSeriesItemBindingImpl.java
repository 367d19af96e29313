/*
 * Binds one album-series list row to an AlbumSeriesItemViewModel by tracking pending changes in a
 * single dirty bit mask. The constructor maps the inflated views and calls invalidateAll.
 * setViewModel and the observable-change callbacks then set bits, and executeBindings clears the
 * mask and pushes only the affected values into the views. Bits 0–6 stand for the view model's
 * observables, bit 7 for the view-model reference itself, and bit 8 for a full refresh. Every read
 * and write of mDirtyFlags happens under the instance lock, so a change that arrives while
 * bindings run is not dropped.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumSeriesItemBindingImpl extends AlbumSeriesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_download has an id but no binding expression, so it gets an explicit slot here;
        // mapBindings then puts it at index 10 of the bindings array, which the constructor passes
        // on as the plain View field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_download, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AlbumSeriesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is the highest binding index (10) plus one; adding a view with a
        // higher index needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AlbumSeriesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the localFieldId cases 0–6 in
        // onFieldChange and the first argument of each updateRegistration call in executeBindings.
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
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // views carry no stale tag afterwards.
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
        // invalidateAll runs last, once every view field is assigned, because the first rebind
        // writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask tested in executeBindings (0x180, 0x181 … 0x1c0)
                // contains it, so the next pass refreshes every view. Plain assignment is enough
                // because a full refresh covers any bits that were already pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view still lags behind its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller can
        // tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.AlbumSeriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumSeriesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is part of every branch mask, so a new view model re-reads every field
            // and moves each observable registration to the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable, so each case
        // must cast to the type registered at that index.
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
        // Only whole-object change notifications (BR._all) mark bit 0. Returning true tells the
        // base class to schedule a rebind; returning false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // The mask is copied and zeroed under the lock, so any bit set by a callback during this
        // pass stays in mDirtyFlags and triggers a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt ViewModelTextColorPlayTitle = null;
        int ViewModelTextColorPlayTitleGet = 0;
        com.cyravan.module_base.databinding.BindingCommand ViewModelNotes = null;
        java.lang.String tvTitleAlbumAndroidStringSeen = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelDownload = null;
        ObservableInt ViewModelIconPlay = null;
        int ViewModelIconPlayGet = 0;
        ObservableField<java.lang.String> ViewModelNumText = null;
        java.lang.String ViewModelNumTextGet = null;
        boolean ViewModelItemPpt = false;
        com.cyravan.module_base.databinding.BindingCommand ViewModelItemClick = null;
        java.lang.String ViewModelItemTitle = null;
        ObservableField<java.lang.String> ViewModelDownloadText = null;
        java.lang.String ViewModelDownloadTextGet = null;
        ObservableField<java.lang.String> ViewModelDurationText = null;
        java.lang.String ViewModelDurationTextGet = null;
        ObservableBoolean ViewModelIsFinishDownload = null;
        boolean ViewModelIsFinishDownloadGet = false;
        ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean> ViewModelItem = null;
        com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean ViewModelItemGet = null;
        com.cyravan.record.album.series.vm.AlbumSeriesItemViewModel ViewModel = mViewModel;

        // 0x1ff covers all nine flags; with no bit set, nothing is read and every update block
        // below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 is flags 7 and 8 only: notes, download and itemClick are plain fields with no
            // change listener, so they are re-read only for a new view model or a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.notes
                        ViewModelNotes = ViewModel.notes;
                        // read ViewModel.download
                        ViewModelDownload = ViewModel.download;
                        // read ViewModel.itemClick
                        ViewModelItemClick = ViewModel.itemClick;
                    }
            }
            // 0x181 adds bit 0 to 0x180. For example, a change to item alone makes dirtyFlags 0x1,
            // so only this read and the matching update block at the bottom run.
            if ((dirtyFlags & 0x181L) != 0) {
                        // read ViewModel.item
                        ViewModelItem = ViewModel != null ? ViewModel.item : null;
                        // Registration moves the listener to the current item observable, or drops
                        // it when the view model is null, so later changes arrive as localFieldId
                        // 0.
                        updateRegistration(0, ViewModelItem);


                        if (ViewModelItem != null) {
                            // read ViewModel.item.get()
                            ViewModelItemGet = ViewModelItem.get();
                        }


                        // With a null view model, item or item value, seen and title stay null and
                        // ppt stays false, so the texts are cleared and the courseware icon gets
                        // false.
                        if (ViewModelItemGet != null) {
                            // read ViewModel.item.get().seen
                            tvTitleAlbumAndroidStringSeen = ViewModelItemGet.getSeen();
                            // read ViewModel.item.get().ppt
                            ViewModelItemPpt = ViewModelItemGet.isPpt();
                            // read ViewModel.item.get().title
                            ViewModelItemTitle = ViewModelItemGet.getTitle();
                        }
            }
            // The same read pattern repeats for each observable below: re-register slot n, then
            // read its value under mask (1 << n) | 0x180. An int defaults to 0 and a String to
            // null when the observable is missing.
            if ((dirtyFlags & 0x182L) != 0) {

                        // read ViewModel.text_color_play_title
                        ViewModelTextColorPlayTitle = ViewModel != null ? ViewModel.text_color_play_title : null;
                        updateRegistration(1, ViewModelTextColorPlayTitle);


                        if (ViewModelTextColorPlayTitle != null) {
                            // read ViewModel.text_color_play_title.get()
                            ViewModelTextColorPlayTitleGet = ViewModelTextColorPlayTitle.get();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                        // read ViewModel.numText
                        ViewModelNumText = ViewModel != null ? ViewModel.numText : null;
                        updateRegistration(2, ViewModelNumText);


                        if (ViewModelNumText != null) {
                            // read ViewModel.numText.get()
                            ViewModelNumTextGet = ViewModelNumText.get();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        // read ViewModel.durationText
                        ViewModelDurationText = ViewModel != null ? ViewModel.durationText : null;
                        updateRegistration(3, ViewModelDurationText);


                        if (ViewModelDurationText != null) {
                            // read ViewModel.durationText.get()
                            ViewModelDurationTextGet = ViewModelDurationText.get();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        // read ViewModel.download_text
                        ViewModelDownloadText = ViewModel != null ? ViewModel.download_text : null;
                        updateRegistration(4, ViewModelDownloadText);


                        if (ViewModelDownloadText != null) {
                            // read ViewModel.download_text.get()
                            ViewModelDownloadTextGet = ViewModelDownloadText.get();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                        // read ViewModel.isFinishDownload
                        ViewModelIsFinishDownload = ViewModel != null ? ViewModel.isFinishDownload : null;
                        updateRegistration(5, ViewModelIsFinishDownload);


                        if (ViewModelIsFinishDownload != null) {
                            // read ViewModel.isFinishDownload.get()
                            ViewModelIsFinishDownloadGet = ViewModelIsFinishDownload.get();
                        }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        // read ViewModel.icon_play
                        ViewModelIconPlay = ViewModel != null ? ViewModel.icon_play : null;
                        updateRegistration(6, ViewModelIconPlay);


                        if (ViewModelIconPlay != null) {
                            // read ViewModel.icon_play.get()
                            ViewModelIconPlayGet = ViewModelIconPlay.get();
                        }
            }
        }
        // Views are written only after all reads, and each block reuses the mask of its read
        // block, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x181L) != 0) {

            // The item's ppt flag controls whether the courseware icon shows, and the same icon is
            // wired to the notes command in the next block.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivIconCourseWare, ViewModelItemPpt);
            TextViewBindingAdapter.setText(this.tvSeenCount, tvTitleAlbumAndroidStringSeen);
            TextViewBindingAdapter.setText(this.tvTitleAlbum, ViewModelItemTitle);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null view model, all three commands are null here and are still passed to
            // setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivIconCourseWare, ViewModelNotes, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivIconDownload, ViewModelDownload, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, ViewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The icon_play value is passed as an image resource id; it is 0 when the observable
            // is missing.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivIconPause, ViewModelIconPlayGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView5 is shown or hidden from isFinishDownload, which defaults to false when
            // unset.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, ViewModelIsFinishDownloadGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, ViewModelDownloadTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.tvDuration, ViewModelDurationTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The track number and the title take their color from the same observable, so a
            // single change to text_color_play_title recolors both.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvMusicNum, ViewModelTextColorPlayTitleGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitleAlbum, ViewModelTextColorPlayTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvMusicNum, ViewModelNumTextGet);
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
