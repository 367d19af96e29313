/*
 * Binds one playback list row to a MindUPVideoListItemViewModel: the title text, the play and
 * download click commands, background and icon resources for both buttons, the progress ring
 * value, and a pair of opposite show flags for the download icon and the ring. Six observable
 * fields of the view model sit in listener slots 0 to 5, each with its own dirty bit from 0x1 to
 * 0x20. Bit 0x40 means a new view model and 0x80 means a full rebind. Listeners and setViewModel
 * only set bits and request a rebind. executeBindings takes and clears the bits under a lock,
 * reads values for each group whose mask matches, then pushes only those groups to the views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingCommand;

public class PlaybackListLayoutItemBindingImpl extends PlaybackListLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_video_item is found by its id rather than by a binding tag, and mapBindings
        // stores it at index 7, the last slot of the 8-element array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_video_item, 7);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x80.
     */
    private long mDirtyFlags = -1L;

    public PlaybackListLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 counts the root at index 0 plus the seven child views at indexes 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlaybackListLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the six onFieldChange cases. The array
        // indexes do not follow the field order; tvTitle, for example, comes from index 1.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.cyravan.module_base.view.CircleProgressView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to mark these views for mapBindings. layoutVideoItem is
        // not cleared because it was found by id.
        this.backgroundDownloadButton.setTag(null);
        this.backgroundPlayButton.setTag(null);
        this.ivDownloadIcon.setTag(null);
        this.ivVideoIcon.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.progressMindfulStability.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask in executeBindings contains 0x80, so this single bit makes
                // every group read and write again.
                mDirtyFlags = 0x80L;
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
            setViewModel((com.cyravan.core.college.live.vm.MindUPVideoListItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.vm.MindUPVideoListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask also contains 0x40, so a new view model re-reads all six
            // observables as well as item, title and both click commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the updateRegistration call for the same field in
        // executeBindings: 0 progress, 1 play_background, 2 download_background, 3
        // download_video_icon, 4 play_video_icon, 5 isDownloading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPlayBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDownloadBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDownloadVideoIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelPlayVideoIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsDownloading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * These six handlers differ only in the bit they set. Each marks its own field dirty for the
     * matching fieldId and returns false otherwise, so no rebind is caused.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayBackground(androidx.databinding.ObservableInt ViewModelPlayBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadBackground(androidx.databinding.ObservableInt ViewModelDownloadBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadVideoIcon(androidx.databinding.ObservableInt ViewModelDownloadVideoIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayVideoIcon(androidx.databinding.ObservableInt ViewModelPlayVideoIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDownloading(androidx.databinding.ObservableBoolean ViewModelIsDownloading, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keeps changes that arrive during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or a field is null: a null
        // title, 0 for each int, progress 0 and isDownloading false.
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableInt viewModelProgress = null;
        int viewModelProgressGet = 0;
        boolean viewModelIsDownloadingGet = false;
        int viewModelPlayBackgroundGet = 0;
        BindingCommand viewModelPlayClick = null;
        com.cyravan.core.college.live.entity.SummitMeetingDetailBean.PlaybackList viewModelItem = null;
        int viewModelPlayVideoIconGet = 0;
        BindingCommand viewModelDownloadClick = null;
        boolean viewModelIsDownloadingInverse = false;
        androidx.databinding.ObservableInt viewModelPlayVideoIcon = null;
        androidx.databinding.ObservableInt viewModelPlayBackground = null;
        androidx.databinding.ObservableInt viewModelDownloadVideoIcon = null;
        com.cyravan.core.college.live.vm.MindUPVideoListItemViewModel viewModel = mViewModel;
        int viewModelDownloadVideoIconGet = 0;
        androidx.databinding.ObservableInt viewModelDownloadBackground = null;
        androidx.databinding.ObservableBoolean viewModelIsDownloading = null;
        int viewModelDownloadBackgroundGet = 0;

        // 0xff tests for any of the eight bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the progress bit 0x1 plus 0x40 and 0x80. Example: a progress change sets
            // only 0x1, and 0x1 & 0xc1 is nonzero, so progress is read again, while 0x1 & 0xc0 is
            // zero, so the title and click commands are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.progress;
                    }
                    // Moves the slot-0 listener to the current ObservableInt, or drops it when
                    // null, before reading it, so later changes to this object reach
                    // onFieldChange.
                    updateRegistration(0, viewModelProgress);
                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }
            }
            // 0xc0 has no observable bit. item, its title and both click commands are read only
            // after setViewModel or a full rebind, and a title change inside item alone is not
            // picked up.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.downloadClick
                        viewModelDownloadClick = viewModel.downloadClick;
                        // read viewModel.playClick
                        viewModelPlayClick = viewModel.playClick;
                    }


                // With a null item, the title stays null and null is passed to setText.
                if (viewModelItem != null) {
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                }
            }
            // 0xc2 selects the play background: its own bit 0x2 plus a new view model or a full
            // rebind.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.play_background
                        viewModelPlayBackground = viewModel.play_background;
                    }
                    updateRegistration(1, viewModelPlayBackground);
                if (viewModelPlayBackground != null) {
                    // read viewModel.play_background.get()
                    viewModelPlayBackgroundGet = viewModelPlayBackground.get();
                }
            }
            // 0xc4 selects the download background through bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.download_background
                        viewModelDownloadBackground = viewModel.download_background;
                    }
                    updateRegistration(2, viewModelDownloadBackground);
                if (viewModelDownloadBackground != null) {
                    // read viewModel.download_background.get()
                    viewModelDownloadBackgroundGet = viewModelDownloadBackground.get();
                }
            }
            // 0xc8 selects the download icon resource through bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.download_video_icon
                        viewModelDownloadVideoIcon = viewModel.download_video_icon;
                    }
                    updateRegistration(3, viewModelDownloadVideoIcon);
                if (viewModelDownloadVideoIcon != null) {
                    // read viewModel.download_video_icon.get()
                    viewModelDownloadVideoIconGet = viewModelDownloadVideoIcon.get();
                }
            }
            // 0xd0 selects the play icon resource through bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.play_video_icon
                        viewModelPlayVideoIcon = viewModel.play_video_icon;
                    }
                    updateRegistration(4, viewModelPlayVideoIcon);
                if (viewModelPlayVideoIcon != null) {
                    // read viewModel.play_video_icon.get()
                    viewModelPlayVideoIconGet = viewModelPlayVideoIcon.get();
                }
            }
            // 0xe0 selects isDownloading through bit 0x20. The inverse is worked out here so the
            // two views below always get opposite flags; a null field gives false, so the ring
            // gets false and the download icon gets true.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDownloading
                        viewModelIsDownloading = viewModel.isDownloading;
                    }
                    updateRegistration(5, viewModelIsDownloading);
                if (viewModelIsDownloading != null) {
                    // read viewModel.isDownloading.get()
                    viewModelIsDownloadingGet = viewModelIsDownloading.get();
                }


                // read !viewModel.isDownloading.get()
                viewModelIsDownloadingInverse = !viewModelIsDownloadingGet;
            }
        }
        // The write phase reuses the read masks, so each view is only touched when the value it
        // shows was read again above.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.backgroundDownloadButton, viewModelDownloadBackgroundGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both commands and the title share the 0xc0 group, so they change only with the view
            // model or on a full rebind.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundDownloadButton, viewModelDownloadClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundPlayButton, viewModelPlayClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.backgroundPlayButton, viewModelPlayBackgroundGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivDownloadIcon, viewModelDownloadVideoIconGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The download icon and the progress ring always receive opposite values of
            // isDownloading.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivDownloadIcon, viewModelIsDownloadingInverse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progressMindfulStability, viewModelIsDownloadingGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivVideoIcon, viewModelPlayVideoIconGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Called directly on the CircleProgressView with the value read from progress, or 0
            // when progress or the view model is null.
            this.progressMindfulStability.setProgress(viewModelProgressGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.play_background
        flag 2 (0x4L): viewModel.download_background
        flag 3 (0x8L): viewModel.download_video_icon
        flag 4 (0x10L): viewModel.play_video_icon
        flag 5 (0x20L): viewModel.isDownloading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
