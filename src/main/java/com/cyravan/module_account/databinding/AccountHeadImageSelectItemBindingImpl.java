/*
 * Renders one avatar choice from AccountHeadImageSelectItemViewModel through a four-bit dirty
 * mask. The item ObservableField (local field 0) provides the icon URL, shown round in the first
 * image. The selected ObservableBoolean (field 1) shows or hides the second image as a marker, and
 * the itemClick command is wired to the whole FrameLayout. setViewModel, invalidateAll and the two
 * field callbacks only set bits and request a rebind, and executeBindings clears the mask under
 * the lock and redoes just the affected views.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class AccountHeadImageSelectItemBindingImpl extends AccountHeadImageSelectItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup table is needed; the three slots are 0 for the FrameLayout, 1 for the icon
        // and 2 for the marker.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountHeadImageSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountHeadImageSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: item is id 0 and selected is id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of 0xd, 0xe and 0xc, so full invalidation reloads the icon, the
                // marker and the click.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.user.vm.AccountHeadImageSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.user.vm.AccountHeadImageSelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in all three masks, so binding a different view model refreshes every
            // view and moves both registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These ids match the first argument of updateRegistration in executeBindings.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.HeadImageListBean.HeadIconListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.HeadImageListBean.HeadIconListBean> ViewModelItem, int fieldId) {
        // Only item.set, which notifies with BR._all, marks bit 0x1. The bean itself is never
        // registered, so changing its fields in place does not refresh the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // selected.set likewise marks bit 0x2 and triggers a rebind through the true return.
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
        synchronized(this) {
            // Copying and zeroing the mask together under the lock keeps any bit set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.user.vm.AccountHeadImageSelectItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.HeadImageListBean.HeadIconListBean> viewModelItem = null;
        com.cyravan.module_account.member.entity.HeadImageListBean.HeadIconListBean viewModelItemGet = null;
        java.lang.String viewModelItemGetHeadIconUrl = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: selected.set(true) leaves a mask of 0x2. Then 0x2 & 0xd is 0, so the icon
            // is skipped, and 0x2 & 0xe is non-zero, so only the marker's visibility updates.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registering even null drops the item field of a previous view model.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }

                // A null view model, field or bean leaves the URL null, and that null is what
                // setImageViewCirCleResource receives.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().getHeadIconUrl()
                    viewModelItemGetHeadIconUrl = viewModelItemGet.getHeadIconUrl();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                }
                // Re-registering moves observation to the current view model's selected flag or
                // clears it.
                updateRegistration(1, viewModelSelected);

                // A missing flag leaves viewModelSelectedGet false when it is passed to setShow.
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
            }

            // itemClick is a plain field, re-read only on the view model bit or full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mboundView1, viewModelItemGetHeadIconUrl);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelSelectedGet);
        }
        // The whole root FrameLayout takes the click, so a tap on the icon or the marker counts as
        // a tap on the item.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
