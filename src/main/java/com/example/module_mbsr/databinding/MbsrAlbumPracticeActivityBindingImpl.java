/*
 * Connects the album practice screen's views to an MBSRAlbumPracticeViewModel through a dirty-bit
 * mask. The constructor collects 26 views into an array, keeps references to the ones it binds,
 * and marks everything dirty. Each of the nine observable view model fields has its own bit, set
 * by onFieldChange when that field changes. setViewModel sets bit 0x200 and invalidateAll sets bit
 * 0x400, and every section tests for these two bits, so either one forces a full refresh.
 * executeBindings takes a snapshot of the mask and clears it, re-reads only the dirty fields,
 * moves listeners to the current observables, and then pushes visibility, text, images and click
 * commands to the views.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

/**
 * Implements the abstract binding for one layout; all mutable state is the mViewModel reference
 * plus mDirtyFlags, and both the flag updates and the flag reads happen while holding the lock on
 * this.
 */
public class MbsrAlbumPracticeActivityBindingImpl extends MbsrAlbumPracticeActivityBinding {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each of these four view ids to its slot (22 to 25) in the bindings array, so
        // mapBindings can place these views by their id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 22);
        sViewsWithIds.put(R.id.anim_base_line, 23);
        sViewsWithIds.put(R.id.seek_bar_base_line, 24);
        sViewsWithIds.put(R.id.control_line, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root hierarchy into an Object array of 26 slots, indexes 0 to 25,
     * which is then handed to the private constructor.
     */
    public MbsrAlbumPracticeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MbsrAlbumPracticeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable slots; it matches ids 0 to 8 used by
        // updateRegistration and onFieldChange. The casts must follow the parameter order of the
        // superclass constructor, so reordering either side silently binds the wrong view.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.example.module_mbsr.music.view.MyProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the views hold no
        // leftover binding markers.
        this.DBayTips.setTag(null);
        this.animView.setTag(null);
        this.close.setTag(null);
        this.controlPause.setTag(null);
        this.controlResume.setTag(null);
        this.controlStart.setTag(null);
        this.controlStop.setTag(null);
        // Views without a public field are cast and kept here; index 0 is the root
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.seekBar.setTag(null);
        this.title.setTag(null);
        this.tvAlbumAllDuration.setTag(null);
        this.tvAlbumDuration.setTag(null);
        this.tvBgMusic.setTag(null);
        this.tvPracticeDescription.setTag(null);
        this.tvPractiseList.setTag(null);
        this.tvReadTips.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 alone is enough, because every section mask in executeBindings
                // includes 0x400, so all of them run on the next pass.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it inline, so several changes made in a row
        // are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the all-ones starting value, counts as a pending update.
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
        // Only the viewModel variable belongs to this layout; any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.music.vm.new_mbsr.MBSRAlbumPracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.music.vm.new_mbsr.MBSRAlbumPracticeViewModel ViewModel) {
        // Bit 0x200 is part of every section mask, so replacing the view model re-reads all nine
        // observables and all command fields on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners watching this binding's own viewModel property, then asks for a rebind
        // that picks up the new flag.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; the
        // handler for slot n sets bit 1 << n (for example slot 7, is_playing, sets 0x80). An
        // unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnTouch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowDBayTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDBayTipsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnTouch(androidx.databinding.ObservableBoolean ViewModelOnTouch, int fieldId) {
        // Observable fields report a value change with BR._all, so only that id sets the bit.
        // Returning true tells the framework that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDBayTips(androidx.databinding.ObservableBoolean ViewModelShowDBayTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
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
    private boolean onChangeViewModelDBayTipsText(androidx.databinding.ObservableField<java.lang.String> ViewModelDBayTipsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStart(androidx.databinding.ObservableBoolean ViewModelStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableInt ViewModelIsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBackgroundGet = null;
        boolean viewModelStartGet = false;
        boolean showControlPause = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelMusicStopOnBindCommand = null;
        boolean viewModelOnTouchGet = false;
        boolean viewModelOnTouch = false;
        java.lang.String viewModelDurationTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPracticeInformationOnBindCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelInstructionsOnBindCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseOnBindCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundMusicOnBindCommand = null;
        com.example.module_mbsr.music.vm.new_mbsr.MBSRAlbumPracticeViewModel viewModel = mViewModel;
        int viewModelIsPlaying = 0;
        java.lang.String viewModelDBayTipsTextGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelProgressTextGet = null;
        boolean viewModelShowDBayTips = false;
        boolean showControlStart = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelPracticeListOnBindCommand = null;
        boolean showControlResumeAndStop = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseDBayTipsOnBindCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMusicResumeOnBindCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMusicPauseOnBindCommand = null;

        // 0x7ff covers bits 0 to 10, so this block runs whenever any flag is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the onTouch bit 0x1 plus the view model bit 0x200 plus the invalidate bit
            // 0x400; every later block follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x601L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelOnTouchField = null;
                    if (viewModel != null) {
                        // read viewModel.onTouch
                        viewModelOnTouchField = viewModel.onTouch;
                    }
                    // Must run even when the view model is null, so that the listener in slot 0
                    // follows the current object; passing null drops the earlier listener.
                    updateRegistration(0, viewModelOnTouchField);
                    if (viewModelOnTouchField != null) {
                        // read viewModel.onTouch.get()
                        viewModelOnTouchGet = viewModelOnTouchField.get();
                    }
                    // read !viewModel.onTouch.get()
                    viewModelOnTouch = !viewModelOnTouchGet;
            }
            // The command fields are plain, non-observable references, so they are re-read only
            // when the view model is replaced or everything is invalidated (0x600).
            if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.music_stop
                        viewModelMusicStopOnBindCommand = viewModel.music_stop;
                        // read viewModel.instructions
                        viewModelInstructionsOnBindCommand = viewModel.instructions;
                        // read viewModel.practice_information
                        viewModelPracticeInformationOnBindCommand = viewModel.practice_information;
                        // read viewModel.practice_list
                        viewModelPracticeListOnBindCommand = viewModel.practice_list;
                        // read viewModel.close_D_Bay_tips
                        viewModelCloseDBayTipsOnBindCommand = viewModel.close_D_Bay_tips;
                        // read viewModel.music_resume
                        viewModelMusicResumeOnBindCommand = viewModel.music_resume;
                        // read viewModel.background_music
                        viewModelBackgroundMusicOnBindCommand = viewModel.background_music;
                        // read viewModel.music_pause
                        viewModelMusicPauseOnBindCommand = viewModel.music_pause;
                        // read viewModel.close
                        viewModelCloseOnBindCommand = viewModel.close;
                    }
            }
            // With a null view model or a null field, the tips stay hidden because
            // viewModelShowDBayTips keeps its default of false.
            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowDBayTipsField = null;
                    if (viewModel != null) {
                        // read viewModel.show_D_Bay_tips
                        viewModelShowDBayTipsField = viewModel.show_D_Bay_tips;
                    }
                    updateRegistration(1, viewModelShowDBayTipsField);
                    if (viewModelShowDBayTipsField != null) {
                        viewModelShowDBayTips = viewModelShowDBayTipsField.get();
                    }
            }
            // A null field or view model leaves viewModelBackgroundGet null, and that null is
            // still passed to both image adapters below.
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    updateRegistration(2, viewModelBackground);
                    if (viewModelBackground != null) {
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDurationText = null;
                    if (viewModel != null) {
                        // read viewModel.durationText
                        viewModelDurationText = viewModel.durationText;
                    }
                    updateRegistration(3, viewModelDurationText);
                    if (viewModelDurationText != null) {
                        viewModelDurationTextGet = viewModelDurationText.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDBayTipsText = null;
                    if (viewModel != null) {
                        // read viewModel.D_Bay_tips_text
                        viewModelDBayTipsText = viewModel.D_Bay_tips_text;
                    }
                    updateRegistration(4, viewModelDBayTipsText);
                    if (viewModelDBayTipsText != null) {
                        viewModelDBayTipsTextGet = viewModelDBayTipsText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStart = null;
                    if (viewModel != null) {
                        // read viewModel.start
                        viewModelStart = viewModel.start;
                    }
                    updateRegistration(5, viewModelStart);
                    if (viewModelStart != null) {
                        viewModelStartGet = viewModelStart.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // is_playing selects the playback buttons: -1 shows resume and stop, 1 shows pause,
            // and 0 shows start. With is_playing = 1, only showControlPause is true. Any other
            // value hides all four buttons, and a null view model counts as 0.
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.databinding.ObservableInt viewModelIsPlayingField = null;
                    if (viewModel != null) {
                        // read viewModel.is_playing
                        viewModelIsPlayingField = viewModel.is_playing;
                    }
                    updateRegistration(7, viewModelIsPlayingField);
                    if (viewModelIsPlayingField != null) {
                        viewModelIsPlaying = viewModelIsPlayingField.get();
                    }
                    // read vm.is_playing == -1
                    showControlResumeAndStop = (viewModelIsPlaying) == (-1);
                    // read vm.is_playing == 1
                    showControlPause = (viewModelIsPlaying) == (1);
                    // read vm.is_playing == 0
                    showControlStart = (viewModelIsPlaying) == (0);
            }
            // 0x700 is the progress_text bit 0x100 plus the two full-refresh bits.
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelProgressText = null;
                    if (viewModel != null) {
                        // read viewModel.progress_text
                        viewModelProgressText = viewModel.progress_text;
                    }
                    updateRegistration(8, viewModelProgressText);
                    if (viewModelProgressText != null) {
                        viewModelProgressTextGet = viewModelProgressText.get();
                    }
            }
        }
        // The second phase tests the same masks as the first, so a view receives a value only when
        // that value was just recomputed above.
        if ((dirtyFlags & 0x610L) != 0) {

            // The tips string goes through the module's HTML text adapter, not the plain setText
            // used for the other text views.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.DBayTips, viewModelDBayTipsTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The tips text and the two image views at indexes 20 and 21 share one visibility
            // flag, so they appear and disappear together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.DBayTips, viewModelShowDBayTips);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView20, viewModelShowDBayTips);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView21, viewModelShowDBayTips);
        }
        // onTouch divides the views into two groups. animView and mboundView2 use the negated
        // value, and every other view uses it directly. With onTouch true, close, the title and
        // the four links are shown, and the animation and mboundView2 are hidden.
        if ((dirtyFlags & 0x601L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.animView, viewModelOnTouch);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.close, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelOnTouch);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.title, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBgMusic, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvPracticeDescription, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvPractiseList, viewModelOnTouchGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvReadTips, viewModelOnTouchGet);
        }
        // Attaches each command as a click handler. controlStart and tvPractiseList both receive
        // practice_list, and mboundView21 receives close_D_Bay_tips. With a null view model, every
        // command passed here is null.
        if ((dirtyFlags & 0x600L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelCloseOnBindCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.controlPause, viewModelMusicPauseOnBindCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.controlResume, viewModelMusicResumeOnBindCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.controlStart, viewModelPracticeListOnBindCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.controlStop, viewModelMusicStopOnBindCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView21, viewModelCloseDBayTipsOnBindCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBgMusic, viewModelBackgroundMusicOnBindCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPracticeDescription, viewModelInstructionsOnBindCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPractiseList, viewModelPracticeListOnBindCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvReadTips, viewModelPracticeInformationOnBindCommand, 0);
        }
        // Resume and stop share a single flag, so they are always shown or hidden as a pair.
        if ((dirtyFlags & 0x680L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.controlPause, showControlPause);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.controlResume, showControlResumeAndStop);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.controlStart, showControlStart);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.controlStop, showControlResumeAndStop);
        }
        // One background string feeds two image adapters: mboundView1 uses the no-placeholder
        // loader and mboundView2 uses the blur loader.
        if ((dirtyFlags & 0x604L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.mboundView1, viewModelBackgroundGet);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlur(this.mboundView2, viewModelBackgroundGet);
        }
        // The start flag controls the seek bar and both duration labels together.
        if ((dirtyFlags & 0x620L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.seekBar, viewModelStartGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvAlbumAllDuration, viewModelStartGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvAlbumDuration, viewModelStartGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // title is shown only when onTouch is true, but its text is still updated whenever the
            // title field changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // tvAlbumAllDuration shows durationText, while tvAlbumDuration below shows
            // progress_text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumAllDuration, viewModelDurationTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumDuration, viewModelProgressTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onTouch
        flag 1 (0x2L): viewModel.show_D_Bay_tips
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.durationText
        flag 4 (0x10L): viewModel.D_Bay_tips_text
        flag 5 (0x20L): viewModel.start
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.is_playing
        flag 8 (0x100L): viewModel.progress_text
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
