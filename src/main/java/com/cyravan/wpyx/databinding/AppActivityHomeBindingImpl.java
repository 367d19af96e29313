/*
 * Connects the home screen layout to a HomeViewModel by watching eleven observables (ten on the
 * model instance and one static on HomeViewModel) and the model itself through one bitmask,
 * mDirtyFlags. Setting the model, or a change in any registered observable, ORs a bit into the
 * mask and asks for a rebind. executeBindings then takes and clears the mask under the object
 * lock, re-reads only the groups whose bits are set, re-registers their listeners, and pushes the
 * values to views through the module_base adapters. The constructor fills every view slot through
 * mapBindings before it queues the first full invalidation.
 */
package com.cyravan.wpyx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.R;

/**
 * The seven views handed to the superclass are reached through its fields, such as collegeIv and
 * tabLayout; the other bound views stay private here as mboundView fields.
 */
public class AppActivityHomeBindingImpl extends AppActivityHomeBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // home_fragment is located through its id, and mapBindings stores it at index 16, the last
        // of the 17 slots requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_fragment, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public AppActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-element array, indices 0 to
        // 16, which the private constructor unpacks; the count must exceed the highest index used,
        // here 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AppActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching ids 0 to 10 used by updateRegistration
        // and onFieldChange; the seven views follow the superclass parameter order, e.g.
        // bindings[16] is the FrameLayout found through home_fragment.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to place each view, so the layout's
        // binding tags do not stay on the views.
        this.collegeIv.setTag(null);
        this.gif.setTag(null);
        this.homePageIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mineIv.setTag(null);
        this.sxzcIv.setTag(null);
        this.tabLayout.setTag(null);
        // setRootTag records this binding on the root view so a later lookup on that root finds
        // it; invalidateAll comes last because the rebind it queues reads every field assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: flag 12 (0x1000) is part of every mask tested in
                // executeBindings, so this one bit makes the next pass refresh every view, and any
                // earlier bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means a pass is still owed; the
            // lock keeps this read consistent with writers in the onChange methods.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the viewModel slot; the cast throws ClassCastException for a non-null
        // object of another type, and any other id leaves the binding unchanged and returns false
        // so the caller can tell nothing was set.
        if (7 == variableId) {
            setViewModel((com.cyravan.wpyx.home.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.wpyx.home.vm.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every mask of executeBindings except 0x1020, so a new model
            // refreshes everything read from it but not the gif resource, which comes from the
            // static HomeViewModel.gif.
            mDirtyFlags |= 0x800L;
        }
        // Property 7 is reported as changed before the rebind is requested, so listeners on this
        // binding learn of the new model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passed to updateRegistration, so each
        // case casts back to the type registered in that slot; for example slot 7 is mine_color.
        // An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMindfulnessImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowGif((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCollegeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMineImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGif((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSxzcColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCollegeImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSxzcImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMindfulnessColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableInt ViewModelBackground, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when it is set; only that case
        // sets bit 0x1 and returns true, which tells the caller a rebind is needed, while any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for every slot: the bit is 1 shifted left by the slot number, here 1 << 1 =
     * 0x2.
     */
    private boolean onChangeViewModelMindfulnessImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMindfulnessImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGif(androidx.databinding.ObservableBoolean ViewModelShowGif, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollegeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCollegeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMineImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMineImage, int fieldId) {
        // Slot 4 sets 0x10 = 1 << 4; the next pass then runs only the blocks masked 0x1810,
        // re-reading mine_image and applying it to mineIv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGif(androidx.databinding.ObservableInt ViewModelGif, int fieldId) {
        // Slot 5 belongs to the static HomeViewModel.gif; bit 0x20 only triggers the 0x1020
        // blocks, so a gif change rereads none of the model's other fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSxzcColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSxzcColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMineColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollegeImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCollegeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSxzcImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSxzcImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMindfulnessColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMindfulnessColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a change arriving while views
            // are updated sets a fresh bit for the next pass instead of being wiped at the end of
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at 0, false or null, and that is what the views receive when the
        // model or one of its observables is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCollegeColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMineImageGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSxzcColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCollegeColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMindfulnessImageGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMineColorGet = 0;
        com.cyravan.wpyx.home.vm.HomeViewModel viewModel = mViewModel;
        int viewModelGifInt0 = 0;
        androidx.databinding.ObservableInt viewModelBackground = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSxzcImageGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMindfulnessColor = null;
        boolean viewModelShowGetBooleanGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMindfulnessColorGet = 0;
        int viewModelBackgroundInt1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMineColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCollegeImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSxzcImage = null;
        androidx.databinding.ObservableInt viewModelGif = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCollegeImageGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowGif = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMineImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMindfulnessImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSxzcColor = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelGifClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelGifCloseClick = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelCollege = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelSxzc = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelMindfulness = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelMine = null;

        // 0x1fff covers all 13 flags, bits 0 to 12; most inner tests combine one observable bit
        // with 0x800 (model replaced) and 0x1000 (full invalidation).
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    // updateRegistration runs even when the value is null: it moves the listener
                    // in slot 0 to the current observable, or drops it when there is none, so an
                    // old model's background no longer triggers passes.
                    updateRegistration(0, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundInt1 = viewModelBackground.get();
                    }
            }
            // safeUnbox turns a null Integer, or a missing observable, into 0, so an unset
            // mindfulness_image yields resource id 0.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mindfulnessImage
                        viewModelMindfulnessImage = viewModel.mindfulness_image;
                    }
                    updateRegistration(1, viewModelMindfulnessImage);


                    // read ViewModel.mindfulness_image.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMindfulnessImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMindfulnessImage != null ? viewModelMindfulnessImage.get() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showGif
                        viewModelShowGif = viewModel.showGif;
                    }
                    updateRegistration(2, viewModelShowGif);


                    // A missing showGif leaves the value false, so both the gif view and
                    // mboundView15 get setShow with false.
                    if (viewModelShowGif != null) {
                        // read viewModel.showGif.get()
                        viewModelShowGetBooleanGet = viewModelShowGif.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collegeColor
                        viewModelCollegeColor = viewModel.college_color;
                    }
                    updateRegistration(3, viewModelCollegeColor);


                    // read ViewModel.college_color.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCollegeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollegeColor != null ? viewModelCollegeColor.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mineImage
                        viewModelMineImage = viewModel.mine_image;
                    }
                    updateRegistration(4, viewModelMineImage);


                    // read ViewModel.mine_image.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMineImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMineImage != null ? viewModelMineImage.get() : null);
            }
            // Bit 0x800 is absent from this mask and viewModel is not checked, because gif is read
            // from HomeViewModel itself; it is read even while viewModel is null.
            if ((dirtyFlags & 0x1020L) != 0) {

                    // read HomeViewModel.gif (static)
                    viewModelGif = com.cyravan.wpyx.home.vm.HomeViewModel.gif;
                    updateRegistration(5, viewModelGif);


                    if (viewModelGif != null) {
                        // read HomeViewModel.gif.get()
                        viewModelGifInt0 = viewModelGif.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sxzcColor
                        viewModelSxzcColor = viewModel.sxzc_color;
                    }
                    updateRegistration(6, viewModelSxzcColor);


                    // read ViewModel.sxzc_color.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSxzcColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSxzcColor != null ? viewModelSxzcColor.get() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mineColor
                        viewModelMineColor = viewModel.mine_color;
                    }
                    updateRegistration(7, viewModelMineColor);


                    // read ViewModel.mine_color.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMineColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMineColor != null ? viewModelMineColor.get() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collegeImage
                        viewModelCollegeImage = viewModel.college_image;
                    }
                    updateRegistration(8, viewModelCollegeImage);


                    // read ViewModel.college_image.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCollegeImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollegeImage != null ? viewModelCollegeImage.get() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sxzcImage
                        viewModelSxzcImage = viewModel.sxzc_image;
                    }
                    updateRegistration(9, viewModelSxzcImage);


                    // read ViewModel.sxzc_image.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSxzcImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSxzcImage != null ? viewModelSxzcImage.get() : null);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mindfulnessColor
                        viewModelMindfulnessColor = viewModel.mindfulness_color;
                    }
                    updateRegistration(10, viewModelMindfulnessColor);


                    // read ViewModel.mindfulness_color.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMindfulnessColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMindfulnessColor != null ? viewModelMindfulnessColor.get() : null);
            }
            // The click commands are plain fields, not observables, so they take no registration
            // slot and are reread only when the model is replaced or everything is invalidated;
            // with a null model all six stay null.
            if ((dirtyFlags & 0x1800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.gifClick
                        viewModelGifClick = viewModel.gif_click;
                        // read viewModel.gifCloseClick
                        viewModelGifCloseClick = viewModel.gif_close_click;
                        // read viewModel.college
                        viewModelCollege = viewModel.college;
                        // read viewModel.sxzc
                        viewModelSxzc = viewModel.sxzc;
                        // read viewModel.mindfulness
                        viewModelMindfulness = viewModel.mindfulness;
                        // read viewModel.mine
                        viewModelMine = viewModel.mine;
                    }
            }
        }
        // Writing phase: each view is updated under the same mask as the read that produced its
        // value, so unchanged inputs leave views untouched; e.g. a mine_color change sets 0x80 and
        // only mboundView13's text color is set again.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.collegeIv, androidxDatabindingViewDataBindingSafeUnboxViewModelCollegeImageGet);
        }
        // The gif view is fed by three separate groups: its image from the static gif (0x20), its
        // visibility from showGif (0x4) and its click from the model (0x800).
        if ((dirtyFlags & 0x1020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewGif(this.gif, viewModelGifInt0);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // One showGif value drives both views, so the gif and mboundView15 are shown or hidden
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.gif, viewModelShowGetBooleanGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, viewModelShowGetBooleanGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // All six click targets are rebound together from the commands read in the 0x1800
            // block; with a null model each receives a null command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.gif, viewModelGifClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelMine, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView15, viewModelGifCloseClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelMindfulness, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelCollege, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelSxzc, 0);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.homePageIv, androidxDatabindingViewDataBindingSafeUnboxViewModelMindfulnessImageGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelSxzcColorGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelMineColorGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelMindfulnessColorGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelCollegeColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mineIv, androidxDatabindingViewDataBindingSafeUnboxViewModelMineImageGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.sxzcIv, androidxDatabindingViewDataBindingSafeUnboxViewModelSxzcImageGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // tabLayout receives the background value, which is 0 when the model or its background
            // observable is null.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tabLayout, viewModelBackgroundInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel.mindfulnessImage
        flag 2 (0x4L): viewModel.showGif
        flag 3 (0x8L): viewModel.collegeColor
        flag 4 (0x10L): viewModel.mineImage
        flag 5 (0x20L): HomeViewModel.gif
        flag 6 (0x40L): viewModel.sxzcColor
        flag 7 (0x80L): viewModel.mineColor
        flag 8 (0x100L): viewModel.collegeImage
        flag 9 (0x200L): viewModel.sxzcImage
        flag 10 (0x400L): viewModel.mindfulnessColor
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
