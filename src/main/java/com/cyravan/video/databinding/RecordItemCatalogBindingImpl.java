/*
 * Binds a RecordItemViewModel to a catalog row: title and update-time text, a play icon, a lock
 * icon, a buy image and a clickable background. The lock, play and time_text_color observables are
 * watched in slots 0–2. Replacing the view model sets bit 0x8 and invalidateAll sets bit 0x10. The
 * non-observable fields play_gif, item, buy and itemClick are reread only when either of those two
 * bits is set. One lock value drives three views: the background is shown when the row is
 * unlocked, while lockIcon and mboundView2 are shown when it is locked.
 */
package com.cyravan.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.video.BR;
import com.cyravan.video.record.entity.RecordList;

public class RecordItemCatalogBindingImpl extends RecordItemCatalogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so mapBindings gets no id lookup table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view that is shown when the row is locked and whose click runs the view model's buy
     * command.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public RecordItemCatalogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecordItemCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local slots, one for each of lock, play and time_text_color.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.background.setTag(null);
        this.lockIcon.setTag(null);
        // Indices 0 and 2 have no field in the base class, so they are cast and stored here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.playIcon.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x18, 0x1a, 0x1c), so one
                // assignment rebinds everything.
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
            setViewModel((com.cyravan.video.record.vm.RecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.video.record.vm.RecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLock(androidx.databinding.ObservableBoolean ViewModelLock, int fieldId) {
        // Only a BR._all notification marks the slot dirty.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelPlay(androidx.databinding.ObservableBoolean ViewModelPlay, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTimeTextColor(androidx.databinding.ObservableInt ViewModelTimeTextColor, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made during the bind are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLock = null;
        boolean notViewModelLockGet = false;
        boolean viewModelLockGet = false;
        int viewModelTimeTextColor = 0;
        androidx.databinding.ObservableBoolean viewModelPlay = null;
        boolean viewModelPlayGet = false;
        java.lang.String itemUpdateTime = null;
        java.lang.String itemTitle = null;
        com.cyravan.video.record.vm.RecordItemViewModel viewModel = mViewModel;
        int viewModelPlayGifInt = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        RecordList viewModelItem = null;
        androidx.databinding.ObservableInt viewModelTimeTextColorInt = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: lock set to true gives dirtyFlags 0x1, so viewModelLockGet is true and
            // notViewModelLockGet is false. The background is then hidden, and lockIcon and
            // mboundView2 are shown. With a null view model the values are reversed: the
            // background is shown and both lock views are hidden.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lock
                        viewModelLock = viewModel.lock;
                    }
                    updateRegistration(0, viewModelLock);


                    if (viewModelLock != null) {
                        // read ViewModel.lock.get()
                        viewModelLockGet = viewModelLock.get();
                    }


                    // read !ViewModel.lock.get()
                    notViewModelLockGet = !viewModelLockGet;
            }
            // These fields are read without registration, so a later change to them is not seen
            // until the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.play_gif
                        viewModelPlayGifInt = viewModel.play_gif;
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                        // read ViewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read ViewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    // With a null item, title and time keep null and the text views are set to
                    // null.
                    if (viewModelItem != null) {
                        // read ViewModel.item.updateTime
                        itemUpdateTime = viewModelItem.getUpdateTime();
                        // read ViewModel.item.title
                        itemTitle = viewModelItem.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.play
                        viewModelPlay = viewModel.play;
                    }
                    // Slot 1 tracks the current play observable so that toggling it reruns only
                    // the 0x1a branch.
                    updateRegistration(1, viewModelPlay);


                    if (viewModelPlay != null) {
                        // read ViewModel.play.get()
                        viewModelPlayGet = viewModelPlay.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.time_text_color
                        viewModelTimeTextColorInt = viewModel.time_text_color;
                    }
                    // Slot 2 tracks time_text_color; when it is absent the color value stays 0.
                    updateRegistration(2, viewModelTimeTextColorInt);


                    if (viewModelTimeTextColorInt != null) {
                        // read ViewModel.time_text_color.get()
                        viewModelTimeTextColor = viewModelTimeTextColorInt.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.background, notViewModelLockGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.lockIcon, viewModelLockGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelLockGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The background runs itemClick and the locked-state image runs buy. Both calls pass
            // the same third argument, 0.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelBuy, 0);
            // play_gif is passed as the image resource value; it is 0 when there is no view model.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.playIcon, viewModelPlayGifInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility of the play icon follows play alone, independent of lock.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.playIcon, viewModelPlayGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The text color is applied separately from the text, so a color change does not reset
            // the title or time.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.time, viewModelTimeTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lock
        flag 1 (0x2L): viewModel.play
        flag 2 (0x4L): viewModel.time_text_color
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings (invalidateAll)
    flag mapping end*/
}
