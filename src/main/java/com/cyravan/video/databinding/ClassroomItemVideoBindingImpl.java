/*
 * Binds one classroom video list item to a ClassroomVideoItemViewModel and redraws only the views
 * whose inputs changed, using the bitmask in mDirtyFlags. Setting the view model, or a change
 * notice from either observed ObservableBoolean (show_play and free), sets a bit and requests a
 * rebind. executeBindings then copies and clears the mask under the instance lock and tests it
 * against combined masks. In the mask, 0x1 is show_play, 0x2 is free, 0x4 is a new view model and
 * 0x8 is a full invalidation. Bits 0x10 and 0x20 exist only inside executeBindings, to choose the
 * gray or blue background.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.video.BR;

public class ClassroomItemVideoBindingImpl extends ClassroomItemVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView freeIcon;

    /**
     * Bitmask of pending changes. The -1 start value is replaced by 0x8 when the constructor calls
     * invalidateAll, and any nonzero value means a rebind is still owed.
     */
    private long mDirtyFlags = -1L;

    public ClassroomItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a 6-slot array. There are no includes and no
        // id map, so every slot is filled from the binding tags the layout puts on its views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClassroomItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable slots, 0 for show_play and 1 for
        // free, that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Lookup tags are cleared once the views are mapped, and setRootTag stores this binding on
        // the root so DataBindingUtil.getBinding can find it later.
        this.background.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.freeIcon = (android.widget.ImageView) bindings[4];
        this.freeIcon.setTag(null);
        this.playGif.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside each of the masks 0xc, 0xd and 0xe tested in executeBindings,
                // so a full invalidation refreshes every bound view and re-registers both
                // observers.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller knows the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.classroom.video.vm.ClassroomVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.video.classroom.video.vm.ClassroomVideoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies inside 0xc, 0xd and 0xe, so a new view model, including null, rereads
            // every field and moves both observer registrations to the new object's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration in executeBindings. Slot 0 is
            // show_play and slot 1 is free, and any other slot is ignored.
            case 0 :
                return onChangeViewModelShowPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPlay(androidx.databinding.ObservableBoolean ViewModelShowPlay, int fieldId) {
        // ObservableBoolean.set reports BR._all. Returning true tells the base class to schedule a
        // rebind after the bit is recorded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFree(androidx.databinding.ObservableBoolean ViewModelFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTitle = null;
        boolean viewModelFreeGet = false;
        java.lang.String viewModelItemDuration = null;
        boolean viewModelShowPlayGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableBoolean viewModelShowPlay = null;
        int viewModelPlayGif = 0;
        int viewModelBlue = 0;
        int viewModelGray = 0;
        androidx.databinding.ObservableBoolean viewModelFree = null;
        com.cyravan.video.classroom.video.vm.ClassroomVideoItemViewModel viewModel = mViewModel;
        com.cyravan.video.classroom.entity.ClassroomColumnPrevList viewModelItem = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // item, play_gif and itemClick are plain fields with no observer, so they are reread
            // only for 0x4 or 0x8. Changing them on a live view model has no effect until one of
            // those bits is set.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.play_gif
                        viewModelPlayGif = viewModel.play_gif;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.duration
                        viewModelItemDuration = viewModelItem.getDuration();
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                    }
            }
            // 0xd means show_play changed (0x1), or the view model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_play
                        viewModelShowPlay = viewModel.show_play;
                    }
                    // This moves the slot-0 listener onto the current show_play object, or drops
                    // it when the view model or field is null. Later set calls on that object then
                    // reach onFieldChange.
                    updateRegistration(0, viewModelShowPlay);


                    if (viewModelShowPlay != null) {
                        // read viewModel.show_play.get()
                        viewModelShowPlayGet = viewModelShowPlay.get();
                    }
                // A derived bit records which color is needed, so only that one is read below. For
                // example, show_play set to false gives dirtyFlags 0x1 | 0x10 = 0x11, so gray is
                // read and applied to background.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowPlayGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.free
                        viewModelFree = viewModel.free;
                    }
                    // Slot 1 tracks the free field in the same way slot 0 tracks show_play. A null
                    // view model leaves viewModelFreeGet false.
                    updateRegistration(1, viewModelFree);


                    if (viewModelFree != null) {
                        // read viewModel.free.get()
                        viewModelFreeGet = viewModelFree.get();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.blue
                    viewModelBlue = viewModel.blue;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gray
                    viewModelGray = viewModel.gray;
                }
        }
        // The background resource and the playGif visibility both follow show_play. When the view
        // model is null, the gray value stays 0 and playGif is given false.
        if ((dirtyFlags & 0xdL) != 0) {

                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelShowPlayGet ? viewModelBlue : viewModelGray);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.playGif, viewModelShowPlayGet);
        }
        // Item text, the play_gif resource and the click command on background change only when
        // the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
                com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.playGif, viewModelPlayGif);
                TextViewBindingAdapter.setText(this.time, viewModelItemDuration);
                TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
        // The free icon is updated only when free changes, or on a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0xeL) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.freeIcon, viewModelFreeGet);
        }
    }
}
