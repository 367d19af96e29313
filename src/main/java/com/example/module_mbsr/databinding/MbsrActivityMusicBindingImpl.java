/*
 * Keeps the views of the music activity layout in step with an MBSRMusicViewModel. The constructor
 * maps the inflated view tree into a 25-slot array, hands the named views to the superclass and
 * marks everything dirty. Observable fields of the view model then report changes through
 * onFieldChange, which sets one bit per field in mDirtyFlags. On the next rebind, executeBindings
 * snapshots and clears those bits, re-reads only the affected view-model fields, re-registers
 * their listeners and pushes the values into the views through the module_base adapters. The
 * change callbacks and the rebind pass share mDirtyFlags and touch it only while holding the
 * instance lock.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrActivityMusicBindingImpl extends MbsrActivityMusicBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each id is mapped to its slot in the
        // bindings array, after the tagged views, which fill slots 0 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.practice_information_icon, 19);
        sViewsWithIds.put(R.id.practice_information_text, 20);
        sViewsWithIds.put(R.id.practice_list_icon, 21);
        sViewsWithIds.put(R.id.practice_list_text, 22);
        sViewsWithIds.put(R.id.control_line, 23);
        sViewsWithIds.put(R.id.control_layout, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Together with mboundView0 above, these are bound views that have no id, so they are held
     * privately here rather than as public fields of the superclass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;

    /**
     * mapBindings walks root and fills a 25-element array: 19 tagged views plus the 6 views listed
     * in sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public MbsrActivityMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MbsrActivityMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable view-model fields that are watched, matching local field
        // ids 0 to 9 in onFieldChange and updateRegistration. The array slots must be passed in
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.example.module_mbsr.music.view.TimeGif) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.itheima.wheelpicker.WheelPicker) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find each view, so no view keeps a
        // leftover tag.
        this.DBayIcon.setTag(null);
        this.DBayTips.setTag(null);
        this.backgroundGif.setTag(null);
        this.backgroundMusic.setTag(null);
        this.close.setTag(null);
        this.controlPause.setTag(null);
        this.controlResume.setTag(null);
        this.controlStart.setTag(null);
        this.controlStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.picker.setTag(null);
        this.pickerTitle.setTag(null);
        this.practiceInformationTextLayout.setTag(null);
        this.practiceListTextLayout.setTag(null);
        this.timeText.setTag(null);
        this.title.setTag(null);
        // setRootTag links this binding to root. invalidateAll then replaces the all-ones initial
        // value of mDirtyFlags with 0x800 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x800 is the full-refresh bit. Every update mask in executeBindings includes it (0xc00
        // is 0x800|0x400), so each view is rewritten on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is stale until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A value
        // of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.music.vm.MBSRMusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.music.vm.MBSRMusicViewModel ViewModel) {
        // Bit 0x400 marks the view model itself as replaced. Every read mask includes 0xc00, so
        // all fields are re-read from the new instance and every listener moves to its
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's viewModel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and the object
        // is cast to the type registered there, so ids and types must stay in step with those
        // calls. Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDBayIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowDBayTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDBayTipsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelBackgroundGif((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelShowSelector((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelDBayIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDBayIcon(androidx.databinding.ObservableBoolean ViewModelShowDBayIcon, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableBoolean.set reports, sets bit 0x1;
        // returning true asks the base class to schedule a rebind. Any other field id is ignored.
        // Bit 0x1 drives the visibility of DBayIcon.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDBayTips(androidx.databinding.ObservableBoolean ViewModelShowDBayTips, int fieldId) {
        // Bit 0x2 drives the visibility of DBayTips, mboundView17 and mboundView18.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        // Bit 0x4 drives the image resource of mboundView1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDBayTipsText(androidx.databinding.ObservableField<java.lang.String> ViewModelDBayTipsText, int fieldId) {
        // Bit 0x8 drives the HTML text of DBayTips.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x10 drives the text of both pickerTitle and title.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableInt ViewModelIsPlaying, int fieldId) {
        // Bit 0x20 drives the visibility of the four control views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundGif(androidx.databinding.ObservableInt ViewModelBackgroundGif, int fieldId) {
        // Bit 0x40 drives the image of the backgroundMusic view.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelector(androidx.databinding.ObservableBoolean ViewModelShowSelector, int fieldId) {
        // Bit 0x80 drives the visibility of picker, pickerTitle, backgroundGif and title.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDBayIcon(androidx.databinding.ObservableInt ViewModelDBayIcon, int fieldId) {
        // Bit 0x100 drives the image resource of DBayIcon.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        // Bit 0x200 drives the text of timeText.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change reported while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean showDBayIcon = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // mid-pass. When it is null, every local below keeps its default (null, false or 0), and
        // that default is pushed to the views.
        com.example.module_mbsr.music.vm.MBSRMusicViewModel viewModel = mViewModel;
        boolean isStart = false;
        androidx.databinding.ObservableBoolean showDBayTips = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        int viewModelDBayIconGet = 0;
        com.cyravan.module_base.databinding.BindingCommand practiceList = null;
        java.lang.String viewModelTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand practiceInformation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDBayTipsText = null;
        com.cyravan.module_base.databinding.BindingCommand closeDBayTips = null;
        boolean viewModelShowSelectorGet = false;
        com.cyravan.module_base.databinding.BindingCommand musicStop = null;
        boolean isStop = false;
        java.lang.String viewModelBackgroundGet = null;
        com.cyravan.module_base.databinding.BindingCommand musicStart = null;
        com.cyravan.module_base.databinding.BindingCommand musicResume = null;
        java.lang.String viewModelTimeTextGet = null;
        java.lang.String viewModelDBayTipsTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand DBay = null;
        androidx.databinding.ObservableInt viewModelBackgroundGif = null;
        int viewModelBackgroundGifGet = 0;
        boolean viewModelShowSelector = false;
        androidx.databinding.ObservableField<java.lang.String> title = null;
        androidx.databinding.ObservableInt viewModelIsPlaying = null;
        boolean isResume = false;
        boolean viewModelShowDBayTipsGet = false;
        com.cyravan.module_base.databinding.BindingCommand backgroundMusic = null;
        androidx.databinding.ObservableInt viewModelDBayIcon1 = null;
        boolean viewModelShowDBayIconGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText1 = null;
        androidx.databinding.ObservableBoolean viewModelShowSelector1 = null;
        int viewModelIsPlayingGet = 0;
        com.cyravan.module_base.databinding.BindingCommand musicPause = null;
        com.cyravan.module_base.databinding.BindingCommand close = null;

        // 0xfff covers all twelve flag bits. The blocks inside only read values; the views are
        // written afterwards.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The commands are plain fields rather than observables, so they are re-read only when
            // the view model changes or a full refresh runs.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.music_stop
                        musicStop = viewModel.music_stop;
                        // read viewModel.D_Bay
                        DBay = viewModel.D_Bay;
                        // read viewModel.practice_information
                        practiceInformation = viewModel.practice_information;
                        // read viewModel.practice_list
                        practiceList = viewModel.practice_list;
                        // read viewModel.close_D_Bay_tips
                        closeDBayTips = viewModel.close_D_Bay_tips;
                        // read viewModel.backgroundMusic
                        backgroundMusic = viewModel.backgroundMusic;
                        // read viewModel.music_resume
                        musicResume = viewModel.music_resume;
                        // read viewModel.music_pause
                        musicPause = viewModel.music_pause;
                        // read viewModel.close
                        close = viewModel.close;
                        // read viewModel.music_start
                        musicStart = viewModel.music_start;
                    }
            }
            // Each mask is 0xc00 plus one field's own bit. For example, 0xc01 matches a full
            // refresh (0x800), a new view model (0x400) or a show_d_bay_icon change (0x1).
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.show_d_bay_icon
                        showDBayIcon = viewModel.show_d_bay_icon;
                    }
                    // Registering slot 0 moves the change listener to the current observable, or
                    // drops it when showDBayIcon is null. This runs on every read so that a new
                    // view model's fields are watched.
                    updateRegistration(0, showDBayIcon);


                    if (showDBayIcon != null) {
                        // read viewModel.show_d_bay_icon.get()
                        viewModelShowDBayIconGet = showDBayIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.show_D_Bay_tips
                        showDBayTips = viewModel.show_D_Bay_tips;
                    }
                    updateRegistration(1, showDBayTips);


                    if (showDBayTips != null) {
                        // read viewModel.show_D_Bay_tips.get()
                        viewModelShowDBayTipsGet = showDBayTips.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    updateRegistration(2, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.D_Bay_tips_text
                        viewModelDBayTipsText = viewModel.D_Bay_tips_text;
                    }
                    updateRegistration(3, viewModelDBayTipsText);


                    if (viewModelDBayTipsText != null) {
                        // read viewModel.D_Bay_tips_text.get()
                        viewModelDBayTipsTextGet = viewModelDBayTipsText.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title;
                    }
                    updateRegistration(4, title);


                    if (title != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = title.get();
                    }
            }
            // is_playing is decoded into three flags: 0 shows controlStart, 1 shows controlPause,
            // and -1 shows both controlResume and controlStop. Any other value hides all four. A
            // null observable reads as 0, so controlStart shows.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.is_playing
                        viewModelIsPlaying = viewModel.is_playing;
                    }
                    updateRegistration(5, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read viewModel.is_playing.get()
                        viewModelIsPlayingGet = viewModelIsPlaying.get();
                    }


                    // read ViewModel.is_playing.get() == -1
                    isResume = (viewModelIsPlayingGet) == (-1);
                    // read ViewModel.is_playing.get() == 1
                    isStop = (viewModelIsPlayingGet) == (1);
                    // read ViewModel.is_playing.get() == 0
                    isStart = (viewModelIsPlayingGet) == (0);
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.background_gif
                        viewModelBackgroundGif = viewModel.background_gif;
                    }
                    updateRegistration(6, viewModelBackgroundGif);


                    if (viewModelBackgroundGif != null) {
                        // read viewModel.background_gif.get()
                        viewModelBackgroundGifGet = viewModelBackgroundGif.get();
                    }
            }
            // show_selector switches between two groups: true shows picker and pickerTitle, false
            // shows backgroundGif and title. The negated value is kept in viewModelShowSelector.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.show_selector
                        viewModelShowSelector1 = viewModel.show_selector;
                    }
                    updateRegistration(7, viewModelShowSelector1);


                    if (viewModelShowSelector1 != null) {
                        // read viewModel.show_selector.get()
                        viewModelShowSelectorGet = viewModelShowSelector1.get();
                    }


                    // read !ViewModel.show_selector.get()
                    viewModelShowSelector = !viewModelShowSelectorGet;
            }
            // 0xd00 is 0xc00 plus bit 0x100, the D_Bay_icon bit.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.D_Bay_icon
                        viewModelDBayIcon1 = viewModel.D_Bay_icon;
                    }
                    updateRegistration(8, viewModelDBayIcon1);


                    if (viewModelDBayIcon1 != null) {
                        // read viewModel.D_Bay_icon.get()
                        viewModelDBayIconGet = viewModelDBayIcon1.get();
                    }
            }
            // 0xe00 is 0xc00 plus bit 0x200, the time_text bit.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.time_text
                        viewModelTimeText1 = viewModel.time_text;
                    }
                    updateRegistration(9, viewModelTimeText1);


                    if (viewModelTimeText1 != null) {
                        // read viewModel.time_text.get()
                        viewModelTimeTextGet = viewModelTimeText1.get();
                    }
            }
        }
        // Each view update is guarded by the same mask as the read that produced its value, so a
        // view is written only when its source may have changed.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.DBayIcon, viewModelDBayIconGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.DBayIcon, viewModelShowDBayIconGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Click commands are rebound together whenever the view model changes or a full
            // refresh runs; mboundView18 receives close_D_Bay_tips.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.DBayIcon, DBay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundMusic, backgroundMusic, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, close, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.controlPause, musicPause, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.controlResume, musicResume, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.controlStart, musicStart, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.controlStop, musicStop, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView18, closeDBayTips, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceInformationTextLayout, practiceInformation, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceListTextLayout, practiceList, 0);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.DBayTips, viewModelDBayTipsTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // A single show_D_Bay_tips value drives the tips text and both image views 17 and 18.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.DBayTips, viewModelShowDBayTipsGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView17, viewModelShowDBayTipsGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView18, viewModelShowDBayTipsGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.backgroundGif, viewModelShowSelector);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.picker, viewModelShowSelectorGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.pickerTitle, viewModelShowSelectorGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.title, viewModelShowSelector);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // background_gif, an int, becomes the image of the backgroundMusic view, not of
            // backgroundGif.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.backgroundMusic, viewModelBackgroundGifGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.controlPause, isStop);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.controlResume, isResume);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.controlStart, isStart);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.controlStop, isResume);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.mboundView1, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // pickerTitle and title show the same text; show_selector decides which of them is
            // visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickerTitle, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_d_bay_icon
        flag 1 (0x2L): viewModel.show_D_Bay_tips
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.D_Bay_tips_text
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.is_playing
        flag 6 (0x40L): viewModel.background_gif
        flag 7 (0x80L): viewModel.show_selector
        flag 8 (0x100L): viewModel.D_Bay_icon
        flag 9 (0x200L): viewModel.time_text
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
