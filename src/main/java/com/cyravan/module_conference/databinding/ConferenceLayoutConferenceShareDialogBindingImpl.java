/*
 * Connects each entry of the share sheet to a BindingCommand on ConferenceShareDialogViewModel:
 * wechat, wechat_friend, sina and qq go to their platform rows, and close goes to cancel. None of
 * these are observable, so the only triggers are setViewModel (bit 0x1) and invalidateAll (bit
 * 0x2). executeBindings reads all five commands and sets all five clicks whenever either bit is
 * pending.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;

/**
 * Binds the share sheet: one click per platform, and cancel closes it.
 */
public class ConferenceLayoutConferenceShareDialogBindingImpl extends ConferenceLayoutConferenceShareDialogBinding {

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

    public ConferenceLayoutConferenceShareDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views by index, as the casts below show: 0 is the root, then 1 wechat, 2
        // wechatFriend, 3 sina, 4 qq and 5 cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutConferenceShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no listener is registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wechat.setTag(null);
        this.wechatFriend.setTag(null);
        this.sina.setTag(null);
        this.qq.setTag(null);
        this.cancel.setTag(null);
        setRootTag(root);
        // The first bind uses whatever view model is set by then; without one, every click gets a
        // null command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone overlaps the 0x3 mask, which is enough to rebind every click.
                mDirtyFlags = 0x2L;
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
        // Ids other than BR.viewModel return false and leave the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.dialog.vm.ConferenceShareDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferenceShareDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit before scheduling the rebind, so the pass that follows sees
            // it. notifyPropertyChanged informs anyone observing this binding's viewModel
            // property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change can request a rebind of this sheet.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setViewModel arriving mid-pass leaves its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.dialog.vm.ConferenceShareDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechatFriend = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSina = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelQq = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;

        // Example: after setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so all five commands
        // are read. A later change to one command field on the same view model shows only after
        // another setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                    }
                    if (viewModel != null) {
                        // read viewModel.wechat_friend
                        viewModelWechatFriend = viewModel.wechat_friend;
                    }
                    if (viewModel != null) {
                        // read viewModel.sina
                        viewModelSina = viewModel.sina;
                    }
                    if (viewModel != null) {
                        // read viewModel.qq
                        viewModelQq = viewModel.qq;
                    }
                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each entry's command is read and set separately, so a null command for one platform
            // leaves the others as they are.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechat, viewModelWechat, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechatFriend, viewModelWechatFriend, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.sina, viewModelSina, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.qq, viewModelQq, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // cancel is bound to the view model's close command; the view model has no separate
            // cancel field.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelClose, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
