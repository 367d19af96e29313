/*
 * Binds an investigation list row. The item ObservableField feeds the avatar picture and the name
 * text, and the select ObservableField feeds the selected icon through setShow. The plain color
 * and itemClick fields feed the name colour and the avatar click. Four dirty bits track what
 * changed: 0x1 item, 0x2 select, 0x4 the whole view model and 0x8 invalidateAll. onFieldChange
 * turns a change in either registered observable into its bit, and executeBindings uses masks
 * built from those bits, so toggling select updates only the icon. Each time item or select is
 * rebound, executeBindings also moves its listener to the model's current field.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class AccountItemInvestigationBindingImpl extends AccountItemInvestigationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline is found by id (slot 4); the root, both images and the name text are
     * located by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_vertical, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1; it receives the item picture and the itemClick command.
     */
    @NonNull
    private final android.widget.ImageView avatarView;
    /**
     * Slot 2; only its setShow state is bound, from viewModel.select.
     */
    @NonNull
    private final android.widget.ImageView selectedIconView;
    /**
     * Slot 3; it gets the item name and the text colour from viewModel.color.
     */
    @NonNull
    private final android.widget.TextView nameView;

    public AccountItemInvestigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemInvestigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for viewModel.item and 1 for viewModel.select, matching
        // the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.selectedIconView = (android.widget.ImageView) bindings[2];
        this.selectedIconView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which is in every mask (0xd, 0xc and 0xe), so all three groups of views
     * are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.cyravan.module_account.investigation.vm.InvestigationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is also in every mask, so a new model rebinds all views and moves both observable
     * registrations to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.investigation.vm.InvestigationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the local slot id given to updateRegistration. A true return makes the binding
     * schedule a rebind; false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.investigation.entity.InvestigationInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the whole-value notification ObservableField.set sends; it
     * marks bit 0x1. Any other property id is ignored.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.investigation.entity.InvestigationInfo> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the select field, marking bit 0x2.
     */
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock. A change that arrives during the pass sets
     * new bits and triggers another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemGetName = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.investigation.entity.InvestigationInfo> viewModelItem = null;
        int viewModelColor = 0;
        com.cyravan.module_account.investigation.vm.InvestigationItemViewModel viewModel = mViewModel;
        boolean viewModelSelectGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        java.lang.String viewModelItemGetPicture = null;
        com.cyravan.module_account.investigation.entity.InvestigationInfo viewModelItemGet = null;

        // 0xf is any bit at all; each inner mask then picks only the values a given change can
        // affect.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is item 0x1 plus model 0x4 plus invalidate 0x8. For example, item.set(info) sets
            // 0x1: 0x1 & 0xd is nonzero, so name and picture are re-read, while 0x1 & 0xc is 0, so
            // color and itemClick are left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moves the slot-0 listener to the current item field, or removes it when that
                    // field is null, so later set calls on the field mark bit 0x1.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // A null item value leaves name and picture null, and those nulls are still
                    // sent to the views.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getName()
                        viewModelItemGetName = viewModelItemGet.getName();
                        // read viewModel.item.get().getPicture()
                        viewModelItemGetPicture = viewModelItemGet.getPicture();
                    }
            }
            // 0xc is model plus invalidate only. Because color and itemClick are plain fields,
            // changing them on an existing model shows only after setViewModel or invalidateAll.
            // With no model, color stays 0.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.color;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0xe is select 0x2 plus model plus invalidate; the slot-1 registration is refreshed
            // the same way as slot 0.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    updateRegistration(1, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get(), a null value counts as false
                        viewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelect.get());
                    }
            }
        }
        // Each apply block uses the same mask as the read block that computed its values, so views
        // receive only values set during this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResourceNoPlaceHolder(this.avatarView, viewModelItemGetPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelItemGetName);
        }
        // The click goes on the avatar image, not on the row root; the 0 is passed to setClick
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.avatarView, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.nameView, viewModelColor);
        }
        // With no model or no select field, false is passed to setShow.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.selectedIconView, viewModelSelectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
