/*
 * Applies a HomePageAlbumItem to an album card. Its item supplies the picture, title and fbt text,
 * and the root gets a click command. bottomTv gets the album type text and its visibility, and
 * lockIv gets the lock's visibility and image. Four observable fields of the view model are
 * registered under local ids 0 to 3, so each change marks only its own bit. setViewModel marks
 * 0x10L, which lies in every mask, and executeBindings snapshots the bits and re-reads and
 * reapplies only the groups whose masks match.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds HomePageAlbumItem to home_page_album_item.xml.
 * Dirty bits: one per observed field (ids 0 to 3), then one per variable, then 0x20L for a
 * full rebind; see the flag mapping at the end.
 */
public class HomePageAlbumItemBindingImpl extends HomePageAlbumItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no bound expressions; they get array slots 6 to 9 so the
        // base class can still receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.class_hour, 7);
        sViewsWithIds.put(R.id.class_hour_tv, 8);
        sViewsWithIds.put(R.id.earphone_iv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public HomePageAlbumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 5 are views with binding tags, 6 to 9 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomePageAlbumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observable handled in onFieldChange; the array indexes
        // pick each view for its base-class field in constructor order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        this.fbtTv.setTag(null);
        this.bottomTv.setTag(null);
        this.lockIv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L alone is enough for a full refresh because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as pending until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; another id returns false and nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mindfulness.vm.HomePageAlbumItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.mindfulness.vm.HomePageAlbumItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10L lies in 0x30L, 0x31L, 0x32L, 0x34L and 0x38L, so a new view model reapplies
            // every view group.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 album_type, 1 show_album_type, 2
        // show_lock, 3 lock_state.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlbumType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAlbumType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLockState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlbumType(androidx.databinding.ObservableField<java.lang.String> ViewModelAlbumType, int fieldId) {
        // Only BR._all counts; other field ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAlbumType(androidx.databinding.ObservableBoolean ViewModelShowAlbumType, int fieldId) {
        // Same rule for show_album_type, setting bit 0x2L.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLock(androidx.databinding.ObservableBoolean ViewModelShowLock, int fieldId) {
        // Same rule for show_lock, setting bit 0x4L.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLockState, int fieldId) {
        // Same rule for lock_state, setting bit 0x8L.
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
            // Copying and zeroing under the lock leaves any change that arrives during this pass
            // set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.home.entity.AlbumDetail viewModelItem = null;
        java.lang.String viewModelItemPicture = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemFbt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlbumType = null;
        java.lang.String viewModelAlbumTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAlbumType = null;
        boolean viewModelShowAlbumTypeGet = false;
        androidx.databinding.ObservableBoolean viewModelShowLock = null;
        boolean viewModelShowLockGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLockState = null;
        java.lang.Integer viewModelLockStateGet = null;
        com.cyravan.core.mindfulness.vm.HomePageAlbumItem viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

            // The item fields and click come from plain properties, not observables, so only a new
            // view model (0x10L) or a full rebind (0x20L) reads them again.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }

                    // A null item leaves picture, title and fbt null, and they are still passed to
                    // the adapters below.
                    if (viewModelItem != null) {
                        // read viewModel.item.getPicture()
                        viewModelItemPicture = viewModelItem.getPicture();
                    }

                    if (viewModelItem != null) {
                        // read viewModel.item.getTitle()
                        viewModelItemTitle = viewModelItem.getTitle();
                    }

                    if (viewModelItem != null) {
                        // read viewModel.item.getFbt()
                        viewModelItemFbt = viewModelItem.getFbt();
                    }
            }

            // Example: with only show_album_type changed the bits are 0x2L, and 0x2L & 0x31L is 0,
            // so album_type is neither re-read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.album_type
                        viewModelAlbumType = viewModel.album_type;
                    }
                    // Re-registration on every match moves the listener to the current observable;
                    // null when there is no view model.
                    updateRegistration(0, viewModelAlbumType);

                    if (viewModelAlbumType != null) {
                        // read viewModel.album_type.get()
                        viewModelAlbumTypeGet = viewModelAlbumType.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_album_type
                        viewModelShowAlbumType = viewModel.show_album_type;
                    }
                    // Local field 1; the boolean stays false when the observable or view model is
                    // null, which is passed to setShow.
                    updateRegistration(1, viewModelShowAlbumType);

                    if (viewModelShowAlbumType != null) {
                        // read viewModel.show_album_type.get()
                        viewModelShowAlbumTypeGet = viewModelShowAlbumType.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_lock
                        viewModelShowLock = viewModel.show_lock;
                    }
                    // Local field 2 feeds lockIv's visibility below.
                    updateRegistration(2, viewModelShowLock);

                    if (viewModelShowLock != null) {
                        // read viewModel.show_lock.get()
                        viewModelShowLockGet = viewModelShowLock.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lock_state
                        viewModelLockState = viewModel.lock_state;
                    }
                    // Local field 3 feeds lockIv's image resource below.
                    updateRegistration(3, viewModelLockState);

                    if (viewModelLockState != null) {
                        // read viewModel.lock_state.get()
                        viewModelLockStateGet = viewModelLockState.get();
                    }
            }
        }
        // Root click, picture, title and fbt text are applied together, since they share the 0x30L
        // mask.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.mboundView1, viewModelItemPicture, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbtTv, viewModelItemFbt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // bottomTv's text and visibility come from two observables with separate masks, so
            // either can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTv, viewModelAlbumTypeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomTv, viewModelShowAlbumTypeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // lockIv's visibility and its image are also applied under separate masks.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.lockIv, viewModelShowLockGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null lock_state value, including the null seen without a view
            // model, into 0 before it is passed as the resource.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.lockIv, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLockStateGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelAlbumType
        flag 1 (0x2L): viewModelShowAlbumType
        flag 2 (0x4L): viewModelShowLock
        flag 3 (0x8L): viewModelLockState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
