/*
 * Fills one club list row from a ClubListItemViewModel. It takes the ClubItem, a text string and a
 * click command from the model and writes the title, detail, tag text and visibility, rounded
 * picture, extra text and background click. Bit 0 (setViewModel) and bit 1 (invalidateAll) both
 * match the single 0x3 mask. The view model's fields are read once per pass and never observed.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class ClubItemListBindingImpl extends ClubItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // gray_background has no binding expression, so mapBindings finds it by id in slot 7.
        sViewsWithIds.put(R.id.gray_background, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ClubItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots; slots 0 to 6 are views with binding tags and slot 7 is the gray
        // background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClubItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the background container that receives the click, and slot 0, the root, gets
        // no click.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            );
        this.background.setTag(null);
        this.detail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the 0x3 mask, so the next executeBindings rewrites every bound
                // view.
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
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is accepted and any other id returns false; a value of the wrong
            // type throws ClassCastException.
            setViewModel((com.cyravan.core.club.vm.ClubListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.club.vm.ClubListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any new model, null included, sets bit 0 and refreshes the entire row on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding never registers an observable.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock keeps a concurrent setViewModel from being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        java.lang.String viewModelItemTag = null;
        boolean viewModelItemShowTag = false;
        com.cyravan.core.club.entity.ClubItem viewModelItem = null;
        java.lang.String viewModelItemFbtTag = null;
        com.cyravan.core.club.vm.ClubListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTitleName = null;
        java.lang.String viewModelItemPicture = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // text comes straight from the view model rather than its item, so it is shown
                // even when item is null.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.text
                    viewModelText = viewModel.text;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // With a null item, the tag, title, detail and picture stay null and showTag stays
                // false, which hides the tag view.
                if (viewModelItem != null) {
                    // read viewModel.item.tag
                    viewModelItemTag = viewModelItem.getTag();
                    // read viewModel.item.showTag
                    viewModelItemShowTag = viewModelItem.getShowTag();
                    // read viewModel.item.fbtTag
                    viewModelItemFbtTag = viewModelItem.getFbtTag();
                    // read viewModel.item.titleName
                    viewModelItemTitleName = viewModelItem.getTitleName();
                    // read viewModel.item.picture
                    viewModelItemPicture = viewModelItem.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelItemFbtTag);
            // Slot 2 gets the item's picture through the rounded-image adapter, while
            // gray_background in slot 7 is never written here.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.mboundView2, viewModelItemPicture, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemTag);
            // The tag view in slot 3 gets both its text and its visibility from the same item, so
            // both are updated in one pass.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelItemShowTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
