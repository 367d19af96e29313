/*
 * Binds the meditation practice layout to a MeditationPracticeViewModel. The constructor collects
 * the layout's views into an array, and each later change sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings reads those bits and re-reads only the view-model values whose bits are
 * set. It then re-registers listeners on the three observables and pushes text, images, show state
 * and click commands to the views. Observable callbacks arrive through onFieldChange, which maps
 * listener slots 0 to 2 to is_practice, currMusicInfo and time_text. Every access to mDirtyFlags
 * happens inside synchronized(this), while view updates run outside the lock on a snapshot of the
 * flags.
 */
package com.cyravan.record.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class MeditationPracticeActitivyBindingImpl extends MeditationPracticeActitivyBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slot in the bindings array,
        // filling slots 11 to 18; slots 0 to 10 are not listed here and are read by index in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.bubbleLayout, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.picker, 15);
        sViewsWithIds.put(R.id.time_select_text, 16);
        sViewsWithIds.put(R.id.progress_long_click, 17);
        sViewsWithIds.put(R.id.progress_count_down, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView practiceButton;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * 19 is the size of the bindings array, one slot for each index 0 to 18 used below.
     */
    public MeditationPracticeActitivyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MeditationPracticeActitivyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable listener slots, matching the updateRegistration calls
        // for slots 0, 1 and 2 in executeBindings; the views are handed to the superclass by array
        // index, so their order must match that constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.itheima.wheelpicker.WheelPicker) bindings[15]
            , (com.cyravan.module_base.view.CircleTextProgressbar) bindings[18]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tag on each bound view once the view is held in a field.
        this.bgMusicTitle.setTag(null);
        this.close.setTag(null);
        this.endButton.setTag(null);
        this.ivMoreMusic.setTag(null);
        this.ivSetting.setTag(null);
        // rootLayout and practiceButton are fields of this class rather than the superclass, so
        // they are taken from slots 0 and 6 here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.practiceButton = (android.widget.TextView) bindings[6];
        this.practiceButton.setTag(null);
        this.musicBg.setTag(null);
        this.time.setTag(null);
        this.wave.setTag(null);
        this.wheelPickerMinuteLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value even before a
        // view model is set; with no view model, is_practice reads as false, so its inverse is
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every block in
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left over from construction, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.meditation.vm.MeditationPracticeViewModel) variable);
        }
        else {
            // Returning false tells the caller that this variable id does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.meditation.vm.MeditationPracticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model refreshes all
            // views and re-registers all three observables; for example, flags of 0x8 pass the
            // 0x19, 0x1a, 0x18 and 0x1c checks alike.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones given to updateRegistration in executeBindings; an unknown
        // slot returns false and marks no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPractice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCurrMusicInfo((androidx.databinding.ObservableField<com.cyravan.record.album.meditation.entity.WhiteNoisesBean>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPractice(androidx.databinding.ObservableBoolean ViewModelIsPractice, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrMusicInfo(androidx.databinding.ObservableField<com.cyravan.record.album.meditation.entity.WhiteNoisesBean> ViewModelCurrMusicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x2, which selects the music title and image updates.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 appears only in mask 0x1c, so a time_text change reruns just the time
                    // text update; for example, flags of 0x4 skip the 0x19, 0x1a and 0x18 blocks.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive during the view
        // updates set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPracticeCommand = null;
        boolean viewModelIsPractice = false;
        boolean viewModelIsPracticeInv = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundSetCommand = null;
        java.lang.String viewModelCurrMusicInfoImageGet = null;
        com.cyravan.record.album.meditation.entity.WhiteNoisesBean viewModelCurrMusicInfoGet = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.meditation.entity.WhiteNoisesBean> viewModelCurrMusicInfo = null;
        androidx.databinding.ObservableBoolean viewModelIsPracticeObservable = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundMusicCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        // Read once into a local; every null check below relies on this snapshot, so a null view
        // model leaves each value at its null or false default.
        com.cyravan.record.album.meditation.vm.MeditationPracticeViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseCommand = null;
        java.lang.String viewModelCurrMusicInfoTitleGet = null;

        // 0x1f is the union of all five bits and gates every read below.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.is_practice
                    viewModelIsPracticeObservable = viewModel.is_practice;
                }
                // Registering under slot 0 moves the listener to the current observable, and
                // passes null when there is no view model.
                updateRegistration(0, viewModelIsPracticeObservable);

                if (viewModelIsPracticeObservable != null) {
                    // read viewModel.is_practice.get()
                    viewModelIsPractice = viewModelIsPracticeObservable.get();
                }
                // read !viewModel.is_practice
                viewModelIsPracticeInv = !viewModelIsPractice;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.currMusicInfo
                    viewModelCurrMusicInfo = viewModel.currMusicInfo;
                }
                updateRegistration(1, viewModelCurrMusicInfo);

                if (viewModelCurrMusicInfo != null) {
                    // read viewModel.currMusicInfo.get()
                    viewModelCurrMusicInfoGet = viewModelCurrMusicInfo.get();
                }

                // When there is no current music item, both title and image stay null, and those
                // nulls are still passed to the views below.
                if (viewModelCurrMusicInfoGet != null) {
                    // read viewModel.currMusicInfo.get().getTitle()
                    viewModelCurrMusicInfoTitleGet = viewModelCurrMusicInfoGet.getTitle();
                    // read viewModel.currMusicInfo.get().getImage()
                    viewModelCurrMusicInfoImageGet = viewModelCurrMusicInfoGet.getImage();
                }
            }
            // The commands are plain fields rather than observables, so they are re-read only when
            // the view model changes or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.background_music
                    viewModelBackgroundMusicCommand = viewModel.background_music;
                    // read viewModel.background_set
                    viewModelBackgroundSetCommand = viewModel.background_set;
                    // read viewModel.close
                    viewModelCloseCommand = viewModel.close;
                    // read viewModel.practice
                    viewModelPracticeCommand = viewModel.practice;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.time_text
                    viewModelTimeText = viewModel.time_text;
                }
                updateRegistration(2, viewModelTimeText);

                if (viewModelTimeText != null) {
                    // read viewModel.time_text.get()
                    viewModelTimeTextGet = viewModelTimeText.get();
                }
            }
        }
        // Title and image come from the same music item, so both refresh together when bit 0x2,
        // 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgMusicTitle, viewModelCurrMusicInfoTitleGet);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.musicBg, viewModelCurrMusicInfoImageGet);
        }
        // is_practice and its inverse split the views into two groups shown oppositely: endButton,
        // time and wave follow is_practice, while close, practiceButton and the minute picker
        // layout follow its inverse.
        if ((dirtyFlags & 0x19L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.close, viewModelIsPracticeInv);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.endButton, viewModelIsPractice);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.practiceButton, viewModelIsPracticeInv);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.time, viewModelIsPractice);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.wave, viewModelIsPractice);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.wheelPickerMinuteLayout, viewModelIsPracticeInv);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelCloseCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivMoreMusic, viewModelBackgroundMusicCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivSetting, viewModelBackgroundSetCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceButton, viewModelPracticeCommand, 0);
        }
        // The text stays null when time_text or the view model is absent, and that null is still
        // set on the view.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeTextGet);
        }
    }
    // dirty flag: bits 0-2 observable fields, bit 3 viewModel, bit 4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
