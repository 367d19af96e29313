/*
 * Keeps one list row in step with a ContentItemViewModel by writing visibility, text, text colour,
 * an image resource and a click command from the view model into the row's root layout, three
 * image views and two text views. Each of the seven observables in the view model owns one bit of
 * mDirtyFlags, the view-model reference owns bit 7 (0x80) and a full refresh owns bit 8 (0x100).
 * setViewModel, the onChange handlers and invalidateAll only set bits under the object's lock and
 * request a rebind. executeBindings later takes and clears the bits, moves each listener to the
 * current observable and writes only the views whose bits are set.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

public class ItemTrainingContentBindingImpl extends ItemTrainingContentBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * every view in the bindings array comes from its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root ConstraintLayout, taken from bindings[0]; it receives itemClick in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrainingContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views, indices 0 to 5, into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrainingContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, local field ids 0 to 6, shared by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag then stores this
        // binding on the root.
        this.ivState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.musicIv.setTag(null);
        this.suoIv.setTag(null);
        this.timeTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by bit 8 alone before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone is enough for a full refresh because every mask tested in
                // executeBindings (0x181, 0x182, 0x180, 0x184, 0x188, 0x190, 0x1a0, 0x1c0)
                // includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings, including straight after
        // construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.training.vm.ContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then reads no fields, drops every listener and writes
     * defaults (false, 0, null). Bit 7 is in every mask, so a new view model rewrites all views.
     */
    public void setViewModel(@Nullable com.cyravan.core.training.vm.ContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Listeners on this binding learn that viewModel changed; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n is the one registered by updateRegistration(n, ...) in executeBindings, and its
        // handler sets bit n; an unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDownloadMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowSelectImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDownloadInfo((androidx.databinding.ObservableField<com.cyravan.module_base.data.DownloadInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDownloadMode(androidx.databinding.ObservableBoolean ViewModelIsDownloadMode, int fieldId) {
        // Only a whole-value change (BR._all), which is what set on these observables reports,
        // marks the bit; any other field id is ignored. Returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLock(androidx.databinding.ObservableBoolean ViewModelShowLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelectImage(androidx.databinding.ObservableBoolean ViewModelShowSelectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadInfo(androidx.databinding.ObservableField<com.cyravan.module_base.data.DownloadInfo> ViewModelDownloadInfo, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change that lands during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.training.vm.ContentItemViewModel viewModel = mViewModel;
        boolean viewModelIsDownloadModeGet = false;
        androidx.databinding.ObservableField<com.cyravan.module_base.data.DownloadInfo> viewModelDownloadInfo = null;
        int viewModelSelectImageGet = 0;
        androidx.databinding.ObservableInt viewModelTextColor = null;
        boolean viewModelShowLockGet = false;
        androidx.databinding.ObservableBoolean viewModelShowSelectImage = null;
        java.lang.String downloadInfoTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectImage = null;
        boolean viewModelShowSelectImageGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDuration = null;
        androidx.databinding.ObservableBoolean viewModelShowLock = null;
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsDownloadMode = null;
        java.lang.String viewModelDurationGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.Integer viewModelSelectImageGet_0 = null;
        com.cyravan.module_base.data.DownloadInfo viewModelDownloadInfoGet = null;

        // 0x1ff covers all nine bits. The observables are fetched from the view model once, here,
        // and stay null when there is no view model.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.text_color
                    viewModelTextColor = viewModel.text_color;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.duration
                    viewModelDuration = viewModel.duration;
                    // read viewModel.select_image
                    viewModelSelectImage = viewModel.select_image;
                    // read viewModel.isDownloadMode
                    viewModelIsDownloadMode = viewModel.isDownloadMode;
                    // read viewModel.downloadInfo
                    viewModelDownloadInfo = viewModel.downloadInfo;
                    // read viewModel.show_select_image
                    viewModelShowSelectImage = viewModel.show_select_image;
                    // read viewModel.show_lock
                    viewModelShowLock = viewModel.show_lock;
                }


                // Runs when isDownloadMode changed (0x1), the view model changed (0x80) or all is
                // invalid (0x100).
                if ((dirtyFlags & 0x181L) != 0) {
                        // Moves slot 0's listener to the current observable, or drops it when that
                        // is null, so later set calls reach onChangeViewModelIsDownloadMode.
                        updateRegistration(0, viewModelIsDownloadMode);
                        // The value is negated below: isDownloadMode true gives false for musicIv
                        // and timeTv. With no view model or observable the read is skipped, and
                        // the default false becomes true.
                        if (viewModelIsDownloadMode != null) {
                            // read viewModel.isDownloadMode.get()
                            viewModelIsDownloadModeGet = viewModelIsDownloadMode.get();
                        }


                    // read !viewModel.isDownloadMode.get()
                    boolean __temp_viewModelIsDownloadModeGet = !(viewModelIsDownloadModeGet);
                    // read !viewModel.isDownloadMode.get()
                    viewModelIsDownloadModeGet = __temp_viewModelIsDownloadModeGet;
                }

                // A missing text_color leaves 0, which setTextColor at the end applies as the
                // colour value.
                if ((dirtyFlags & 0x182L) != 0) {
                        updateRegistration(1, viewModelTextColor);
                        if (viewModelTextColor != null) {
                            // read viewModel.text_color.get()
                            viewModelTextColorGet = viewModelTextColor.get();
                        }
                }

            // itemClick is a plain field, not an observable, so it is applied only when the view
            // model changes or all is invalid (0x180). Assigning a new itemClick on the same view
            // model reaches the view only after setViewModel or invalidateAll.
            if (((dirtyFlags & 0x180L) != 0) && (viewModel != null)) {

                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
            }

                if ((dirtyFlags & 0x184L) != 0) {
                        updateRegistration(2, viewModelShowLock);
                        if (viewModelShowLock != null) {
                            // read viewModel.show_lock.get()
                            viewModelShowLockGet = viewModelShowLock.get();
                        }
                }

                if ((dirtyFlags & 0x188L) != 0) {
                        updateRegistration(3, viewModelShowSelectImage);
                        if (viewModelShowSelectImage != null) {
                            // read viewModel.show_select_image.get()
                            viewModelShowSelectImageGet = viewModelShowSelectImage.get();
                        }
                }

                if ((dirtyFlags & 0x190L) != 0) {
                        updateRegistration(4, viewModelDuration);
                        if (viewModelDuration != null) {
                            // read viewModel.duration.get()
                            viewModelDurationGet = viewModelDuration.get();
                        }
                    }

                // safeUnbox turns a null Integer, from a missing field or an empty value, into 0,
                // and that 0 is then passed as ivState's image resource.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        updateRegistration(5, viewModelSelectImage);
                        if (viewModelSelectImage != null) {
                            // read viewModel.select_image.get()
                            viewModelSelectImageGet_0 = viewModelSelectImage.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select_image.get())
                    viewModelSelectImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectImageGet_0);
                }

                // Only the downloadInfo field is registered, not the object it holds, so a title
                // change inside the DownloadInfo shows only after the field is set again or the
                // row is rebound. A null value gives a null title.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        updateRegistration(6, viewModelDownloadInfo);
                        if (viewModelDownloadInfo != null) {
                            // read viewModel.downloadInfo.get()
                            viewModelDownloadInfoGet = viewModelDownloadInfo.get();
                        }
                    // read viewModel.downloadInfo.get().getTitle()
                    downloadInfoTitle = (((viewModelDownloadInfoGet) != null) ? (viewModelDownloadInfoGet).getTitle() : null);
                }
        }
        // From here each view is written only when its own mask matches, using the values computed
        // above.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // ivState takes its image from select_image (0x1a0) and its visibility from
            // show_select_image (0x188), so either can be rewritten without the other.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivState, viewModelSelectImageGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivState, viewModelShowSelectImageGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // musicIv and timeTv share the negated isDownloadMode value, so one mask updates both.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.musicIv, viewModelIsDownloadModeGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.timeTv, viewModelIsDownloadModeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.suoIv, viewModelShowLockGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelDurationGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, downloadInfoTitle);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.titleTv.setTextColor(viewModelTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDownloadMode
        flag 1 (0x2L): viewModel.text_color
        flag 2 (0x4L): viewModel.show_lock
        flag 3 (0x8L): viewModel.show_select_image
        flag 4 (0x10L): viewModel.duration
        flag 5 (0x20L): viewModel.select_image
        flag 6 (0x40L): viewModel.downloadInfo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
