/*
 * Keeps one invited-friend row in step with its view model. setViewModel and change notices from
 * viewModel.detailUser set bits in mDirtyFlags. requestRebind then schedules executeBindings,
 * which reads the user and writes the avatar, nickname and time. The bits are 0x1 for a detailUser
 * change, 0x2 for a new view model and 0x4 for a full invalidate. Every read and write tests the
 * same mask 0x7, so any bit rewrites all three views. updateRegistration ties slot 0 to the
 * current detailUser field, which routes its notices into onFieldChange.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;

public class MineItemInvitationDetailBindingImpl extends MineItemInvitationDetailBinding {

    /**
     * The layout has no included layouts and no id-only views, so both lookup tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * mapBindings walks the root's tree into an array of four. Index 0 is the ConstraintLayout
     * root; indexes 1 to 3 are the avatar, name and time views handed to the parent constructor.
     */
    public MineItemInvitationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemInvitationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.detailUser.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only to locate each view; once the fields hold the views, the tags
        // are cleared.
        this.headImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // The first executeBindings pass writes all three views, with null values until a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x4 alone already meets the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids are ignored and reported by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.invitation.vm.MineInvitationDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.invitation.vm.MineInvitationDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting null also comes through here, and the next pass writes null into all three
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled, not run at once, so several changes before the next frame
        // collapse into one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, registered in executeBindings for viewModel.detailUser.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailUser((androidx.databinding.ObservableField<com.cyravan.mine.invitation.entity.MineInvitationDetailUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailUser(androidx.databinding.ObservableField<com.cyravan.mine.invitation.entity.MineInvitationDetailUser> ViewModelDetailUser, int fieldId) {
        // Only a whole-object notice marks bit 0x1. Any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives while the views are
        // being written sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailUserHeadImg = null;
        java.lang.String viewModelDetailUserNickName = null;
        java.lang.String viewModelDetailUserTime = null;
        androidx.databinding.ObservableField<com.cyravan.mine.invitation.entity.MineInvitationDetailUser> viewModelDetailUser = null;
        com.cyravan.mine.invitation.entity.MineInvitationDetailUser viewModelDetailUserGet = null;
        com.cyravan.mine.invitation.vm.MineInvitationDetailItemViewModel viewModel = mViewModel;

        // Example: detailUser.set(newUser) sets 0x1. Since 0x1 & 0x7 is nonzero, headImg, nickName
        // and time are all reread from newUser.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailUser
                    viewModelDetailUser = viewModel.detailUser;
                }
                // Registering the field read now drops the listener on any earlier detailUser.
                // With a null view model, null is registered and nothing is watched.
                updateRegistration(0, viewModelDetailUser);


                if (viewModelDetailUser != null) {
                    // read viewModel.detailUser.get()
                    viewModelDetailUserGet = viewModelDetailUser.get();
                }


                // A null view model, field or user leaves all three strings null, and those nulls
                // are still passed on below.
                if (viewModelDetailUserGet != null) {
                    // read viewModel.detailUser.get().headImg
                    viewModelDetailUserHeadImg = viewModelDetailUserGet.getHeadImg();
                    // read viewModel.detailUser.get().nickName
                    viewModelDetailUserNickName = viewModelDetailUserGet.getNickName();
                    // read viewModel.detailUser.get().time
                    viewModelDetailUserTime = viewModelDetailUserGet.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes use the same mask as the reads, so each view is written only with a value
            // just recomputed in this pass.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.headImage, viewModelDetailUserHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelDetailUserNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDetailUserTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailUser
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
