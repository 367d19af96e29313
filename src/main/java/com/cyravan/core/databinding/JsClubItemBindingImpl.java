/*
 * Binds one club list item: the background view gets the view model's itemClick command and the
 * image view gets the item's picture through a rounded-image adapter. No observable fields are
 * watched, so the views refresh only when setViewModel stores a model or invalidateAll runs;
 * changes made inside an already set model are not picked up on their own. Both paths set a bit in
 * mDirtyFlags and request a rebind, and executeBindings applies the values.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.club.entity.ClubItem;
import com.cyravan.core.club.vm.ClubListItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class JsClubItemBindingImpl extends JsClubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imageView;

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; the mask 0x3 covers both.
     */
    private long mDirtyFlags = -1L;

    public JsClubItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JsClubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
        );
        this.background.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ClubListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClubListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClubListItemViewModel ViewModel = mViewModel;
        ClubItem viewModelItem = null;
        BindingCommand viewModelItemClick = null;
        String viewModelItemPicture = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, item, click and picture all stay null and those nulls are
            // passed to the adapters.
            if (ViewModel != null) {
                // read viewModel.item
                viewModelItem = ViewModel.item;
                // read viewModel.itemClick
                viewModelItemClick = ViewModel.itemClick;
            }

            // Guards the getPicture call, since a model may hold a null item.
            if (viewModelItem != null) {
                // read viewModel.item.picture
                viewModelItemPicture = viewModelItem.getPicture();
            }
        }
        // Both adapters run on either bit, so a new model always reapplies the click and the image
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
            ViewAdapterImageView.setImageViewRound(this.imageView, viewModelItemPicture, 0);
        }
    }
}
