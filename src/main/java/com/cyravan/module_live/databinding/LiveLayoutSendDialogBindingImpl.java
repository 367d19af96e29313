/*
 * Keeps the send-confirmation views in step with LiveSendDialogViewModel through a bit set of
 * dirty flags. setViewModel, invalidateAll and the four onChange handlers only set bits and ask
 * for a rebind. executeBindings later snapshots the bits, reads only the model chains whose bits
 * are set, renews the listener on each observable it reads, and writes the results into the nine
 * views. The type value picks which of three picture-and-title pairs is visible, while curriculum,
 * class_room and club each feed one pair, and close and send become click commands. Every access
 * to mDirtyFlags happens under the binding's own monitor.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;

/**
 * Confirms the entry to send: the picture and title of the activity (type 0), column (type 1) or
 * club (type 2), the send button and the close button.
 */
public class LiveLayoutSendDialogBindingImpl extends LiveLayoutSendDialogBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through its
     * binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 takes the close command and mboundView8 the send command; mboundView2/3, 4/5 and
     * 6/7 are the pairs shown for type 0, 1 and 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables

    public LiveLayoutSendDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers indexes 0 through 8, which the private constructor casts to the view
        // fields in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiveLayoutSendDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the ids 0 to 3 that updateRegistration and onFieldChange use for
        // type, curriculum, class_room and club.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, since the view is now held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones start value becomes flag 0x20 alone;
                // every mask in executeBindings includes 0x20, so a full pass follows.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the pass that clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding untouched, which tells the caller this
        // layout has no such variable; an object of the wrong class makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.live.vm.LiveSendDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveSendDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of every mask below, so a new model refreshes the commands, the
            // visibility and all three pairs in one pass; e.g. 0x10 & 0x34 = 0x10, so the
            // class_room block runs.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's viewModel property hear of the swap before the views are
        // rebuilt.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the local id passed to updateRegistration for the same observable;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCurriculum((androidx.databinding.ObservableField<com.cyravan.module_live.live.vm.LiveSendClassCurriculumItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelClassRoom((androidx.databinding.ObservableField<com.cyravan.module_live.live.vm.LiveSendClassClassRoomItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelClub((androidx.databinding.ObservableField<com.cyravan.module_live.live.vm.LiveSendClassClubItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        // ObservableInt and ObservableField report value changes with BR._all, so any other field
        // id is ignored and returns false without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurriculum(androidx.databinding.ObservableField<com.cyravan.module_live.live.vm.LiveSendClassCurriculumItemViewModel> ViewModelCurriculum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: curriculum.set(x) arrives as local id 1 and sets 0x2, so the next
                    // pass runs only the blocks whose mask includes 0x2 (0x3f and 0x32);
                    // mboundView2 and mboundView3 are refreshed and visibility is not touched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassRoom(androidx.databinding.ObservableField<com.cyravan.module_live.live.vm.LiveSendClassClassRoomItemViewModel> ViewModelClassRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClub(androidx.databinding.ObservableField<com.cyravan.module_live.live.vm.LiveSendClassClubItemViewModel> ViewModelClub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSend = null;
        androidx.databinding.ObservableInt viewModelType = null;
        int viewModelTypeGet = 0;
        androidx.databinding.ObservableField<com.cyravan.module_live.live.vm.LiveSendClassCurriculumItemViewModel> viewModelCurriculum = null;
        com.cyravan.module_live.live.vm.LiveSendClassCurriculumItemViewModel viewModelCurriculumGet = null;
        com.cyravan.module_live.live.entity.LiveSendActivity viewModelCurriculumItem = null;
        java.lang.String viewModelCurriculumItemPicture = null;
        java.lang.String viewModelCurriculumItemTitle = null;
        androidx.databinding.ObservableField<com.cyravan.module_live.live.vm.LiveSendClassClassRoomItemViewModel> viewModelClassRoom = null;
        com.cyravan.module_live.live.vm.LiveSendClassClassRoomItemViewModel viewModelClassRoomGet = null;
        com.cyravan.module_live.live.entity.LiveSendClassRoom viewModelClassRoomItem = null;
        java.lang.String viewModelClassRoomItemPicture = null;
        java.lang.String viewModelClassRoomItemTitle = null;
        androidx.databinding.ObservableField<com.cyravan.module_live.live.vm.LiveSendClassClubItemViewModel> viewModelClub = null;
        com.cyravan.module_live.live.vm.LiveSendClassClubItemViewModel viewModelClubGet = null;
        com.cyravan.module_live.live.entity.LiveSendClub viewModelClubItem = null;
        java.lang.String viewModelClubItemPicture = null;
        java.lang.String viewModelClubItemTitle = null;
        // The model is read once, so every block of this pass works on the same instance.
        com.cyravan.module_live.live.vm.LiveSendDialogViewModel viewModel = mViewModel;

        // 0x3f is the union of all six flags; when none is set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // close and send are plain fields, not observables, so they are read again only when a
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                    // read viewModel.send
                    viewModelSend = viewModel.send;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Called even when viewModelType is null, which drops the listener on the previous
                // observable; for a new observable, the listener is attached before get(), so its
                // later changes reach onChangeViewModelType.
                updateRegistration(0, viewModelType);

                // With no model or no type observable, viewModelTypeGet stays 0, so the type-0
                // pair is the one shown.
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.curriculum
                    viewModelCurriculum = viewModel.curriculum;
                }
                updateRegistration(1, viewModelCurriculum);

                if (viewModelCurriculum != null) {
                    // read viewModel.curriculum.get()
                    viewModelCurriculumGet = viewModelCurriculum.get();
                }

                // Each link of model, observable, item view model and entity is guarded, and a
                // null anywhere leaves picture and title null for this pass.
                if (viewModelCurriculumGet != null) {
                    // read viewModel.curriculum.item
                    viewModelCurriculumItem = viewModelCurriculumGet.item;
                }

                if (viewModelCurriculumItem != null) {
                    // read viewModel.curriculum.item.getPicture
                    viewModelCurriculumItemPicture = viewModelCurriculumItem.getPicture();
                    // read viewModel.curriculum.item.getTitle
                    viewModelCurriculumItemTitle = viewModelCurriculumItem.getTitle();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.class_room
                    viewModelClassRoom = viewModel.class_room;
                }
                updateRegistration(2, viewModelClassRoom);

                if (viewModelClassRoom != null) {
                    // read viewModel.class_room.get()
                    viewModelClassRoomGet = viewModelClassRoom.get();
                }

                if (viewModelClassRoomGet != null) {
                    // read viewModel.class_room.item
                    viewModelClassRoomItem = viewModelClassRoomGet.item;
                }

                if (viewModelClassRoomItem != null) {
                    // read viewModel.class_room.item.getPicture
                    viewModelClassRoomItemPicture = viewModelClassRoomItem.getPicture();
                    // read viewModel.class_room.item.getTitle
                    viewModelClassRoomItemTitle = viewModelClassRoomItem.getTitle();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.club
                    viewModelClub = viewModel.club;
                }
                updateRegistration(3, viewModelClub);

                if (viewModelClub != null) {
                    // read viewModel.club.get()
                    viewModelClubGet = viewModelClub.get();
                }

                if (viewModelClubGet != null) {
                    // read viewModel.club.item
                    viewModelClubItem = viewModelClubGet.item;
                }

                if (viewModelClubItem != null) {
                    // read viewModel.club.item.getPicture
                    viewModelClubItemPicture = viewModelClubItem.getPicture();
                    // read viewModel.club.item.getTitle
                    viewModelClubItemTitle = viewModelClubItem.getTitle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Without a model, both commands are null and are passed to setClick as null.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelSend, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each pair is shown only for its own value: type 1 shows mboundView4 and mboundView5
            // and hides the rest, and a value outside 0 to 2 hides all six.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelTypeGet == 0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelTypeGet == 0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelTypeGet == 1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelTypeGet == 1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelTypeGet == 2);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelTypeGet == 2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.mboundView2, viewModelCurriculumItemPicture, 10);
            // A null title from a broken chain reaches setText as null, leaving the view with no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurriculumItemTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only flags 0x4, 0x10 and 0x20 reach this block, so a change in curriculum or club
            // never redraws this pair.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.mboundView4, viewModelClassRoomItemPicture, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelClassRoomItemTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.mboundView6, viewModelClubItemPicture, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelClubItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.type
        flag 1 (0x2L): viewModel.curriculum
        flag 2 (0x4L): viewModel.class_room
        flag 3 (0x8L): viewModel.club
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
