/*
 * Binds a PainMusicViewModel to its layout. The observed boolean manSelect decides which side, man
 * or woman, gets the 2 or the 0 passed to setShow and which text gets select_color, while the
 * observed showVoiceDialog drives dialogMood. The model's three commands go to three click
 * targets. setViewModel, invalidateAll and the two change handlers OR bits into mDirtyFlags and
 * request a rebind; executeBindings then reads the values whose masks match and pushes them into
 * the views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds the music screen: man and woman voice choice, their colors and highlights, the mood dialog
 * and three click commands.
 */
public class PainActivityMusicBindingImpl extends PainActivityMusicBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions; they occupy slots 11 to 16 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 11);
        sViewsWithIds.put(R.id.background_sound, 12);
        sViewsWithIds.put(R.id.tv_title_sound, 13);
        sViewsWithIds.put(R.id.background_head_band, 14);
        sViewsWithIds.put(R.id.tv_title_head_band, 15);
        sViewsWithIds.put(R.id.tv_desc_head_band, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView4 always gets the same setShow value as viewManBackground, and mboundView8 the
     * same as viewWomanBackground, so each side's icon and background change together.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public PainActivityMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 is the root, 1 to 10 are views with bindings, 11 to 16 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PainActivityMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches viewModel.manSelect and 1 watches
        // viewModel.showVoiceDialog, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.media3.ui.PlayerView) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        // The layout tags that located the bound views are cleared once the views are mapped.
        this.dialogMood.setTag(null);
        // These fields are filled after the super call, which must come first; the base class
        // already holds the other views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSoundMan.setTag(null);
        this.tvSoundWoman.setTag(null);
        this.viewManBackground.setTag(null);
        this.viewWomanBackground.setTag(null);
        // Ties this binding to the root view. The invalidateAll after it overwrites the all-ones
        // starting flags with 0x8 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so this single bit forces
                // every view to be rebound.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it, so changes made before
        // the pass merge into the same flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, until executeBindings zeroes the flags; there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; other ids return false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainMusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainMusicViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that sees 0x4 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-reads manSelect, showVoiceDialog and the three click commands from the new
            // model and moves the observable registrations to it.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowVoiceDialog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelManSelect(androidx.databinding.ObservableBoolean ViewModelManSelect, int fieldId) {
        // Only a BR._all change marks the field dirty; any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as manSelect, but with bit 0x2. That bit is only in the 0xe mask, so a
     * showVoiceDialog change rebinds dialogMood and nothing else.
     */
    private boolean onChangeViewModelShowVoiceDialog(androidx.databinding.ObservableBoolean ViewModelShowVoiceDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values by mask and re-registers the two observables, then applies four blocks:
     * dialogMood, the click targets, and the man and woman views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that arrives during the pass for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false, 0 or null, and these defaults are what the views receive
        // when the model or a field is null.
        boolean viewModelManSelectGet = false;
        boolean viewModelShowVoiceDialogGet = false;
        int viewModelSelect_color = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelStart_click = null;
        com.cyravan.core.chronic_pain.vm.PainMusicViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelMan_click = null;
        int viewModelUn_select_color = 0;
        androidx.databinding.ObservableBoolean viewModelShowVoiceDialog = null;
        int viewModelManSelectViewModelSelect_colorViewModelUn_select_color = 0;
        int viewModelManSelectViewModelUn_select_colorViewModelSelect_color = 0;
        androidx.databinding.ObservableBoolean viewModelManSelect = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWoman_click = null;
        int viewModelManSelectInt2Int0 = 0;
        int viewModelManSelectInt0Int2 = 0;

        // 0xf covers the four stored bits; the branch bits 0x10 to 0x800 are only added inside
        // this block.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is manSelect (0x1), the model (0x4) and full invalidation (0x8). A
                // showVoiceDialog change alone skips this read, and the matching apply block is
                // skipped too.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.manSelect
                        viewModelManSelect = viewModel.manSelect;
                    }
                    // Registering null drops the listener on a previous model's manSelect.
                    updateRegistration(0, viewModelManSelect);


                    // A null manSelect leaves viewModelManSelectGet false, which takes the false
                    // branch in every choice below.
                    if (viewModelManSelect != null) {
                        // read viewModel.manSelect.get()
                        viewModelManSelectGet = viewModelManSelect.get();
                    }
                    // These bits exist only in the local copy. select_color is read when 0x80 or
                    // 0x800 is set and un_select_color when 0x40 or 0x400 is set; either branch
                    // sets one of each, so both colors are always read.
                    if((dirtyFlags & 0xdL) != 0) {
                        // Example: with manSelect true, the four checks add 0x200, 0x80, 0x10 and
                        // 0x400 to dirtyFlags; with false they add 0x100, 0x40, 0x20 and 0x800.
                        if(viewModelManSelectGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelManSelectGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelManSelectGet) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelManSelectGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.manSelect.get() ? 2 : 0
                        viewModelManSelectInt2Int0 = ((viewModelManSelectGet) ? (2) : (0));
                        // read viewModel.manSelect.get() ? 0 : 2
                        viewModelManSelectInt0Int2 = ((viewModelManSelectGet) ? (0) : (2));
                }
                // The click commands are plain fields read only on a view model change or full
                // invalidation; reassigning them on the same model has no effect until
                // setViewModel or invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.start_click
                            viewModelStart_click = viewModel.start_click;
                            // read viewModel.man_click
                            viewModelMan_click = viewModel.man_click;
                            // read viewModel.woman_click
                            viewModelWoman_click = viewModel.woman_click;
                        }
                }
                // 0xe is showVoiceDialog (0x2), the model and full invalidation, so a manSelect
                // change alone does not re-read it.
                if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showVoiceDialog
                        viewModelShowVoiceDialog = viewModel.showVoiceDialog;
                    }
                    // Registering null drops the listener on a previous model's showVoiceDialog.
                    updateRegistration(1, viewModelShowVoiceDialog);


                    if (viewModelShowVoiceDialog != null) {
                        // read viewModel.showVoiceDialog.get()
                        viewModelShowVoiceDialogGet = viewModelShowVoiceDialog.get();
                    }
                }

                // Example: with manSelect true, 0x80 from the checks above matches 0x880 here and
                // 0x400 matches 0x440 below, so both colors are read in the same pass.
                if ((dirtyFlags & 0x880L) != 0) {

                        // select_color and un_select_color are plain ints, read only in passes
                        // where manSelect is re-read; a null model leaves them at 0.
                        if (viewModel != null) {
                            // read viewModel.select_color
                            viewModelSelect_color = viewModel.select_color;
                        }
                }
                if ((dirtyFlags & 0x440L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.un_select_color
                            viewModelUn_select_color = viewModel.un_select_color;
                        }
                }

                // The man and woman text colors are always opposite. Example: manSelect true gives
                // tvSoundMan select_color and tvSoundWoman un_select_color; false swaps them.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.manSelect.get() ? viewModel.select_color : viewModel.un_select_color
                        viewModelManSelectViewModelSelect_colorViewModelUn_select_color = ((viewModelManSelectGet) ? (viewModelSelect_color) : (viewModelUn_select_color));
                        // read viewModel.manSelect.get() ? viewModel.un_select_color : viewModel.select_color
                        viewModelManSelectViewModelUn_select_colorViewModelSelect_color = ((viewModelManSelectGet) ? (viewModelUn_select_color) : (viewModelSelect_color));
                }
        }
        // Example: showVoiceDialog becomes true and the handler sets 0x2. Only this block matches,
        // so the man and woman views and the click targets are left as they are.
        if ((dirtyFlags & 0xeL) != 0) {

            // dialogMood follows showVoiceDialog; a null model or null field passes false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogMood, viewModelShowVoiceDialogGet);
        }
        // Example: setViewModel with a new model sets 0x4, which matches 0xc, 0xd and 0xe, so all
        // three apply blocks run with the new model's values.
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView10 runs start_click, mboundView2 man_click and mboundView6 woman_click; a
            // null model passes null commands.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelStart_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelMan_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelWoman_click, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Man-side views get 2 and woman-side views 0 when manSelect is true, and the reverse
            // when false. With a null model or null manSelect, the man side gets 0, the woman side
            // 2, and both text colors are 0.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelManSelectInt2Int0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelManSelectInt0Int2);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvSoundMan, viewModelManSelectViewModelSelect_colorViewModelUn_select_color);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvSoundWoman, viewModelManSelectViewModelUn_select_colorViewModelSelect_color);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewManBackground, viewModelManSelectInt2Int0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewWomanBackground, viewModelManSelectInt0Int2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.manSelect
        flag 1 (0x2L): viewModel.showVoiceDialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): branches of viewModel.manSelect.get()
      flag mapping end*/
}
