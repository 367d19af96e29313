/*
 * Keeps the recharge dialog's views in step with a LiveRechargeDialogViewModel through bits in
 * mDirtyFlags. setViewModel, invalidateAll and onFieldChange only set bits and request a rebind;
 * executeBindings later takes and clears the bits and reruns only the view updates whose masks
 * they hit. Four observables are watched in slots 0 to 3: observableList, wechat_select,
 * ali_select and user_icon. executeBindings registers them through updateRegistration, so a change
 * to any of them comes back through onFieldChange with that slot number. All bit access happens
 * under the instance lock.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class LiveLayoutRechargeDialogBindingImpl extends LiveLayoutRechargeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array (8 to 16); the expression-bound views fill slots 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.title, 8);
        sViewsWithIds.put(com.cyravan.core.R.id.title_line, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.count_text, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.line, 11);
        sViewsWithIds.put(com.cyravan.core.R.id.wechat_icon, 12);
        sViewsWithIds.put(com.cyravan.core.R.id.wechat_line, 13);
        sViewsWithIds.put(com.cyravan.core.R.id.ali_icon, 14);
        sViewsWithIds.put(com.cyravan.core.R.id.invitation_background, 15);
        sViewsWithIds.put(com.cyravan.core.R.id.invitation_info, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root once and returns 17 views indexed by slot, which the private
     * constructor then casts into the fields.
     */
    public LiveLayoutRechargeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LiveLayoutRechargeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots 0 to 3. The array is reordered to fit the parent's
        // parameter list, so aliIcon comes from slot 14, invitationText from 6, list from 2 and
        // userIcon from 5.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found the expression-bound views by their tags; each tag is reset to null
        // once the view is held, which frees the tag again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.list.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.userIcon.setTag(null);
        this.invitationText.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20. Every mask in executeBindings includes 0x20, so the next pass
     * reads every view-model field and also sets the grid layout manager, which no other bit
     * triggers.
     */
    @Override
    public void invalidateAll() {
        // executeBindings reads and zeroes the bits under the same monitor, so a bit set here is
        // never lost between that read and the reset.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings takes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel id, and its cast is unchecked: null passes, but an object of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.dialog.vm.LiveRechargeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Adds 0x10 to any bits already pending. 0x10 hits the 0x30, 0x31, 0x32, 0x34 and 0x38 masks,
     * so every field is read again from the new view model, while the grid setup under 0x20 is
     * skipped. A null view model leaves every local null or 0, and the views receive those values.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.dialog.vm.LiveRechargeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces the replacement to observers of the viewModel property; requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The slot numbers are the first arguments to updateRegistration; a true result makes the base
     * class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.live.vm.LiveRechargeDialogItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelWechat_select((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAli_select((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelUser_icon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all; any other id returns false, so it causes no
     * rebind.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.live.vm.LiveRechargeDialogItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0x32 blocks: wechat_select is read again, kept registered, and its
     * value goes to mboundView3's image.
     */
    private boolean onChangeViewModelWechat_select(androidx.databinding.ObservableInt ViewModelWechat_select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 does the same for ali_select and mboundView4 through the 0x34 blocks.
     */
    private boolean onChangeViewModelAli_select(androidx.databinding.ObservableInt ViewModelAli_select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads through the 0x38 blocks to a new user_icon string for userIcon.
     */
    private boolean onChangeViewModelUser_icon(androidx.databinding.ObservableField<java.lang.String> ViewModelUser_icon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each needed field into a local, then runs each view update whose mask shares a bit
     * with the snapshot. Example: after only wechat_select changes, dirtyFlags is 0x2, so only the
     * 0x32 read, its get() and the setImageViewResource call on mboundView3 run, and the click
     * commands and adapter stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.live.vm.LiveRechargeDialogItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.live.vm.LiveRechargeDialogItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelWechat = null;
        androidx.databinding.ObservableInt viewModelWechat_select = null;
        int viewModelWechat_selectGet = 0;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelAli = null;
        androidx.databinding.ObservableInt viewModelAli_select = null;
        int viewModelAli_selectGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUser_icon = null;
        java.lang.String viewModelUser_iconGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelInvitation = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelRecharge = null;
        // Read once, so the whole pass works from one view model; a setViewModel call made
        // meanwhile sets 0x10 again for the next pass.
        com.cyravan.core.college.live.dialog.vm.LiveRechargeDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

            // The commands are read only under 0x30, that is after a new view model or a full
            // rebind; an observable's own change never reads them again.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registering slot 0 moves the listener to the current list. When the view
                    // model is null the local is null, which drops the old registration, so
                    // changes to a previous list stop reaching onFieldChange.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wechat_select
                        viewModelWechat_select = viewModel.wechat_select;
                    }
                    updateRegistration(1, viewModelWechat_select);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelWechat_select != null) {
                        // read viewModel.wechat_select.get()
                        viewModelWechat_selectGet = viewModelWechat_select.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ali
                        viewModelAli = viewModel.ali;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ali_select
                        viewModelAli_select = viewModel.ali_select;
                    }
                    updateRegistration(2, viewModelAli_select);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelAli_select != null) {
                        // read viewModel.ali_select.get()
                        viewModelAli_selectGet = viewModelAli_select.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.user_icon
                        viewModelUser_icon = viewModel.user_icon;
                    }
                    updateRegistration(3, viewModelUser_icon);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelUser_icon != null) {
                        // read viewModel.user_icon.get()
                        viewModelUser_iconGet = viewModelUser_icon.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invitation
                        viewModelInvitation = viewModel.invitation;
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recharge
                        viewModelRecharge = viewModel.recharge;
                    }
            }
        }
        // The three-column grid is installed only under 0x20, which of the methods here only
        // invalidateAll sets, so a new view model keeps the existing layout manager.
        if ((dirtyFlags & 0x20L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        // All five click commands are rebound together under 0x30, each with 0 as the third
        // setClick argument; with a null view model all five are null.
        if ((dirtyFlags & 0x30L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelWechat, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.invitationText, viewModelInvitation, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelRecharge, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Each icon gets whatever resource id its observable holds, 0 if it is missing; each has
        // its own bit, so changing one never touches the other image.
        if ((dirtyFlags & 0x32L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView3, viewModelWechat_selectGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView4, viewModelAli_selectGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userIcon, viewModelUser_iconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.wechat_select
        flag 2 (0x4L): viewModel.ali_select
        flag 3 (0x8L): viewModel.user_icon
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
