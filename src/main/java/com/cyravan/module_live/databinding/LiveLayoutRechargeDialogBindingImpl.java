/*
 * Keeps the recharge dialog's views in step with a LiveRechargeDialogViewModel through dirty bits.
 * Setting the view model, or a change in one of the four watched observables (the item list, the
 * two select ints and the user icon string), ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock. It re-reads only the
 * view-model members whose mask matches, moves the listeners onto them, and pushes the values into
 * five click handlers, the RecyclerView adapter and three image views. The 0x20 bit, which
 * invalidateAll sets, is what applies the three-column grid layout manager.
 */
package com.cyravan.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

public class LiveLayoutRechargeDialogBindingImpl extends LiveLayoutRechargeDialogBinding  {

    /**
     * Null because the layout pulls in no included sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to slots 8 to 16 of the
        // bindings array. Slots 0 to 7 are the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.title_line, 9);
        sViewsWithIds.put(R.id.count_text, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.wechat_icon, 12);
        sViewsWithIds.put(R.id.wechat_line, 13);
        sViewsWithIds.put(R.id.ali_icon, 14);
        sViewsWithIds.put(R.id.invitation_background, 15);
        sViewsWithIds.put(R.id.invitation_info, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These untyped views are the ones with expressions: slot 1 takes the close command, 3 and 4
     * take the wechat and ali commands plus their select images, and 7 takes the recharge command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LiveLayoutRechargeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16 of the tagged and id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LiveLayoutRechargeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots and matches the registrations 0 to 3 made in
        // executeBindings. Each cast relies on the view type at that index; for example, slot 2
        // must be the RecyclerView.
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
        // Clears the binding tags that mapBindings used to find these views.
        this.invitationText.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.userIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 alone is enough, because every mask tested in
                // executeBindings (0x31, 0x30, 0x32, 0x34, 0x38, 0x20) contains it, so every
                // section runs on the next pass.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.cyravan.module_live.live.vm.LiveRechargeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveRechargeDialogViewModel ViewModel) {
        // Bit 0x10 is in every mask except the 0x20-only layout-manager check. For example, after
        // setViewModel the flags are 0x10: 0x10 & 0x31 is nonzero, so the list is rebound, while
        // 0x10 & 0x20 is zero, so the grid is left as it was. Passing null clears every bound
        // value on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveRechargeDialogItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelUserIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveRechargeDialogItemViewModel> ViewModelObservableList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty. Any other field id
        // returns false, so the base class treats it as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
        // Follows the same rule for wechat_select, setting bit 0x2, which only the 0x32 sections
        // test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIcon, int fieldId) {
        // Sets bit 0x4 for user_icon, which only the 0x34 sections test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        // Sets bit 0x8 for ali_select, which only the 0x38 sections test.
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or an observable is null:
        // null references, and 0 for the two ints.
        java.lang.String viewModelUserIconGet = null;
        int viewModelAliSelectGet = 0;
        androidx.databinding.ObservableList<com.cyravan.module_live.live.vm.LiveRechargeDialogItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_live.live.vm.LiveRechargeDialogItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechatClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelInvitationOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIcon = null;
        com.cyravan.module_live.live.vm.LiveRechargeDialogViewModel viewModel = mViewModel;
        int viewModelWechatSelectGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelRechargeOnClickCommand = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAliClick = null;

        // 0x3f covers all six bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener onto the current list, or drops it when there is no
                // view model, so later list changes arrive in onFieldChange case 0.
                updateRegistration(0, viewModelObservableList);
        }
        // The click commands are plain fields, not observables, so they are re-read only when the
        // view model changes or on a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wechat
                    viewModelWechatClick = viewModel.wechat;
                    // read viewModel.recharge
                    viewModelRechargeOnClickCommand = viewModel.recharge;
                    // read viewModel.ali
                    viewModelAliClick = viewModel.ali;
                    // read viewModel.invitation
                    viewModelInvitationOnClickCommand = viewModel.invitation;
                    // read viewModel.close
                    viewModelCloseOnClickCommand = viewModel.close;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wechat_select
                    viewModelWechatSelect = viewModel.wechat_select;
                }
                updateRegistration(1, viewModelWechatSelect);


                // Without a view model or with a null observable, the value stays 0, and 0 is what
                // goes to the image below.
                if (viewModelWechatSelect != null) {
                    // read viewModel.wechat_select.get()
                    viewModelWechatSelectGet = viewModelWechatSelect.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user_icon
                    viewModelUserIcon = viewModel.user_icon;
                }
                updateRegistration(2, viewModelUserIcon);


                if (viewModelUserIcon != null) {
                    // read viewModel.user_icon.get()
                    viewModelUserIconGet = viewModelUserIcon.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ali_select
                    viewModelAliSelect = viewModel.ali_select;
                }
                updateRegistration(3, viewModelAliSelect);


                if (viewModelAliSelect != null) {
                    // read viewModel.ali_select.get()
                    viewModelAliSelectGet = viewModelAliSelect.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Each clickable view gets its matching command, which is null once the view model is
            // cleared. The third argument is 0 for every view.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.invitationText, viewModelInvitationOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelCloseOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelWechatClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelAliClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelRechargeOnClickCommand, 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on bit 0x20, so the three-column grid is set on a full invalidate and not
            // when the view model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Rebinds on a list change (0x1), a new view model (0x10) or a full invalidate. The
            // item binding and list are both null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The int from wechat_select is passed as the image resource. For example, a change in
            // wechat_select sets 0x2; 0x2 & 0x32 is nonzero, so this image updates, while 0x2 &
            // 0x31 and 0x2 & 0x30 are zero, so the list and the clicks are left alone.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView3, viewModelWechatSelectGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView4, viewModelAliSelectGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The user_icon string, null when there is no view model or observable, goes to the
            // circular image setter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userIcon, viewModelUserIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.wechat_select
        flag 2 (0x4L): viewModel.user_icon
        flag 3 (0x8L): viewModel.ali_select
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
