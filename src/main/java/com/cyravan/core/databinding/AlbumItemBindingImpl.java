/*
 * Fills one album row from a CollegeAlbumItemViewModel: the item's picture, title and fbt text, a
 * free badge tied to the price, and a click command on the row. Nothing is observed, so the row
 * refreshes only when setViewModel or invalidateAll sets a flag and executeBindings later applies
 * all values at once from the view model's item.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class AlbumItemBindingImpl extends AlbumItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // icon is the only view without a binding tag; it takes slot 5, after the tagged views in
        // slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView pictureView;
    @NonNull
    private final android.widget.ImageView freeBadge;
    @NonNull
    private final android.widget.TextView fbtText;

    public AlbumItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AlbumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fbtText = (android.widget.TextView) bindings[4];
        this.fbtText.setTag(null);
        this.freeBadge = (android.widget.ImageView) bindings[2];
        this.freeBadge.setTag(null);
        this.pictureView = (android.widget.ImageView) bindings[1];
        this.pictureView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 1 (0x2); both flags fall inside the 0x3 mask in executeBindings, so either one
     * refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.cyravan.core.college.vm.CollegeAlbumItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1) and schedules a rebind; later changes inside the same item are not picked
     * up until the next setViewModel or invalidateAll.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.vm.CollegeAlbumItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then reads item through viewModel; a null
     * viewModel or item leaves the title, picture and fbt strings null and the click command null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemFbt = null;
        boolean viewModelItemPriceFloatZeroF = false;
        java.lang.String viewModelItemPicture = null;
        float viewModelItemPriceFloat = 0f;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.college.vm.CollegeAlbumItemViewModel viewModel = mViewModel;
        com.cyravan.core.home.entity.AlbumDetail viewModelItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                        // read viewModel.item.picture
                        viewModelItemPicture = viewModelItem.getPicture();
                        // read viewModel.item.price
                        viewModelItemPriceFloat = viewModelItem.getPrice();
                        // read viewModel.item.fbt
                        viewModelItemFbt = viewModelItem.getFbt();
                    }


                    // read viewModel.item.price == 0f
                    viewModelItemPriceFloatZeroF = (viewModelItemPriceFloat)==(0f);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole row, rootLayout, carries itemClick, and the picture string is passed as
            // read to setImageViewRound15.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound15(this.pictureView, viewModelItemPicture);
            // freeBadge is shown only when price equals 0f exactly: a price of 0f shows it, 9.9f
            // hides it.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.freeBadge, viewModelItemPriceFloatZeroF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbtText, viewModelItemFbt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
