/*
 * Binds one course-detail item layout to a CourseDetailVideoItemViewModel and redraws only the
 * views whose inputs changed. A 13-bit mask records what is stale. Bits 0x1 to 0x400 come from
 * onFieldChange, one per observed field with local ids 0 to 10. Bit 0x800 comes from setViewModel
 * and bit 0x1000 from invalidateAll. executeBindings takes and clears that mask under the lock,
 * re-reads only the fields whose bit (or 0x800/0x1000) is set, and pushes the values into views
 * through the project's show, click and image adapters and the library text adapter. The
 * updateRegistration calls inside that pass tie each observable to its local id, and that link is
 * what later routes its changes back through onFieldChange.
 */
package com.cyravan.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.video.BR;
import com.cyravan.video.R;

public class CollegeDetailItemVideoBindingImpl extends CollegeDetailItemVideoBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to fixed slots 27 to 30 of
        // the bindings array, so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_title, 27);
        sViewsWithIds.put(R.id.point_sn, 28);
        sViewsWithIds.put(R.id.point_title, 29);
        sViewsWithIds.put(R.id.layout_video, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without an id are kept here, and the numeric suffix is their slot in the bindings
     * array; for example, mboundView21 comes from bindings[21] in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.sn_txt
        flag 1 (0x2L): viewModel.play_album_icon
        flag 2 (0x4L): viewModel.play_video_icon
        flag 3 (0x8L): viewModel.showPPT
        flag 4 (0x10L): viewModel.play_video_txt
        flag 5 (0x20L): viewModel.showTopPic
        flag 6 (0x40L): viewModel.showAlbum
        flag 7 (0x80L): viewModel.canPlay
        flag 8 (0x100L): viewModel.showBottomPic
        flag 9 (0x200L): viewModel.stPlay
        flag 10 (0x400L): viewModel.play_album_txt
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/

    public CollegeDetailItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 31 covers slots 0 to 30, which includes the highest id-only slot 30
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CollegeDetailItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 10 in onFieldChange and updateRegistration. The views follow the order of the
        // superclass constructor parameters, so moving one cast shifts every later field.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            );
        // Each bound view has its tag cleared once it is held in a field.
        this.bottomLeft.setTag(null);
        this.bottomRight.setTag(null);
        this.ivAlbum.setTag(null);
        this.ivVideo.setTag(null);
        this.layoutAlbum.setTag(null);
        this.lineAlbum.setTag(null);
        this.linePpt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pointAlbum.setTag(null);
        this.pointPpt.setTag(null);
        this.topLeft.setTag(null);
        this.topRight.setTag(null);
        this.tvAlbumDuration.setTag(null);
        this.tvPpt.setTag(null);
        this.tvSn.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleAlbum.setTag(null);
        this.tvTitlePpt.setTag(null);
        this.tvVideo.setTag(null);
        this.tvVideoDuration.setTag(null);
        this.viewAlbum.setTag(null);
        this.viewVideo.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first full pass even before any view model is set. With a null view model,
        // texts become null and most views get show false. Because canPlay reads as false,
        // mboundView22 and mboundView6 get show true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x1000 alone is enough, because every mask in
                // executeBindings includes it. Example: 0x1000 & 0x1801 is nonzero, so the sn_txt
                // block runs.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a single field change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.college.video.vm.CourseDetailVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.video.college.video.vm.CourseDetailVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every block mask, so a new view model refreshes all views and
            // re-registers every observable.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of the binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example,
        // slot 6 is showAlbum and maps to bit 0x40. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayAlbumIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlayVideoIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowPPT((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPlayVideoTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTopPic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowAlbum((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCanPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowBottomPic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPlayAlbumTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelSnTxt, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true; any other field id leaves
        // the mask as it is and returns false. The handlers below follow the same rule, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayAlbumIcon(androidx.databinding.ObservableInt ViewModelPlayAlbumIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayVideoIcon(androidx.databinding.ObservableInt ViewModelPlayVideoIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a showPPT change sets 0x8. The next pass then matches mask 0x1808 and updates only
     * the four PPT views.
     */
    private boolean onChangeViewModelShowPPT(androidx.databinding.ObservableBoolean ViewModelShowPPT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayVideoTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayVideoTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopPic(androidx.databinding.ObservableBoolean ViewModelShowTopPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAlbum(androidx.databinding.ObservableBoolean ViewModelShowAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanPlay(androidx.databinding.ObservableBoolean ViewModelCanPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomPic(androidx.databinding.ObservableBoolean ViewModelShowBottomPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStPlay(androidx.databinding.ObservableBoolean ViewModelStPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayAlbumTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayAlbumTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass never mixes two view models.
        com.cyravan.video.college.video.vm.CourseDetailVideoItemViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or one of its fields is
        // null: null text, icon 0, and false for every show flag.
        java.lang.String viewModelSnTxt = null;
        java.lang.String viewModelPlayAlbumTxt = null;
        int viewModelPlayAlbumIcon = 0;
        boolean viewModelShowPPT = false;
        java.lang.String viewModelPlayVideoTxt = null;
        java.lang.String viewModelAlbumTitleText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNullBgClick = null;
        boolean viewModelShowTopPic = false;
        java.lang.String viewModelItemDuration = null;
        boolean viewModelShowAlbum = false;
        boolean viewModelCanPlay = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelAlbumClick = null;
        java.lang.String viewModelItemAlbumDuration = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPptClick = null;
        boolean viewModelShowBottomPic = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelVideoClick = null;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelStPlay = false;
        int viewModelPlayVideoIcon = 0;
        com.cyravan.video.classroom.entity.ClassroomColumnPrevList viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSnTxtField = null;
        androidx.databinding.ObservableInt viewModelPlayAlbumIconField = null;
        androidx.databinding.ObservableInt viewModelPlayVideoIconField = null;
        androidx.databinding.ObservableBoolean viewModelShowPPTField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayVideoTxtField = null;
        androidx.databinding.ObservableBoolean viewModelShowTopPicField = null;
        androidx.databinding.ObservableBoolean viewModelShowAlbumField = null;
        androidx.databinding.ObservableBoolean viewModelCanPlayField = null;
        androidx.databinding.ObservableBoolean viewModelShowBottomPicField = null;
        androidx.databinding.ObservableBoolean viewModelStPlayField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayAlbumTxtField = null;

        // 0x1fff covers all 13 bits. When none is set, no field is read here.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1801 is sn_txt (0x1) plus new view model (0x800) plus invalidate all (0x1000).
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sn_txt
                    viewModelSnTxtField = viewModel.sn_txt;
                }
                // Called even when the field is null, so slot 0 follows the current view model's
                // observable rather than one from a replaced model.
                updateRegistration(0, viewModelSnTxtField);
                if (viewModelSnTxtField != null) {
                    viewModelSnTxt = viewModelSnTxtField.get();
                }
            }
            // These values are plain fields, not observables, so they are read again only on a new
            // view model or invalidateAll. Replacing one in place has no visible effect until
            // then.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nullBgClick
                    viewModelNullBgClick = viewModel.nullBgClick;
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.albumClick
                    viewModelAlbumClick = viewModel.albumClick;
                    // read viewModel.pptClick
                    viewModelPptClick = viewModel.pptClick;
                    // read viewModel.videoClick
                    viewModelVideoClick = viewModel.videoClick;
                }

                // Without an item, the title, album title and both durations stay null.
                if (viewModelItem != null) {
                    // read viewModel.item.albumTitleText()
                    viewModelAlbumTitleText = viewModelItem.albumTitleText();
                    // read viewModel.item.duration
                    viewModelItemDuration = viewModelItem.getDuration();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.albumDuration
                    viewModelItemAlbumDuration = viewModelItem.getAlbumDuration();
                }
            }
            // 0x1802 is play_album_icon (0x2) plus 0x1800. The blocks that follow use the same
            // pattern, each with its own bit.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.play_album_icon
                    viewModelPlayAlbumIconField = viewModel.play_album_icon;
                }
                updateRegistration(1, viewModelPlayAlbumIconField);
                if (viewModelPlayAlbumIconField != null) {
                    viewModelPlayAlbumIcon = viewModelPlayAlbumIconField.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.play_video_icon
                    viewModelPlayVideoIconField = viewModel.play_video_icon;
                }
                updateRegistration(2, viewModelPlayVideoIconField);
                if (viewModelPlayVideoIconField != null) {
                    viewModelPlayVideoIcon = viewModelPlayVideoIconField.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPPT
                    viewModelShowPPTField = viewModel.showPPT;
                }
                updateRegistration(3, viewModelShowPPTField);
                if (viewModelShowPPTField != null) {
                    viewModelShowPPT = viewModelShowPPTField.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.play_video_txt
                    viewModelPlayVideoTxtField = viewModel.play_video_txt;
                }
                updateRegistration(4, viewModelPlayVideoTxtField);
                if (viewModelPlayVideoTxtField != null) {
                    viewModelPlayVideoTxt = viewModelPlayVideoTxtField.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTopPic
                    viewModelShowTopPicField = viewModel.showTopPic;
                }
                updateRegistration(5, viewModelShowTopPicField);
                if (viewModelShowTopPicField != null) {
                    viewModelShowTopPic = viewModelShowTopPicField.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAlbum
                    viewModelShowAlbumField = viewModel.showAlbum;
                }
                updateRegistration(6, viewModelShowAlbumField);
                if (viewModelShowAlbumField != null) {
                    viewModelShowAlbum = viewModelShowAlbumField.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canPlay
                    viewModelCanPlayField = viewModel.canPlay;
                }
                updateRegistration(7, viewModelCanPlayField);
                if (viewModelCanPlayField != null) {
                    viewModelCanPlay = viewModelCanPlayField.get();
                }
            }
            // 0x1900 is showBottomPic (0x100) plus 0x1800.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBottomPic
                    viewModelShowBottomPicField = viewModel.showBottomPic;
                }
                updateRegistration(8, viewModelShowBottomPicField);
                if (viewModelShowBottomPicField != null) {
                    viewModelShowBottomPic = viewModelShowBottomPicField.get();
                }
            }
            // 0x1a00 is stPlay (0x200) plus 0x1800.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stPlay
                    viewModelStPlayField = viewModel.stPlay;
                }
                updateRegistration(9, viewModelStPlayField);
                if (viewModelStPlayField != null) {
                    viewModelStPlay = viewModelStPlayField.get();
                }
            }
            // 0x1c00 is play_album_txt (0x400) plus 0x1800.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.play_album_txt
                    viewModelPlayAlbumTxtField = viewModel.play_album_txt;
                }
                updateRegistration(10, viewModelPlayAlbumTxtField);
                if (viewModelPlayAlbumTxtField != null) {
                    viewModelPlayAlbumTxt = viewModelPlayAlbumTxtField.get();
                }
            }
        }
        // The write phase reuses the read-phase masks, so each view is touched only when one of
        // its inputs was re-read. Example: a mask of only 0x100 updates just the two bottom views.
        if ((dirtyFlags & 0x1900L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomLeft, viewModelShowBottomPic);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomRight, viewModelShowBottomPic);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // Receives 0 when the view model or its icon field is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivAlbum, viewModelPlayAlbumIcon);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivVideo, viewModelPlayVideoIcon);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Six views share the showAlbum flag and appear or disappear together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutAlbum, viewModelShowAlbum);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.lineAlbum, viewModelShowAlbum);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView19, viewModelShowAlbum);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView21, viewModelShowAlbum);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.pointAlbum, viewModelShowAlbum);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewAlbum, viewModelShowAlbum);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.linePpt, viewModelShowPPT);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.pointPpt, viewModelShowPPT);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvPpt, viewModelShowPPT);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitlePpt, viewModelShowPPT);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // mboundView21 takes its text from play_album_txt, its visibility from showAlbum and
            // its click from albumClick, each under a different mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelPlayAlbumTxt);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // albumClick is bound to both mboundView21 and viewAlbum.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView21, viewModelAlbumClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView22, viewModelNullBgClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumDuration, viewModelItemAlbumDuration);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPpt, viewModelPptClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAlbum, viewModelAlbumTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDuration, viewModelItemDuration);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewAlbum, viewModelAlbumClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewVideo, viewModelVideoClick, 0);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // shown while the item cannot be played
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView22, !viewModelCanPlay);
            // mboundView6 follows the same inverted flag as mboundView22, so both are visible
            // exactly when canPlay is false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, !viewModelCanPlay);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Unlike the other flags, stPlay drives only this one view.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelStPlay);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.topLeft, viewModelShowTopPic);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.topRight, viewModelShowTopPic);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelSnTxt);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideo, viewModelPlayVideoTxt);
        }
    }
}
