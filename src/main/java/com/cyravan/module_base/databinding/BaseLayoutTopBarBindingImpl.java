/*
 * Keeps the thirteen views of a top bar layout in step with a TopBarViewModel, pushing twenty-two
 * observable values and eight click commands into them as text, colour, size, image, visibility,
 * background and click handling. All pending work lives in one long bit mask, mDirtyFlags: bits
 * 0x1 to 0x200000 stand for the observables held in local slots 0 to 21, bit 0x400000 for a newly
 * set view model and bit 0x800000 for a full refresh. Setters and observable listeners only set
 * bits under a lock and ask for a rebind. executeBindings later takes and clears the mask,
 * re-reads only the marked values, re-registers those observables so their next change comes back
 * through onFieldChange, and then updates only the views those values feed.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;

/**
 * Binding for the top bar. The seven views used through inherited fields (back, centerTitle,
 * progress, rightOne, rightThree, rightTwo, statusBar) and mViewModel come from the superclass.
 * This class keeps the other six bound views and all of the change tracking.
 */
public class BaseLayoutTopBarBindingImpl extends BaseLayoutTopBarBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no extra views are looked up by id alone, and only the bound views fill the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * bindings[11]. It shows rightText, its visibility follows rightTextShow, and a click runs the
     * rightTextClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * bindings[12]. Only its visibility is bound, from lineShow.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * bindings[3]. It takes its text from titleLeft, its colour from titleLeftColor, its size from
     * titleLeftSize and its click from leftTitle. Each of the three observables has its own dirty
     * bit, so one can change without the other two being rewritten.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * bindings[4]. Its image comes from centerImage, its visibility from centerShow and its click
     * from centerIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * bindings[9]. Its text comes from progress, and its visibility comes from show_progress, the
     * same flag that also shows or hides the progress view.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point. mapBindings walks the root view and returns an array holding the bound
     * views by index, which the private constructor then unpacks.
     */
    public BaseLayoutTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the view array. The private constructor reads indices 0 through 12,
        // so this count must stay one above the highest index used, or the reads run past the end
        // of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the layout places at that index; if a slot holds a view
     * of another type, the cast throws ClassCastException.
     */
    private BaseLayoutTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable slots, which matches cases 0 to 21 in onFieldChange
        // and the ids given to updateRegistration. The seven views after it are handed to the
        // superclass, which is why this.back and the others can be used right after this call.
        super(bindingComponent, root, 22
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Each bound view has its tag cleared once it has been mapped, so the tags used to find
        // views during mapping are not left on them.
        this.back.setTag(null);
        this.centerTitle.setTag(null);
        // The mboundView fields are final, so they can only be assigned here, and they must be set
        // before executeBindings first touches them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.rightOne.setTag(null);
        this.rightThree.setTag(null);
        this.rightTwo.setTag(null);
        this.statusBar.setTag(null);
        // Records this binding on the root view so the library can return the same binding for
        // that view later.
        setRootTag(root);
        // The first pass therefore reads every value even before a view model is set. With no view
        // model, texts get null, image resources 0, visibility flags false and click commands
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits instead of adding to them, which is
                // enough because every read and write mask in executeBindings includes 0x800000.
                // For example, 0x800000 & 0xc00040 is nonzero, so titleLeft is re-read and written
                // to mboundView3. It also replaces the all-ones starting value of mDirtyFlags
                // during construction.
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made before that pass are handled in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that every setter and listener here uses to write it.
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
            // Any object that is not a TopBarViewModel fails the cast with ClassCastException.
            // Null is accepted and clears the model, so the next pass binds default values.
            setViewModel((com.cyravan.module_base.view.TopBarViewModel) variable);
        }
        else {
            // An unknown id leaves all state unchanged and returns false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.view.TopBarViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that copies mViewModel sees the
        // new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400000 is in every block mask (0xc0...). For example, 0x400000 & 0xc00001 is
            // nonzero. A new model therefore makes all 22 observables re-read and re-registered,
            // which moves the listeners off the old model's fields, and it also makes the click
            // commands reapply.
            mDirtyFlags |= 0x400000L;
        }
        // Tells anyone observing this binding that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBackImage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitleCenterColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShareImage((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTitleLeftColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTitleLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleLeftSize((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelCenterImage((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelTitleCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDownloadImage((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelCenterShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelShareShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelCollectImage((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelRightTextShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelTitleCenterSize((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelLineShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelDownloadShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelStateBarShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slot ids outside 0 to 21 mark nothing and return false.
        return false;
    }
    /**
     * Slot 0, progress. Sets bit 0x1, which leads only to setText on mboundView9.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelProgress, int fieldId) {
        // A set on ObservableField, ObservableInt or ObservableBoolean notifies with BR._all. Any
        // other fieldId returns false here and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, collectShow. Sets bit 0x2, so the next pass re-reads the flag and passes it to
     * setShow for rightOne.
     */
    private boolean onChangeViewModelCollectShow(androidx.databinding.ObservableBoolean ViewModelCollectShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, backImage. Sets bit 0x4, which re-applies the image resource on back.
     */
    private boolean onChangeViewModelBackImage(androidx.databinding.ObservableInt ViewModelBackImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, titleCenterColor. Sets bit 0x8, which re-applies the text colour of centerTitle.
     */
    private boolean onChangeViewModelTitleCenterColor(androidx.databinding.ObservableInt ViewModelTitleCenterColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, shareImage. Sets bit 0x10, which re-applies the image resource of rightThree.
     */
    private boolean onChangeViewModelShareImage(androidx.databinding.ObservableInt ViewModelShareImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, titleLeftColor. Sets bit 0x20, which re-applies the text colour of mboundView3.
     */
    private boolean onChangeViewModelTitleLeftColor(androidx.databinding.ObservableInt ViewModelTitleLeftColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, titleLeft. Sets bit 0x40, which rewrites only the text of mboundView3.
     */
    private boolean onChangeViewModelTitleLeft(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, titleLeftSize. Sets bit 0x80, which passes the new size to setMyTextSize for
     * mboundView3.
     */
    private boolean onChangeViewModelTitleLeftSize(androidx.databinding.ObservableInt ViewModelTitleLeftSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, centerImage. Sets bit 0x100, which re-applies the image on mboundView4 but not its
     * visibility.
     */
    private boolean onChangeViewModelCenterImage(androidx.databinding.ObservableInt ViewModelCenterImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, show_progress. Sets bit 0x200, which updates the visibility of both mboundView9 and
     * progress together.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, titleCenter. Sets bit 0x400, which rewrites the text of centerTitle.
     */
    private boolean onChangeViewModelTitleCenter(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, downloadImage. Sets bit 0x800, which re-applies the image resource of rightTwo.
     */
    private boolean onChangeViewModelDownloadImage(androidx.databinding.ObservableInt ViewModelDownloadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, centerShow. Sets bit 0x1000, which updates the visibility of mboundView4 and leaves
     * its image alone.
     */
    private boolean onChangeViewModelCenterShow(androidx.databinding.ObservableBoolean ViewModelCenterShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, background_color. Sets bit 0x2000, which passes the new value to setVmBackground on
     * the root layout.
     */
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableInt ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, shareShow. Sets bit 0x4000, which updates the visibility of rightThree.
     */
    private boolean onChangeViewModelShareShow(androidx.databinding.ObservableBoolean ViewModelShareShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, collectImage. Sets bit 0x8000, which re-applies the image resource of rightOne.
     */
    private boolean onChangeViewModelCollectImage(androidx.databinding.ObservableInt ViewModelCollectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, rightTextShow. Sets bit 0x10000, which updates the visibility of mboundView11.
     */
    private boolean onChangeViewModelRightTextShow(androidx.databinding.ObservableBoolean ViewModelRightTextShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, titleCenterSize. Sets bit 0x20000, which passes the new size to setMyTextSize for
     * centerTitle.
     */
    private boolean onChangeViewModelTitleCenterSize(androidx.databinding.ObservableInt ViewModelTitleCenterSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, lineShow. Sets bit 0x40000, which updates the visibility of mboundView12.
     */
    private boolean onChangeViewModelLineShow(androidx.databinding.ObservableBoolean ViewModelLineShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, downloadShow. Sets bit 0x80000, which updates the visibility of rightTwo.
     */
    private boolean onChangeViewModelDownloadShow(androidx.databinding.ObservableBoolean ViewModelDownloadShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, rightText. Sets bit 0x100000, which rewrites the text of mboundView11.
     */
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, stateBarShow. Sets bit 0x200000, which updates the visibility of statusBar.
     */
    private boolean onChangeViewModelStateBarShow(androidx.databinding.ObservableBoolean ViewModelStateBarShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock before any work starts. A bit set by a
        // listener while the rest of this method runs therefore lands in the fresh mask and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. These defaults are what the views receive whenever the
        // view model or one of its observables is null.
        java.lang.String viewModelTitleLeftGet = null;
        int viewModelTitleLeftColorGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewClickBackViewModelBack = null;
        java.lang.String viewModelTitleCenterGet = null;
        boolean viewModelLineShowGet = false;
        int viewModelCollectImageGet = 0;
        boolean viewModelCollectShowGet = false;
        java.lang.String viewModelProgressGet = null;
        java.lang.String viewModelRightTextGet = null;
        int viewModelShareImageGet = 0;
        boolean viewModelShareShowGet = false;
        boolean viewModelDownloadShowGet = false;
        int viewModelTitleCenterColorGet = 0;
        boolean viewModelRightTextShowGet = false;
        boolean viewModelCenterShowGet = false;

        // The view model is read once into a local, so the whole pass uses one object even if
        // setViewModel runs meanwhile.
        com.cyravan.module_base.view.TopBarViewModel viewModel = mViewModel;
        int viewModelBackgroundColorGet = 0;
        int viewModelDownloadImageGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewClickRightTextViewModelRightTextClick = null;
        int viewModelBackImageGet = 0;
        int viewModelTitleLeftSizeGet = 0;
        boolean viewModelShowProgressGet1 = false;
        int viewModelTitleCenterSizeGet = 0;
        int viewModelCenterImageGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewClickLeftTitleViewModelLeftTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewClickRightTwoViewModelDownload = null;
        com.cyravan.module_base.databinding.BindingCommand viewClickRightOneViewModelCollect = null;
        com.cyravan.module_base.databinding.BindingCommand viewClickRightThreeViewModelShare = null;
        com.cyravan.module_base.databinding.BindingCommand viewClickCentralTitleViewModelCentralTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewClickCentralIconViewModelCentralIcon = null;
        boolean viewModelStateBarShowGet = false;
        // These hold the observable objects themselves and stay null unless read. Passing null to
        // updateRegistration drops whatever listener that slot had.
        androidx.databinding.ObservableField<java.lang.String> viewModelProgress = null;
        androidx.databinding.ObservableBoolean viewModelCollectShow = null;
        androidx.databinding.ObservableInt viewModelBackImage = null;
        androidx.databinding.ObservableInt viewModelTitleCenterColor = null;
        androidx.databinding.ObservableInt viewModelShareImage = null;
        androidx.databinding.ObservableInt viewModelTitleLeftColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleLeft = null;
        androidx.databinding.ObservableInt viewModelTitleLeftSize = null;
        androidx.databinding.ObservableInt viewModelCenterImage = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleCenter = null;
        androidx.databinding.ObservableInt viewModelDownloadImage = null;
        androidx.databinding.ObservableBoolean viewModelCenterShow = null;
        androidx.databinding.ObservableInt viewModelBackgroundColor = null;
        androidx.databinding.ObservableBoolean viewModelShareShow = null;
        androidx.databinding.ObservableInt viewModelCollectImage = null;
        androidx.databinding.ObservableBoolean viewModelRightTextShow = null;
        androidx.databinding.ObservableInt viewModelTitleCenterSize = null;
        androidx.databinding.ObservableBoolean viewModelLineShow = null;
        androidx.databinding.ObservableBoolean viewModelDownloadShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightText = null;
        androidx.databinding.ObservableBoolean viewModelStateBarShow = null;

        // Skips every read when none of the 24 meaningful bits is set.
        if ((dirtyFlags & 0xffffffL) != 0) {


                // Each block tests its own bit plus 0xc00000. Here that is 0x1 for progress, so
                // the block runs on a progress change, a new view model or a full refresh.
                if ((dirtyFlags & 0xc00001L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.progress
                            viewModelProgress = viewModel.progress;
                        }
                        // This call runs even when viewModel is null. It attaches the slot 0
                        // listener to the current observable and detaches it from the one
                        // registered there before, so an old model's field stops triggering
                        // rebinds.
                        updateRegistration(0, viewModelProgress);


                        // Reads the value only if the observable exists. Otherwise mboundView9
                        // gets the default null text.
                        if (viewModelProgress != null) {
                            // read ViewModel.progress.get()
                            viewModelProgressGet = viewModelProgress.get();
                        }
                }
                // The commands are plain fields with no bit of their own, so they are read only
                // after setViewModel or invalidateAll. Reassigning, say, viewModel.back on the
                // same model reaches the views only after one of those calls.
                if ((dirtyFlags & 0xc00000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.centerIcon
                            viewClickCentralIconViewModelCentralIcon = viewModel.centerIcon;
                            // read ViewModel.centerTitle
                            viewClickCentralTitleViewModelCentralTitle = viewModel.centerTitle;
                            // read ViewModel.back
                            viewClickBackViewModelBack = viewModel.back;
                            // read ViewModel.download
                            viewClickRightTwoViewModelDownload = viewModel.download;
                            // read ViewModel.collect
                            viewClickRightOneViewModelCollect = viewModel.collect;
                            // read ViewModel.rightTextClick
                            viewClickRightTextViewModelRightTextClick = viewModel.rightTextClick;
                            // read ViewModel.leftTitle
                            viewClickLeftTitleViewModelLeftTitle = viewModel.leftTitle;
                            // read ViewModel.share
                            viewClickRightThreeViewModelShare = viewModel.share;
                        }
                }
                // Slot 1 follows the same pattern: read the observable, register it, then take its
                // value.
                if ((dirtyFlags & 0xc00002L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.collectShow
                            viewModelCollectShow = viewModel.collectShow;
                        }
                        updateRegistration(1, viewModelCollectShow);


                        if (viewModelCollectShow != null) {
                            // read ViewModel.collectShow.get()
                            viewModelCollectShowGet = viewModelCollectShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00004L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.backImage
                            viewModelBackImage = viewModel.backImage;
                        }
                        updateRegistration(2, viewModelBackImage);


                        if (viewModelBackImage != null) {
                            // read ViewModel.backImage.get()
                            viewModelBackImageGet = viewModelBackImage.get();
                        }
                }
                if ((dirtyFlags & 0xc00008L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.titleCenterColor
                            viewModelTitleCenterColor = viewModel.titleCenterColor;
                        }
                        updateRegistration(3, viewModelTitleCenterColor);


                        if (viewModelTitleCenterColor != null) {
                            // read ViewModel.titleCenterColor.get()
                            viewModelTitleCenterColorGet = viewModelTitleCenterColor.get();
                        }
                }
                if ((dirtyFlags & 0xc00010L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.shareImage
                            viewModelShareImage = viewModel.shareImage;
                        }
                        updateRegistration(4, viewModelShareImage);


                        if (viewModelShareImage != null) {
                            // read ViewModel.shareImage.get()
                            viewModelShareImageGet = viewModelShareImage.get();
                        }
                }
                if ((dirtyFlags & 0xc00020L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.titleLeftColor
                            viewModelTitleLeftColor = viewModel.titleLeftColor;
                        }
                        updateRegistration(5, viewModelTitleLeftColor);


                        if (viewModelTitleLeftColor != null) {
                            // read ViewModel.titleLeftColor.get()
                            viewModelTitleLeftColorGet = viewModelTitleLeftColor.get();
                        }
                }
                if ((dirtyFlags & 0xc00040L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.titleLeft
                            viewModelTitleLeft = viewModel.titleLeft;
                        }
                        updateRegistration(6, viewModelTitleLeft);


                        if (viewModelTitleLeft != null) {
                            // read ViewModel.titleLeft.get()
                            viewModelTitleLeftGet = viewModelTitleLeft.get();
                        }
                }
                if ((dirtyFlags & 0xc00080L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.titleLeftSize
                            viewModelTitleLeftSize = viewModel.titleLeftSize;
                        }
                        updateRegistration(7, viewModelTitleLeftSize);


                        if (viewModelTitleLeftSize != null) {
                            // read ViewModel.titleLeftSize.get()
                            viewModelTitleLeftSizeGet = viewModelTitleLeftSize.get();
                        }
                }
                if ((dirtyFlags & 0xc00100L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.centerImage
                            viewModelCenterImage = viewModel.centerImage;
                        }
                        updateRegistration(8, viewModelCenterImage);


                        if (viewModelCenterImage != null) {
                            // read ViewModel.centerImage.get()
                            viewModelCenterImageGet = viewModelCenterImage.get();
                        }
                }
                // One flag is read here, but the write phase gives it to two views.
                if ((dirtyFlags & 0xc00200L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.show_progress
                            viewModelShowProgress = viewModel.show_progress;
                        }
                        updateRegistration(9, viewModelShowProgress);


                        if (viewModelShowProgress != null) {
                            // read ViewModel.show_progress.get()
                            viewModelShowProgressGet1 = viewModelShowProgress.get();
                        }
                }
                if ((dirtyFlags & 0xc00400L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.titleCenter
                            viewModelTitleCenter = viewModel.titleCenter;
                        }
                        updateRegistration(10, viewModelTitleCenter);


                        if (viewModelTitleCenter != null) {
                            // read ViewModel.titleCenter.get()
                            viewModelTitleCenterGet = viewModelTitleCenter.get();
                        }
                }
                if ((dirtyFlags & 0xc00800L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.downloadImage
                            viewModelDownloadImage = viewModel.downloadImage;
                        }
                        updateRegistration(11, viewModelDownloadImage);


                        if (viewModelDownloadImage != null) {
                            // read ViewModel.downloadImage.get()
                            viewModelDownloadImageGet = viewModelDownloadImage.get();
                        }
                }
                if ((dirtyFlags & 0xc01000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.centerShow
                            viewModelCenterShow = viewModel.centerShow;
                        }
                        updateRegistration(12, viewModelCenterShow);


                        if (viewModelCenterShow != null) {
                            // read ViewModel.centerShow.get()
                            viewModelCenterShowGet = viewModelCenterShow.get();
                        }
                }
                // Mask 0xc02000. The value read here is given to setVmBackground on the root
                // ConstraintLayout.
                if ((dirtyFlags & 0xc02000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.background_color
                            viewModelBackgroundColor = viewModel.background_color;
                        }
                        updateRegistration(13, viewModelBackgroundColor);


                        if (viewModelBackgroundColor != null) {
                            // read ViewModel.background_color.get()
                            viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                        }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.shareShow
                            viewModelShareShow = viewModel.shareShow;
                        }
                        updateRegistration(14, viewModelShareShow);


                        if (viewModelShareShow != null) {
                            // read ViewModel.shareShow.get()
                            viewModelShareShowGet = viewModelShareShow.get();
                        }
                }
                if ((dirtyFlags & 0xc08000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.collectImage
                            viewModelCollectImage = viewModel.collectImage;
                        }
                        updateRegistration(15, viewModelCollectImage);


                        if (viewModelCollectImage != null) {
                            // read ViewModel.collectImage.get()
                            viewModelCollectImageGet = viewModelCollectImage.get();
                        }
                }
                if ((dirtyFlags & 0xc10000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.rightTextShow
                            viewModelRightTextShow = viewModel.rightTextShow;
                        }
                        updateRegistration(16, viewModelRightTextShow);


                        if (viewModelRightTextShow != null) {
                            // read ViewModel.rightTextShow.get()
                            viewModelRightTextShowGet = viewModelRightTextShow.get();
                        }
                }
                if ((dirtyFlags & 0xc20000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.titleCenterSize
                            viewModelTitleCenterSize = viewModel.titleCenterSize;
                        }
                        updateRegistration(17, viewModelTitleCenterSize);


                        if (viewModelTitleCenterSize != null) {
                            // read ViewModel.titleCenterSize.get()
                            viewModelTitleCenterSizeGet = viewModelTitleCenterSize.get();
                        }
                }
                if ((dirtyFlags & 0xc40000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.lineShow
                            viewModelLineShow = viewModel.lineShow;
                        }
                        updateRegistration(18, viewModelLineShow);


                        if (viewModelLineShow != null) {
                            // read ViewModel.lineShow.get()
                            viewModelLineShowGet = viewModelLineShow.get();
                        }
                }
                if ((dirtyFlags & 0xc80000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.downloadShow
                            viewModelDownloadShow = viewModel.downloadShow;
                        }
                        updateRegistration(19, viewModelDownloadShow);


                        if (viewModelDownloadShow != null) {
                            // read ViewModel.downloadShow.get()
                            viewModelDownloadShowGet = viewModelDownloadShow.get();
                        }
                }
                // Mask 0xd00000 is 0x800000 | 0x400000 | 0x100000, which is rightText's bit plus
                // the two shared bits.
                if ((dirtyFlags & 0xd00000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.rightText
                            viewModelRightText = viewModel.rightText;
                        }
                        updateRegistration(20, viewModelRightText);


                        if (viewModelRightText != null) {
                            // read ViewModel.rightText.get()
                            viewModelRightTextGet = viewModelRightText.get();
                        }
                }
                // Mask 0xe00000 is 0x800000 | 0x400000 | 0x200000, which is stateBarShow's bit
                // plus the two shared bits.
                if ((dirtyFlags & 0xe00000L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.stateBarShow
                            viewModelStateBarShow = viewModel.stateBarShow;
                        }
                        updateRegistration(21, viewModelStateBarShow);


                        if (viewModelStateBarShow != null) {
                            // read ViewModel.stateBarShow.get()
                            viewModelStateBarShowGet = viewModelStateBarShow.get();
                        }
                }
        }
        // Write phase. For example, after titleLeft.set("Home") the mask is 0x40. Here 0x40 &
        // 0xc00040 is nonzero, so "Home" goes to mboundView3, while 0x40 & 0xc00001 is 0, so
        // mboundView9 is left untouched.
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleLeftGet);
        }
        // mboundView4 is driven by two independent bits, 0x100 for its image here and 0x1000 for
        // its visibility next, so changing one does not rewrite the other.
        if ((dirtyFlags & 0xc00100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView4, viewModelCenterImageGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelCenterShowGet);
        }
        // Only the text of the progress label is set here. Its visibility is handled by the
        // show_progress block below.
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelProgressGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelLineShowGet);
        }
        // mboundView3's colour has its own bit (0x20), separate from its text (0x40) and size
        // (0x80).
        if ((dirtyFlags & 0xc00020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView3, viewModelTitleLeftColorGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelRightTextShowGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.centerTitle, viewModelTitleCenterColorGet);
        }
        // Both views share one flag, so the label and the progress view are always shown or hidden
        // together.
        if ((dirtyFlags & 0xc00200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelShowProgressGet1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progress, viewModelShowProgressGet1);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setMyTextSize(this.mboundView3, viewModelTitleLeftSizeGet);
        }
        // rightOne's image (0x8000) and visibility (0x2) update in separate blocks, as do
        // rightThree's (0x10 and 0x4000) and rightTwo's (0x800 and 0x80000).
        if ((dirtyFlags & 0xc08000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.rightOne, viewModelCollectImageGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.rightThree, viewModelShareImageGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rightThree, viewModelShareShowGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rightOne, viewModelCollectShowGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.rightTwo, viewModelDownloadImageGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rightTwo, viewModelDownloadShowGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTitle, viewModelTitleCenterGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRightTextGet);
        }
        // The status bar view's visibility is bound, and nothing else on it is.
        if ((dirtyFlags & 0xe00000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.statusBar, viewModelStateBarShowGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setMyTextSize(this.centerTitle, viewModelTitleCenterSizeGet);
        }
        // Only a new view model or a full refresh rebinds the eight click commands. When viewModel
        // is null, each command passed here is null.
        if ((dirtyFlags & 0xc00000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewClickBackViewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.centerTitle, viewClickCentralTitleViewModelCentralTitle, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewClickRightTextViewModelRightTextClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewClickLeftTitleViewModelLeftTitle, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewClickCentralIconViewModelCentralIcon, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rightOne, viewClickRightOneViewModelCollect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rightThree, viewClickRightThreeViewModelShare, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rightTwo, viewClickRightTwoViewModelDownload, 0);
        }
        // The back image resource is 0 when backImage or the view model is null.
        if ((dirtyFlags & 0xc00004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.back, viewModelBackImageGet);
        }
        // The background value is 0 under the same null conditions and is passed unchanged to
        // setVmBackground on the root.
        if ((dirtyFlags & 0xc02000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView0, viewModelBackgroundColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
