/*
 * Keeps a course list row in step with a CourseItemViewModel. Six observables drive the lock,
 * listen and play icons, the play-status image, the duration text and the title colour, while the
 * plain item and itemClick fields give the title text and the row's click command. Bits 0 to 5 of
 * mDirtyFlags mark the observables, bit 6 (0x40) a new view model and bit 7 (0x80) a full refresh.
 * Setters and change handlers only set bits under the lock and request a rebind. executeBindings
 * takes the bits, moves listeners to the current observables and writes just the affected views.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class ItemTrainingCourseBindingImpl extends ItemTrainingCourseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // musicIv has an id but no binding expression, so mapBindings finds it by id and stores it
        // at index 6; it is never tagged, cleared or written afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.musicIv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrainingCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven array slots: indices 0 to 5 found by binding tag, 6 found through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, local field ids 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find each view; musicIv is left out because it was
        // found by id and carries no such tag.
        this.listenerTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.music.setTag(null);
        this.suoIv.setTag(null);
        this.timeTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 7 alone before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 is in every mask below (0xd0, 0xc0, 0xc4, 0xe0, 0xc1, 0xc8, 0xc2), so it
                // alone rewrites all views.
                mDirtyFlags = 0x80L;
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding as it
        // was.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.training.vm.CourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 6 is in every mask as well, so a new view model rewrites all views and moves all six
     * listeners to its observables. Null drops the listeners and writes defaults (false, 0, null).
     */
    public void setViewModel(@Nullable com.cyravan.core.training.vm.CourseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0 is_lock, 1 text_color,
        // 2 play_status_img, 3 duration, 4 is_listen, 5 play.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlayStatusImg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsListen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLock(androidx.databinding.ObservableBoolean ViewModelIsLock, int fieldId) {
        // Only a whole-value change (BR._all), as sent by set on these observables, marks the bit;
        // returning true makes the base class request a rebind.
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
    private boolean onChangeViewModelPlayStatusImg(androidx.databinding.ObservableInt ViewModelPlayStatusImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListen(androidx.databinding.ObservableBoolean ViewModelIsListen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock lets a change arriving during this pass
            // set new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlay = null;
        com.cyravan.core.training.vm.CourseItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsListen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDuration = null;
        int viewModelPlayStatusImgGet = 0;
        int viewModelTextColorGet = 0;
        com.cyravan.core.training.entity.CourseItemBean viewModelItem = null;
        java.lang.String viewModelDurationGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean viewModelIsListenGet = false;
        boolean viewModelIsLockGet = false;
        java.lang.String itemTitle = null;
        boolean viewModelPlayGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLock = null;
        androidx.databinding.ObservableInt viewModelPlayStatusImg = null;
        androidx.databinding.ObservableInt viewModelTextColor = null;
        java.lang.Boolean viewModelPlayGet_0 = null;

        // 0xff covers all eight bits. Fields are read from the view model once, here, and stay
        // null without one.
        if ((dirtyFlags & 0xffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.is_lock
                    viewModelIsLock = viewModel.is_lock;
                    // read viewModel.text_color
                    viewModelTextColor = viewModel.text_color;
                    // read viewModel.play_status_img
                    viewModelPlayStatusImg = viewModel.play_status_img;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.duration
                    viewModelDuration = viewModel.duration;
                    // read viewModel.is_listen
                    viewModelIsListen = viewModel.is_listen;
                    // read viewModel.play
                    viewModelPlay = viewModel.play;
                }


                // item is a plain field, so its title is read only when the view model is new or
                // all is invalid (0xc0). A new item, or a changed title, on the same view model
                // shows only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.getTitle()
                        itemTitle = viewModelItem.getTitle();
                    }
                }

                if ((dirtyFlags & 0xc1L) != 0) {
                        // Moves slot 0's listener to the current is_lock observable, or drops it
                        // when that is null; the other slots follow the same pattern below.
                        updateRegistration(0, viewModelIsLock);
                        if (viewModelIsLock != null) {
                            // read viewModel.is_lock.get()
                            viewModelIsLockGet = viewModelIsLock.get();
                        }
                }

                if ((dirtyFlags & 0xc2L) != 0) {
                        updateRegistration(1, viewModelTextColor);
                        if (viewModelTextColor != null) {
                            // read viewModel.text_color.get()
                            viewModelTextColorGet = viewModelTextColor.get();
                        }
                }

                if ((dirtyFlags & 0xc4L) != 0) {
                        updateRegistration(2, viewModelPlayStatusImg);
                        if (viewModelPlayStatusImg != null) {
                            // read viewModel.play_status_img.get()
                            viewModelPlayStatusImgGet = viewModelPlayStatusImg.get();
                        }
                }

                if ((dirtyFlags & 0xc8L) != 0) {
                        updateRegistration(3, viewModelDuration);
                        if (viewModelDuration != null) {
                            // read viewModel.duration.get()
                            viewModelDurationGet = viewModelDuration.get();
                        }
                }

                if ((dirtyFlags & 0xd0L) != 0) {
                        updateRegistration(4, viewModelIsListen);
                        if (viewModelIsListen != null) {
                            // read viewModel.is_listen.get()
                            viewModelIsListenGet = viewModelIsListen.get();
                        }
                }

                // play holds a Boolean: safeUnbox turns a missing field or a null value into
                // false, and music is then passed false for its visibility.
                if ((dirtyFlags & 0xe0L) != 0) {
                        updateRegistration(5, viewModelPlay);
                        if (viewModelPlay != null) {
                            // read viewModel.play.get()
                            viewModelPlayGet_0 = viewModelPlay.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.play.get())
                    viewModelPlayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayGet_0);
                }
        }
        // listenerTv's visibility follows is_listen (bit 4) plus a new view model or full refresh.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.listenerTv, viewModelIsListenGet);
        }
        // The click command and the title text come only from plain fields, so they share mask
        // 0xc0 and change only with the view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemTitle);
        }
        // music takes its image from play_status_img (0xc4), with 0 when that observable is
        // missing, and its visibility from play (0xe0); either is rewritten without the other.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.music, viewModelPlayStatusImgGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.music, viewModelPlayGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.suoIv, viewModelIsLockGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelDurationGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.titleTv.setTextColor(viewModelTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.is_lock
        flag 1 (0x2L): viewModel.text_color
        flag 2 (0x4L): viewModel.play_status_img
        flag 3 (0x8L): viewModel.duration
        flag 4 (0x10L): viewModel.is_listen
        flag 5 (0x20L): viewModel.play
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
