/*
 * Binds one item view to a CurriculumBuySelectItemViewModel: the item's name and its click command
 * go to a TextView, the observable background int becomes an ImageView drawable, and the
 * observable select flag drives the visibility of the select ImageView. background and select are
 * registered as local fields 0 and 1, while setViewModel and invalidateAll add bits 0x4 and 0x8.
 * executeBindings uses a snapshot of these four bits to re-read and apply only what changed.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_curriculum.BR;

public class CurriculumItemBuySelectBindingImpl extends CurriculumItemBuySelectBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings fills only the four slots of
     * views that have bound expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * The -1 is replaced by 0x8 in the constructor's invalidateAll. 0x8 is part of every mask in
     * executeBindings (0xf, 0xc, 0xd, 0xe), so the first pass sets all views.
     */
    private long mDirtyFlags = -1L;

    public CurriculumItemBuySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CurriculumItemBuySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable local fields, background (0) and select (1); slot 3 becomes the
        // public select ImageView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8, which on its own triggers every block of
                // executeBindings.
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
            setViewModel((com.cyravan.module_curriculum.buy.vm.CurriculumBuySelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.buy.vm.CurriculumBuySelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0xc, 0xd and 0xe, so a new model, or null, re-reads the item,
            // background and select groups.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications from background (slot 0) or select (slot 1) set a bit and
        // return true to schedule a rebind; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableInt ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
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
        // Copying and zeroing under the lock keeps changes that arrive during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_curriculum.buy.entity.CurriculumDetailSelect viewModelItem = null;
        androidx.databinding.ObservableInt viewModelBackground = null;
        BindingCommand<Void> viewModelItemClick = null;
        com.cyravan.module_curriculum.buy.vm.CurriculumBuySelectItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        java.lang.String viewModelItemName = null;
        int viewModelBackgroundGet = 0;
        boolean viewModelSelectGet = false;

        if ((dirtyFlags & 0xfL) != 0) {



            // Mask 0xc means the model was set or everything was invalidated. item and itemClick
            // are plain fields, so a change to the item's name does not show until setViewModel or
            // invalidateAll runs again; a null model or item leaves the name null.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.name
                        viewModelItemName = viewModelItem.getName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    // Moves the listener to the current model's background observable, or drops it
                    // when that is null.
                    updateRegistration(0, viewModelBackground);


                    // With a null model or observable the value stays 0, and 0 is what
                    // setImageViewDrawable receives.
                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Same registration rule as background; a missing select observable leaves the
                    // flag false, so the select image is given false.
                    updateRegistration(1, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }
            }
        }
        // For example, when only background changes on the current model, the snapshot is 0x1, so
        // only this block runs and the text, click and select visibility are left as they were.
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewDrawable(this.mboundView1, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text and the click command are set on the same TextView, so it is the name text
            // that responds to taps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemName);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.select, viewModelSelectGet);
        }
    }
}
