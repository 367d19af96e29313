/*
 * Renders one AlbumDetailPracticeItemViewModel as a list row: the row's click command, time text,
 * gif resource, one-based number, title text and colour, and the values given to setShow for
 * several views all follow the view model. Three observables are watched through slots 0, 1 and 2
 * (st, play, music), each setting its own bit in mDirtyFlags through onFieldChange; 0x8 marks a
 * new view model and 0x10 a full invalidation. executeBindings takes the bits once and reruns only
 * the blocks whose mask they hit, so a change to one observable touches only the views that depend
 * on it.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumItemAlbumDetailPracticeBindingImpl extends AlbumItemAlbumDetailPracticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // play_status has no binding expression; it is located by its id and stored in slot 7, the
        // highest of the eight slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.play_status, 7);
    }
    /**
     * mboundView0 is the row root that receives the click command and mboundView6 shows the time
     * text; neither is exposed on the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    private long mDirtyFlags = -1L;

    public AlbumItemAlbumDetailPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight view slots, 0 to 7, are mapped; the super call below receives 3 as the local field
        // count for the three watched observables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AlbumItemAlbumDetailPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.music.setTag(null);
        this.number.setTag(null);
        this.stLayout.setTag(null);
        this.title.setTag(null);
        this.voice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every block mask in executeBindings (0x18, 0x19, 0x1a, 0x1c),
                // so every view is refreshed.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.cyravan.record.album.detail.vm.AlbumDetailPracticeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.detail.vm.AlbumDetailPracticeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also lies in every block mask, so a new view model rereads every field and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the slots given to updateRegistration in executeBindings: 0 for
        // st, 1 for play, 2 for music.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMusic((androidx.databinding.ObservableField<com.cyravan.module_base.contract.MusicInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSt(androidx.databinding.ObservableInt ViewModelSt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMusic(androidx.databinding.ObservableField<com.cyravan.module_base.contract.MusicInfo> ViewModelMusic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.record.album.detail.vm.AlbumDetailPracticeItemViewModel viewModel = mViewModel;
        java.lang.String musicGetName = null;
        boolean viewModelStGetterInt1Boolean = false;
        java.lang.String viewModelTime = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelItemClick = null;
        int viewModelPlayGif = 0;
        int viewModelIndex = 0;
        java.lang.String viewModelIndexString = null;
        boolean playGetBoolean = false;
        androidx.databinding.ObservableInt viewModelSt = null;
        int titleViewStringColorTextCommonBlueViewStringColor333333 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlay = null;
        java.lang.Boolean viewModelPlayGet = null;
        com.cyravan.module_base.contract.MusicInfo musicGet = null;
        androidx.databinding.ObservableField<com.cyravan.module_base.contract.MusicInfo> viewModelMusic = null;
        boolean viewModelPlayGetterBooleanNot = false;

        // 0x1f is the union of all five bits; with none set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // A missing view model or st field counts as 0, so the comparison is false and
            // stLayout gets false from setShow.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.st
                        viewModelSt = viewModel.st;
                    }
                    updateRegistration(0, viewModelSt);


                    // read viewModel.st.get() == 1
                    viewModelStGetterInt1Boolean = (viewModelSt != null ? viewModelSt.get() : 0) == 1;
            }
            // time, itemClick, play_gif and index are plain fields, so they are reread only for a
            // new view model or full invalidation (0x18); for example index 4 becomes the text
            // "5".
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.play_gif
                        viewModelPlayGif = viewModel.play_gif;
                        // read viewModel.index
                        viewModelIndex = viewModel.index;
                    }


                    // the shown number is one-based
                    viewModelIndexString = java.lang.String.valueOf(viewModelIndex + 1);
            }
            // Example: play.set(true) notifies with BR._all and sets 0x2, so only this block and
            // its matching apply block run, leaving time, number text, st and title text
            // untouched.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.play
                        viewModelPlay = viewModel.play;
                    }
                    updateRegistration(1, viewModelPlay);


                    if (viewModelPlay != null) {
                        // read viewModel.play.get()
                        viewModelPlayGet = viewModelPlay.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.play.get())
                    playGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(playGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // The colour id is chosen from the unboxed flag, where a null play value
                    // counts as false and picks color_333333, and is resolved through the title
                    // view.
                    titleViewStringColorTextCommonBlueViewStringColor333333 = getColorFromResource(title, playGetBoolean ? R.color.text_common_blue : R.color.color_333333);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.play.get())
                    viewModelPlayGetterBooleanNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!playGetBoolean));
            }
            // The title text follows viewModel, music, get() and getName(); a null at any step
            // yields null title text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.music
                        viewModelMusic = viewModel.music;
                    }
                    updateRegistration(2, viewModelMusic);


                    if (viewModelMusic != null) {
                        // read viewModel.music.get()
                        musicGet = viewModelMusic.get();
                    }


                    if (musicGet != null) {
                        // read viewModel.music.get().getName()
                        musicGetName = musicGet.getName();
                    }
            }
        }
        // With a null view model the click command and time are null, the gif id is 0 and the
        // number shows "1".
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTime);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewGif(this.music, viewModelPlayGif);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelIndexString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // music and voice get the play flag and number gets its negation, so for every play
            // value the number and the other two receive opposite booleans.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.music, playGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.number, viewModelPlayGetterBooleanNot);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.title, titleViewStringColorTextCommonBlueViewStringColor333333);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.voice, playGetBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Reached for an st change (0x1) without reapplying any other view.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.stLayout, viewModelStGetterInt1Boolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Title text and title colour come from separate blocks, so a music change leaves the
            // colour as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, musicGetName);
        }
    }
}
